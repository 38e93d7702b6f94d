package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ProfileChildListener outer;
  ChildAddedTypeToken(ProfileChildListener outer) {
    this.outer = outer;
  }
}

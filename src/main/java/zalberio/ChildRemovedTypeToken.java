package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final DatabaseChildListener outer;
  ChildRemovedTypeToken(DatabaseChildListener outer) {
    this.outer = outer;
  }
}

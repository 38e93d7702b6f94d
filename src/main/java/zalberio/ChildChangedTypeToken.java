package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final SettingsChildEventListener outer;
  ChildChangedTypeToken(SettingsChildEventListener outer) {
    this.outer = outer;
  }
}

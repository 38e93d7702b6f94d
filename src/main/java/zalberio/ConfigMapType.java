package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ConfigMapType extends GenericTypeIndicator<HashMap<String, Object>> {
   final SettingsChildEventListener listener;

   ConfigMapType(SettingsChildEventListener listener) {
      this.listener = listener;
   }
}

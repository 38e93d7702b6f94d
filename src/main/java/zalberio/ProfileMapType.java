package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapType extends GenericTypeIndicator<HashMap<String, Object>> {
   final SettingsChildEventListener listener;

   ProfileMapType(SettingsChildEventListener listener) {
      this.listener = listener;
   }
}

/*
 * A type token that lets Firebase Realtime Database read a snapshot as a HashMap of String keys to
 * Object values.
 */
package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedConfigMapType extends GenericTypeIndicator<HashMap<String, Object>> {
   final SettingsChildEventListener listener;

   AddedConfigMapType(SettingsChildEventListener listener) {
      this.listener = listener;
   }
}

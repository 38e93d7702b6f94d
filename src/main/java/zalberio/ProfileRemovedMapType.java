/*
 * Firebase type token that reads a removed child as a HashMap of String to Object for
 * ProfileChildListener.
 */
package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
  final ProfileChildListener outer;
  ProfileRemovedMapType(ProfileChildListener outer) {
    this.outer = outer;
  }
}

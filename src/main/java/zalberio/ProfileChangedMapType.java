/*
 * Firebase type token for reading a changed child as a HashMap of String to Object, tied to
 * ProfileChildListener.
 */
package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener listener;

    ProfileChangedMapType(ProfileChildListener listener) {
        this.listener = listener;
    }
}

/*
 * Type token that lets Firebase read a child snapshot as a HashMap of String to Object for
 * ProfileChildListener.
 */
package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener listener;

    ProfileAddedMapType(ProfileChildListener listener) {
        this.listener = listener;
    }
}

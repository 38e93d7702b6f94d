package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorA extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener listener;

    MapTypeIndicatorA(ProfileChildListener listener) {
        this.listener = listener;
    }
}

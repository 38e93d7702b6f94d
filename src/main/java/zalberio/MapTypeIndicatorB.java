package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener listener;

    MapTypeIndicatorB(ProfileChildListener listener) {
        this.listener = listener;
    }
}

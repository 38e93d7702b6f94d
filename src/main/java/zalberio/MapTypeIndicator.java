package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseChildListener listener;

    MapTypeIndicator(FirebaseChildListener listener) {
        this.listener = listener;
    }
}

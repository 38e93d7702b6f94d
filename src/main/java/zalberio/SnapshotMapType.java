package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
   final DatabaseChildListener listener;

   SnapshotMapType(DatabaseChildListener listener) {
      this.listener = listener;
   }
}

package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailChildMapType extends GenericTypeIndicator<HashMap<String, Object>> {
   final DetailChildListener listener;

   DetailChildMapType(DetailChildListener listener) {
      this.listener = listener;
   }
}

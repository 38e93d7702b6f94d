package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailMapType extends GenericTypeIndicator<HashMap<String, Object>> {
   final DetailChildListener listener;

   DetailMapType(DetailChildListener listener) {
      this.listener = listener;
   }
}

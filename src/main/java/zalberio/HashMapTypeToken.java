package zalberio;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final DetailChildListener outer;
  HashMapTypeToken(DetailChildListener outer) {
    this.outer = outer;
  }
}

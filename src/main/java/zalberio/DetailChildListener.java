package zalberio;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.teltavel.downloader.menu.Aa1Activity;

import java.util.HashMap;

public class DetailChildListener implements ChildEventListener {
   final Aa1Activity activity;

   public DetailChildListener(Aa1Activity activity) {
      this.activity = activity;
   }

   @Override
   public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
      HashMapTypeToken typeIndicator = new HashMapTypeToken(this);
      String key = dataSnapshot.getKey();
      HashMap value = dataSnapshot.getValue(typeIndicator);
      if (key.equals(StringDecoder.decodeText(""))) {
         Aa1Activity.getDetailView1(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView2(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView3(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView4(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView5(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView6(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView7(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView8(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView9(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
      }

   }

   @Override
   public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
      DetailMapType typeIndicator = new DetailMapType(this);
      String key = dataSnapshot.getKey();
      HashMap value = dataSnapshot.getValue(typeIndicator);
      if (key.equals(StringDecoder.decodeText(""))) {
         Aa1Activity.getDetailView1(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView2(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView3(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView4(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView5(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView6(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView7(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView8(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView9(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
      }

   }

   @Override
   public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
   }

   @Override
   public void onChildRemoved(DataSnapshot dataSnapshot) {
      DetailChildMapType typeIndicator = new DetailChildMapType(this);
      String key = dataSnapshot.getKey();
      HashMap value = dataSnapshot.getValue(typeIndicator);
      if (key.equals(StringDecoder.decodeText(""))) {
         Aa1Activity.getDetailView1(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView2(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView3(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView4(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView5(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView6(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView7(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView8(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getDetailView9(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
      }

   }

   @Override
   public void onCancelled(DatabaseError error) {
      error.getCode();
      error.getMessage();
   }
}

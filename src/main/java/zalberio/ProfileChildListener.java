package zalberio;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.teltavel.downloader.menu.Aa1Activity;

import java.util.HashMap;

public class ProfileChildListener implements ChildEventListener {
   final Aa1Activity activity;

   public ProfileChildListener(Aa1Activity activity) {
      this.activity = activity;
   }

   @Override
   public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
      ProfileAddedMapType typeIndicator = new ProfileAddedMapType(this);
      String key = dataSnapshot.getKey();
      HashMap value = dataSnapshot.getValue(typeIndicator);
      if (key.equals(StringDecoder.decodeText(""))) {
         Aa1Activity.getProfileView1(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView2(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView3(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView4(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
      }

   }

   @Override
   public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
      ProfileChangedMapType typeIndicator = new ProfileChangedMapType(this);
      String key = dataSnapshot.getKey();
      HashMap value = dataSnapshot.getValue(typeIndicator);
      if (key.equals(StringDecoder.decodeText(""))) {
         Aa1Activity.getProfileView1(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView2(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView3(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView4(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
      }

   }

   @Override
   public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
   }

   @Override
   public void onChildRemoved(DataSnapshot dataSnapshot) {
      ProfileRemovedMapType typeIndicator = new ProfileRemovedMapType(this);
      String key = dataSnapshot.getKey();
      HashMap value = dataSnapshot.getValue(typeIndicator);
      if (key.equals(StringDecoder.decodeText(""))) {
         Aa1Activity.getProfileView1(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView2(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView3(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
         Aa1Activity.getProfileView4(this.activity).setText(value.get(StringDecoder.decodeText("")).toString());
      }

   }

   @Override
   public void onCancelled(DatabaseError error) {
      error.getCode();
      error.getMessage();
   }
}

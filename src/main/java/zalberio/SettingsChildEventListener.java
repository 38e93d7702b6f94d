package zalberio;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.teltavel.downloader.menu.Aa1Activity;

import java.util.HashMap;

public class SettingsChildEventListener implements ChildEventListener {
    final Aa1Activity activity;

    public SettingsChildEventListener(Aa1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        AddedConfigMapType intermediaTypeIndicator = new AddedConfigMapType(this);
        String entryKey = dataSnapshot.getKey();
        HashMap dataMap =
                dataSnapshot.getValue(intermediaTypeIndicator);
        if (entryKey.equals(StringDecoder.decodeText(""))) {
            Aa1Activity.getTitleView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
            Aa1Activity.getSubtitleView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
            Aa1Activity.getDetailView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        ChildChangedTypeToken intermediaTypeIndicator = new ChildChangedTypeToken(this);
        String entryKey = dataSnapshot.getKey();
        HashMap dataMap =
                dataSnapshot.getValue(intermediaTypeIndicator);
        if (entryKey.equals(StringDecoder.decodeText(""))) {
            Aa1Activity.getTitleView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
            Aa1Activity.getSubtitleView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
            Aa1Activity.getDetailView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ConfigMapType intermediaTypeIndicator = new ConfigMapType(this);
        String entryKey = dataSnapshot.getKey();
        HashMap dataMap =
                dataSnapshot.getValue(intermediaTypeIndicator);
        if (entryKey.equals(StringDecoder.decodeText(""))) {
            Aa1Activity.getTitleView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
            Aa1Activity.getSubtitleView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
            Aa1Activity.getDetailView(activity).setText(dataMap.get(StringDecoder.decodeText("")).toString());
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}

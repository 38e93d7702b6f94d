package zalberio;

import androidx.annotation.NonNull;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.teltavel.downloader.menu.MenuActivity;

import java.util.HashMap;

public class DatabaseChildListener implements ChildEventListener {

    private final MenuActivity activity;

    public DatabaseChildListener(MenuActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot ds, String prevKey) {
        GenericTypeIndicator<HashMap<String,Object>> type=new SnapshotMapType(this);
        String key=ds.getKey();
        HashMap<String, Object> tempMap=ds.getValue(type);
        if(key.equals(StringDecoder.decodeText("")))
        {
            MenuActivity.getTitleText(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getWebView(activity).loadUrl(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getStatusText(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName5(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue5(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName6(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue6(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName7(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue7(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName8(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue8(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName9(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue9(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName10(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue10(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName11(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue11(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName12(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue12(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName13(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue13(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName14(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue14(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName15(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue15(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
        }
    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot ds, String prevKey) {
        SnapshotMapType type=new SnapshotMapType(this);
        String key=ds.getKey();
        HashMap<String, Object> tempMap=ds.getValue(type);
        if(key.equals(StringDecoder.decodeText("")))
        {
            MenuActivity.getTitleText(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getWebView(activity).loadUrl(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getStatusText(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName5(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue5(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName6(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue6(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName7(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue7(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName8(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue8(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName9(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue9(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName10(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue10(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName11(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue11(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName12(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue12(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName13(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue13(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName14(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue14(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName15(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue15(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
        }
    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot ds) {
        ChildRemovedTypeToken childRemovedTypeToken=new ChildRemovedTypeToken(this);
        String key=ds.getKey();
        HashMap<String, Object> tempMap=ds.getValue(childRemovedTypeToken);
        if(key.equals(StringDecoder.decodeText("")))
        {
            MenuActivity.getTitleText(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getWebView(activity).loadUrl(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getStatusText(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getInfoText4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue1(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue2(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue3(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue4(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName5(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue5(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName6(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue6(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName7(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue7(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName8(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue8(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName9(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue9(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName10(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue10(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName11(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue11(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName12(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue12(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName13(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue13(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName14(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue14(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemName15(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
            MenuActivity.getItemValue15(activity).setText(tempMap.get(StringDecoder.decodeText("")).toString());
        }
    }

    @Override
    public void onChildMoved(@NonNull DataSnapshot ds, String prevKey) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}

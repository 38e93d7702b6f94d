/*
 * Database child listener for MenuActivity. Added and changed children both go through showNotice,
 * so an edit shows the notice again. showNotice reads the child as a map via MapTypeIndicator and
 * builds an AlertDialog only when the child's key equals one decoded name. Removals and moves are
 * ignored.
 */
package zalberio;

import android.app.AlertDialog;

import androidx.annotation.NonNull;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.teltavel.downloader.menu.MenuActivity;

import java.util.HashMap;

/**
 * Shows the notice whose child the database holds, with a button that opens its link.
 */
public class FirebaseChildListener implements ChildEventListener {
    final MenuActivity menuActivity;

    public FirebaseChildListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot ds, String prevKey) {
        showNotice(ds);
    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot ds, String prevKey) {
        showNotice(ds);
    }

    private void showNotice(DataSnapshot ds) {
        // The child must hold string-keyed entries. If the title or message entry is missing,
        // toString throws a NullPointerException while the dialog is being built.
        HashMap<String, Object> map = ds.getValue(new MapTypeIndicator(this));
        if (ds.getKey().equals(StringDecoder.decodeText(""))) {
            new AlertDialog.Builder(menuActivity)
                    .setTitle(map.get(StringDecoder.decodeText("")).toString())
                    .setMessage(map.get(StringDecoder.decodeText("")).toString())
                    .setPositiveButton(StringDecoder.decodeText(""), new MenuDialogLinkListener(this, map))
                    .create().show();
        }
    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot ds) {
    }

    @Override
    public void onChildMoved(@NonNull DataSnapshot ds, String prevKey) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The error's code and message are read and dropped, so a cancelled listener shows nothing
        // to the user.
        error.getCode();
        error.getMessage();
    }
}

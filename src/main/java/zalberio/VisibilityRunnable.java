package zalberio;

import android.view.View;

import com.teltavel.downloader.menu.MenuActivity;

class VisibilityRunnable implements Runnable {
    final VisibilityTimerTask task;

    VisibilityRunnable(VisibilityTimerTask task) {
        this.task = task;
    }

    public void run() {
        MenuActivity.getApiClient(this.task.activity).sendRequest(StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""), MenuActivity.getSessionKey(this.task.activity));
        if (MenuActivity.getInfoText1(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView1(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView1(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText2(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView2(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView2(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText3(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView3(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView3(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText4(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView4(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView4(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText5(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView5(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView5(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText6(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView6(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView6(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText7(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView7(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView7(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText8(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView8(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView8(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText9(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView9(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView9(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText10(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView10(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView10(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText11(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView11(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView11(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText12(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView12(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView12(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText13(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView13(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView13(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText14(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView14(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView14(this.task.activity).setVisibility(View.VISIBLE);
        }
        if (MenuActivity.getInfoText15(this.task.activity).getText().toString().equals("")) {
            MenuActivity.getInfoView15(this.task.activity).setVisibility(View.GONE);
        } else {
            MenuActivity.getInfoView15(this.task.activity).setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Validates a form of three fields and an agreement checkbox when the submit button is pressed. If
 * every field has text and the box is ticked, it disables the button, relabels it and starts the
 * first timed step of a chain that ends in ResetFormRunnable clearing the form. Otherwise it marks
 * each missing part in red and sets the parts that are valid back to black.
 */
package zalberio;

import android.graphics.Color;
import android.view.View;

import com.teltavel.downloader.menu.Aa1Activity;

public class FormSubmitClickListener implements View.OnClickListener {

	final Aa1Activity activity;

	public FormSubmitClickListener(Aa1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
			activity._clickAnimation(Aa1Activity.getSubmitButton(activity));
			// A field counts as empty only when its text is exactly empty, so input made only of
			// spaces passes this check.
			if (!Aa1Activity.getInputField1(activity).getText().toString().equals("") && !Aa1Activity.getInputField2(activity).getText().toString().equals("") && !Aa1Activity.getInputField3(activity).getText().toString().equals("") && Aa1Activity.getAgreeCheckBox(activity).isChecked()) {
				Aa1Activity.getSubmitButton(activity).setEnabled(false); //不让他点了
                Aa1Activity.getSubmitButton(activity).setText(StringDecoder.decodeText("BhEIaXEbEw=="));
                // Starts a chain of one-second steps that update the button and finally reset the form
                Aa1Activity.setUiTimerTask(activity, new FormSubmitTimerTask(this));
                Aa1Activity.getTimer(activity).schedule(Aa1Activity.createTimerTask(activity), 1 * 1000);
			} else {
				// The checks run independently, so every missing part is flagged on the same
				// press, and a part fixed since the last press turns back to black.
				if (Aa1Activity.getInputField1(activity).getText().toString().equals("")) {
					activity._clickAnimation(Aa1Activity.getLabel1(activity));
					Aa1Activity.getLabel1(activity).setTextColor(0xFFF44336);
				} else {
					Aa1Activity.getLabel1(activity).setTextColor(Color.BLACK);
				}
				if (Aa1Activity.getInputField2(activity).getText().toString().equals("")) {
					activity._clickAnimation(Aa1Activity.getLabel2(activity));
					Aa1Activity.getLabel2(activity).setTextColor(0xFFF44336);
				} else {
					Aa1Activity.getLabel2(activity).setTextColor(Color.BLACK);
				}
			if (Aa1Activity.getInputField3(activity).getText().toString().equals("")) {
					activity._clickAnimation(Aa1Activity.getLabel3(activity));
					Aa1Activity.getLabel3(activity).setTextColor(0xFFF44336);
				} else {
					Aa1Activity.getLabel3(activity).setTextColor(Color.BLACK);
				}
			if (!Aa1Activity.getAgreeCheckBox(activity).isChecked()) {
					activity._clickAnimation(Aa1Activity.getAgreeCheckBox(activity));
					Aa1Activity.getAgreeCheckBox(activity).setTextColor(0xFFF44336);
				} else {
					Aa1Activity.getAgreeCheckBox(activity).setTextColor(Color.BLACK);
				}
			}
	}
}

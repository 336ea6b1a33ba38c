/*
 * A LinearLayout that holds two text views acting as cancel and confirm buttons, looks them up by
 * id after inflation, and forwards text, color and click listeners to each.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only once inflation finishes, so every setter below needs this to have
		// run first; before then, or if an id is absent from the layout, the fields stay null.
		this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		this.sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence txt) {
		this.cancelButton.setText(txt);
	}

	public void setSureText(CharSequence txt) {
		this.sureButton.setText(txt);
	}

	public void setCancelColor(int color) {
		this.cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		this.sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener click) {
		this.cancelButton.setOnClickListener(click);
	}

	public void setSureClick(View.OnClickListener click) {
		this.sureButton.setOnClickListener(click);
	}
}

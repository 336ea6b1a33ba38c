/*
 * Robolectric test checking that the two-button bar applies the sure color and sends a cancel
 * click to its listener.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void bindsTextColorAndClick() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setSureColor(1);
		bar.setCancelColor(2);
		bar.setCancelClick(v -> bar.setSureText("ok"));
		// Child 0 is expected to be the cancel view, so this click should run the listener set
		// above.
		bar.getChildAt(0).performClick();
		TextView sure = (TextView) bar.getChildAt(1);
		// Text and color are joined into one string, so "ok" with color value 1 must give "ok1".
		assertEquals("ok1", sure.getText() + "" + sure.getCurrentTextColor());
	}
}

package name.taldenor.soundboard.spongebob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class mainTest
{
	@Test
	public void openingLaysOutAButtonASoundInRows() throws Exception
	{
		ViewGroup rows = (ViewGroup) Phone.open().findViewById(R.id.parentLayout);
		int buttons = 0;
		for(int row = 0; row < rows.getChildCount(); row++)
			buttons += ((ViewGroup) rows.getChildAt(row)).getChildCount();
		assertEquals(R.raw.class.getFields().length, buttons);
		
		// 6 + 15 letters leave the row at 21, so "alien" still joins it; at 26 the next row starts.
		ViewGroup first = (ViewGroup) rows.getChildAt(0);
		assertEquals(3, first.getChildCount());
		assertEquals("air is not good", ((Button) first.getChildAt(1)).getText().toString());
		assertEquals("alien", ((Button) first.getChildAt(2)).getText().toString());
		assertEquals("all mine", ((Button) ((ViewGroup) rows.getChildAt(1)).getChildAt(0)).getText().toString());
	}
	
	@Test
	public void tappingPlaysThatSoundAndStopsTheOneBefore() throws Exception
	{
		main app = Phone.open();
		Phone.button(app, "wumbo").performClick();
		MediaPlayer first = app.mp;
		Phone.button(app, "all mine").performClick();
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(first).getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(app.mp).getState());
		assertEquals(R.raw.all_mine, shadowOf(app.mp).getSourceResId());
		
		// A label that names no raw sound plays nothing, and the app goes on.
		Button noSound = Phone.button(app, "alien");
		noSound.setText("no such sound");
		noSound.performClick();
		assertNull(app.mp);
	}
}

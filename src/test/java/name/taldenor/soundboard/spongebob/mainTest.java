/*
 * Tests main's layout and playback under Robolectric through Phone's helpers: Phone.open launches
 * main and registers every R.raw sound with the shadow player, Phone.rows reads the laid-out
 * buttons back row by row, and Phone.button finds one by its label.
 */
package name.taldenor.soundboard.spongebob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.Button;

import java.util.List;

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
		List<List<Button>> rows = Phone.rows(Phone.open());
		int buttons = 0;
		for(List<Button> row : rows)
			buttons += row.size();
		// The button count summed over all rows must equal the number of fields in R.raw, so each
		// raw sound gets exactly one button.
		assertEquals(R.raw.class.getFields().length, buttons);
		
		// 6 + 15 letters leave the row at 21, so "alien" still joins it; at 26 the next row starts.
		List<Button> first = rows.get(0);
		assertEquals(3, first.size());
		assertEquals("air is not good", first.get(1).getText().toString());
		assertEquals("alien", first.get(2).getText().toString());
		assertEquals("all mine", rows.get(1).get(0).getText().toString());
	}
	
	@Test
	public void tappingPlaysThatSoundAndStopsTheOneBefore() throws Exception
	{
		main app = Phone.open();
		Phone.button(app, "wumbo").performClick();
		// Kept before the second tap, because that tap replaces app.mp.
		MediaPlayer first = app.mp;
		Phone.button(app, "all mine").performClick();
		// END is the shadow's state after release, so the earlier player was stopped and released.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(app.mp).getState());
		assertEquals(R.raw.all_mine, shadowOf(app.mp).getSourceResId());
		
		// A label that names no raw sound plays nothing, and the app goes on.
		Button noSound = Phone.button(app, "alien");
		noSound.setText("no such sound");
		noSound.performClick();
		assertNull(app.mp);
	}
}

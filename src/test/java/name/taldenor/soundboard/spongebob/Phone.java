package name.taldenor.soundboard.spongebob;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: Robolectric stands in for the phone. Launches main, prints its screen, then taps the
 * buttons named in the system property "tap" (comma-separated) and says what plays:
 * mvn -q test -Dtest=Phone -Dtap="wumbo,all mine"
 */
@RunWith(RobolectricTestRunner.class)
public class Phone
{
	/** Stands in for the phone's player: each sound in R.raw, and nothing else, can be played. */
	static main open() throws IllegalAccessException
	{
		main app = Robolectric.buildActivity(main.class).setup().get();
		for(Field sound : R.raw.class.getFields())
		{
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + sound.getInt(null)), new ShadowMediaPlayer.MediaInfo(300, 0));
		}
		return app;
	}
	
	/** The buttons that main laid out, row by row. */
	static List<List<Button>> rows(main app)
	{
		ViewGroup parent = app.findViewById(R.id.parentLayout);
		List<List<Button>> rows = new ArrayList<List<Button>>();
		for(int row = 0; row < parent.getChildCount(); row++)
		{
			ViewGroup buttons = (ViewGroup) parent.getChildAt(row);
			List<Button> line = new ArrayList<Button>();
			for(int index = 0; index < buttons.getChildCount(); index++)
				line.add((Button) buttons.getChildAt(index));
			rows.add(line);
		}
		return rows;
	}
	
	static Button button(main app, String label)
	{
		for(List<Button> row : rows(app))
		{
			for(Button button : row)
			{
				if(button.getText().toString().equals(label))
					return button;
			}
		}
		return null;
	}
	
	private static String sound(MediaPlayer player) throws IllegalAccessException
	{
		int resId = shadowOf(player).getSourceResId();
		for(Field sound : R.raw.class.getFields())
		{
			if(sound.getInt(null) == resId)
				return sound.getName();
		}
		return "id " + resId;
	}
	
	@Test
	public void start() throws Exception
	{
		main app = open();
		System.out.println(app.getTitle());
		for(List<Button> row : rows(app))
		{
			StringBuilder line = new StringBuilder();
			for(Button button : row)
				line.append("[").append(button.getText()).append("] ");
			System.out.println(line.toString().trim());
		}
		for(String label : System.getProperty("tap", "").split(","))
		{
			label = label.trim();
			if(label.length() == 0)
				continue;
			Button button = button(app, label);
			if(button == null)
			{
				System.out.println("tap " + label + ": no such button");
				continue;
			}
			MediaPlayer before = app.mp;
			button.performClick();
			String now = app.mp == null ? "nothing plays" : "plays " + sound(app.mp);
			if(before != null && shadowOf(before).getState() == ShadowMediaPlayer.State.END)
				now = now + ", stopped and released " + sound(before);
			System.out.println("tap " + label + ": " + now);
		}
	}
}

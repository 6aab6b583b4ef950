/*
 * Builds a soundboard screen and plays the matching sound when a button is pressed. onCreate
 * splits the space-separated sounds string into labels and lays one button per label into
 * horizontal rows. A click turns the label back into a name, finds the R.raw field of that name by
 * reflection and plays it. The shared MediaPlayer field holds the current sound, so each click
 * stops and releases the previous one first.
 */
package name.taldenor.soundboard.spongebob;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

public class main extends Activity
{
	/**
	 * Holds the one player in use; it stays null until the first click.
	 */
	MediaPlayer mp = null;
	
	private View.OnClickListener playSoundByButton = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			try
			{
				// Reverses the label building in onCreate, so "back to work" becomes the field
				// name "back_to_work".
				String buttonText = ((Button) v).getText().toString().replace(" ", "_");
				Log.v("app", "onClick(): buttonText = " + buttonText);
				int resId = getResourceIdFromName(buttonText);
				
				// Stop and release the previous sound so only one plays at a time.
				if(mp != null)
				{
					mp.stop();
					mp.release();
				}
				mp = MediaPlayer.create(getApplicationContext(), resId);
				mp.start();
			}
			catch(Exception e)
			{
				
			}
		}
	};
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	int rowLength;
    	LinearLayout newLayout;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Entries are separated by spaces, and underscores inside an entry stand for spaces in the
        // label.
        String[] soundsArray = getString(R.string.sounds).split(" ");
        
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout parentLayout = findViewById(R.id.parentLayout);
        newLayout = new LinearLayout(this);
        newLayout.setOrientation(LinearLayout.HORIZONTAL);
        parentLayout.addView(newLayout, p);
        rowLength = 0;
        
        for(int soundIndex = 0; soundIndex < soundsArray.length; soundIndex++)
        {
        	String buttonText = soundsArray[soundIndex].replace("_", " ").trim();
        	
        	// Skips empty entries, such as those produced by doubled spaces.
        	if(buttonText.length() == 0)
        		continue;
        	
        	// start a new row once the current one holds enough text
        	if(rowLength > 22)
        	{
        		newLayout = new LinearLayout(this);
        		newLayout.setOrientation(LinearLayout.HORIZONTAL);
        		parentLayout.addView(newLayout, p);
        		rowLength = 0;
        	}
        	
        	Button buttonView = new Button(this);
        	buttonView.setText(buttonText);
        	buttonView.setOnClickListener(playSoundByButton);
        	newLayout.addView(buttonView, p);
        	rowLength = rowLength + buttonText.length();
        }
    }
    
    private int getResourceIdFromName(String resourceName)
    {
    	int resId;
    	
		try
		{
			// Looks up the static int field of R.raw whose name matches exactly; getInt ignores
			// its object argument for static fields.
			resId = getFieldValue(resourceName, R.raw.class);
			Log.e("app", "getResourceIdFromName(\"" + resourceName + "\"): Found resource: " + resId);
		}
		catch(Throwable e)
		{
			Log.e("app", "getResourceIdFromName(\"" + resourceName + "\"): Could not find resource");
			// Returns -1 when no field has that name.
			resId = -1;
		}

    	return resId;
    }
    
    public int getFieldValue(String fieldName, Class clazz) throws NoSuchFieldException, IllegalArgumentException,

    IllegalAccessException {
      Field field = clazz.getDeclaredField(fieldName);
      return field.getInt(clazz);
    }
}

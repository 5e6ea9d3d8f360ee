/*
 * Activity screen that shows the howtouse layout and sets six of its text views to white text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.artyMixermix.DJPartyMixer.R;

public class HowtoUse extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById lookups, or they return null.
		setContentView(R.layout.howtouse);
		
		TextView t = (TextView)findViewById(R.id.textView1);
		
		// A six-digit hex string is read as fully opaque, so this yields 0xFFFFFFFF.
		int c = Color.parseColor("#FFFFFF");
		t.setTextColor(c);
		
		 // The same two locals are reused for each view; every id must exist in howtouse, or
		 // setTextColor runs on null.
		 t = (TextView)findViewById(R.id.textView2);
		
		 c = Color.parseColor("#FFFFFF");
		t.setTextColor(c);
		
		 t = (TextView)findViewById(R.id.textView3);
		
		 c = Color.parseColor("#FFFFFF");
		t.setTextColor(c);
		
		 t = (TextView)findViewById(R.id.textView4);
		
		 c = Color.parseColor("#FFFFFF");
		t.setTextColor(c);
		
		 t = (TextView)findViewById(R.id.textView5);
		
		 c = Color.parseColor("#FFFFFF");
		t.setTextColor(c);
		
		 t = (TextView)findViewById(R.id.textView6);
		
		 c = Color.parseColor("#FFFFFF");
		t.setTextColor(c);
		
	}	
}

/*
 * Activity that presents eight image buttons and opens one of eight other activities when a button
 * is tapped, showing an ad each time. At creation it starts the ad SDK and its splash, then wires
 * every button. Back presses work as a two-step exit: a first press shows an ad and a toast and
 * opens a two-second window, and only a second press inside that window leaves the screen. A
 * handler and a shared flag carry that window between the two presses.
 */
package tld.corporate.guidedreamleaguesoccer16;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class jajaran extends AppCompatActivity {
	private ImageButton imageButton;
	Context context;
	/**
	 * Built in a field initializer, so it is tied to this activity instance before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * True only between a first back press and either the delayed reset or a second press.
	 */
	private boolean mRecentlyBackPressed = false;
	private Handler mExitHandler = new Handler();
	// Clears the "back pressed once" state after the exit window has passed
	private Runnable mExitRunnable = new Runnable() {
		@Override public void run() {
			mRecentlyBackPressed = false;
		}
	};
	/**
	 * Exit window in milliseconds, so 2000 gives the user two seconds to press back again.
	 */
	private static final long delay = 2000L;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is started with an ID read from string resources before the splash and before
		// any ad is shown or loaded.
		StartAppSDK.init(this, getResources().getString(R.string.startapp_id), true);
		StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.jajaran);
		this.getSupportActionBar().setCustomView(R.layout.customactionbar);
		context = this;
        // The same field is reassigned for each button, so after onCreate it refers only to
        // ImageButton8; the listeners do not read it.
        imageButton = findViewById(R.id.ImageButton1);
        imageButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(jajaran.this, jajaran1.class);
				jajaran.this.startActivity(intent);
				// Each listener follows one order: start the target activity, show the current ad,
				// then request the next one.
				startAppAd.showAd();
				startAppAd.loadAd();
			}
        });
		imageButton = findViewById(R.id.ImageButton2);
		imageButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(jajaran.this, jajaran2.class);
					jajaran.this.startActivity(intent);
					startAppAd.showAd();
					startAppAd.loadAd();
				}
			});
		imageButton = findViewById(R.id.ImageButton3);
		imageButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(jajaran.this, jajaran3.class);
					jajaran.this.startActivity(intent);
					startAppAd.showAd();
					startAppAd.loadAd();
				}
			});
		imageButton = findViewById(R.id.ImageButton4);
		imageButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(jajaran.this, jajaran4.class);
					jajaran.this.startActivity(intent);
					startAppAd.showAd();
					startAppAd.loadAd();
				}
			});
		imageButton = findViewById(R.id.ImageButton5);
		imageButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(jajaran.this, jajaran5.class);
					jajaran.this.startActivity(intent);
					startAppAd.showAd();
					startAppAd.loadAd();
				}
			});
		imageButton = findViewById(R.id.ImageButton6);
		imageButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(jajaran.this, jajaran6.class);
					jajaran.this.startActivity(intent);
					startAppAd.showAd();
					startAppAd.loadAd();
				}
			});
		imageButton = findViewById(R.id.ImageButton7);
		imageButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(jajaran.this, jajaran7.class);
					jajaran.this.startActivity(intent);
					startAppAd.showAd();
					startAppAd.loadAd();
				}
			});
		imageButton = findViewById(R.id.ImageButton8);
		imageButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(jajaran.this, jajaran8.class);
					jajaran.this.startActivity(intent);
					startAppAd.showAd();
					startAppAd.loadAd();
				}
			});
    }
	
		@Override
		public void onBackPressed()
		{
			// Second press inside the window: the pending reset is cancelled so it cannot fire
			// after this press is handled.
			if (mRecentlyBackPressed) {
				mExitHandler.removeCallbacks(mExitRunnable);
				// A press after the user comes back to this instance starts a new window.
				mRecentlyBackPressed = false;
				super.onBackPressed();
			}
			else
			{
				// First press, or any press after the window has expired.
				mRecentlyBackPressed = true;
				startAppAd.showAd();
				startAppAd.loadAd();
				Toast.makeText(this, "Back again to exit", Toast.LENGTH_SHORT).show();
				// Example: a press at 0 s and another at 1.5 s exits, but if the second press
				// comes at 2.5 s the reset has already cleared the flag, so it counts as a new
				// first press.
				mExitHandler.postDelayed(mExitRunnable, delay);
			}
		}
		
}

/*
 * Activity screen that shows the page5 drawable as its whole content, an ImageView built in code
 * with no layout file.
 */
package tld.corporate.guidedreamleaguesoccer16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class jajaran5 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageResource(R.drawable.page5);
		setContentView(image);
	}
}

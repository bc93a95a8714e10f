/*
 * Checks under Robolectric, without a device, that creating the activity loads the configured
 * website URL into its WebView.
 */
package weltator.aalnao.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebsite() {
    // setupActivity runs the activity through onCreate, so the URL has already been loaded when
    // this returns.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.WV);
    // The shadow records the last URL passed to loadUrl.
    assertEquals(activity.getString(R.string.website_url), Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}

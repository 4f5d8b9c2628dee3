/*
 * Launches the activity under Robolectric and checks that its web view starts on the local index
 * page.
 */
package id.caldafen.yellowpages;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void opensStartPage()
    {
        // setupActivity runs the activity through creation and resume first, so the view with id
        // 100 exists before the lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("https://localhost/index.html", webView.getUrl());
    }
}

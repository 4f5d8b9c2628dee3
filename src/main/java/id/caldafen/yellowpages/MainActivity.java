/*
 * Starts the app as a Cordova activity, then opens its launch page.
 */
package id.caldafen.yellowpages;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so the inherited setup is complete before loading.
        loadUrl(launchUrl);
    }
}

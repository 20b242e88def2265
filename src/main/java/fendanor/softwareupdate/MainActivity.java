/*
 * Activity whose whole screen is the view returned by UpdaterView_.build, set in onCreate once the
 * base Activity setup has run.
 */
package fendanor.softwareupdate;

import android.app.Activity;
import android.os.Bundle;

import fendanor.softwareupdate.view.UpdaterView_;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UpdaterView_.build(this));
    }
}

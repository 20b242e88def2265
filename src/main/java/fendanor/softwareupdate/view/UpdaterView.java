/*
 * GridLayout that keeps package-visible handles to name, package, version and URL text views, an
 * icon and two buttons; the constructor assigns none of them, so each is null until set elsewhere.
 */
package fendanor.softwareupdate.view;

import android.content.Context;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class UpdaterView extends GridLayout {

    TextView mName;
    TextView mPname;
    TextView mVersion;
    TextView mUrl;
    ImageView mIcon;
    Button mActionOneButton;
    Button mActionTwoButton;

    public UpdaterView(Context context) {
        super(context);
    }
}

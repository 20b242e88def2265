/*
 * Launches MainActivity under Robolectric and checks that the parent of R.id.name holds the seven
 * UpdaterView fields as its children, in a fixed order.
 */
package fendanor.softwareupdate.view;

import static org.junit.Assert.*;

import fendanor.softwareupdate.MainActivity;
import fendanor.softwareupdate.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdaterViewTest {

    @Test
    public void mainActivityShowsBoundEntryOnce() {
        UpdaterView_ v = (UpdaterView_) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.name).getParent();
        // The child count is checked after this direct call, so any children the call added would
        // fail the test.
        v.onFinishInflate();
        assertEquals(7, v.getChildCount());
        Object[] fields = {v.mIcon, v.mName, v.mPname, v.mVersion, v.mUrl, v.mActionOneButton, v.mActionTwoButton};
        // assertSame checks identity: child i must be exactly fields[i], starting with the icon at
        // index 0.
        for (int i = 0; i < fields.length; i++) assertSame(v.getChildAt(i), fields[i]);
    }
}

/*
 * Runs MainActivity under Robolectric and checks it is the package's launch target with a
 * correctly labelled start button.
 */
package com.gmail.jerickson314.sdscanner;

import android.widget.Button;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityWithStartButton() {
        // setup() runs the lifecycle through resume, so the layout exists before findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        Assert.assertEquals(activity.getText(R.string.button_start),
                activity.<Button>findViewById(R.id.start_button).getText());
    }
}

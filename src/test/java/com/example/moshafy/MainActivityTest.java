/*
 * Checks under Robolectric, without a device, that launching MainActivity shows the expected
 * Arabic text.
 */
package com.example.moshafy;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMoshafy() {
        // setupActivity runs onCreate first, so the layout is inflated before the view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView moshafy = activity.findViewById(R.id.moshafy);
        assertEquals("مصحفي", moshafy.getText());
    }
}

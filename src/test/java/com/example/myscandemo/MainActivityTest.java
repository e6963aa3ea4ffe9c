/*
 * Robolectric tests that build MainActivity and check its title, a spinner in its layout, and that
 * two dialog layouts inflate with their expected views.
 */
package com.example.myscandemo;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly created and
     * resumed activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void start() {
        assertEquals("MyScanDemo", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.spinner_surfix));
    }

    @Test
    public void dialogs() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_loading);
        assertNotNull(dialog.findViewById(R.id.textView1));
        // Replacing the content view lets one Dialog check the second layout.
        dialog.setContentView(R.layout.dialog_others);
        assertNotNull(dialog.findViewById(R.id.editText_others));
    }
}

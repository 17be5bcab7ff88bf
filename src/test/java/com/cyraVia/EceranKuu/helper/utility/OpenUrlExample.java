/*
 * Runs Action.openUrl on a fresh activity with the URL from the url system property. It prints the
 * dialog's title and message, presses one button and prints the intent the activity started, if
 * any. The main looper is idled after the call and after the click, so the dialog is shown and the
 * click's effects have happened before they are read.
 */
package com.cyraVia.EceranKuu.helper.utility;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Example, kept out of the default test run: does a screen's part for Action.openUrl.
 * mvn -q test -Dtest=OpenUrlExample -Durl=https://... [-Dbutton=yes|cancel]
 */
@RunWith(RobolectricTestRunner.class)
public class OpenUrlExample {

    @Test
    public void openUrl() {

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Action.openUrl(activity, System.getProperty("url"));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("Title:   " + ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        System.out.println("Message: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());

        // Only the exact value "cancel" picks the negative button; any other value, or no button
        // property at all, presses yes.
        boolean cancel = "cancel".equals(System.getProperty("button"));
        System.out.println("Pressed: " + (cancel ? "cancel" : "yes"));
        dialog.getButton(cancel ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Null means the click started no activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println(started == null ? "Started: nothing" : "Started: " + started.getAction() + " " + started.getDataString());

    }

}

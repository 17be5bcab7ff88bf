/*
 * Robolectric tests of Action.openUrl. Each test gets the dialog through the openUrl helper, reads
 * its title and message views, presses a button and idles again before checking what the activity
 * started. Together they fix the 30-character cut of the shown URL, the primary-coloured buttons,
 * the VIEW intent carrying the full URL, and a toast when no app resolves the link.
 */
package com.cyraVia.EceranKuu.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.cyraVia.EceranKuu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    /**
     * JUnit makes a new test instance for each method, so every test has its own freshly set-up
     * activity and its own record of started intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AlertDialog openUrl(String url) {

        Action.openUrl(activity, url);
        // Idling runs the tasks posted to the main looper, so the dialog is shown and its button
        // colouring is done before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();

    }

    private String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInColouredDialogAndYesOpensFullUrl() {

        String url = "https://shortlink.example/p/some-long-path";
        AlertDialog dialog = openUrl(url);

        assertEquals("Open link", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals("Open https://shortlink.example/p/so... in another app?", text(dialog, android.R.id.message));
        int colorPrimary = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(colorPrimary, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(colorPrimary, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());

    }

    @Test
    public void urlOfThirtyCharactersIsShownWholeAndCancelOpensNothing() {

        // Exactly 30 characters, the longest URL the expected message shows uncut.
        AlertDialog dialog = openUrl("https://shortlink.example/p/ab");

        assertEquals("Open https://shortlink.example/p/ab in another app?", text(dialog, android.R.id.message));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null means the negative button started no intent.
        assertNull(shadowOf(activity).getNextStartedActivity());

    }

    @Test
    public void yesOnLinkNoAppCanOpenShowsToastInsteadOfCrashing() {

        // With activity checking on, Robolectric fails startActivity for an intent that no
        // activity resolves, as this scheme-less address does.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = openUrl("shortlink.example");

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());

    }

}

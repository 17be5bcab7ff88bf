/*
 * Asks the user to confirm before a link leaves the app. openUrl builds a Yes/Cancel dialog that
 * shows a shortened URL, and Yes fires an ACTION_VIEW intent for the full URL.
 */
package com.cyraVia.EceranKuu.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.cyraVia.EceranKuu.R;

import java.util.Locale;

public class Action {



    public static void openUrl(Context context, final String url) {

        String messageTextToShow = context.getString(R.string.open_url_confirmation_message);
        // A URL longer than 30 characters is cut to its first 30 plus "...", so a 45-character URL
        // shows as 33 characters, and one of exactly 30 shows whole. url must be non-null, since
        // length() is called on it here.
        String urlToShow = url.length() > 30 ? url.substring(0, 30) + "..." : url;
        String messageSprintf = String.format(Locale.getDefault(), messageTextToShow, urlToShow);

        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(messageSprintf)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Uses the full url, not the shortened one. If no app can handle the URI,
                        // the user is told so instead of the app crashing.
                        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            context.startActivity(open);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, R.string.open_url_no_app, Toast.LENGTH_SHORT).show();
                        }

                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The listener is attached after create() and before show(), so it is in place when the
        // dialog first appears.
        alertDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();

    }



}

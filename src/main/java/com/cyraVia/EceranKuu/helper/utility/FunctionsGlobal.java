package com.cyraVia.EceranKuu.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.cyraVia.EceranKuu.R;

/**
 * Helpers shared by the app's screens.
 */
public class FunctionsGlobal {



    /**
     * The app's default look for its dialogs: once the dialog shows, its positive and negative
     * buttons take the app's primary colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog alertDialog) {

        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {

                int colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(colorPrimary);
                alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(colorPrimary);

            }
        };

    }



}

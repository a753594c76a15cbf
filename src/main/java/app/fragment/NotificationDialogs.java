/*
 * Shows a single PromoDialog built from notification text, an image URL and a website URL, using
 * the fixed tag "NotificationDFrgmt" so a call made while one is already present does nothing.
 */
package app.fragment;

import android.os.Bundle;

import app.calendar.ui6.Placeholder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class NotificationDialogs {

    /**
     * Displays a notification dialog. If the dialog already shown, then it will not be displayed
     * again.
     */
    public static void show(
            final FragmentManager fragmentManager,
            final String title,
            final String message,
            final String imageUrl,
            final String websiteUrl,
            final Placeholder placeholder) {

        try {
            FragmentTransaction ft = fragmentManager.beginTransaction();

            // The tag lookup is what limits the screen to one dialog; repeated calls return here
            // until the first one is removed.
            if (fragmentManager.findFragmentByTag("NotificationDFrgmt") != null) {
                return;
            }

            // Add the transaction to the back stack, then create and show the dialog.
            ft.addToBackStack(null);
            // show commits the transaction, which throws IllegalStateException once the manager
            // has saved its state; the catch below only prints it, so no dialog appears.
            newInstance(title, message, imageUrl, websiteUrl, placeholder).show(ft, "NotificationDFrgmt");

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static PromoDialog newInstance(
            final String title,
            final String message,
            final String imageUrl,
            final String websiteUrl,
            final Placeholder placeholder) {
        PromoDialog dialog = new PromoDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putString("imageUrl", imageUrl);
        bundle.putString("websiteUrl", websiteUrl);

        // Values travel in the arguments Bundle so the dialog still has them if the system
        // recreates the fragment.
        dialog.setArguments(bundle);
        //  style
        dialog.setStyle(0, 2132017469);
        return dialog;
    }
}

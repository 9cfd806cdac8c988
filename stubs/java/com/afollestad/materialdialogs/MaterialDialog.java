/*
 * Shows the platform AlertDialog look rather than the library's own dialog layout, and offers only
 * these few builder options.
 */
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;

// Stand-in for material-dialogs 0.9's MaterialDialog and Builder, built on android.app.AlertDialog.
public class MaterialDialog extends AlertDialog {
    MaterialDialog(Context context) {
        super(context);
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public static class Builder {
        private final MaterialDialog dialog;
        private int positiveText, negativeText;
        private SingleButtonCallback onPositive, onNegative;

        public Builder(Context context) {
            dialog = new MaterialDialog(context);
        }

        public Builder title(String title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder content(String content) {
            dialog.setMessage(content);
            return this;
        }

        public Builder positiveText(int textRes) {
            positiveText = textRes;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder negativeText(int textRes) {
            negativeText = textRes;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            onNegative = callback;
            return this;
        }

        public MaterialDialog show() {
            button(BUTTON_POSITIVE, positiveText, onPositive, DialogAction.POSITIVE);
            button(BUTTON_NEGATIVE, negativeText, onNegative, DialogAction.NEGATIVE);
            dialog.show();
            return dialog;
        }

        private void button(int which, int textRes, SingleButtonCallback callback, DialogAction action) {
            if (textRes != 0) dialog.setButton(which, dialog.getContext().getText(textRes), (d, w) -> {
                if (callback != null) callback.onClick(dialog, action);
            });
        }
    }
}

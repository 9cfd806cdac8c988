package com.afollestad.materialdialogs;

// Stand-in for material-dialogs 0.9's DialogAction.
public enum DialogAction {
    POSITIVE, NEGATIVE
}

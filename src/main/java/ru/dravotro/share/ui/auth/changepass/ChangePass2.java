package ru.dravotro.share.ui.auth.changepass;

import dagger.android.DaggerFragment;

/** A screen; DaggerFragment injects it through its module when it attaches. */
public class ChangePass2 extends DaggerFragment {}

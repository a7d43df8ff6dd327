package ru.dravotro.share.ui.profile.group;

import dagger.android.DaggerFragment;

/** A screen; DaggerFragment injects it through its module when it attaches. */
public class MyGroupFragment extends DaggerFragment {}

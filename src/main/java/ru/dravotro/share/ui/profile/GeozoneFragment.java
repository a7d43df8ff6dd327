package ru.dravotro.share.ui.profile;

import dagger.android.DaggerFragment;

/** A screen; DaggerFragment injects it through its module when it attaches. */
public class GeozoneFragment extends DaggerFragment {}

/*
 * Builds a screen switcher in code: onCreate stacks a button for each class in SCREENS above a
 * single container, and show swaps a new instance of the chosen fragment into that container by
 * class name.
 */
package ru.dravotro.share.ui.profile;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import ru.dravotro.share.ui.auth.changepass.ChangePass1;
import ru.dravotro.share.ui.auth.changepass.ChangePass2;
import ru.dravotro.share.ui.profile.group.MyGroupFragment;

/** Hosts the screens: one button each, over the container that shows the one chosen. */
public class ProfileActivity extends Activity {
  /** Fixed, so that a recreated activity finds the screen it showed again. */
  public static final int CONTAINER = 1;

  /**
   * Array order sets button order; each entry must be an android.app.Fragment with a public
   * no-argument constructor, since show creates it by name.
   */
  private static final Class<?>[] SCREENS = {
    MainProfileFragment.class, TariffFragment.class, DefectsFragment.class, StatisticFragment.class,
    GeozoneFragment.class, MyGroupFragment.class, ChangePass1.class, ChangePass2.class
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    for (Class<?> screen : SCREENS) {
      Button button = new Button(this);
      button.setText(screen.getSimpleName());
      button.setOnClickListener(v -> show(screen));
      root.addView(button);
    }
    FrameLayout container = new FrameLayout(this);
    container.setId(CONTAINER);
    root.addView(container);
    setContentView(root);
    // Runs only on first launch; after recreation the fragment manager restores the last shown
    // screen, and replacing it here would reset the view to the main profile.
    if (savedInstanceState == null) {
      show(MainProfileFragment.class);
    }
  }

  private void show(Class<?> screen) {
    getFragmentManager()
        .beginTransaction()
        .replace(CONTAINER, Fragment.instantiate(this, screen.getName()))
        .commit();
  }
}

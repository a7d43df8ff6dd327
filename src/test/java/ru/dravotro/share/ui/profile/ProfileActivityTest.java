/*
 * Robolectric test that launches the app's launcher activity, clicks each screen button in turn
 * and checks that the container then holds a fragment of that class which Dagger has injected,
 * then recreates the activity and checks that the last screen survives.
 */
package ru.dravotro.share.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import dagger.android.DaggerFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
  /**
   * Expected button labels, matching the simple class names ProfileActivity puts on its buttons;
   * the last entry, ChangePass2, is what recreate must keep.
   */
  private static final List<String> SCREENS =
      List.of(
          "MainProfileFragment", "TariffFragment", "DefectsFragment", "StatisticFragment",
          "GeozoneFragment", "MyGroupFragment", "ChangePass1", "ChangePass2");

  @Test
  public void opensEachScreenInjectedAndKeepsItOnRecreate() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The activity comes from the manifest's launcher entry rather than ProfileActivity directly,
    // so the test exercises the activity the app actually starts.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch)
            .setup();
    assertShown(controller.get(), "MainProfileFragment");

    for (String screen : SCREENS) {
      // The buttons are siblings of the container, so its parent is the root that holds them.
      ViewGroup root = (ViewGroup) controller.get().findViewById(ProfileActivity.CONTAINER).getParent();
      Button button = null;
      for (int i = 0; i < root.getChildCount(); i++) {
        if (root.getChildAt(i) instanceof Button b && b.getText().toString().equals(screen)) {
          button = b;
        }
      }
      assertNotNull("no button for " + screen, button);
      button.performClick();
      // The commit is asynchronous; idling the main looper runs the pending transaction before the
      // check.
      shadowOf(Looper.getMainLooper()).idle();
      assertShown(controller.get(), screen);
    }

    controller.recreate();
    assertShown(controller.get(), "ChangePass2");
  }

  private static void assertShown(Activity activity, String screen) {
    DaggerFragment shown =
        (DaggerFragment) activity.getFragmentManager().findFragmentById(ProfileActivity.CONTAINER);
    assertEquals(screen, shown.getClass().getSimpleName());
    // A non-null androidInjector shows the fragment went through Dagger injection on attach.
    assertNotNull(screen + " was not injected", shown.androidInjector());
  }
}

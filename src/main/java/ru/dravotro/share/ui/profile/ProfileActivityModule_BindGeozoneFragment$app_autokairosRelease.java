/*
 * Lets a dispatching injector inject GeozoneFragment: the subcomponent declared here is built by
 * its factory, which is stored in the injector map under the GeozoneFragment class.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindGeozoneFragment$app_autokairosRelease.GeozoneFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindGeozoneFragment$app_autokairosRelease {
  private ProfileActivityModule_BindGeozoneFragment$app_autokairosRelease() {}

  /**
   * Bound into a map rather than provided directly, so many fragments can share one dispatching
   * lookup keyed by class.
   */
  @Binds
  @IntoMap
  @ClassKey(GeozoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeozoneFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface GeozoneFragmentSubcomponent extends AndroidInjector<GeozoneFragment> {
    /**
     * Dagger implements this factory; its create call takes the fragment instance and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeozoneFragment> {}
  }
}

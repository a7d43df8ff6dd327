/*
 * Gives DefectsFragment its own injection subcomponent and files that subcomponent's factory under
 * the DefectsFragment class key, so a dispatching injector can inject fragments of that class.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindDefectsFragment$app_autokairosRelease.DefectsFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindDefectsFragment$app_autokairosRelease {
  /**
   * A private constructor on an abstract module means it is never instantiated.
   */
  private ProfileActivityModule_BindDefectsFragment$app_autokairosRelease() {}

  /**
   * Map entries are keyed by class, so binding a second factory to DefectsFragment would be a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(DefectsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefectsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DefectsFragmentSubcomponent extends AndroidInjector<DefectsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefectsFragment> {}
  }
}

/*
 * Supplies the injector for StatisticFragment: the module names a subcomponent, and its factory is
 * stored under the StatisticFragment class so a dispatching injector can fetch it by runtime
 * class.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindStatisticFragment$app_autokairosRelease.StatisticFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindStatisticFragment$app_autokairosRelease {
  private ProfileActivityModule_BindStatisticFragment$app_autokairosRelease() {}

  /**
   * Without this map entry, asking the dispatching injector to inject a StatisticFragment finds no
   * factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(StatisticFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticFragmentSubcomponent.Factory factory);

  /**
   * Types from the enclosing component are visible here as a subcomponent.
   */
  @Subcomponent
  public interface StatisticFragmentSubcomponent extends AndroidInjector<StatisticFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticFragment> {}
  }
}

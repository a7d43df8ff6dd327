/*
 * Binds the factory of a TariffFragment subcomponent into the class-keyed injector map, letting a
 * dispatching injector build an injector whenever a TariffFragment is injected.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindTariffFragment$app_autokairosRelease.TariffFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindTariffFragment$app_autokairosRelease {
  private ProfileActivityModule_BindTariffFragment$app_autokairosRelease() {}

  /**
   * Dagger reads this abstract method only as a binding declaration; it is never called.
   */
  @Binds
  @IntoMap
  @ClassKey(TariffFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffFragmentSubcomponent.Factory factory);

  /**
   * The type argument must match the class key above so the looked-up factory injects the right
   * fragment type.
   */
  @Subcomponent
  public interface TariffFragmentSubcomponent extends AndroidInjector<TariffFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffFragment> {}
  }
}

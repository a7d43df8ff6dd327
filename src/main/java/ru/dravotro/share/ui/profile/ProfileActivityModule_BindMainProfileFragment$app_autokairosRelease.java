/*
 * Adds MainProfileFragment to the class-keyed injector map: the listed subcomponent's factory is
 * bound under that class, and a dispatching injector uses it to build an injector for each
 * instance.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule_BindMainProfileFragment$app_autokairosRelease.MainProfileFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindMainProfileFragment$app_autokairosRelease {
  private ProfileActivityModule_BindMainProfileFragment$app_autokairosRelease() {}

  /**
   * The factory parameter must belong to the subcomponent named in the module annotation,
   * otherwise Dagger has no binding for it.
   */
  @Binds
  @IntoMap
  @ClassKey(MainProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainProfileFragmentSubcomponent.Factory factory);

  /**
   * Extending the injector typed to MainProfileFragment ties this subcomponent to fragments of
   * exactly that class.
   */
  @Subcomponent
  public interface MainProfileFragmentSubcomponent extends AndroidInjector<MainProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainProfileFragment> {}
  }
}

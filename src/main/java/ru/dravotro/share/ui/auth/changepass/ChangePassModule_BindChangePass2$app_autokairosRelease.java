/*
 * Registers injection for ChangePass2 by placing the factory of its own subcomponent into the
 * class-keyed injector map that a dispatching injector reads.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePassModule_BindChangePass2$app_autokairosRelease.ChangePass2Subcomponent.class)
public abstract class ChangePassModule_BindChangePass2$app_autokairosRelease {
  private ChangePassModule_BindChangePass2$app_autokairosRelease() {}

  /**
   * Dagger supplies the factory argument from the subcomponent listed in the module annotation, so
   * this method needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePass2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePass2Subcomponent.Factory factory);

  /**
   * Each injection creates a fresh instance of this subcomponent for the ChangePass2 object passed
   * in.
   */
  @Subcomponent
  public interface ChangePass2Subcomponent extends AndroidInjector<ChangePass2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePass2> {}
  }
}

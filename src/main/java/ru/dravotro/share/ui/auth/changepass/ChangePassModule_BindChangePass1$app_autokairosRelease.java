/*
 * Lets dagger.android inject ChangePass1: the declared subcomponent's factory is added to a
 * class-keyed injector map, where a dispatching injector finds it by the runtime class of the
 * instance being injected.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePassModule_BindChangePass1$app_autokairosRelease.ChangePass1Subcomponent.class)
public abstract class ChangePassModule_BindChangePass1$app_autokairosRelease {
  private ChangePassModule_BindChangePass1$app_autokairosRelease() {}

  /**
   * The key must equal the injected object's exact class, since lookup uses the runtime class and
   * a subclass would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePass1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePass1Subcomponent.Factory factory);

  @Subcomponent
  public interface ChangePass1Subcomponent extends AndroidInjector<ChangePass1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePass1> {}
  }
}

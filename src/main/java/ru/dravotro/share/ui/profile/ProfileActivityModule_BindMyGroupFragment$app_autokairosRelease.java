/*
 * Registers injection for MyGroupFragment, imported from the group package, by binding the factory
 * of the subcomponent declared here into the injector map under that fragment's class key.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.profile.group.MyGroupFragment;

@Module(subcomponents = ProfileActivityModule_BindMyGroupFragment$app_autokairosRelease.MyGroupFragmentSubcomponent.class)
public abstract class ProfileActivityModule_BindMyGroupFragment$app_autokairosRelease {
  private ProfileActivityModule_BindMyGroupFragment$app_autokairosRelease() {}

  /**
   * The class key and the subcomponent's type parameter name the same class; a mismatch would
   * inject the wrong type or fail lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(MyGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyGroupFragmentSubcomponent.Factory factory);

  /**
   * Each lookup through the factory yields a new subcomponent that injects the one MyGroupFragment
   * passed to create.
   */
  @Subcomponent
  public interface MyGroupFragmentSubcomponent extends AndroidInjector<MyGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyGroupFragment> {}
  }
}

/*
 * Declares the Dagger component that injects App and, through AndroidInjectionModule, builds the
 * per-fragment injectors from the binding modules it lists; App.applicationInjector creates it
 * through the generated DaggerAppComponent.
 */
package ru.dravotro.share;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule_BindChangePass1$app_autokairosRelease;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule_BindChangePass2$app_autokairosRelease;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindDefectsFragment$app_autokairosRelease;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindGeozoneFragment$app_autokairosRelease;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMainProfileFragment$app_autokairosRelease;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMyGroupFragment$app_autokairosRelease;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindStatisticFragment$app_autokairosRelease;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindTariffFragment$app_autokairosRelease;

/**
 * Besides AndroidInjectionModule, which supplies the map of injector factories, there are eight
 * binding modules whose names match the eight screens in ProfileActivity.SCREENS; a screen added
 * there without a module listed here fails when its DaggerFragment attaches, because no injector
 * factory is bound for its class.
 */
@Component(
    modules = {
      AndroidInjectionModule.class,
      ChangePassModule_BindChangePass1$app_autokairosRelease.class,
      ChangePassModule_BindChangePass2$app_autokairosRelease.class,
      ProfileActivityModule_BindMainProfileFragment$app_autokairosRelease.class,
      ProfileActivityModule_BindTariffFragment$app_autokairosRelease.class,
      ProfileActivityModule_BindDefectsFragment$app_autokairosRelease.class,
      ProfileActivityModule_BindStatisticFragment$app_autokairosRelease.class,
      ProfileActivityModule_BindGeozoneFragment$app_autokairosRelease.class,
      ProfileActivityModule_BindMyGroupFragment$app_autokairosRelease.class
    })
public interface AppComponent extends AndroidInjector<App> {}

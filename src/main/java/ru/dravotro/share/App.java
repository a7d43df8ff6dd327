/*
 * Starts Dagger injection for the app by handing DaggerApplication the generated component built
 * from AppComponent.
 */
package ru.dravotro.share;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class App extends DaggerApplication {
  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerAppComponent.create();
  }
}

/*
 * The screen that work5's clock opens at the end of the walk. It has no components and handles no
 * events; it only shows its title.
 */
package com.calsanix.livecashearning.ShivaCash;

import com.google.appinventor.components.runtime.Form;

public class home extends Form {
  @Override
  public void $define() {
    Title("home");
  }
}

// Stand-in for App Inventor's HVArrangement: a row or column of components on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }

  @Override
  public String $text() {
    return null;
  }
}

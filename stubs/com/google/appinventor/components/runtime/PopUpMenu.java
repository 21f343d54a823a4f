// Stand-in for the pop-up menu component: a dialog listing titles; choosing one fires AfterPopUpMenu.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class PopUpMenu implements Component {
  private final Form form;
  private String[] titles = {};

  public PopUpMenu(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  public void MenuItems(String csv) { titles = csv.split(","); }

  public void ShowMenu() {
    String[] shown = titles;
    new AlertDialog.Builder(form)
        .setItems(shown, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", shown[which]))
        .show();
  }
}

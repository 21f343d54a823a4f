// Stand-in for the side menu layout component: a column of menu titles, hidden until opened.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private String[] titles = {};

  public SideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
  }

  public void MenuItems(String csv) {
    titles = csv.split(",");
    menu.removeAllViews();
    for (String title : titles) {
      TextView item = new TextView(container.$form());
      item.setText(title);
      item.setOnClickListener(v -> {
        CloseMenu();
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
      });
      menu.addView(item);
    }
  }

  public void OpenMenu() { menu.setVisibility(View.VISIBLE); }
  public void CloseMenu() { menu.setVisibility(View.GONE); }

  @Override
  public String $text() { return String.join(" | ", titles); }
}

// Stand-in for App Inventor's Switch: an Android Switch whose click fires Clicked with the new state.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch toggle;

  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    toggle = (android.widget.Switch) getView();
    toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", toggle.isChecked()));
  }

  public void Text(String text) { toggle.setText(text); }
  public void On(boolean on) { toggle.setChecked(on); }
  public boolean On() { return toggle.isChecked(); }

  @Override
  public String $text() { return toggle.getText() + (toggle.isChecked() ? " (on)" : " (off)"); }
}

// Stand-in for App Inventor's Button: an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { ((TextView) getView()).setText(text); }
  public String Text() { return ((TextView) getView()).getText().toString(); }
}

// Stand-in for App Inventor's TextBox: a single-line EditText firing OnTextChanged, GotFocus, LostFocus.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    EditText edit = (EditText) getView();
    edit.setSingleLine(true);
    edit.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      public void onTextChanged(CharSequence s, int start, int before, int count) {}
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
    edit.setOnFocusChangeListener((v, has) -> EventDispatcher.dispatchEvent(this, has ? "GotFocus" : "LostFocus"));
  }

  public void Text(String text) { ((EditText) getView()).setText(text); }
  public String Text() { return ((EditText) getView()).getText().toString(); }
}

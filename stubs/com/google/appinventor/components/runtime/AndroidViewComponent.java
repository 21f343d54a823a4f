// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view, placed
// in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * After Height(-2) this gives -1 (MATCH_PARENT); App Inventor returns the view's drawn height.
   */
  public int Height() {
    return view.getLayoutParams().height;
  }

  /** -1 is automatic, -2 fills the parent, any other value is pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }

  /** What a person reads on this component, or null where it shows no text. */
  public String $text() {
    return view instanceof TextView ? ((TextView) view).getText().toString() : null;
  }
}

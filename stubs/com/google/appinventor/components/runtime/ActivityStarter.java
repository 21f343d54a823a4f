// Stand-in for App Inventor's ActivityStarter: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  public void Action(String action) { this.action = action; }
  public void DataUri(String uri) { dataUri = uri; }
  /**
   * A missing activity throws here; App Inventor's ActivityStarter catches it and fires an error
   * event instead.
   */
  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}

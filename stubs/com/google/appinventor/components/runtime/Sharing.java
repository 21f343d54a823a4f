// Stand-in for App Inventor's Sharing: offers a text or a PNG file to other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }

  public void ShareFile(String path) {
    // Always image/png here; App Inventor's Sharing takes the type from the file's extension.
    Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
    form.startActivity(Intent.createChooser(send, null));
  }
}

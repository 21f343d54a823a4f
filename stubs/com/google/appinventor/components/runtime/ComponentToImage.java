// Stand-in for the ComponentToImage extension: saves a component's view as a PNG file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ComponentToImage implements Component {
  private final Form form;

  public ComponentToImage(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void SaveAsImage(AndroidViewComponent component, String fileName) throws IOException {
    View view = component.getView();
    if (view.getWidth() == 0 || view.getHeight() == 0) {
      int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      view.measure(any, any);
      view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File file = new File(form.getExternalFilesDir(null), fileName);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    EventDispatcher.dispatchEvent(this, "Created", file.getAbsolutePath());
  }
}

// Stand-in for App Inventor's Image: an ImageView showing an asset picture. There is no network
// here, so a URL is kept but not fetched.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Picture(String path) {
    picture = path;
    try (InputStream in = container.$form().getAssets().open(path)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException urlOrMissing) {
    }
  }

  public String Picture() { return picture; }

  @Override
  public String $text() { return picture; }
}

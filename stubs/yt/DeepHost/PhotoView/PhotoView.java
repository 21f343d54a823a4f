// Stand-in for the PhotoView extension: a viewer of a list of image URLs put into an arrangement,
// opened at a given index. There is no network here, so it fetches nothing and shows the Image_Offline
// picture (an asset) for the current image, as a phone does when an image can't load.
package yt.DeepHost.PhotoView;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class PhotoView implements Component {
  private final Form form;
  private String loading;
  private String offline;
  private List<?> urls;
  private int current;

  public PhotoView(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Image_Loading(String asset) {
    loading = asset;
  }

  public void Image_Offline(String asset) {
    offline = asset;
  }

  /** Shows urls in the arrangement, starting at index (0 is the first). */
  public void Multiple_PhotoView(AndroidViewComponent arrangement, List<?> urls, int index) throws IOException {
    this.urls = urls;
    current = index;
    ImageView image = new ImageView(form);
    try (InputStream in = form.getAssets().open(offline)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    image.setContentDescription(String.valueOf(urls.get(index)));
    ((ViewGroup) arrangement.getView()).addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  public String $text() {
    return urls == null ? null : "image " + (current + 1) + " of " + urls.size() + ": " + urls.get(current) + " (showing " + offline + ")";
  }
}

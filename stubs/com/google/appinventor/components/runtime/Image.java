// Stand-in for the component runtime's Image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public final class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Only app assets load here, unlike the runtime's Image, which also takes web addresses.
   */
  public void Picture(String name) {
    view.setImageDrawable(picture(name));
  }
}

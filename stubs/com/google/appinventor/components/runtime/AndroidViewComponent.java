// Stand-in for the component runtime's AndroidViewComponent: a component shown by a view that sits
// in its container and is sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
  private final ComponentContainer container;
  protected final V view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    layout();
  }

  public V getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /**
   * -1 is automatic, -2 fills the parent, -1000-n is n percent of the screen, else
   * density-independent pixels.
   */
  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  private void layout() {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, false), pixels(height, true));
    // Along its container's direction a filling component shares the room left with the others.
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    if (vertical && height == -2) {
      params.height = 0;
      params.weight = 1;
    } else if (!vertical && width == -2) {
      params.width = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean vertical) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-1000 - size) * (vertical ? screen.heightPixels : screen.widthPixels) / 100;
    }
    return Math.round(size * screen.density);
  }

  /** The picture of that name from the app's assets. */
  protected Drawable picture(String name) {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the picture " + name, "Runtime Error");
    }
  }
}

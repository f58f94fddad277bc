// Stand-in for the component runtime's WebViewer: a WebView that shows the pages it is given.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public final class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void LoadHtml(String html) {
    view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}

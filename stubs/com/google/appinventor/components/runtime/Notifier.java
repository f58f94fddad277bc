// Stand-in for the component runtime's Notifier; Screen1 only creates it.
package com.google.appinventor.components.runtime;

public final class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}

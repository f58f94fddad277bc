// Stand-in for the component runtime's Component: every component belongs to one form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}

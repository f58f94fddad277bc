// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds the
// views of the components built inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent<?> component);
}

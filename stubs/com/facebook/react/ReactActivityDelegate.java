// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mainComponentName;

  /**
   * Takes only the name, while React Native's constructor also takes the activity.
   */
  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}

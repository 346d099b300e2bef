/*
 * Offers a static Flipper setup hook whose body ignores both arguments and returns immediately.
 */
package com.norravan;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing
  }
}

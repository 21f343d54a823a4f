// Stand-in for App Inventor's RetValManager, which hands errors to the Companion (the live
// development REPL). There is no Companion here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

/*
 * Logs a message to standard output as "tag: message".
 */
package com.mintegral.msdk.base.utils;

public final class g {
  public static void a(String tag, String message) {
    System.out.println(tag + ": " + message);
  }
}

/*
 * Process-wide singleton map from remote URL to local file path, readable and writable from any
 * thread.
 */
package com.mintegral.msdk.videocommon.download;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class g {
  private static final g INSTANCE = new g();
  /**
   * ConcurrentHashMap throws NullPointerException on null keys or values, so url and localPath
   * must be non-null.
   */
  private final Map<String, String> paths = new ConcurrentHashMap<>();

  public static g a() {
    return INSTANCE;
  }

  /**
   * Returns null when no local path was stored for url.
   */
  public String b(String url) {
    return paths.get(url);
  }

  public void put(String url, String localPath) {
    paths.put(url, localPath);
  }
}

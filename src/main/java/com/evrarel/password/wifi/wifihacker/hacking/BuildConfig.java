package com.evrarel.password.wifi.wifihacker.hacking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

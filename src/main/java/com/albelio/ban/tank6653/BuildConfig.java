package com.albelio.ban.tank6653;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

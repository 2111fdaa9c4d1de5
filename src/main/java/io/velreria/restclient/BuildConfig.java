package io.velreria.restclient;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

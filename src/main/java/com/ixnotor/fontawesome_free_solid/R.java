package com.ixnotor.fontawesome_free_solid;

public final class R {

  private R() {}
}

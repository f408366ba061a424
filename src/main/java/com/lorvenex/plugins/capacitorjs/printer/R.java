package com.lorvenex.plugins.capacitorjs.printer;

public final class R {
  private R() {}
}

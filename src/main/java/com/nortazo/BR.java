package com.nortazo;

/** Stands in for the data-binding compiler's BR: no layout declares a variable, so only _all. */
public class BR {
  public static final int _all = 0;
}

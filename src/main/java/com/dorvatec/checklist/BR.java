/*
 * Holds field id 0, which the bindings read as "all fields changed".
 */
package com.dorvatec.checklist;

public class BR {
  public static final int _all = 0;
}

/*
 * Integer ids for binding variables, which DataBinderMapperImpl maps back to names.
 */
package com.example.module_hzd_host;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int onClick = 2;
}

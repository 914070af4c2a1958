// Plain stand-in for the host application's prefix helper.
package com.luciad.lucy.format;

public class B {
  public static String getLongPrefix(Class<?> aClass) {
    return aClass.getName();
  }

  public static String getShortPrefix(Class<?> aClass) {
    return aClass.getSimpleName();
  }
}

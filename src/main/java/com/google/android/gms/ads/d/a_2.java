/*
 * Declares seven public static final int constants; callers inline their values at compile time,
 * so changing one requires recompiling those callers.
 */
package com.google.android.gms.ads.d;

/**
 * Resource ids.
 */
public final class a_2 {

  /**
   * Values increase by exactly one from s1 through s7.
   */
  public static final int s1 = 2131492931;
  public static final int s2 = 2131492932;
  public static final int s3 = 2131492933;
  public static final int s4 = 2131492934;
  public static final int s5 = 2131492935;
  public static final int s6 = 2131492936;
  public static final int s7 = 2131492937;
}

/*
 * Fixed ids 0 to 2 that binding classes compare in setVariable and change callbacks.
 */
package com.ralteno.tv;

/**
 * Ids of the bindable variables of this module's layouts, as DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int viewModel = 2;
}

/*
 * Loads the native CocoonJSLib library once, in a static initializer, when this IDTKApplication
 * subclass is first initialized.
 */
package com.CalsaRen.FishingRU;

import com.ideateca.core.framework.IDTKApplication;

public class FishingRUApplication extends IDTKApplication
{
  static{
    System.loadLibrary("CocoonJSLib");
  }
}

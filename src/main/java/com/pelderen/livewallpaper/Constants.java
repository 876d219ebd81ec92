/*
 * Declares one public static string constant, TMETAG, equal to its name.
 */
package com.pelderen.livewallpaper;

public interface Constants {

  static public String TMETAG = "TMETAG";

}

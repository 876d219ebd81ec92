package com.pelderen.utils;

import android.content.Context;

public class Helper {
  // The application context, set by the wallpaper service and the settings screen when they start.
  public static Context context;

  // Returns the entry of the names array at the place of value in the values array, or null when
  // value is unset or not in the list.
  public static String getEntryFor(String value, int valuesArrayId, int namesArrayId) {
    String[] values = context.getResources().getStringArray(valuesArrayId);
    for (int i = 0; i < values.length; i++) {
      if (values[i].equals(value))
        return context.getResources().getStringArray(namesArrayId)[i];
    }
    return null;
  }
}

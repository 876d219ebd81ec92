/* Stand-in for the ad service's SDK (see ab): an error, with its message. */
package com.facebook.ads;

public interface h {
  String b();
}

/* Stand-in for the ad service's SDK (see ab): an ad. */
package com.facebook.ads;

public interface a_2 {
}

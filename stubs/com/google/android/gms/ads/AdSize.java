// Stand-in for Google Mobile Ads' AdSize: only the size that is used.
package com.google.android.gms.ads;

/**
 * An enum holding only BANNER here; Google's AdSize is a class with many sizes and dimensions.
 */
public enum AdSize {
    BANNER
}

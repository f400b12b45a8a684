// Stand-in for the ad library's banner attach type.
package com.ad.libad;

public enum TypeAttachBanner {
    TYPE_CONTENT_VIEW
}

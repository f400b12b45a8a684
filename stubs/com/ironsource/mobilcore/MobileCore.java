// Stand-in for the MobileCore ad SDK: only the settings that are used.
package com.ironsource.mobilcore;

public class MobileCore {

    public enum LOG_TYPE { PRODUCTION }

    public enum AD_UNITS { OFFERWALL }
}

// Stand-in for AndroidSwipeLayout (com.daimajia.swipe), which is not served.
package com.daimajia.swipe.util;

public class Attributes {
    public enum Mode {
        Single, Multiple
    }
}

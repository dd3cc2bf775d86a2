/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.common;

/** The lowest price per thousand views an ad may be sold at: 0.50 or 0.80. */
public enum FloorAmountEnum {
    d_00_c_50,
    d_00_c_80
}

// Stand-in for the MIIT/MSA device-identifier SDK (com.bun.miitmdid.interfaces), which is not served.
// The app reads nothing from it.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
}

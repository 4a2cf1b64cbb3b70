// Stand-in for the MIIT/MSA device-identifier SDK (com.bun.miitmdid.interfaces), which is not served.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}

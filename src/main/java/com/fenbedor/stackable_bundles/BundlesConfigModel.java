/*
 * Config model with one public int setting, slotSize, defaulting to 64.
 */
package com.fenbedor.stackable_bundles;

public class BundlesConfigModel {
    public int slotSize = 64;
}

/*
 * Client entry point. The shared config is created and loaded once, when this class is
 * initialized, and client startup does nothing more.
 */
package com.fenbedor.stackable_bundles.client;

import com.fenbedor.stackable_bundles.BundlesConfig;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Stackable_bundlesClient implements ClientModInitializer {
    public static final BundlesConfig CONFIG = BundlesConfig.createAndLoad();

    @Override
    public void onInitializeClient() {
    }
}

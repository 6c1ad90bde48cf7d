/*
 * Starts the client initializer, then checks that CONFIG's slotSize reads 64 by default and 16
 * once set.
 */
package com.fenbedor.stackable_bundles.client;

public class Stackable_bundlesClientTest {
    public void testStartLoadsConfig() {
        new Stackable_bundlesClient().onInitializeClient();
        var config = Stackable_bundlesClient.CONFIG;
        assert config.slotSize() == 64;
        config.slotSize(16);
        assert config.slotSize() == 16;
    }
}

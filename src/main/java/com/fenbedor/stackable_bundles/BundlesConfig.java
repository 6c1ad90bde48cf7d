/*
 * Gives typed access to the slot size setting held in the owo-lib config model. Instances come
 * only from the createAndLoad factories, which build the wrapper and load it before returning it.
 */
package com.fenbedor.stackable_bundles;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class BundlesConfig extends ConfigWrapper<BundlesConfigModel> {
    public final Keys keys = new Keys();

    /**
     * Must stay below keys, because field initializers run in declaration order and keys would
     * still be null here otherwise.
     */
    private final Option<Integer> slotSize = optionForKey(keys.slotSize);

    private BundlesConfig() {
        super(BundlesConfigModel.class);
    }

    private BundlesConfig(BuilderConsumer consumer) {
        super(BundlesConfigModel.class, consumer);
    }

    public static BundlesConfig createAndLoad() {
        var wrapper = new BundlesConfig();
        wrapper.load();
        return wrapper;
    }

    public static BundlesConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new BundlesConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public int slotSize() { return slotSize.value(); }

    public void slotSize(int value) { slotSize.set(value); }

    public static class Keys {
        public final Option.Key slotSize = new Option.Key("slotSize");
    }
}

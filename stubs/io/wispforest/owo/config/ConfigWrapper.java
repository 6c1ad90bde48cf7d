// Stands in for owo-lib: keeps the loaded model in memory.
package io.wispforest.owo.config;

import java.lang.invoke.MethodHandles;

public class ConfigWrapper<C> {
    private final Class<C> modelClass;
    C instance;

    protected ConfigWrapper(Class<C> modelClass) { this.modelClass = modelClass; }

    protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) { this(modelClass); }

    public void load() {
        try {
            // This stub builds a fresh default model and reads no file, unlike owo-lib, which
            // loads the saved config.
            instance = modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(modelClass.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public interface BuilderConsumer {}
}

// Stands in for owo-lib: a field of its wrapper's loaded model.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final VarHandle field;

    Option(ConfigWrapper<?> wrapper, VarHandle field) { this.wrapper = wrapper; this.field = field; }

    public T value() { return (T) field.get(wrapper.instance); }

    public void set(T value) { field.set(wrapper.instance, value); }

    public record Key(String name) {}
}

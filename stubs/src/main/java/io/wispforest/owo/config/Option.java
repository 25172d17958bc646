// Stand-in for owo-lib's Option: one config value, checked on set.
package io.wispforest.owo.config;

import java.lang.reflect.Field;

import io.wispforest.owo.config.annotation.PredicateConstraint;

public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final String[] path;

    Option(ConfigWrapper<?> wrapper, Key key) { this.wrapper = wrapper; this.path = key.path().split("\\."); }

    @SuppressWarnings("unchecked")
    public T value() { return (T) get(wrapper.instance); }
    // A value that fails the constraint is refused and the previous one kept.
    public void set(T value) { if (apply(value)) wrapper.save(); }
    void load(Object model) { apply(get(model)); }

    private boolean apply(Object value) {
        try {
            Field field = field(wrapper.instance);
            PredicateConstraint constraint = field.getAnnotation(PredicateConstraint.class);
            if (constraint != null && !(boolean) field.getDeclaringClass().getMethod(constraint.value(), field.getType()).invoke(null, value)) return false;
            field.set(section(wrapper.instance), value);
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object get(Object model) {
        try {
            return field(model).get(section(model));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object section(Object model) throws ReflectiveOperationException {
        for (int i = 0; i < path.length - 1; i++) model = model.getClass().getField(path[i]).get(model);
        return model;
    }

    private Field field(Object model) throws ReflectiveOperationException { return section(model).getClass().getField(path[path.length - 1]); }

    public record Key(String path) {
    }

    /**
     * Holds only OVERRIDE_CLIENT, while owo-lib's enum also has NONE and INFORM_SERVER.
     */
    public enum SyncMode {
        OVERRIDE_CLIENT
    }
}

package app.delegate;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

/**
 * Read and write access to a property value.
 * Extends {@link ReadOnlyDelegate} with the ability to write the value.
 *
 * @param <T> The type of the object that owns the property.
 * @param <V> The type of the property value.
 */
public interface ReadWriteDelegate<T, V> extends ReadOnlyDelegate<T, V> {

    /**
     * Sets the value of the specified property for the given object.
     *
     * @param thisRef   The object whose property is to be set.
     * @param property  The property to set.
     * @param value     The new value to assign to the property.
     */
    void setValue(T thisRef, @NotNull KProperty<?> property, V value);

    /**
     * Gets the value of the specified property for the given object.
     *
     * @param thisRef   The object whose property is to be retrieved.
     * @param property  The property to retrieve.
     * @return          The value of the property.
     */
    @Override
    V getValue(T thisRef, @NotNull KProperty<?> property);

}

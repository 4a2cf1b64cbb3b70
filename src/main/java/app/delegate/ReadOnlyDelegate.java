package app.delegate;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

/**
 * Read-only access to a property value.
 *
 * @param <T> The type of the object that contains the property.
 * @param <V> The type of the property value.
 */
public interface ReadOnlyDelegate<T, V> {

    /**
     * Retrieves the value of a property.
     *
     * @param thisRef  The object that owns the property.
     * @param property The property being accessed.
     * @return The value of the property for the given object.
     */
    V getValue(T thisRef, @NotNull KProperty<?> property);
}

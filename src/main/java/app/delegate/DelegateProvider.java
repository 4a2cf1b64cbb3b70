package app.delegate;

import kotlin.reflect.KProperty;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * Provides a delegate for a given target and property.
 *
 * @param <T> the type of the target object
 * @param <D> the type of the delegate provided
 */
@SinceKotlin(version = "1.4")
public interface DelegateProvider<T, D> {

    /**
     * Provides a delegate for a given property on a target object.
     *
     * @param target   the object that owns the property
     * @param property the property for which the delegate is being provided
     * @return the delegate for the target and property
     */
    D provideDelegate(T target, @NotNull KProperty<?> property);
}

// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import java.util.Objects;

/**
 * The value of a oneof, tagged with which member it is.
 *
 * @param <E> the enum of the oneof's members
 */
public final class OneOf<E> {
    private final E kind;
    private final Object value;

    /**
     * @param kind the member that is set (the UNSET constant when none is)
     * @param value its value, null only when unset
     */
    public OneOf(final E kind, final Object value) {
        this.kind = Objects.requireNonNull(kind, "kind");
        this.value = value;
    }

    /** The member that is set. */
    public E kind() {
        return kind;
    }

    /** The value, untyped. */
    public Object value() {
        return value;
    }

    /** The value, cast to the type the caller expects. */
    @SuppressWarnings("unchecked")
    public <V> V as() {
        return (V) value;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o
                || (o instanceof OneOf<?> other && kind.equals(other.kind) && Objects.equals(value, other.value));
    }

    @Override
    public int hashCode() {
        return 31 * kind.hashCode() + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "OneOf[kind=" + kind + ", value=" + value + "]";
    }
}

/*
 * Immutable value holding a category's id and name; equals, hashCode and toString all use both
 * fields, so two instances with equal id and name are interchangeable as map keys or set members.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final String id;

    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;

        Category that = (Category) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * id hash + name hash; unlike equals, this calls hashCode on both fields
        // directly, so both must be non-null.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", name=" + name + ")";
    }
}

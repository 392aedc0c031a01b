/*
 * Value wrapper around a map of tags; it is equal to another Tags when the maps are equal, and it
 * hashes as its map does.
 */
package app.tags;

import collections.MapHolder;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;


public final class Tags {
    public static final Tags EMPTY = new Tags(MapHolder.EMPTY);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares the two maps with equals and also treats two nulls as
        // equal.
        return (obj instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}

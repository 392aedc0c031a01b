// Stand-in for Firestore's DocumentCollections: the empty document map.
package model;

import collection.ImmutableSortedMap;

public final class DocumentCollections {
    public static final ImmutableSortedMap<DocumentKey, MutableDocument> EMPTY_DOCUMENT_MAP = new ImmutableSortedMap<>(new java.util.TreeMap<>());
}

/*
 * Supplies the shared AreasOfLifeSerializer singleton as the serializer for this type.
 */
package app.calendar.data;

import app.io.SourceStream;

public final class AreasOfLifeCompanion {
    public final SourceStream serializer() {
        return AreasOfLifeSerializer.instance;
    }
}

/*
 * Re-exposes ZodiacSigns' iconMap and signNames under the names imagesByKey and keys.
 */
package app.model;

import app.calendar.data.ZodiacSigns;

import java.util.List;

public abstract class ImageCatalog extends ZodiacSigns {
    public static final Object imagesByKey = iconMap;
    public static final List keys = signNames;
}

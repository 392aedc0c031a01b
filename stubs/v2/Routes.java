// Stand-in for Navigation's typed-route support (RouteSerializerKt): route patterns from kotlinx-serialization
// serializers and the arguments of a route object as a Bundle.
package v2;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Routes {
    public static KSerializer<Object> serializer(Class<?> routeClass) {
        try {
            Object instance = routeClass.getField("INSTANCE").get(null);
            return (KSerializer<Object>) routeClass.getMethod("serializer").invoke(instance);
        } catch (ReflectiveOperationException e) {
            return (KSerializer<Object>) SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(routeClass));
        }
    }

    public static String pattern(Class<?> routeClass) {
        SerialDescriptor descriptor = serializer(routeClass).getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (descriptor.isElementOptional(i)) {
                query.append(query.length() == 0 ? "?" : "&").append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        return path.append(query).toString();
    }

    public static Map<String, Object> argumentTypes(Class<?> routeClass) {
        SerialDescriptor descriptor = serializer(routeClass).getDescriptor();
        Map<String, Object> types = new java.util.LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            types.put(descriptor.getElementName(i), new navigation.NavArgumentValue(descriptor.getElementDescriptor(i)));
        }
        return types;
    }

    public static Bundle arguments(Object route) {
        Bundle bundle = new Bundle();
        JsonElement element = Json.Default.encodeToJsonElement(serializer(route.getClass()), route);
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                // A nested object or list value makes this cast throw here, and a null field is
                // stored as the text "null".
                JsonPrimitive value = (JsonPrimitive) entry.getValue();
                String text = value.getContent();
                if (value.isString()) {
                    bundle.putString(entry.getKey(), text);
                } else if (text.matches("-?\\d+")) {
                    bundle.putInt(entry.getKey(), Integer.parseInt(text));
                } else if (text.equals("true") || text.equals("false")) {
                    bundle.putBoolean(entry.getKey(), Boolean.parseBoolean(text));
                } else {
                    bundle.putString(entry.getKey(), text);
                }
            }
        }
        return bundle;
    }
}

// Stand-in for androidx.navigation.NavDestination under its obfuscated name (navigation): l (and
// route) is the route pattern, e.g. "course_editor?courseId={courseId}&day={day}"; content is the
// composable (a Function4 of AnimatedContentScope, entry, composer and flags). arguments parses a
// route against the pattern into the entry's Bundle: each placeholder's value from the route's
// query, typed by its NavArgument, else (absent, or empty for a non-string type) the argument's
// default.
package H1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class A_2 {
    public final String l;
    public final String route;
    public final Map<String, androidx.navigation.NavArgument> namedArguments = new LinkedHashMap<>();
    public final Object content;

    public A_2(String route, List<?> arguments, Object content) {
        this.l = route;
        this.route = route;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                navigation.NamedNavArgument named = (navigation.NamedNavArgument) argument;
                namedArguments.put(named.name, named.argument);
            }
        }
    }

    /** The arguments of this route, or null when the pattern has none. */
    public Bundle arguments(String actualRoute) {
        // Only query placeholders are read here, so path placeholders such as /{id} stay out of
        // the Bundle, unlike NavDestination.
        Map<String, String> placeholders = query(l);
        if (placeholders.isEmpty() && namedArguments.isEmpty()) {
            return null;
        }
        Map<String, String> given = query(actualRoute);
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> placeholder : placeholders.entrySet()) {
            String value = placeholder.getValue();
            if (!(value.startsWith("{") && value.endsWith("}"))) {
                continue;
            }
            String name = value.substring(1, value.length() - 1);
            androidx.navigation.NavArgument argument = namedArguments.get(name);
            String raw = given.get(placeholder.getKey());
            U_2 type = argument == null ? U_2.i : argument.type;
            if (raw != null && !raw.startsWith("{") && (type == U_2.i || !raw.isEmpty())) {
                put(bundle, name, type, android.net.Uri.decode(raw));
            } else if (argument != null && argument.defaultValuePresent) {
                putValue(bundle, name, argument.defaultValue);
            }
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, U_2 type, String raw) {
        if (type == U_2.a) {
            // The 0x hex form that NavType.IntType accepts is not accepted here.
            bundle.putInt(name, Integer.parseInt(raw));
        } else if (type == U_2.c) {
            // Any text other than true gives false here, while NavType.BoolType throws on anything
            // but true or false.
            bundle.putBoolean(name, Boolean.parseBoolean(raw));
        } else if (type == U_2.d) {
            // Neither the 0x form nor the trailing L that NavType.LongType accepts is read here.
            bundle.putLong(name, Long.parseLong(raw));
        } else if (type == U_2.e) {
            bundle.putFloat(name, Float.parseFloat(raw));
        } else {
            bundle.putString(name, raw);
        }
    }

    private static void putValue(Bundle bundle, String name, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
        } else {
            bundle.putString(name, value == null ? null : value.toString());
        }
    }

    /** The query of a route as name to value, in order. */
    static Map<String, String> query(String route) {
        Map<String, String> out = new LinkedHashMap<>();
        String[] parts = route.split("\\?", 2);
        if (parts.length < 2 || parts[1].isEmpty()) {
            return out;
        }
        for (String pair : parts[1].split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return out;
    }
}

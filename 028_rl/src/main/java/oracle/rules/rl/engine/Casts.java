/*
 * Static registry of casts keyed by getKey. The static block registers CastObjectObject,
 * CastBooleanResultset and one CastNumeric per TO_* index, nine in all. getCastKey maps a type to
 * a key, and getCast returns null for a key never registered.
 */
package oracle.rules.rl.engine;

import java.util.HashMap;

/**
 * Returns the Cast for various CastKeys
 */
class Casts {
    static Cast getCast(String key) {
        return (Cast)casts.get(key);
    }

    static String getCastKey(TypeInfo type) {
        return getTypeForCast(type);
    }
    private static String getTypeForCast (TypeInfo type) {
        String castType;
        // Arrays, even of builtin types, use the "Object" cast rather than a numeric one.
        if (type.isUserDefined() || type.isArray()) {
            castType = "Object";
        } else {
            castType = type.getBuiltin().value();
        }

        return castType;
    }


    private static void addCast(Cast cast) {
        casts.put (cast.getKey(), cast);
    }

    // casts
    static HashMap casts = new HashMap();

    static {
        addCast (new CastObjectObject());
        addCast (new CastBooleanResultset());
        // The loop relies on TO_INT through TO_DOUBLE being the contiguous values 0 to 6.
        for (int i = CastNumeric.TO_INT; i <= CastNumeric.TO_DOUBLE; i++) {
            addCast (new CastNumeric(i));
        }
    }
}

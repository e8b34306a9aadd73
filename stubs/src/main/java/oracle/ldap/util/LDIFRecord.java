// Stand-in for the directory library's LDIF record: the attributes of one entry; attribute names
// compare ignoring case.
package oracle.ldap.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class LDIFRecord {

    private final Map<String, LDIFAttribute> attributes = new LinkedHashMap<String, LDIFAttribute>();
    void add(String name, String value) {
        if ("dn".equalsIgnoreCase(name)) {
            return;
        }
        String key = name.toLowerCase();
        LDIFAttribute attr = attributes.get(key);
        if (attr == null) {
            attr = new LDIFAttribute(name);
            attributes.put(key, attr);
        }
        attr.addValue(value);
    }

    public boolean contains(String name) {
        return attributes.containsKey(name.toLowerCase());
    }

    public LDIFAttribute getAttribute(String name) {
        return attributes.get(name.toLowerCase());
    }
}

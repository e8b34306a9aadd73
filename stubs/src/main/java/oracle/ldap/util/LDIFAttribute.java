// Stand-in for the directory library's LDIF attribute: an attribute name and its values.
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

public class LDIFAttribute {

    private final String name;
    private final List<String> values = new ArrayList<String>();

    public LDIFAttribute(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    void addValue(String value) {
        values.add(value);
    }

    public String[] getStringValueArray() {
        return values.toArray(new String[0]);
    }
}

package oracle.oc4j.admin.deploy.shared.util;

import java.beans.PropertyDescriptor;
import java.util.Comparator;

/**
 * Orders property descriptors by display name, ignoring case, so property sheets list them
 * alphabetically.
 */
public class PropertyDescriptorComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        String n1 = ((PropertyDescriptor)o1).getDisplayName();
        String n2 = ((PropertyDescriptor)o2).getDisplayName();
        if (n1 == null)
            n1 = "";
        if (n2 == null)
            n2 = "";
        int ret = n1.compareToIgnoreCase(n2);
        return ret != 0 ? ret : n1.compareTo(n2);
    }
}

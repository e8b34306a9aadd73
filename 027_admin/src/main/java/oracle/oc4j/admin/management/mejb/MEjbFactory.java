/*
 * Both ways to get a Management object go straight to MEjb's static lookups; a Domain that is not
 * an RmiDomain fails the cast with ClassCastException.
 */
package oracle.oc4j.admin.management.mejb;

import javax.management.j2ee.Management;
import javax.naming.Context;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.RmiDomain;

public class MEjbFactory {

    public static Management getManagement(Domain domain) {
        return MEjb.getMBeanServer((RmiDomain)domain);
    }

    public static Management getManagement(Context ctx) {
        return MEjb.getMBeanServer(ctx);
    }

}

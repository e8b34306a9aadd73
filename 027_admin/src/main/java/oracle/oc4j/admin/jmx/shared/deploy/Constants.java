/*
 * Defines the well-known JMX ObjectNames of the local uploader and deployer services, one pair in
 * the oc4j domain and one in the ias domain, all built once when the class loads through
 * ObjectNameFactory.create.
 */
package oracle.oc4j.admin.jmx.shared.deploy;

/**
 * A collection of miscellaneous constants definitions.
 */
public class Constants {
    /**
     * All four names share the scope=local key and differ only in domain and service.
     */
    public static final javax.management.ObjectName OC4J_UPLOADER_OBJECT_NAME =
        oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory.create("oc4j:service=uploader,scope=local");
    
    public static final javax.management.ObjectName IAS_UPLOADER_OBJECT_NAME =
        oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory.create("ias:service=uploader,scope=local");
    
    public static final javax.management.ObjectName OC4J_DEPLOYER_OBJECT_NAME =
        oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory.create("oc4j:service=deployer,scope=local");
    
    public static final javax.management.ObjectName IAS_DEPLOYER_OBJECT_NAME =
        oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory.create("ias:service=deployer,scope=local");
    
    
}

/*
 * Adds no members to J2EEResourceProxy, so it offers exactly that interface's methods under its
 * own type.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

public interface JDBCDriverMBeanProxy extends J2EEResourceProxy 
{
}

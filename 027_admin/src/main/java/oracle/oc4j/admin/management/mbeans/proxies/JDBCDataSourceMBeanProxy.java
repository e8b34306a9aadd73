/*
 * Declares no members of its own, so everything it offers comes from J2EEResourceProxy.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

public interface JDBCDataSourceMBeanProxy extends J2EEResourceProxy 
{
}

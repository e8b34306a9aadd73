/*
 * Adds no members to the shared connection pool proxy, so it inherits that interface's string
 * constants and pool methods unchanged.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

public interface JCAConnectionPoolMBeanProxy extends JCASharedConnectionPoolMBeanProxy 
{
}

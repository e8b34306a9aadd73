/*
 * Declares one remote read returning a resource's JDBC data sources as a String array, which may
 * throw JMXException or IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JDBCResourceMBeanProxy extends J2EEResourceProxy 
{

	public String[] getjdbcDataSources() throws JMXException, IOException;
}

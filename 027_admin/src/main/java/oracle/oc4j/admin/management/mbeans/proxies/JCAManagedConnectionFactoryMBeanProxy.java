/*
 * Declares remote reads of a managed connection factory's class name and whether it supports
 * validation, each able to throw JMXException or IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

public interface JCAManagedConnectionFactoryMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getclassName() throws JMXException, IOException;

	public boolean getsupportsValidation() throws JMXException, IOException;
}

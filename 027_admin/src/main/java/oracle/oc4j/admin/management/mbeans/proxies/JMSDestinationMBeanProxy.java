/*
 * Declares remote reads of a destination's domain, name, description, location and connection ID;
 * the queue and topic proxies extend it and inherit these reads.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSDestinationMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getdomain() throws IOException;

	public String getname() throws IOException;

	public String getdescription() throws IOException;

	public String getlocation() throws IOException;

	public String getconnectionID() throws IOException;
}

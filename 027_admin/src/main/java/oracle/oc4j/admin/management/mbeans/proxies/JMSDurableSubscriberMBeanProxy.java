/*
 * Declares remote reads of a durable subscriber's name, destination, client ID, selector, no-local
 * flag and active state, each declaring only IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSDurableSubscriberMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getname() throws IOException;

	public String getdestination() throws IOException;

	public String getclientID() throws IOException;

	public String getselector() throws IOException;

	public boolean getnoLocal() throws IOException;

	public boolean isactive() throws IOException;
}

/*
 * Declares remote reads of a connection consumer's destination, name, total and maximum message
 * counts, selector and start time, each declaring only IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSConnectionConsumerMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getdestination() throws IOException;

	public String getname() throws IOException;

	public int gettotalMessages() throws IOException;

	public int getmaxMessages() throws IOException;

	public String getselector() throws IOException;

	public long getstartTime() throws IOException;
}

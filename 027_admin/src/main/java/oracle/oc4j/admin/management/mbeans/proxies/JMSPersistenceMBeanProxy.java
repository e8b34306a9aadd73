/*
 * Declares remote reads of a persistence file's destination, file name, last-used time, used and
 * hole page counts and open state, each declaring only IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSPersistenceMBeanProxy extends J2EEManagedObjectProxy 
{

	public String getdestination() throws IOException;

	public String getpersistenceFile() throws IOException;

	public long getlastUsed() throws IOException;

	public int getusedPages() throws IOException;

	public int getholePages() throws IOException;

	public boolean getisOpen() throws IOException;
}

/*
 * Declares the EJB contract for fetching and storing AgentDownloadManager data keyed by a customer
 * string. Either call can fail in storage or in XML bean serialization. The two empty nested
 * interfaces publish the contract through remote and local EJB views.
 */
package oracle.oats.services;

import javax.ejb.Local;
import javax.ejb.Remote;

import oracle.oats.agent.messages.ivus.AgentDownloadManager;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;

public interface IDownloadManager
{
	public static final String JNDI_NAME = "oracle_oats_common_DownloadManager";

	public AgentDownloadManager getDownloadData(String customer) throws StorageException,
			XmlSerializationException;

	public void setDownloadData(String customer, AgentDownloadManager data)
			throws StorageException, XmlSerializationException;

	@Remote
	public static interface DownloadManagerRemote extends IDownloadManager
	{
	};

	@Local
	public static interface DownloadManagerLocal extends IDownloadManager
	{
	};
}

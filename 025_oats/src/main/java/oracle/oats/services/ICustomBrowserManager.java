/*
 * Declares the EJB contract for reading and replacing the whole set of custom browsers as a
 * string-to-string map, with failures reported as OperationFailedException; the empty nested
 * interfaces expose it as remote and local EJB views.
 */
package oracle.oats.services;

import java.util.Map;

import javax.ejb.Local;
import javax.ejb.Remote;

import oracle.oats.exception.OperationFailedException;

public interface ICustomBrowserManager
{
	public static final String JNDI_NAME = "oracle_oats_common_CustomBrowserManager";

	public Map<String, String> getCustomBrowsers() throws OperationFailedException;

	public void setCustomBrowsers(Map<String, String> customBrowsers)
			throws OperationFailedException;

	@Remote
	public static interface CustomBrowserManagerRemote extends ICustomBrowserManager
	{
	};

	@Local
	public static interface CustomBrowserManagerLocal extends ICustomBrowserManager
	{
	};
}

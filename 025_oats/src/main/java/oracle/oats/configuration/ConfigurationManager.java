/*
 * Declares no methods of its own, only those of IWorkstationManager, and offers them as an EJB
 * business interface through the Local and Remote subinterfaces bound under JNDI_NAME.
 */
package oracle.oats.configuration;

import javax.ejb.Local;
import javax.ejb.Remote;

import oracle.oats.services.WorkstationManager.IWorkstationManager;

public abstract interface ConfigurationManager extends IWorkstationManager
{
static final String JNDI_NAME = "oracle_oats_common_ConfigurationManager";
	
	
	@Local
	public static interface ConfigurationManagerLocal extends ConfigurationManager
	{
	}
	
	@Remote
	public static interface ConfigurationManagerRemote extends ConfigurationManager
	{
	}

}

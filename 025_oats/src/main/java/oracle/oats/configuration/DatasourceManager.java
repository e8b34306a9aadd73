/*
 * EJB business contract for listing, storing and removing Datasource objects in maps keyed by
 * String, with Local and Remote views bound under JNDI_NAME. Every operation reports failure as
 * DatasourceException, which rolls back the caller's transaction.
 */
package oracle.oats.configuration;

import java.io.Serializable;
import java.util.Map;

import javax.ejb.Local;
import javax.ejb.Remote;

public interface DatasourceManager  extends Serializable
{
	static final String JNDI_NAME = "oracle_oats_common_DatasourceManager";
	
	public abstract Map<String, Datasource> getAvailableDatasources() throws DatasourceException;
	
	/**
	 * Variant of the method above, narrowed to one DatasourceCategory.
	 */
	public abstract Map<String, Datasource> getAvailableDatasources(Datasource.DatasourceCategory category) throws DatasourceException;
	
	public abstract Datasource storeDatasource(final Datasource newDatasource) throws DatasourceException;

	public abstract void removeDatasource(final String datasourceName) throws DatasourceException;

	@Local
	public static interface DatasourceManagerLocal extends DatasourceManager
	{
	}
	
	@Remote
	public static interface DatasourceManagerRemote extends DatasourceManager
	{
	}

}

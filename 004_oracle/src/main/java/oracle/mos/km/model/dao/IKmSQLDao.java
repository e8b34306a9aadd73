/*
 * Declares two filter lookups returning string lists for a User and a named query; neither
 * declares a checked exception.
 */
package oracle.mos.km.model.dao;

import java.util.List;

import oracle.mos.fwk.model.User;

public interface IKmSQLDao {

	public List<String> getFilter(User loggedInUser,String queryName, List<String> dbCols, List<String> argumentValues);
	public List<String> getEMFilter(User loggedInUser,String queryName, String xpolicyType, List<String> values);

	
}

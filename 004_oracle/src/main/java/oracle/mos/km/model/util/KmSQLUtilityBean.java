/*
 * A thin wrapper that forwards a caller's filter queries to a KMSQL DAO obtained through Maf and
 * returns its string lists without any checks.
 */
package oracle.mos.km.model.util;

import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.User;
import oracle.mos.km.model.dao.IKmSQLDao;

/**
 * KMSQL wrapper.
 */
public class KmSQLUtilityBean {

    private final IKmSQLDao kmSQL = Maf.getInstance(IKmSQLDao.class);
     
	public KmSQLUtilityBean() {
				}

	public List<String> getFilter(User caller, String query, List<String> guids, List<String> values) {
		return kmSQL.getFilter(caller, query, guids, values);
	}
	
    /**
     * Takes a single target type in place of the guid list that getFilter takes.
     */
    public List<String> getEMFilter(User caller, String query, String targettype, List<String> values) {
	return kmSQL.getEMFilter(caller, query, targettype, values);
    }

}

/*
 * Gives callers a JDBC connection and two JPA EntityManagerFactory instances, one named for
 * backend use and one for UI use; getConnection can fail with ServiceException or SQLException.
 */
package oracle.mos.fwk.dao.ccr;

import java.sql.Connection;
import java.sql.SQLException;

import javax.persistence.EntityManagerFactory;

import oracle.mos.fwk.exception.ServiceException;

public interface ICCRDao {
	
	public Connection getConnection() throws ServiceException, SQLException;
	
	public EntityManagerFactory getEMF_For_Backend();
	
	public EntityManagerFactory getEMF_FOR_UI();
	
}

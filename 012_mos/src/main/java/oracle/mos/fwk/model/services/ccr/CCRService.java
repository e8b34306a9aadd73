/*
 * Gives access to a JDBC connection and two JPA EntityManagerFactory objects through a single CCR
 * DAO. The no-argument constructor creates the DAO through Maf and logs any failure, which leaves
 * it null; the other constructor takes a DAO directly. Each accessor returns null when the DAO is
 * null, so callers must check the result.
 */
package oracle.mos.fwk.model.services.ccr;

import java.sql.Connection;
import java.sql.SQLException;

import javax.persistence.EntityManagerFactory;

import oracle.mos.fwk.dao.ccr.ICCRDao;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class CCRService {

    private final ILogger LOGGER = Maf.getLogger(CCRService.class);
    private ICCRDao CCR_DAO;

    public CCRService() {

        try {
            CCR_DAO = Maf.createInstance(ICCRDao.class);

        } catch (Exception e) {
            LOGGER.severe("CCR_DAO is null in constructor");
        }

    }

    /**
     * Accepts the given DAO without checks; passing null gives the same null-returning accessors
     * as a failed default construction.
     */
    public CCRService(ICCRDao iCCRBean) {
        CCR_DAO = iCCRBean;
    }

    public Connection getConnection() throws ServiceException, SQLException {

        if (CCR_DAO == null) {
            LOGGER.severe("CCR_DAO is null");
            return null;
        }

        return CCR_DAO.getConnection();
    }

    public EntityManagerFactory getEMF_For_Backend() {
        if (CCR_DAO == null) {
            LOGGER.severe("CCR_DAO is null");
            return null;
        }

        return CCR_DAO.getEMF_For_Backend();
    }

    public EntityManagerFactory getEMF_FOR_UI() {
        if (CCR_DAO == null) {
            LOGGER.severe("CCR_DAO is null");
            return null;
        }

        return CCR_DAO.getEMF_FOR_UI();
    }
}

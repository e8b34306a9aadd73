/*
 * Eagerly created singleton that hands out JDBC connections: when a test data source has been set
 * it is always used, otherwise each call asks the CCR service from ServiceLocator for a
 * connection.
 */
package oracle.mos.fwk.database.ccr;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.services.ccr.CCRService;
import oracle.mos.fwk.model.services.common.ServiceLocator;

public class CCRDataSource {
    private static final CCRDataSource instance = new CCRDataSource();
    private DataSource ds;
    private DataSource testDs;

    public static CCRDataSource getInstance() {
        return instance;
    }

    private CCRDataSource() {
    }

    public void setTestDataSource(DataSource ds) {
        this.testDs = ds;
    }

    public Connection getConnection() throws ServiceException, SQLException {
        // Setting the test data source back to null restores the service lookup.
        if (testDs != null) {
            return testDs.getConnection();
        }
        
        CCRService ccrService = ServiceLocator.getInstance().getCCRService();
        return ccrService.getConnection();
    }
}

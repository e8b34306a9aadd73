/*
 * Keeps one lazily created factory in a static field, and its getInstance returns a new
 * TrackingRecordDAO on each call instead of a shared one.
 */
package oracle.sysman.connector.common.data;

import java.sql.SQLException;

public final class TrackingRecordDAOFactory
{

    private static TrackingRecordDAOFactory recDAOFactorySingleton = null;

    public static TrackingRecordDAOFactory getFactory()
    {
        if (recDAOFactorySingleton == null)
        {
            recDAOFactorySingleton = new TrackingRecordDAOFactory();
        }

        return recDAOFactorySingleton;
    }

    /**
     * The DAO constructor may throw SQLException, which passes to the caller unchanged.
     */
    public TrackingRecordDAO getInstance() throws SQLException
    {
        return new TrackingRecordDAO();
    }

}

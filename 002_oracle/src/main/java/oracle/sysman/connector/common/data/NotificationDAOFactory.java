package oracle.sysman.connector.common.data;

import java.sql.SQLException;

/**
 * Hands out the data access objects of the notification rules.
 */
public final class NotificationDAOFactory
{
    private static NotificationDAOFactory notificationDAOFactorySingleton = null;

    public static NotificationDAOFactory getFactory()
    {
        if (notificationDAOFactorySingleton == null)
        {
            notificationDAOFactorySingleton = new NotificationDAOFactory();
        }

        return notificationDAOFactorySingleton;
    }

    public NotificationDAO getInstance() throws SQLException
    {
        return new NotificationDAO();
    }
}

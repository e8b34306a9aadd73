package oracle.sysman.connector.common.data;

import java.sql.SQLException;

public final class EventDAOFactory
{
    /**
     * Singleton EventDAOFactory object
     */
    private static EventDAOFactory eventDAOFactorySingleton = null;

    /**
     * Returns the shared instance of this factory, creating it on first use.
     * 
     * @return the singleton instance of this class
     */
    public static EventDAOFactory getFactory()
    {
        // Lazy, unsynchronized creation; concurrent first calls may create more than one factory.
        if (eventDAOFactorySingleton == null)
        {
            eventDAOFactorySingleton = new EventDAOFactory();
        }

        return eventDAOFactorySingleton;
    }

    public EventDAO getInstance() throws SQLException
    {
        // Each call returns a new DAO; instances are not pooled or shared.
        return new EventDAO();
    }

}

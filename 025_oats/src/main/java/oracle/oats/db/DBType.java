package oracle.oats.db;

import java.io.Serializable;

/**
 * The kinds of database a results database can be, each with the vendor/version string under
 * which it is stored.
 */
public final class DBType implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final DBType SQL_SERVER_ODBC = new DBType("SQL Server ODBC");
    public static final DBType ACCESS_ODBC = new DBType("Access ODBC");

    private static final DBType[] ALL = { SQL_SERVER_ODBC, ACCESS_ODBC };

    private final String m_vendorVersion;

    private DBType(String vendorVersion)
    {
        m_vendorVersion = vendorVersion;
    }

    public String getVendorVersionString()
    {
        return m_vendorVersion;
    }

    /**
     * The type stored under the vendor/version string; InstantiationException for an unknown one.
     */
    public static DBType getType(String vendorVersion) throws InstantiationException
    {
        for (DBType t : ALL)
        {
            if (t.m_vendorVersion.equals(vendorVersion))
            {
                return t;
            }
        }
        throw new InstantiationException("Unknown database type: " + vendorVersion);
    }

    private Object readResolve()
    {
        for (DBType t : ALL)
        {
            if (t.m_vendorVersion.equals(m_vendorVersion))
            {
                return t;
            }
        }
        return this;
    }

    public String toString()
    {
        return m_vendorVersion;
    }
}

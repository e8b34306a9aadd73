// Stand-in for the application server's data source configuration exception of this name.
package oracle.oc4j.sql.config;

public class DataSourceConfigException extends Exception
{
    public DataSourceConfigException(String message)
    {
        super(message);
    }
}

// Stand-in for the application server's data source exception of this name.
package oracle.oc4j.sql;

public class DataSourceException extends Exception
{
    public DataSourceException(String message)
    {
        super(message);
    }
}

// Stand-in for the system model SDK's BaseEMProductDriver (product drivers reading the console's repository), the host code this plug-in plugs into.
package oracle.osysmodel.driver.sdk.emrepo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.BaseClass;
import model.SystemInstance;
import model.common.AbstractBaseTarget;

/**
 * Base of the product drivers that discover a system from the console's repository. A product
 * says which objects it wants (requestObj, addRequested) and which collected properties fill
 * which setters (propertyMapping, requestProperties); the repository reader does the rest.
 */
public abstract class BaseEMProductDriver
{
    protected Connection connection;
    protected EMGeneric emGeneric;
    /** The template objects asked for; their types and links are read from the repository. */
    protected List<AbstractBaseTarget> requestedAssociations = new ArrayList<AbstractBaseTarget>();
    /** Per model class, collected property name to setter name. */
    protected Map<Class<?>, Map<String, String>> properySetters =
        new HashMap<Class<?>, Map<String, String>>();

    public BaseEMProductDriver(String connectionString, String user, String password) throws Exception {
        this(DriverManager.getConnection(connectionString, user, password));
    }

    public BaseEMProductDriver(Connection connection) throws Exception {
        this.connection = connection;
        this.emGeneric = new EMGeneric(connection);
        propertyMapping();
    }

    /**
     * Registers the property to setter mapping for the class of the given prototype.
     */
    protected void requestProperties(Map<String, String> mapping, AbstractBaseTarget prototype) {
        properySetters.put(prototype.getClass(), mapping);
    }

    protected void addRequested(AbstractBaseTarget requested) {
        requestedAssociations.add(requested);
    }

    protected void releaseDBConnection() throws SQLException {
        if (connection != null && !connection.isClosed())
            connection.close();
    }

    protected abstract void propertyMapping();

    public abstract AbstractBaseTarget requestObj(String guid);

    public abstract SystemInstance getProductSystemInstance(List<BaseClass> list,
                                                            AbstractBaseTarget abstractBaseTarget);
}

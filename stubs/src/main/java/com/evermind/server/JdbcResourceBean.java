// Stand-in for the container's JDBCResource managed object of a connection pool: its factory settings and properties kept in memory.
package com.evermind.server;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * A connection pool of an application of the server stand-in, listed in the server's resources.
 * addConnectionFactoryProperty adds a property of its connection factory. It opens no connection.
 */
class JdbcResourceBean extends ApplicationServer.ManagedObject
{
    private final Map factory;
    private final Map properties = new LinkedHashMap();

    JdbcResourceBean(String pool, String application, Map factory) throws Exception
    {
        super("oc4j:j2eeType=JDBCResource,name=" + ObjectName.quote(pool) + ",J2EEApplication=" + application + ",J2EEServer=standalone");
        this.factory = factory;
        put("jdbcDataSources", new String[0]);
    }

    public synchronized Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        if (!action.equals("addConnectionFactoryProperty"))
            return super.invoke(action, p, signature);
        properties.put(p[0], p[1]);
        return null;
    }

    /**
     * The pool's descriptor element with its connection factory and the factory's properties.
     */
    synchronized String element()
    {
        StringBuffer props = new StringBuffer();
        for (Iterator i = properties.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            Map property = new LinkedHashMap();
            property.put("kind", "property");
            property.put("name", e.getKey());
            property.put("value", e.getValue());
            props.append(ApplicationBean.element(property, null));
        }
        Map f = new LinkedHashMap();
        f.put("kind", "connection-factory");
        f.putAll(factory);
        Map pool = new LinkedHashMap();
        pool.put("kind", "connection-pool");
        pool.put("name", ObjectName.unquote(name.getKeyProperty("name")));
        return ApplicationBean.element(pool, ApplicationBean.element(f, properties.isEmpty() ? null : props.toString()));
    }
}

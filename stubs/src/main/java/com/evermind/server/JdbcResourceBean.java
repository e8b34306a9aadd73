// Stand-in for the container's JDBCResource managed object of a connection pool: its factory settings and properties kept in memory.
package com.evermind.server;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * A connection pool of an application of the server stand-in, listed in the server's resources.
 * addConnectionFactoryProperty adds a property of its connection factory. testConnection opens a
 * connection of its factory class (a DataSource, or a Driver), runs an SQL statement on it and
 * closes it; it keeps no connection.
 */
class JdbcResourceBean extends ApplicationServer.ManagedObject
{
    private final Map factory;
    private final Map properties = new LinkedHashMap();
    private final String password;

    JdbcResourceBean(String pool, String application, Map factory, String password) throws Exception
    {
        super("oc4j:j2eeType=JDBCResource,name=" + ObjectName.quote(pool) + ",J2EEApplication=" + application + ",J2EEServer=standalone");
        this.factory = factory;
        this.password = password;
        put("jdbcDataSources", new String[0]);
    }

    public synchronized Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        if (action.equals("testConnection"))
            return p.length == 3 ? test((String) p[0], (String) p[1], (String) p[2]) : test((String) p[0], null, null);
        if (!action.equals("addConnectionFactoryProperty"))
            return super.invoke(action, p, signature);
        properties.put(p[0], p[1]);
        return null;
    }

    /**
     * Opens a connection as the user given, else as the pool's user, runs sql on it and tells
     * what it gave: the rows read or the update count.
     */
    String test(String sql, String user, String pw) throws MBeanException
    {
        if (user == null)
        {
            user = (String) factory.get("user");
            pw = password;
        }
        String url = (String) factory.get("url");
        try
        {
            Object source = Class.forName((String) factory.get("factory-class")).getDeclaredConstructor().newInstance();
            Connection c;
            synchronized (this)
            {
                if (source instanceof Driver)
                {
                    Properties info = new Properties();
                    info.putAll(properties);
                    if (user != null)
                        info.put("user", user);
                    if (pw != null)
                        info.put("password", pw);
                    c = ((Driver) source).connect(url, info);
                    if (c == null)
                        throw new SQLException("The driver " + source.getClass().getName() + " does not take the URL " + url);
                }
                else
                {
                    set(source, "url", url);
                    for (Iterator i = properties.entrySet().iterator(); i.hasNext();)
                    {
                        Map.Entry e = (Map.Entry) i.next();
                        set(source, (String) e.getKey(), e.getValue());
                    }
                    c = user == null ? ((DataSource) source).getConnection() : ((DataSource) source).getConnection(user, pw);
                }
            }
            try (Statement st = c.createStatement())
            {
                String done = "Connection to " + url + " opened; " + sql + ": ";
                if (!st.execute(sql))
                    return done + st.getUpdateCount() + " rows updated";
                int rows = 0;
                for (ResultSet rs = st.getResultSet(); rs.next();)
                    rows++;
                return done + rows + " rows";
            }
            finally
            {
                c.close();
            }
        }
        catch (Exception e)
        {
            throw new MBeanException(new Exception(e.toString()), e.toString());
        }
    }

    /**
     * Sets a bean property of the factory by its setter taking a String, the name's case aside.
     */
    private static void set(Object bean, String property, Object value) throws Exception
    {
        Method[] methods = bean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().equalsIgnoreCase("set" + property) && methods[i].getParameterCount() == 1
                && methods[i].getParameterTypes()[0] == String.class)
            {
                methods[i].invoke(bean, new Object[] { value == null ? null : String.valueOf(value) });
                return;
            }
        throw new IllegalArgumentException("No property " + property + " in " + bean.getClass().getName());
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

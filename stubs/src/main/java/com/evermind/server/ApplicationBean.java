// Stand-in for the container's J2EEApplication managed object: start, stop, and the application's data sources kept in memory.
package com.evermind.server;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * An application of the server stand-in. start and stop change its state and send the state
 * notification that the admin client waits for. Its connection pools (each also a JDBCResource
 * bean listed in the server's resources) and its managed and native data sources are kept here
 * and shown as the elements of its data sources descriptor; each managed data source is also a
 * JDBCDataSource bean listed in its pool's jdbcDataSources.
 */
class ApplicationBean extends ApplicationServer.ManagedObject
{
    static final int RUNNING = 1;
    static final int STOPPED = 3;

    private final ApplicationServer.ManagedObject server;
    private final Map pools = new LinkedHashMap();
    private final Map dataSources = new LinkedHashMap();
    private final Map dataSourceBeans = new LinkedHashMap();

    ApplicationBean(String name, ApplicationServer.ManagedObject server) throws Exception
    {
        super(name);
        this.server = server;
        put("Modules", new ObjectName[0]);
        put("deploymentDescriptor", null);
        put("proprietaryDeploymentDescriptor", null);
        put("wsDeploymentDescriptor", null);
        put("proprietaryWsDeploymentDescriptor", null);
        put("state", Integer.valueOf(RUNNING));
        put("stateManageable", Boolean.TRUE);
        put("startTime", Long.valueOf(System.currentTimeMillis()));
        put("ohsRouting", Boolean.FALSE);
        put("parentApplicationName", "default");
    }

    public Object getAttribute(String attribute) throws javax.management.AttributeNotFoundException
    {
        if (attribute.equals("dataSourcesDescriptor"))
            return dataSourcesDescriptor();
        return super.getAttribute(attribute);
    }

    public synchronized Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        try
        {
            if (action.equals("start") || action.equals("stop"))
            {
                boolean start = action.equals("start");
                put("state", Integer.valueOf(start ? RUNNING : STOPPED));
                if (start)
                    put("startTime", Long.valueOf(System.currentTimeMillis()));
                send(start ? "j2ee.state.running" : "j2ee.state.stopped", name, Integer.valueOf(100),
                     name.getKeyProperty("name") + (start ? " started" : " stopped"));
                return null;
            }
            if (action.equals("createJDBCConnectionPool"))
            {
                String pool = (String) p[0];
                if (pools.containsKey(pool))
                    throw new IllegalArgumentException("Connection pool " + pool + " exists already");
                Map f = new LinkedHashMap();
                f.put("factory-class", p[1]);
                f.put("user", p[2]);
                f.put("url", p[4]);
                JdbcResourceBean resource = new JdbcResourceBean(pool, name.getKeyProperty("name"), f, (String) p[3]);
                ApplicationServer.register(java.lang.management.ManagementFactory.getPlatformMBeanServer(), resource);
                server.list("resources", resource.name.toString(), true);
                pools.put(pool, resource);
                return null;
            }
            if (action.equals("removeDataSourceConnectionPool"))
            {
                JdbcResourceBean resource = (JdbcResourceBean) take(pools, (String) p[0], "connection pool");
                for (Iterator i = dataSources.values().iterator(); i.hasNext();)
                    if (p[0].equals(((Map) i.next()).get("connection-pool-name")))
                        throw new IllegalArgumentException("Connection pool " + p[0] + " is used by a data source");
                java.lang.management.ManagementFactory.getPlatformMBeanServer().unregisterMBean(resource.name);
                server.list("resources", resource.name.toString(), false);
                return null;
            }
            if (action.equals("createManagedDataSource") || action.equals("createNativeDataSource"))
            {
                boolean managed = action.equals("createManagedDataSource");
                String ds = (String) p[0];
                if (dataSources.containsKey(ds))
                    throw new IllegalArgumentException("Data source " + ds + " exists already");
                if (managed && !pools.containsKey(p[5]))
                    throw new IllegalArgumentException("No connection pool " + p[5]);
                Map d = new LinkedHashMap();
                d.put("kind", managed ? "managed-data-source" : "native-data-source");
                d.put("name", ds);
                d.put("jndi-name", p[3]);
                d.put("user", p[1]);
                d.put("login-timeout", p[4]);
                if (managed)
                {
                    d.put("connection-pool-name", p[5]);
                    d.put("tx-level", p[6]);
                    d.put("schema", p[7]);
                    d.put("manage-local-transactions", p[8]);
                }
                else
                {
                    d.put("data-source-class", p[5]);
                    d.put("url", p[6]);
                }
                dataSources.put(ds, d);
                if (managed)
                {
                    JdbcResourceBean pool = (JdbcResourceBean) pools.get(p[5]);
                    JdbcDataSourceBean bean = new JdbcDataSourceBean(ds, name.getKeyProperty("name"), pool, (String) p[1], (String) p[2]);
                    ApplicationServer.register(java.lang.management.ManagementFactory.getPlatformMBeanServer(), bean);
                    pool.list("jdbcDataSources", bean.name.toString(), true);
                    dataSourceBeans.put(ds, bean);
                }
                return null;
            }
            if (action.equals("removeManagedDataSource") || action.equals("removeNativeDataSource"))
            {
                Map d = (Map) take(dataSources, (String) p[0], "data source");
                JdbcDataSourceBean bean = (JdbcDataSourceBean) dataSourceBeans.remove(p[0]);
                if (bean != null)
                {
                    java.lang.management.ManagementFactory.getPlatformMBeanServer().unregisterMBean(bean.name);
                    ((JdbcResourceBean) pools.get(d.get("connection-pool-name"))).list("jdbcDataSources", bean.name.toString(), false);
                }
                return null;
            }
            if (action.equals("listDataSources"))
                return elements(dataSources);
            if (action.equals("listDataSourceConnectionPools"))
                return elements(pools);
        }
        catch (Exception e)
        {
            throw new MBeanException(e, e.getMessage());
        }
        return super.invoke(action, p, signature);
    }

    private static Object take(Map map, String key, String what)
    {
        if (!map.containsKey(key))
            throw new IllegalArgumentException("No " + what + " " + key);
        return map.remove(key);
    }

    private synchronized String dataSourcesDescriptor()
    {
        return "<?xml version=\"1.0\"?>\n<data-sources>\n" + elements(pools) + elements(dataSources) + "</data-sources>\n";
    }

    /**
     * The pools' or data sources' descriptor elements, one a line.
     */
    private static String elements(Map map)
    {
        StringBuffer b = new StringBuffer();
        for (Iterator i = map.values().iterator(); i.hasNext();)
        {
            Object o = i.next();
            b.append(o instanceof JdbcResourceBean ? ((JdbcResourceBean) o).element() : element((Map) o, null)).append('\n');
        }
        return b.toString();
    }

    /**
     * An element whose tag is the entry "kind" and whose attributes are the other non-null entries.
     */
    static String element(Map attributes, String body)
    {
        StringBuffer b = new StringBuffer("<").append(attributes.get("kind"));
        for (Iterator i = attributes.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            if (!e.getKey().equals("kind") && e.getValue() != null)
                b.append(' ').append(e.getKey()).append("=\"").append(escape(String.valueOf(e.getValue()))).append('"');
        }
        return body == null ? b.append("/>").toString() : b.append(">").append(body).append("</").append(attributes.get("kind")).append(">").toString();
    }

    private static String escape(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}

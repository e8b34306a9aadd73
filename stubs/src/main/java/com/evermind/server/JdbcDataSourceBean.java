// Stand-in for the container's JDBCDataSource managed object of a managed data source: its test opens a connection through its pool.
package com.evermind.server;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * A managed data source of an application of the server stand-in, listed in its connection
 * pool's jdbcDataSources. testConnection runs an SQL statement on a connection of the pool, as
 * the user given, else as the data source's user.
 */
class JdbcDataSourceBean extends ApplicationServer.ManagedObject
{
    private final JdbcResourceBean pool;
    private final String user;
    private final String password;

    JdbcDataSourceBean(String dataSource, String application, JdbcResourceBean pool, String user, String password) throws Exception
    {
        super("oc4j:j2eeType=JDBCDataSource,name=" + ObjectName.quote(dataSource) + ",JDBCResource=" + pool.name.getKeyProperty("name")
              + ",J2EEApplication=" + application + ",J2EEServer=standalone");
        this.pool = pool;
        this.user = user;
        this.password = password;
    }

    public Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        if (!action.equals("testConnection"))
            return super.invoke(action, p, signature);
        return p.length == 3 ? pool.test((String) p[0], (String) p[1], (String) p[2]) : pool.test((String) p[0], user, password);
    }
}

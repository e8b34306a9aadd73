// Stand-in for the maker's pooled data source factory of this name: a small pool over java.sql.DriverManager (registered with the pool manager stand-in by name, with its statistics) whose connections run PL/SQL blocks' calls on the repository's Java routines.
package oracle.ucp.jdbc;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;

public final class PoolDataSourceFactory
{
  private PoolDataSourceFactory()
  {
  }

  public static PoolDataSource getPoolDataSource() throws SQLException
  {
    return new Pool();
  }

  /** Opens connections through DriverManager up to the maximum and hands back closed ones for reuse. */
  private static final class Pool implements PoolDataSource, JDBCConnectionPoolStatistics,
    oracle.ucp.admin.UniversalConnectionPoolManagerImpl.ManagedPool
  {
    private String name;
    private String url;
    private final Properties props = new Properties();
    private int maxSize = Integer.MAX_VALUE;
    private final Deque<Connection> idle = new ArrayDeque<>();
    private int borrowed;
    private int pending;
    private int loginTimeout;
    private int waitTimeout;
    private boolean registered;
    private boolean stopped;
    private int peak;
    private int created;
    private long returned;
    private long useMillis;
    private long waits;
    private long waitMillis;
    private long peakWaitMillis;

    public void setConnectionFactoryClassName(String className) { }
    public void setConnectionPoolName(String name) { this.name = name; }
    public String getConnectionPoolName() { return name; }
    public void setURL(String url) { this.url = url; }
    public void setUser(String user) { props.setProperty("user", user); }
    public void setPassword(String password) { props.setProperty("password", password); }
    public synchronized void setMaxPoolSize(int size) throws SQLException
    {
      if (size < 0)
        throw new SQLException("Invalid maximum pool size: " + size);
      maxSize = size;
      notifyAll();
    }
    public synchronized int getMaxPoolSize() { return maxSize; }
    public void setConnectionProperties(Properties properties) { props.putAll(properties); }
    public JDBCConnectionPoolStatistics getStatistics() { return this; }

    public synchronized int getBorrowedConnectionsCount() { return borrowed; }
    public synchronized int getAvailableConnectionsCount() { return idle.size(); }
    public synchronized int getPendingRequestsCount() { return pending; }
    public synchronized int getTotalConnectionsCount() { return borrowed + idle.size(); }
    public synchronized int getPeakConnectionsCount() { return peak; }
    public int getAbandonedConnectionsCount() { return 0; }
    public synchronized int getConnectionsCreatedCount() { return created; }
    public synchronized long getCumulativeConnectionReturnedCount() { return returned; }
    public synchronized long getCumulativeConnectionUseTime() { return useMillis; }
    public synchronized long getAverageConnectionWaitTime() { return waits == 0 ? 0 : waitMillis / waits; }
    public synchronized long getPeakConnectionWaitTime() { return peakWaitMillis; }

    // settings the pool takes and leaves to the driver and its borrowers
    public void setConnectionFactoryProperty(String name, String value) { }
    public void setMinPoolSize(int size) { }
    public void setInitialPoolSize(int size) { }
    public synchronized void setConnectionWaitTimeout(int seconds) { waitTimeout = seconds; }
    public void setValidateConnectionOnBorrow(boolean validate) { }
    public void setInactiveConnectionTimeout(int seconds) { }
    public void setAbandonedConnectionTimeout(int seconds) { }
    public void setTimeoutCheckInterval(int seconds) { }
    public void setShardingMode(boolean sharding) { }
    public UCPConnectionBuilder createConnectionBuilder()
    {
      // the pool's connections are the pool's user's: a builder takes no other user or sharding key
      return new UCPConnectionBuilder()
      {
        public UCPConnectionBuilder user(String user) { return this; }
        public UCPConnectionBuilder password(String password) { return this; }
        public UCPConnectionBuilder shardingKey(java.sql.ShardingKey key) { return this; }
        public UCPConnectionBuilder superShardingKey(java.sql.ShardingKey key) { return this; }
        public Connection build() throws SQLException { return getConnection(); }
      };
    }

    public String getName() { return name; }
    public synchronized LifeCycleState getLifeCycleState()
    {
      return stopped ? LifeCycleState.LIFE_CYCLE_STOPPED : LifeCycleState.LIFE_CYCLE_RUNNING;
    }
    public void closeIdle()
    {
      Connection[] toClose;
      synchronized (this)
      {
        toClose = idle.toArray(new Connection[0]);
        idle.clear();
      }
      for (Connection c : toClose)
      {
        try { c.close(); } catch (SQLException e) { /* the connection is dropped either way */ }
      }
    }
    public void stop()
    {
      synchronized (this) { stopped = true; notifyAll(); }
      closeIdle();
    }

    public Connection getConnection() throws SQLException
    {
      Connection physical;
      synchronized (this)
      {
        if (stopped)
          throw new SQLException("Connection pool " + name + " is stopped");
        if (!registered && name != null)
        {
          oracle.ucp.admin.UniversalConnectionPoolManagerImpl.register(this);
          registered = true;
        }
        pending++;
        long start = System.currentTimeMillis();
        try
        {
          while (idle.isEmpty() && borrowed >= maxSize)
          {
            long left = waitTimeout <= 0 ? 0 : start + waitTimeout * 1000L - System.currentTimeMillis();
            if (waitTimeout > 0 && left <= 0)
              throw new SQLException("No connection of pool " + name + " came free within " + waitTimeout + " s");
            wait(left);
          }
          long waited = System.currentTimeMillis() - start;
          waits++;
          waitMillis += waited;
          peakWaitMillis = Math.max(peakWaitMillis, waited);
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          throw new SQLException("Interrupted while waiting for a connection", e);
        }
        finally
        {
          pending--;
        }
        physical = idle.poll();
        borrowed++;
        peak = Math.max(peak, borrowed);
      }
      if (physical == null)
      {
        try
        {
          physical = DriverManager.getConnection(url, props);
          synchronized (this) { created++; }
        }
        catch (SQLException e)
        {
          synchronized (this) { borrowed--; notifyAll(); }
          throw e;
        }
      }
      return wrap(physical);
    }

    private Connection wrap(Connection physical)
    {
      InvocationHandler h = new InvocationHandler()
      {
        private boolean closed;
        private boolean invalid;
        private final long borrowedAt = System.currentTimeMillis();

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
          switch (m.getName())
          {
            case "prepareCall":
              if (closed)
                throw new SQLException("Connection is closed");
              Object block = PlsqlBlock.of(physical, (Connection) proxy, (String) args[0]);
              if (block != null)
                return block;
              break;
            case "unwrap":
              if (args == null)
                return physical;
              break;
            case "getProperties":
              return new Properties(props);
            case "setInvalid":
              invalid = true;
              return null;
            case "abort":
              // a pooled connection that is ended at once is not given back for reuse
              invalid = true;
              if (!closed)
              {
                closed = true;
                giveBack(physical, true, System.currentTimeMillis() - borrowedAt);
              }
              return null;
            case "isClosed":
              if (closed) return true;
              break;
            case "close":
              if (!closed)
              {
                closed = true;
                giveBack(physical, invalid, System.currentTimeMillis() - borrowedAt);
              }
              return null;
            default:
              if (closed)
                throw new SQLException("Connection is closed");
          }
          try
          {
            return m.invoke(physical, args);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
      return (Connection) Proxy.newProxyInstance(PoolDataSourceFactory.class.getClassLoader(),
        new Class<?>[] {OracleConnection.class, ValidConnection.class}, h);
    }

    private void giveBack(Connection physical, boolean invalid, long usedMillis) throws SQLException
    {
      boolean keep;
      synchronized (this)
      {
        borrowed--;
        returned++;
        useMillis += usedMillis;
        keep = !stopped && !invalid && borrowed + idle.size() < maxSize;
        if (keep)
          idle.push(physical);
        notifyAll();
      }
      if (!keep)
        physical.close();
    }

    public Connection getConnection(String user, String password) throws SQLException
    {
      throw new SQLFeatureNotSupportedException("Pool connections use the pool's user");
    }
    public PrintWriter getLogWriter() { return null; }
    public void setLogWriter(PrintWriter out) { }
    public void setLoginTimeout(int seconds) { loginTimeout = seconds; }
    public int getLoginTimeout() { return loginTimeout; }
    public Logger getParentLogger() { return Logger.getLogger("oracle.ucp"); }
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
      if (iface.isInstance(this)) return iface.cast(this);
      throw new SQLException("Not a wrapper of " + iface);
    }
    public boolean isWrapperFor(Class<?> iface) { return iface.isInstance(this); }
  }
}

/*
 * Hands out database connection caches from one static map shared by every SqlChannel instance,
 * keyed by a name derived from the SqlConnection. openChannel creates a cache the first time a
 * name is seen and then returns that same cache. refreshCache and dropCache move the current entry
 * into a second map of inactive pools instead of closing it. dropOldPools later deregisters active
 * and inactive pools that have sat empty past configured minute thresholds. Every read and write
 * of both maps shown here happens while holding the channelCache monitor, so that lock also guards
 * inactivePools.
 */
package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.sql.SqlConnection;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.ucp.jdbc.JDBCConnectionPoolStatistics;
import oracle.ucp.jdbc.PoolDataSource;

/**
 * A channel for database communication.
 * <p>
 * Connections are served from connection caches shared by all channels and keyed by cache name.
 * Caches that are replaced are kept as inactive pools until they are dropped.
 */
public class SqlChannel implements oracle.sysman.emSDK.agent.channel.SqlChannel
{
    private static Logger logger = LoggingManager.getLogger(SqlChannel.class);
    /**
     * Active caches keyed by the external cache name built in openChannel. The map is static, so
     * all channels see the same caches.
     */
    private static Map<String, SqlConnectionCache> channelCache = new HashMap<String, SqlConnectionCache>();
    /**
     * Retired caches keyed by their registered name, not the external name. They stay here until
     * dropOldPools deregisters them.
     */
    private static Map<String, SqlConnectionCache> inactivePools = new HashMap<String, SqlConnectionCache>();
    
    /**
     * Minutes an active pool must be both old and idle before dropOldPools removes it.
     */
    private static final int DROP_OLDPOOLS_UNUSED_MINS_DEFAULT = 60;
    /**
     * Inactive pools get a shorter threshold, 5 minutes against 60 for active ones.
     */
    private static final int DROP_INACTIVEPOOLS_UNUSED_MINS_DEFAULT = 5;
    public static final ConfigProperty <Integer> DROP_OLDPOOLS_UNUSED_MINS = 
        Config.newIntProperty("_dropOldConnPoolsUnusedMins", DROP_OLDPOOLS_UNUSED_MINS_DEFAULT);
    public static final ConfigProperty <Integer> DROP_INACTIVEPOOLS_UNUSED_MINS = 
        Config.newIntProperty("_dropInactiveConnPoolsUnusedMins", DROP_INACTIVEPOOLS_UNUSED_MINS_DEFAULT);

    
    /**
     * Returns the connection cache for the connection, creating it if necessary
     *
     * @throws SQLException - if the cache cannot be created
     */
    @Override
    public SqlConnectionCache openChannel(SqlConnection sqlcon) throws SQLException
    {
        synchronized(channelCache)
        {
            // Connections that produce the same external name share one cache and its pool.
            String cacheName = SqlConnectionCache.formExternalName(sqlcon,SqlConnection.computeCacheName(sqlcon));
            // The lookup and the insert happen under one lock, so two threads opening the same
            // name at once end up with the same cache object.
            if (channelCache.containsKey(cacheName))
            {
                return channelCache.get(cacheName);
            }
            else
            {
                SqlConnectionCache cacheEntry = new SqlConnectionCache(sqlcon,cacheName);
                channelCache.put(cacheName,cacheEntry);
                return cacheEntry;
            }
        }
    }

    /**
     * Refresh the cache to guarantee configuration is up to date
     * This might occur from time to time if the consumer could be
     * holding stale cache info.
     *
     * @throws SQLException - if the cache cannot be created
     */
    public void refreshCache(SqlConnection sqlcon) throws SQLException
    {
        synchronized(channelCache)
        {
            String cacheName = SqlConnectionCache.formExternalName(sqlcon,SqlConnection.computeCacheName(sqlcon));
            // The old entry is moved to inactivePools rather than deregistered. The nested
            // synchronized block in dropCache takes the same monitor again, which Java allows.
            dropCache(cacheName);
            // If this constructor throws, the old entry has already been retired and the name has
            // no active cache until a later openChannel creates one.
            SqlConnectionCache cacheEntry = new SqlConnectionCache(sqlcon,cacheName);
            channelCache.put(cacheName, cacheEntry);
        }
    }

    /**
     *           Close the channel.  Nothing to release here.
     */
    public void closeChannel() throws SQLException
    {
    }

    /**
     *           Creates a channel
     */
    
    @Override
    public SqlChannel newSqlChannel()
    {
        return new SqlChannel();
    }

    /**
     * Returns one 13-value row per active cache: the key, then pool and connection counters.
     * Inactive pools are not reported, and a cache whose pool returns null statistics gets no row.
     */
    public List<Object[]> getStatistics()
    {
        List<Object[]> rows = new ArrayList<Object[]>();
        synchronized(channelCache)
        {
            for (Map.Entry<String, SqlConnectionCache> e : channelCache.entrySet())
            {
                SqlConnectionCache cacheEntry = e.getValue();
                PoolDataSource pds = cacheEntry.getPool();
                JDBCConnectionPoolStatistics statistics = pds.getStatistics();
                if (statistics != null)
                {
                    Object[] values = new Object[13];
                    values[0] = e.getKey();
                    values[1] = statistics.getBorrowedConnectionsCount();
                    values[2] = statistics.getAvailableConnectionsCount();
                    values[3] = statistics.getPeakConnectionsCount();
                    values[4] = statistics.getAverageConnectionWaitTime();
                    values[5] = statistics.getPeakConnectionWaitTime();
                    // Average use time per connection is total use time divided by returned count.
                    // For example, 12000 over 4 returns gives 3000. A count of zero would divide
                    // by zero, so that case reports 0.
                    long cumulativeConnectionReturnedCount = statistics.getCumulativeConnectionReturnedCount();
                    if (cumulativeConnectionReturnedCount == 0L)
                    {
                        values[6] = 0;
                    }
                    else
                    {
                        values[6] = statistics.getCumulativeConnectionUseTime() / cumulativeConnectionReturnedCount;
                    }
                    values[7] = statistics.getPendingRequestsCount();
                    values[8] = statistics.getCumulativeConnectionReturnedCount();
                    values[9] = cacheEntry.getConnectionStat().getConnectionCount();
                    values[10] = cacheEntry.getConnectionStat().getConnectionEstablished();
                    values[11] = cacheEntry.getConnectionStat().getConnectionRelinquished();
                    values[12] = statistics.getConnectionsCreatedCount();

                    rows.add(values);
                }
            }
        }
        
        return rows;
    }
    
    /**
     * Writes each active cache's properties and statistics, then the inactive pools under their
     * own heading. A dashed separator goes between consecutive entries but not before the first
     * one.
     */
    public static void dumpConnections(Writer writer) throws SQLException,IOException
    {
        synchronized(channelCache)
        {
            boolean separator_needed = false;
            for (Map.Entry<String, SqlConnectionCache> e : channelCache.entrySet())
            {
                SqlConnectionCache cacheEntry = e.getValue();
                PoolDataSource pds = cacheEntry.getPool();
                
                if ( separator_needed ) writer.append("\n\n------------------------------------\n\n");
                
                writer.append("Connection Cache Name = " + e.getKey() + "\n");
                if (pds==null)
                {
                    writer.append("*** No available statistics for this cache ***\n");
                    separator_needed = true;
                }
                else
                {
                    cacheEntry.getCacheProperties(writer);
                    cacheEntry.dumpStatistics(writer);                    
                    cacheEntry.dumpConnectionStat(writer);
                    separator_needed = true;
                }
            }
            
            if ( ! inactivePools.isEmpty() )
            {
                // The heading already ends in a separator, so separator_needed is cleared below.
                // This stops a second separator appearing before the first inactive entry.
                writer.append("\n\n------------------------------------\n\n");
                writer.append("Inactive Pools");
                writer.append("\n\n------------------------------------\n\n");
                separator_needed = false;
            }
            
            for (Map.Entry<String, SqlConnectionCache> e : inactivePools.entrySet())
            {
                SqlConnectionCache cacheEntry = e.getValue();
                PoolDataSource pds = cacheEntry.getPool();
                
                if ( separator_needed ) writer.append("\n\n------------------------------------\n\n");
                
                writer.append("Connection Cache Name = " + e.getKey() + "\n");
                if (pds==null)
                {
                    writer.append("*** No available statistics for this cache ***\n");
                    separator_needed = true;
                }
                else
                {
                    cacheEntry.getCacheProperties(writer);
                    
                    cacheEntry.dumpStatistics(writer);
                    
                    cacheEntry.dumpConnectionStat(writer);
                    separator_needed = true;
                }
            }
        }
    }
    
    
    /**
     * Only active caches can be reset. An unknown name is logged at info level and otherwise
     * ignored.
     */
    public void resetCache(String cacheName) throws SQLException
    {
        // Reset connection, at this point the login
        // credentials may have changed...
        synchronized(channelCache)
        {
                SqlConnectionCache cache = channelCache.get(cacheName);
                if (cache==null)
                {
                    logger.info("In resetCache, no cache found for " + cacheName);
                }
                else
                {
                    cache.resetCache();
                }
        }
    }

    public void dropCache(String cacheName)
    {
        synchronized(channelCache)
        {
            // A missing name leaves both maps unchanged.
            SqlConnectionCache cacheEntry = channelCache.remove(cacheName);
            if ( cacheEntry != null )
            {
                String regName = cacheEntry.getRegisteredName();
                // The retired cache is not deregistered here; dropOldPools does that once the
                // inactive threshold passes. If a retired cache with the same registered name is
                // already present, put replaces that older entry in the map.
                inactivePools.put(regName, cacheEntry);
            }
        }
    }

    
    /**
     * Drop stale pools, both active and inactive, that have not been used
     * within the configured number of minutes.
     */
    public static void dropOldPools()
    {
        // Names are collected first and removed in a second loop. Removing entries while iterating
        // a HashMap's entrySet with for-each would throw ConcurrentModificationException.
        Set<String> poolsToDrop = new HashSet<String>();
        Set<String> iapoolsToDrop = new HashSet<String>();
        // Both thresholds are read once per call, before the lock is taken.
        int unusedMinsThresh = SqlChannel.DROP_OLDPOOLS_UNUSED_MINS.get();
        int inactiveUnusedMinsThresh = SqlChannel.DROP_INACTIVEPOOLS_UNUSED_MINS.get();
        
        synchronized(channelCache)
        {
            for (Map.Entry<String, SqlConnectionCache> e : channelCache.entrySet())
            {
                String cacheName = e.getKey();
                SqlConnectionCache cacheEntry = e.getValue();
                if ( shouldDrop(cacheEntry,unusedMinsThresh) )
                {
                    poolsToDrop.add(cacheName);
                    logger.info(String.format("In dropOldPools, marking pool %s for removal", cacheName));
                }
            }
            
            for (String cacheName : poolsToDrop)
            {
                SqlConnectionCache cacheEntry = channelCache.remove(cacheName);
                if ( cacheEntry != null )
                {
                    try
                    {
                        // The entry has already left the map, so a deregistration failure is only
                        // logged and is not retried on a later pass.
                        cacheEntry.deregisterPool();
                    }
                    catch (SQLException se)
                    {
                        logger.warn("Exception cleaning up pool : " + cacheName, se);
                    }
                }
            }

            // Inactive pools are checked with their own, shorter threshold from
            // DROP_INACTIVEPOOLS_UNUSED_MINS.
            for (Map.Entry<String, SqlConnectionCache> e : inactivePools.entrySet())
            {
                String regName = e.getKey();
                SqlConnectionCache cacheEntry = e.getValue();
                if ( shouldDrop(cacheEntry,inactiveUnusedMinsThresh) )
                {
                    iapoolsToDrop.add(regName);
                    logger.info(String.format("In dropOldPools, marking inactive pool %s for removal", regName));
                }
            }
            
            for (String regName : iapoolsToDrop)
            {
                SqlConnectionCache cacheEntry = inactivePools.remove(regName);
                if ( cacheEntry != null )
                {
                    try
                    {
                        cacheEntry.deregisterPool();
                    }
                    catch (SQLException se)
                    {
                        logger.warn("Exception cleaning up pool : " + regName, se);
                    }
                }
            }
        }
    }
    
    /**
     * A pool qualifies only if three things hold: it is older than the threshold, it has no
     * borrowed and no available connections, and it has been unused since the threshold time.
     */
    private static boolean shouldDrop(SqlConnectionCache cacheEntry, int unusedMinsThresh) 
    {
        boolean ret = false;

        // Age is measured with nanoTime against the cache's creation time. With a 60-minute
        // threshold, a cache created 59 minutes ago returns false at this step without checking
        // its statistics.
        long ageOfCacheNS = System.nanoTime() - cacheEntry.getCreateTimeNS();
        if ( ageOfCacheNS < TimeUnit.MINUTES.toNanos(unusedMinsThresh) )
        {
            return ret;
        }
        
        PoolDataSource pds = cacheEntry.getPool();                
        JDBCConnectionPoolStatistics statistics = pds.getStatistics();
        // A pool still holding any connection, borrowed or idle, is never dropped. Null statistics
        // also keep the pool.
        if (statistics != null && statistics.getBorrowedConnectionsCount() == 0 && statistics.getAvailableConnectionsCount() == 0 )
        {
            Date lastEstablished = cacheEntry.getConnectionStat().getConnectionEstablished();
            Date lastRelinquished = cacheEntry.getConnectionStat().getConnectionRelinquished();
            // The cutoff is now minus the threshold. Called at 10:00 with a 60-minute threshold,
            // the cutoff is 09:00.
            Date dropThresh = new Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(unusedMinsThresh));
            
            if (logger.isDebugEnabled()) 
                logger.debug(String.format("In shouldDrop, for %s, comparing lastEst %s, lastRel %s vs dropThresh %s",
                    cacheEntry.getRegisteredName(), 
                    lastEstablished != null ? DateAdapter.dateToString(lastEstablished) : "none",
                    lastRelinquished != null ? DateAdapter.dateToString(lastRelinquished) : "none",
                    DateAdapter.dateToString(dropThresh)));    

            // A pool that never established a connection is dropped. Otherwise both the last
            // establish and the last relinquish must fall before the cutoff. An established time
            // with no relinquish time keeps the pool.
            if ( lastEstablished == null
                 || (lastEstablished.before(dropThresh) && lastRelinquished != null && lastRelinquished.before(dropThresh)) )
            {
                ret = true;
            }
        }
        
        return ret;
    }
}

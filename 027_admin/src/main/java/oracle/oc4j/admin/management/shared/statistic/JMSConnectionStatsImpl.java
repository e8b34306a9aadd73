package oracle.oc4j.admin.management.shared.statistic;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.management.j2ee.statistics.JMSConnectionStats;
import javax.management.j2ee.statistics.JMSSessionStats;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

/**
 * Connection-level statistics registered with no DMS metrics of their own. The state is the set of
 * session statistics and the transactional flag.
 */
public class JMSConnectionStatsImpl
    extends DMSStatsImpl
    implements JMSConnectionStats
{
    /**
     * Holds JMSSessionStats entries. HashSet drops duplicates, so adding the same session twice
     * lists it once.
     */
    private Set m_sessions = new HashSet();
    private boolean m_transactional = false;

    final static long serialVersionUID = 827452345875814939L;

    public JMSConnectionStatsImpl(String metricPath)
    {
        this(Locale.getDefault(), metricPath, null);
    }

    public JMSConnectionStatsImpl(Locale loc, String metricPath,
        JMSConnectionStatsImpl copyStats)
    {
        if (copyStats != null) {
            // The set is taken by reference, not copied. This instance and copyStats then share
            // one set, so add or remove on either shows in both.
            m_sessions = copyStats.m_sessions;
            m_transactional = copyStats.m_transactional;
        }
        
        //we do not supply any data for dms statistics
        StatsLocalizationHelper localizer = new StatsLocalizationHelper(loc);
        // An empty array is still passed so that initStats below runs on an explicit, empty
        // statistic list.
        addDMSStats(new DMSStatistic[]{});
        
        //this must be the last thing done
        initStats();
    }

    /** 
     * Returns the set of sessions for this connection.
     * 
     * @return An array of sessions.
     */
    public final JMSSessionStats[] getSessions()
    {
        // Returns a fresh array each call. With no sessions it is empty, never null.
        return (JMSSessionStats[])m_sessions.toArray(new JMSSessionStats[0]); 
    }

    /** 
     * Indicates whether or not this connection is using local transactions.
     * 
     * @return True if local transactions are being used.
     */
    public final boolean isTransactional()
    {
        return m_transactional;
    }
    
    /** 
     * Adds a session.
     * 
     * @param sess A session.
     */
    public final void add(JMSSessionStats sess)
    {
        // Not synchronized here. Concurrent add, remove and getSessions on one instance need
        // outside locking.
        m_sessions.add(sess);
    }
    
    /** 
     * Removes a session.
     * 
     * @param sess A session.
     */
    public final void remove(JMSSessionStats sess)
    {
        m_sessions.remove(sess);
    }

    /** 
     * Specifies whether local transactions are used.
     * 
     * @param transactional True if local transactions are used.
     */
    public final void setTransactional(boolean transactional)
    {
        m_transactional = transactional;
    }
}

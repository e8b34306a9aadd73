/*
 * Registers the same statistics as a plain session bean, under the stateless JSR-77 interface.
 * getStats only copies the parent's list into a new DMSStatsImpl and initialises it. The
 * constructor swaps that list in after the parent's constructor has already done the same.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.StatelessSessionBeanStats;
import javax.management.j2ee.statistics.Statistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class StatelessSessionBeanStatsImpl extends SessionBeanStatsImpl 
    implements StatelessSessionBeanStats {

    static final long serialVersionUID = -7301943637635678147L;

    public StatelessSessionBeanStatsImpl(
                String applicationName, String moduleName, String ejbName, Locale loc) {
        super(applicationName, moduleName, ejbName, loc);
        Statistic[] jsr77Stats = getStats();
        removeStats();
        addJSR77Stats(jsr77Stats);
        initStats();
    } 

    /**
     * Locally overrriding.
     */
    protected Statistic[] getStats() {
        //Create a local stats instance which inherits JSR77
        //stats and defines additional metrics
        DMSStatsImpl stats = new DMSStatsImpl();
        // Nothing is added or removed, so the set of names equals SessionBeanStatsImpl's.
        Statistic[] derivedJSR77Stats = super.getStats();
        stats.addJSR77Stats(derivedJSR77Stats);
        stats.initStats();
        return stats.getStatistics();
    }
}

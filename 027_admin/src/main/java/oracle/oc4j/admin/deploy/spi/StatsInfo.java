/*
 * Gives a single getstats accessor for reading management statistics.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.management.j2ee.statistics.Stats;

public interface StatsInfo {
    public Stats getstats();
}

/*
 * Tree node for EJB statistics that builds its EJBStatisticsPane lazily, on the first view
 * request.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.oc4j.admin.deploy.spi.StatsInfo;

public class EJBStatsNode extends StatsNode {
        public EJBStatsNode(String nodeName, StatsInfo statsInfo) {
                super(nodeName, "EJBs", statsInfo);
        }

        public JComponent viewComponent() throws CreationException {
                // The pane is created once and cached. Its constructor pulls statistics from this
                // node through refreshStats.
                if (getcomponent() == null) {
                        JPanel statistics = new EJBStatisticsPane(_nodeName, this);
                        statistics.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
                        setcomponent(statistics);
                }
                return getcomponent();
        }
}

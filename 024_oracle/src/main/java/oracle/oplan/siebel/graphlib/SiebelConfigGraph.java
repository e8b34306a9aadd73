/*
 * Builds a Swing tree model from the configuration graph, rooted at either a Siebel enterprise or
 * a single Siebel server. The tree has four levels: the root target, its hosts, the Oracle homes
 * on each host, and the software components connected to each home. Hosts and components come from
 * the inherited getConnectedTargets lookup, while homes are read from the host object itself. The
 * FINEST log calls run their own lookups only to record them and do not feed the tree.
 */
package oracle.oplan.siebel.graphlib;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;

import model.SystemInstance;
import model.common.AbstractBaseTarget;
import model.common.BaseSWComponent;
import model.common.Host;
import model.common.OracleHome;
import model.siebel.SiebelEnterprise;
import model.siebel.SiebelServer;

import oracle.oplan.sdk.graphlib.ConfigGraph;

public class SiebelConfigGraph extends ConfigGraph {
    /**
     * Shared by all instances; it only receives FINEST-level messages from createTreeTable.
     */
    static Logger logger = Logger.getLogger(SiebelConfigGraph.class.getName());

    public SiebelConfigGraph(SystemInstance systemInstance, Host host) {
        super(systemInstance, host);
    }

    public SiebelConfigGraph(VertexComp vertexComp, SystemInstance systemInstance) {
        super(vertexComp, systemInstance);
        System.out.println("SiebelConfigGraph: Inside ConfigGrph2");
    }

    /**
     * Returns the root node, whose user object is the enterprise or the server. Any root that is
     * not a SiebelEnterprise is cast to SiebelServer, so a root of another type fails with
     * ClassCastException.
     */
    public DefaultMutableTreeNode createTreeTable() {
        System.out.println("SiebelConfigGraph: Inside createTable");
        AbstractBaseTarget root = getRootVertex();
        DefaultMutableTreeNode clusterNode = null;
        if (root instanceof SiebelEnterprise) {
            SiebelEnterprise SiebEnt = (SiebelEnterprise)getRootVertex();
            // Hosts are gathered across all servers before any node is built. A host shared by two
            // servers is added only once, so it appears as a single node.
            List<Host> hostList = new ArrayList<Host>();
            List<SiebelServer> servers = SiebEnt.getServers();
            for (SiebelServer server : servers) {
                for (Host serverHost : super.getConnectedTargets(server, Host.class)) {
                    // The duplicate check is a linear scan using Host.equals, so two hosts count
                    // as the same only when equals says so.
                    if (!hostList.contains(serverHost)) {
                        hostList.add(serverHost);
                    }
                }
            }
            // The root node is created only after every host has been collected.
            clusterNode = new DefaultMutableTreeNode(SiebEnt);
            DefaultMutableTreeNode hostNode, homeNode, node;
            for (Host host : hostList) {
                hostNode = new DefaultMutableTreeNode(host);
                clusterNode.add(hostNode);
                // The message string, including its graph lookup, is built before log is called,
                // so the lookup runs even when FINEST is off.
                logger.log(Level.FINEST, "Host -> OracleOH" +
                           super.getConnectedTargets(host, OracleHome.class));
                // Homes come from the host's own list, not from the graph lookup that was just
                // logged.
                for (OracleHome home : host.getOracleHomes()) {
                    homeNode = new DefaultMutableTreeNode(home);
                    hostNode.add(homeNode);
                    logger.log(Level.FINEST, "OracleOH -> Components" +
                               super.getConnectedTargets(home, BaseSWComponent.class));
                    for (BaseSWComponent component :
                         super.getConnectedTargets(home, BaseSWComponent.class)) {
                        node = new DefaultMutableTreeNode(component);
                        homeNode.add(node);
                    }
                }
            }
        } else {
            List<Host> hostList = new ArrayList<Host>();
            SiebelServer server = (SiebelServer)getRootVertex();
            // Unlike the enterprise branch, there is no duplicate check here, so hosts are used
            // exactly as the lookup returns them.
            hostList.addAll(super.getConnectedTargets(server, Host.class));
            clusterNode = new DefaultMutableTreeNode(server);
            DefaultMutableTreeNode hostNode, homeNode, node;
            for (Host host : hostList) {
                hostNode = new DefaultMutableTreeNode(host);
                clusterNode.add(hostNode);
                logger.log(Level.FINEST, "Host -> OracleOH" +
                           super.getConnectedTargets(host, OracleHome.class));
                for (OracleHome home : host.getOracleHomes()) {
                    homeNode = new DefaultMutableTreeNode(home);
                    hostNode.add(homeNode);
                    logger.log(Level.FINEST, "OracleOH -> Components" +
                               super.getConnectedTargets(home, BaseSWComponent.class));
                    for (BaseSWComponent component :
                         super.getConnectedTargets(home, BaseSWComponent.class)) {
                        node = new DefaultMutableTreeNode(component);
                        homeNode.add(node);
                    }
                }
            }
        }
        // The result is never null, because both branches assign clusterNode.
        return clusterNode;
    }
}

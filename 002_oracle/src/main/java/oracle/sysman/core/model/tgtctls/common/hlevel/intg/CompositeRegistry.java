/*
 * Registry hooks for a hierarchy tree. modifyNode sets every node except the "ALL_TARGET_CONTEXT"
 * root to follow the "member-of" relation. modifyChildren passes the tree's graph to the data
 * provider's direct-member lookup, then fetches target data into the tree for the node's children
 * under the node's current relation key. Both methods do nothing for a null node.
 */
package oracle.sysman.core.model.tgtctls.common.hlevel.intg;

import java.util.Map;

import oracle.sysman.core.model.tgtctls.common.dataprovider.DataProvider;
import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class CompositeRegistry implements EMRegistry{

     public EMNode modifyNode(EMNode node){

         if ( node != null){

             String datakey = node.getDataKey();
             Map<String, Map<String, Object>> cache = node.getTree().getCache();
             Map<String, Object> data = cache.get(datakey);

             /* Every node except the tree root follows the membership relation */
             if(! "ALL_TARGET_CONTEXT".equals(datakey)){

                 node.setHKey(MEMBERSHIP_RELATION);
             }
         }
          return node;

    }

    public void modifyChildren(EMNode node){

        if (node != null){

            String datakey = node.getDataKey();
            EMTree tree = node.getTree();
            Graph<String> graph = tree.getGraph();
            String hKey = node.getHKey();

            // getDirectMembers receives the same graph that is queried just after, so the child
            // lookup runs on whatever it adds.
            DataProvider dataProvider = DataProvider.getDataProvider();
            dataProvider.getDirectMembers(graph, null);

            // The cast assumes the tree is a DefaultHTree, as EMRegistryTools requires.
            EMRegistryTools.retrieveTargetData((DefaultHTree)tree, graph.getChildNodes(datakey, hKey));

        }

    }

    private static final Log4jLogger m_log = Log4jLogger.getLogger(CompositeRegistry.class);
    public static final String MEMBERSHIP_RELATION = "member-of";

}

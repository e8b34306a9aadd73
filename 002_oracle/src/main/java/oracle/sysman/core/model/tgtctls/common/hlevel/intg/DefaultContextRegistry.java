/*
 * Registry hook that switches a node to the "default-context" relation only when the tree's graph
 * already has children of that node under that relation. Otherwise the node keeps its existing
 * relation key, and modifyChildren does nothing.
 */
package oracle.sysman.core.model.tgtctls.common.hlevel.intg;

import java.util.Set;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

public class DefaultContextRegistry implements EMRegistry{

   public static final String DEFAULT_CONTEXT_RELATION = "default-context";


   public EMNode modifyNode(EMNode node){

        if ( node != null){


            String datakey = node.getDataKey();

            EMTree tp = node.getTree();
            Graph g = tp.getGraph();

            if(node.getParent() == null){}

            // An empty set means no default-context arcs leave this node, so its relation key is
            // left unchanged.
            Set children = g.getChildNodes(datakey, DefaultContextRegistry.DEFAULT_CONTEXT_RELATION);
            if(!children.isEmpty())
                node.setHKey(DefaultContextRegistry.DEFAULT_CONTEXT_RELATION);
        }

        return node;
    }

    public void modifyChildren(EMNode node){
    }

}

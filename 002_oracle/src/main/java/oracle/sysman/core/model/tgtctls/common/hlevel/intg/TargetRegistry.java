/*
 * Builds a target tree in which the "ALL_TARGET_CONTEXT" root follows the "is-target" relation,
 * and expanding the root links every graph node under it. For any other node, the type part of the
 * datakey chooses the handling. A target node has its data fetched into the tree cache and then
 * decorated with sort labels, an icon, a navigation outcome and page parameters. A component
 * node's datakey is split into parent and component fields. A processed flag in each cached data
 * map stops target decoration from running twice on the same map.
 */
package oracle.sysman.core.model.tgtctls.common.hlevel.intg;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.model.tgtctls.common.dataprovider.DataProvider;
import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class TargetRegistry implements EMRegistry{

    /** set a logger */
    private static final Log4jLogger m_log = (oracle.sysman.util.logging.log4j.Log4jLogger.getLogger(TargetRegistry.class)) ;
    /**
     * Relation key of the arcs from the root to every other node.
     */
    public static final String IS_TARGET_RELATION = "is-target";
    /**
     * Flag stored in a node's cached data map once processTargetData has handled it, so later
     * calls return early.
     */
    public static final String PROCESSED_KEY = "PROCESSED_TargetRegistry";

  public EMNode modifyNode(EMNode node)
  {

        if ( node != null){


            String datakey = node.getDataKey();
            EMTree tree = node.getTree();

            /* For tree root node */
            if("ALL_TARGET_CONTEXT".equals(datakey)){
                node.setHKey(IS_TARGET_RELATION);
            }
            else{
                // Datakey types other than TARGET and COMPONENT leave the node untouched.
                String datakeyType = TargetControlsStandards.extractDatakeyType(datakey);


                if("TARGET".equals(datakeyType))
                {
                    String[] datakeys=new String[1];
                    datakeys[0]=datakey;
                    // The data must be in the cache before processTargetData reads it, because
                    // that method returns early when the datakey has no entry.
                    EMRegistryTools.retrieveTargetData((DefaultHTree)tree,datakeys);
                    processTargetData(node);
                }
                else if("COMPONENT".equals(datakeyType))
                {
                    processComponentData(node);
                }
            }
         }
          return node;

    }

    public void modifyChildren(EMNode node){

        if (node != null){

            String datakey = node.getDataKey();
            EMTree tree = node.getTree();
            Graph g = tree.getGraph();

            String hkey = node.getHKey();

            // Only the root rebuilds the graph, linking each node the provider added directly
            // under the root with an "is-target" arc.
            if("ALL_TARGET_CONTEXT".equals(datakey)){

                DataProvider dataProvider = DataProvider.getDataProvider();
                dataProvider.getDirectMembers(g, null);

                // The root is added before the loop, so getNodes includes it and the check below
                // prevents an arc from the root to itself.
                g.addNode("ALL_TARGET_CONTEXT");

                Set<String> nodeSet = g.getNodes();
                for (String childDatakey : nodeSet){
                    if(!"ALL_TARGET_CONTEXT".equals(childDatakey)){
                        /* link every other node to the root so its data can be displayed */
                        g.addArc(new Arc(IS_TARGET_RELATION, "ALL_TARGET_CONTEXT", childDatakey));
                    }
                }

            }

            // Runs for every node, the root included, and caches data for the children reached
            // through whichever relation the node's hkey names.
            EMRegistryTools.retrieveTargetData((DefaultHTree)tree, g.getChildNodes(datakey, hkey));
        }

    }

    @SuppressWarnings("unchecked")
    private void processTargetData(EMNode node)
    {
        String datakey = node.getDataKey();
        EMTree tree = node.getTree();
        Map<String, Map<String, Object>> cache = tree.getCache();
        Map<String, Object> data = EMRegistryTools.getCacheData(cache, datakey);
                                    
        // Returns on a missing cache entry or on a repeat call, so the labels and parameters are
        // computed at most once per cached map.
        if(data == null || Boolean.TRUE.equals(data.get(PROCESSED_KEY)))
          return;
          
        String guid = (String) data.get(TargetControlsStandards.TARGET_GUID_KEY);
        // An entry without a GUID gets no labels or navigation data, but it is still marked
        // processed below.
        if(guid != null)
        {
          String targetName = (String) data.get(TargetControlsStandards.TARGET_NAME_KEY);
          String targetType = (String) data.get(TargetControlsStandards.TARGET_TYPE_KEY);
          
          /**
           * map the type to a user readable label and store it in the data map
           */
          String typeDisplayLabel = TargetControlsStandards.translateTargetType(targetType); 
          data.put("SORT_" + TargetControlsStandards.TARGET_TYPE_KEY, typeDisplayLabel); 
          
           
          // Prefers a non-blank display name and otherwise uses the target name (see
          // getShortName).
          String typeDisplayName = getShortName(node);
          
          data.put("SORT_" + TargetControlsStandards.TARGET_NAME_KEY, typeDisplayName);

          /*
           * determine icon
           */
          String icon = null;
          // The icon key is set only when a target type exists; otherwise null is stored
          // explicitly under NODE_ICON.
          if(targetType != null) {
            icon = "TARGET_TYPE_ICON" ;
          }
          data.put("NODE_ICON", icon );
                    
          data.put("NODE_FROM_ACTION", null);
          data.put("NODE_OUTCOME", "navigateToLogicalActivity");
          
          Map<String, String> ipmParams = new HashMap<String, String>();
          ipmParams.put("sdk_navi_param_activity_type", "TARGET_HOME");
          ipmParams.put("target", targetName);
          ipmParams.put("type", targetType);
          data.put("NODE_IPM_PARAMS", ipmParams);
        }

        // Set on every path that passes the early return, including entries without a GUID.
        data.put(PROCESSED_KEY, true);
        
        
    }

    @SuppressWarnings("unchecked")
    private void processComponentData(EMNode node)
    {
        String datakey = node.getDataKey();
        EMTree tree = node.getTree();
        Map<String, Map<String, Object>> cache = tree.getCache();
        Map<String, Object> data = EMRegistryTools.getCacheData(cache, datakey);
        if(data == null || Boolean.TRUE.equals(data.get(PROCESSED_KEY)))
          return;
          
        String datakeyID=TargetControlsStandards.extractDatakeyID(datakey);
        // The datakey ID must hold at least four semicolon-separated fields in this order: target
        // type, target name, component type, component name. For example, "t;n;ct;cn" yields
        // targetType "t" and compName "cn". An ID with fewer than four fields throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = datakeyID.split(";");
        String targetType=parts[0];
        String targetName=parts[1];
        String compType=parts[2];
        String compName=parts[3];
        
        data.put("COMPONENT_NAME", compName);
        data.put("COMPONENT_TYPE", compType);
        data.put("COMPONENT_PARENT_NAME", targetName);
        data.put("COMPONENT_PARENT_TYPE", targetType);

        data.put("NODE_ICON", "/images/center.png" );
                    
        data.put("NODE_FROM_ACTION", null);
        data.put("NODE_OUTCOME", "goto_core-target-component-componentHome");
        
        Map<String, String> ipmParams = new HashMap<String, String>();
        ipmParams.put("target", targetName);
        ipmParams.put("type", targetType);
        ipmParams.put("compName", compName);
        ipmParams.put("compType", compType);
        data.put("NODE_IPM_PARAMS", ipmParams);
        
        
    }
    
   /**
    * Returns the display name when it has non-blank text, otherwise the target name. For example,
    * a display name of "  " trims to empty and falls back to the name. Callers reach this only
    * after checking that the cached data is non-null.
    */
   private String getShortName(EMNode node)
   {
     String datakey = node.getDataKey();
     EMTree tree = node.getTree();
     Map<String, Map<String, Object>> cache = tree.getCache();
     Map<String, Object> data = EMRegistryTools.getCacheData(cache, datakey);
     String displayName = (String) data.get(TargetControlsStandards.TARGET_DISPLAY_NAME_KEY) ;
     String retval = null;
    
     if(displayName!= null && !displayName.trim().equals(""))
         retval = displayName;
     else
       retval =  (String) data.get(TargetControlsStandards.TARGET_NAME_KEY);
     return retval;
   }
   
}

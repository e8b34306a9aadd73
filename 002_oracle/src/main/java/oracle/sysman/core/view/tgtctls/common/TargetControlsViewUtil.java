package oracle.sysman.core.view.tgtctls.common;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical.HNode;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Utility class for target controls.
 *
 *
 */
public final class TargetControlsViewUtil
{
  /**
   * private constructor
   */
  private TargetControlsViewUtil()
  {
  }
  
  /**
   * Searches the tree breadth-first for the node with the given datakey.
   * If found, the model is left positioned on that node; otherwise the
   * previous row index is restored.
   */
  public static boolean visitDatakey(TreeModel myTreeModel, String dataKey )
  {
    // A null model or key is logged and reported as not found without moving the model.
    if ( ( myTreeModel != null) && (dataKey != null))
    {
      HNode           data;
      String          myDataKey;
      int             oldIndex;
      Object          containerKey;
      Set<String>     visitedSet;
      Queue<Object>   nodeQueue;

      // Saved so the starting row can be restored when the search fails; on success the model
      // stays on the found row.
      oldIndex = myTreeModel.getRowIndex();
      containerKey = myTreeModel.getContainerRowKey();
      visitedSet = new HashSet<String>();
      nodeQueue = new LinkedList<Object>();
      // Seeds the queue with every row key at the current level, so the search starts from the
      // model's current container, not necessarily the top.
      for (int i = 0; i < myTreeModel.getRowCount(); i++)
      {
        myTreeModel.setRowIndex(i);
        nodeQueue.offer(myTreeModel.getRowKey());
      }
      
      while (!nodeQueue.isEmpty())
      {
        // visit the node
        myTreeModel.setRowKey(nodeQueue.poll());
        data = (HNode)myTreeModel.getRowData();
        if (data != null)
        {
          myDataKey = data.getDataKey();
          // Nodes are deduplicated by datakey, not by row key, because the same datakey can appear
          // under several parents and a cycle would otherwise loop forever; a node with null data
          // is never marked visited but its children are still queued.
          if (visitedSet.contains(myDataKey))
          {
            // skip duplicates (by datakey), they can bring infinity
            continue;
          }
          else
          {
            visitedSet.add(myDataKey);
            if (dataKey.equals(myDataKey))
            {
              return true;
            }
          }
        }
        
        // queue the children
        if (myTreeModel.isContainer())
        {
          // Children are read inside the container and their keys queued, and the container is
          // left again so the next poll starts from a known position.
          myTreeModel.enterContainer();
          for (int i = 0; i < myTreeModel.getRowCount(); i++)
          {
            myTreeModel.setRowIndex(i);
            nodeQueue.offer(myTreeModel.getRowKey());
          }
          myTreeModel.exitContainer();
        }
      }
      // Restores the original container and then the row index within it.
      myTreeModel.setRowKey(containerKey);
      if (containerKey != null)
      {
        myTreeModel.enterContainer();
      }
      myTreeModel.setRowIndex(oldIndex);
    }    
    else
      m_log.debug("visitDatakey:  NULL dataKey or treeModel not allowed, returning");

    return false;
  }
  
  private static final Log4jLogger       m_log                        = Log4jLogger.getLogger(TargetControlsViewUtil.class);
}

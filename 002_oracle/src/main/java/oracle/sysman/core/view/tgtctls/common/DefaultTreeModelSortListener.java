package oracle.sysman.core.view.tgtctls.common;

import java.util.List;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Listener notified when the sort criteria of a DefaultTreeModel change.
 *
 */
public interface DefaultTreeModelSortListener
{
  
  /**
   * Receives the new criteria, which may be null, before the model stores them.
   */
  public void sortCriteriaChanged(List<SortCriterion> criteria);

}

package oracle.sysman.core.view.tgtctls.common;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Tree model over Node roots whose children come from each node's "children" property; it also
 * keeps its own sort criteria and notifies registered listeners when they change.
 */
public class DefaultTreeModel extends ChildPropertyTreeModel implements Serializable
{

  /***
   * Constructor - Uses default HTree to generate roots
   */
  @Deprecated
  public DefaultTreeModel()
  {
    setChildProperty("children");
    // getHTree returns null here, so this constructor throws a NullPointerException before any
    // data is wrapped.
    setWrappedData(getHTree().getRootNodes());
  }
  
  /***
   * Constructor - uses passed in list of roots
   * @param rootNodes List<Node>
   */
  public DefaultTreeModel(  List<? extends Node> rootNodes)
  {
    setChildProperty("children");
    setWrappedData(rootNodes);
  }
  
  @Deprecated
  public DefaultHTree getHTree()
  {
    // TODO Get the real thing!!
    return null;
  }

  /*-
   * Overridden methods
   * isContainer - check to see if current row is a container by seeing if there are children
   * isSortable - test sortability
   * SortCriteria - Get/Set
   */
  /***
   * isContainer - Check to see if the node defined by the row is a container,
   * i.e. whether it has any children.
   *  
   * override isContainer
   * @return boolean
   */
  @Override
  public boolean isContainer()
  {
    // Any failure while reading the row or its children yields false, so an unreadable row is
    // shown as a leaf rather than breaking rendering.
    boolean         hasChildren = false;
    try
    {
      // get the value of the current row
      Node cn = (Node)getRowData();
      if (cn != null)
      {
        // get the children and set the return value accordingly
        List<Node> children = cn.getChildren();
        // A null child list counts the same as an empty one.
        if (children != null)
          hasChildren = !children.isEmpty();
      }
    }
    catch (Exception e)
    {
      // return false on error
      m_log.debug("Unexpected ERROR!", e);
    }
    return hasChildren;
  }
  
  @Override
  public boolean isSortable(String property)
  {
    boolean         result = super.isSortable(property);
    return result;
  }
  
  public void setSortCriteria(List<SortCriterion> criteria)
  {
    // Listeners fire when the criteria differ from the current ones, and always on null, since
    // null cannot be compared; the new value is stored after notification, so listeners still see
    // the old criteria through getSortCriteria.
    if (criteria == null || !criteria.equals(getSortCriteria()))
      for (DefaultTreeModelSortListener l : m_sortListeners)
        l.sortCriteriaChanged(criteria);
    m_criteria = criteria;
  }
  
  @Override
  public List<SortCriterion> getSortCriteria()
  {
    // Null marks "not set yet", so passing null to setSortCriteria makes the next read fall back
    // to the superclass criteria.
    if (m_criteria == null)
      m_criteria = super.getSortCriteria();
    return m_criteria;
  }
  
  public void addSortListener(DefaultTreeModelSortListener sl)
  {
    m_sortListeners.add(sl);
  }
  
  public void removeSortListener(DefaultTreeModelSortListener sl)
  {
    m_sortListeners.remove(sl);
  }
  
  public void clearSortListeners()
  {
    m_sortListeners.clear();
  }
  // private
  private static final Log4jLogger   m_log = Log4jLogger.getLogger(DefaultTreeModel.class);
  private List<SortCriterion>        m_criteria         = null;
  /**
   * A set, so registering the same listener twice still notifies it once per change; iteration
   * order is unspecified.
   */
  private Set<DefaultTreeModelSortListener>        m_sortListeners    = new HashSet<DefaultTreeModelSortListener>();
  private int                        m_debugID          = new Random().nextInt(1000);
    
}

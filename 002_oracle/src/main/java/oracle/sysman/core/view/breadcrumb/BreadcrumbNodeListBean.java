package oracle.sysman.core.view.breadcrumb;

import java.util.List;

/**
 * NodeList object to set node list used by the <sdkcore:breadcrumb> 
 * component. The nodeList is a list of EMBreadcrumbElement nodes. 
 *
 */
public class BreadcrumbNodeListBean 
{
   private List<EMBreadcrumbElement> nodeList;
   /**
    * Tells an explicitly set null list apart from a list that was never set.
    */
   private boolean nodeListInit=false;

   /**
    * Public constructor needed for instantiaiting node bean.
    */
  public BreadcrumbNodeListBean()
  {
    super();
  }

  /**
   * Explicitly set the node list.
   * 
   * @param nodeList
   */
  public void setNodeList(List<EMBreadcrumbElement> nodeList)
  {
    // The list is stored by reference; later changes by the caller are visible here.
    this.nodeList = nodeList;
    // Stays true once set, even if the list passed in is null.
    this.nodeListInit=true;
  }

  /**
   * Gets the node list containing EMBreadcrumbElements (as nodes) to be 
   * shown in the breadcrumbs.
   * 
   * @return the node list if one was previously set. Null otherwise.
   */
  public List<EMBreadcrumbElement> getNodeList()
  {
    return this.nodeList;
  }
  
  /**
   * Returns true/false if the nodelist was set or not with set method above
   * @return isnodelist  boolean
   */
  public boolean isNodeListInit()
  {
    return this.nodeListInit;
  }

}

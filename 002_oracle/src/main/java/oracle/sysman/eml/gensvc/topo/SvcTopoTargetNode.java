package oracle.sysman.eml.gensvc.topo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.topo.Attribute;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.TargetNode;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.rca.RcaCause;
import oracle.sysman.eml.rca.RcaUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * This occurrence corresponds of a TargetNode Object.
 *
 * The TopoNode attribute contains the source information from a
 * TargetNode object. This object will be encapsulated in a TargetNode
 * Occurrence object to be presented on the Topo view
 */

public class SvcTopoTargetNode extends TargetNode implements SvcTopoTargetRef
{
  // attributes used to store the root cause information associated with the node
  public static final String ROOT_CAUSE_ATTR_ID = "ROOT_CAUSE";

  public static final String SERVICES_IMPACTED_ATTR_ID = "SERVICES_IMPACTED";

  // object that contains target related info for this node
  private SvcTopoTargetInfo targetInfo;

  // Level is used to show relative distance from the center target
  // The closer to the center, the lower the level number
  private int level = -1;

  private boolean hasDependencies; // indicates where this node has
                                   // dependencies
  private boolean showDependencies; // indicates whether to show all
                                    // the node's dependencies
                                    // or just those with lower level
  private ArrayList dependentNodes;

  private ArrayList parentNodes;

  private ArrayList inLinks;

  private ArrayList outLinks;

  public SvcTopoTargetNode(SvcTopoTargetInfo targetInfo)
  {
    super();
    setTargetInfo(targetInfo);
  }

  /**
   * This is used to show relative distance from a center
   * the closer to the center, the lower the level number
   */
  public void setLevel(int newLevel)
  {
    // Same rule as the subgraph: the level only decreases, and a node that starts unset (-1) takes
    // the first level given.
    if (level == -1)
    {
      level = newLevel;
    }
    else if (newLevel < level)
    {
      level = newLevel;
    }
  }

  /**
   * This is used to show relative distance from a center
   * the closer to the center, the lower the level number
   */
  public int getLevel()
  {
    return level;
  }

  /**
   * Indicates whether this node has dependencies
   * @param has
   */
  public void setHasDependencies(boolean has)
  {
    hasDependencies = has;
  }

  /**
   * Indicates whether this node has dependencies
   */
  public boolean hasDependencies()
  {
    return hasDependencies;
  }

  /**
   * Indicates whether to show this node's dependencies
   * @param show
   */
  public void setShowDependencies(boolean show)
  {
    showDependencies = show;
  }

  /**
   * Indicates whether to show this node's dependencies
   */
  public boolean showDependencies()
  {
    return showDependencies;
  }

  /**
   * @param targetInfo The targetInfo to set.
   */
  public void setTargetInfo(SvcTopoTargetInfo targetInfo)
  {

    this.targetInfo = targetInfo;
    setTargetName(targetInfo.getName());
    setTargetType(targetInfo.getType());
    setGUID(targetInfo.getGuid());
  }

  /**
   * @return Returns the targetInfo.
   */
  public SvcTopoTargetInfo getTargetInfo()
  {
    return targetInfo;

  }

  //  Two target nodes represent the same business object
  //  when their target GUIDs are equal.
  //
  public boolean isSameBusinessObject(ModelObject obj)
  {
    // Matches any TargetNode, including ones of other classes, by GUID, unlike the subgraph, which
    // accepts only its own class. Throws NullPointerException when this node's GUID is null.
    if ((obj != null) && (obj instanceof TargetNode))
    {
      return getGUID().equals(((TargetNode) obj).getGUID());
    }
    else
    {
      return false;
    }
  }

  /*
  * (non-Javadoc)
  *
  * @see oracle.sysman.eml.gensvc.topo.SvcTopoTargetRef#getDependentNodes()
  */
  public ArrayList getDependentNodes()
  {
    return dependentNodes;
  }

  /*
  * (non-Javadoc)
  *
  * @see oracle.sysman.eml.gensvc.topo.SvcTopoTargetRef#addDependentNode(oracle.sysman.emSDK.topo.Node)
  */
  public void addDependentNode(Node depNode)
  {
    if (dependentNodes == null)
    {
      dependentNodes = new ArrayList();
    }
    dependentNodes.add(depNode);
  }

  /*
  * (non-Javadoc)
  *
  * @see oracle.sysman.eml.gensvc.topo.SvcTopoTargetRef#getParentNodes()
  */
  public ArrayList getParentNodes()
  {
    return parentNodes;
  }

  /*
  * (non-Javadoc)
  *
  * @see oracle.sysman.eml.gensvc.topo.SvcTopoTargetRef#addParentNode(oracle.sysman.emSDK.topo.Node)
  */
  public void addParentNode(Node parentNode)
  {
    if (parentNodes == null)
    {
      parentNodes = new ArrayList();
    }
    parentNodes.add(parentNode);
  }

  /**
   * Add link from a dependent node to this node
   * @param link
   */
  public void addInLink(Link link)
  {
    if (inLinks == null)
    {
      inLinks = new ArrayList();
    }
    inLinks.add(link);
  }

  /**
   * Add link to a dependent node
   * @param link
   */
  public void addOutLink(Link link)
  {
    if (outLinks == null)
    {
      outLinks = new ArrayList();
    }
    outLinks.add(link);
  }

  /**
   * get incoming links
   */
  public ArrayList getInLinks()
  {
    return inLinks;
  }

  /**
   * get outgoing links
   */
  public ArrayList getOutLinks()
  {
    return outLinks;
  }

  public void setAttrForDisplay()
  {

    SvcTopoTargetInfo tInfo = getTargetInfo();

    if (tInfo == null)
      return;
    
    //add basic attributes values for target node
    setLabel(tInfo.getName());
    setTargetName(tInfo.getName());
    setTargetType(tInfo.getType());
    setCurrentStatus(tInfo.getCurrentStatus());    
    setWarningAlerts(tInfo.getWarningCount());
    setCriticalAlerts(tInfo.getCriticalCount());
    setPolicyVC(tInfo.getPolicyVC());

    // Hosts and targets without a host name get a single space, which keeps the field non-null and
    // visually blank.
    if ("host".equals(tInfo.getType()) || tInfo.getHostName() == null)
    {    	
      setHostName(" ");
    }
    else
    {
      setHostName(tInfo.getHostName());
    }

    setRootCause(tInfo.isRootCause());

    // add  root cause attribute with description and links
    // href will be added when the HttpServletRequest is available
    if (tInfo.isRootCause())
    {
      // These placeholder values are replaced in updateDisplayStrings once a request is available.
      Attribute attr = new Attribute(ROOT_CAUSE_ATTR_ID, "is root cause");
      attr.setVisibleLevel(2);
      addAttribute(attr);

      attr = new Attribute(SERVICES_IMPACTED_ATTR_ID, "svc impact link");
      attr.setVisibleLevel(2);
      addAttribute(attr);
    }

    // Missing values are replaced with a single space so every display field is non-null.
    if(getLabel() == null)
      setLabel(" ");

    if(getTargetName() == null)
      setTargetName(" ");

    if(getTargetType() == null)
      setTargetType(" ");

    // A status of -2 is rewritten to 6 before display.
    if(getCurrentStatus() == -2)
      setCurrentStatus(6);
  }

  /**
   * Update the display string and it's destination when the request is available (Lazy)
   * @param request
   */
  public void updateDisplayStrings(ServletRequest request)
  {
    super.updateDisplayStrings(request);
    ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), (HttpServletRequest) request);
    ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), (HttpServletRequest) request);

    HttpServletRequest req = (HttpServletRequest) request;
    ServletContext context = req.getSession().getServletContext();

    // update root cause attribute
    Attribute rcAttr = getAttribute(ROOT_CAUSE_ATTR_ID);
    // Only the first root cause is shown. The list must be non-empty, or get(0) throws.
    if (rcAttr != null && getTargetInfo().getRootCauses() != null)
    {
      RcaCause cause = (RcaCause) getTargetInfo().getRootCauses().get(0);
      rcAttr.setDisplayName(rb.getString("POSSIBLE_ROOT_CAUSE"));
      String message = cause.getLocalizedMessage((HttpServletRequest) request);
      rcAttr.setDisplayValue(message);
      String action = RcaUtil.getCauseAction((HttpServletRequest) request, cause);
      if (action != null)
        rcAttr.setValueDestination(action);
    }

    // update business impact link
    Attribute biAttr = getAttribute(SERVICES_IMPACTED_ATTR_ID);
    if (biAttr != null)
    {
      biAttr.setDisplayName(" ");
      biAttr.setDisplayValue(rb.getString("SVC_IMPACTED_LINK"));
      // Builds a URL through the session, which creates a session if none exists.
      biAttr.setValueDestination(getServicesImpactedUrl(req));
      biAttr.setVisibleLevel(3);
    }
  }

  /* return the url of the services impacted page for this target
   */
  protected String getServicesImpactedUrl(ServletRequest request)
  {
    HttpServletRequest req= (HttpServletRequest)request;
    ServletContext context = req.getSession().getServletContext();
    HashMap prop = new HashMap();
    prop.put("target", getTargetInfo().getName());
    prop.put("type", getTargetInfo().getType());

    URLGenerator ug = new URLGenerator();
    ug.setPageName("rca/rcaServicesImpacted");
    return ug.getURL(context, req, prop);
  }
}

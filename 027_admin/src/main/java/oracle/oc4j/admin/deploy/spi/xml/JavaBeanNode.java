package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.xml.J2eeXmlNode;
import oracle.oc4j.admin.deploy.shared.xml.XMLizable;
import oracle.oc4j.admin.deploy.spi.DeplManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

import org.w3c.dom.Node;

/**
 * Base for config nodes used as JavaBeans. Each node keeps a one-element vector holding itself for
 * eventing, a parent link, and its own property-change support.
 */
public abstract class JavaBeanNode extends J2eeXmlNode implements XMLizable
{
  protected Vector _thisBean = null;

  /**
   * The propertychangesupport
   */
  private PropertyChangeSupport  _pcs;

  public JavaBeanNode (J2eeXmlNode parent, Node node)
  {
    super (node);

    /**
     * Case : A class derived from JavaBeanNode is referenced for the first time. Typically
     * a RootNode, in which case it is its own parent
     */
    _thisBean = new Vector();
    // _thisBean always starts with exactly this node. getChildBean hands out this vector for "."
    // and for a path equal to this node's xpath.
    _thisBean.add (this);
    _parent = parent;
    // A null parent makes the node its own parent, so ".." on a root resolves to the root itself.
    // The ".." cases cast _parent to JavaBeanNode, so any parent given must be one.
    if (_parent == null)
      _parent = this;

    _pcs = new PropertyChangeSupport (this);

  }

  protected void setParent (J2eeXmlNode parent)
  {
    this._parent = parent;
  }

  /**
   * returns the private bean of the child, used for eventing only
   * @param xpath String
   * @return Vector
   */
  public Vector getChildBean (String xpath)
  {
    /**
     * Case empty
     */

    if (xpath.equals ("."))
    {
      return _thisBean;
    }

    /**
     * Case up
     */

    if (xpath.equals ("..")) // only works for immediate ancestor, interstitial ancestors not handled
    {
      return ((JavaBeanNode) _parent)._thisBean;
    }

    /**
     * Case should still work if this class is derived from ConfigBeanNode
     */

    if (xpath.startsWith ("./")) // strip the leading "./" and resolve from here
    {
      // For example, "./a/b" is resolved again here as "a/b".
      String remainingXpath = xpath.substring(2);
      return getChildBean (remainingXpath);
    }

    if (xpath.startsWith ("../")) // strip the leading "../" and resolve from the parent
    {
      // For example, "../x" is handed to the parent as "x". Only one level is stripped per call,
      // so "../../x" climbs through recursion.
      String remainingXpath = xpath.substring(3);
      return ((JavaBeanNode) _parent).getChildBean (remainingXpath);
    }

    if (xpath.equals (getXpath()))
    {
      return _thisBean;
    }

    // This node's xpath must be followed by "/". For example, with getXpath() "jazn", the path
    // "jazn/property" leaves "property" for resolveXpath.
    if (xpath.startsWith (getXpath() + "/")) // assume start with getXpath to delegate 1 level down
    {
      String remainingXpath = xpath.substring (getXpath().length());
      if (remainingXpath.startsWith ("/"))
        remainingXpath = remainingXpath.substring (1);
      Vector v = resolveXpath (remainingXpath);
      return v;
    }

    /**
     * Case relative path
     */
    if (!xpath.startsWith ("/")) // assume relative path starts here (from local root, not full xpath)
    {
      Vector v = resolveXpath (xpath);
      return v;
    }

    // An absolute path that does not start with this node's xpath yields null.
    return null;  // no match
  }



  public void addPropertyChangeListener(PropertyChangeListener pcl)
  {
    _pcs.addPropertyChangeListener(pcl);
  }

  public void removePropertyChangeListener(PropertyChangeListener pcl)
  {
    _pcs.removePropertyChangeListener(pcl);
  }

  public void firePropertyChange (String name, Object oldValue, Object newValue)
  {
     _pcs.firePropertyChange (name, oldValue, newValue);
  }

  /**
   * Returns the nearest ConfigBeanRootNode ancestor, or that root's own root parent when it has
   * one. Only one such hop is taken. Null when the first parent is not a root node.
   */
  public ConfigBeanRootNode determineRoot()
  {
    J2eeXmlNode rootNode = getFirstParent();

    if (rootNode instanceof ConfigBeanRootNode)
    {
      if (((ConfigBeanRootNode) rootNode).getRootParent() == null) // root parent is never fetched, could be null
      {
        return (ConfigBeanRootNode) rootNode;
      }
      else
      { // didn't stop at root, travel back up to get from root
        return ((ConfigBeanRootNode) rootNode).getRootParent();
      }
    }
    else
    {
      return null;
    }
  }
  /**
   * Same as determineRoot, but never follows the root parent.
   */
  public ConfigBeanRootNode determineFirstRoot()
  {
    J2eeXmlNode rootNode = getFirstParent();

    if (rootNode instanceof ConfigBeanRootNode)
    {
        return (ConfigBeanRootNode) rootNode;
    } else
    {
      return null;
    }
  }

  public ProprietaryTargetModuleID getDefaultProprietaryTargetModuleID()
  {
    //presume application in root as default
    if ( determineRoot() != null)
    {
      DeplManager mgr = determineRoot().getDeploymentManager();
      // A connected manager is cast to ProprietaryConnectedDeploymentManager below. Null is
      // returned unless there is a root, a connected manager, a ProprietaryTarget and a default
      // application.
      if (mgr != null && mgr.isConnected())
      {
        Target tgt = determineRoot().getTarget();

        if (tgt != null && tgt instanceof ProprietaryTarget) {
          ProprietaryTarget pTgt = (ProprietaryTarget) tgt;
          String defApp = pTgt.getDefaultApplication();
          if (defApp != null)
          {
            ProprietaryConnectedDeploymentManager connMgr = (ProprietaryConnectedDeploymentManager) mgr;
            ProprietaryTargetModuleID targetModuleID = (ProprietaryTargetModuleID) connMgr.getTargetModuleIDForApplication(defApp, tgt);
            return targetModuleID;
          }
        }
      }
    }
    return null;
  }
  public ProprietaryTarget getProprietaryTarget()
  {
    //presume application in root as default
    if ( determineRoot() != null)
    {
      DeplManager mgr = determineRoot().getDeploymentManager();
      if (mgr != null && mgr.isConnected())
      {
        Target tgt = determineRoot().getTarget();

        if (tgt != null && tgt instanceof ProprietaryTarget) {
          ProprietaryTarget pTgt = (ProprietaryTarget)tgt;
          return pTgt;
        }
      }
    }
    return null;
  }

  // Helper methods for xmlizable elements

  static public void writeAll (Vector v, PrintWriter out, String indention)
  throws ExtendedRuntimeException {
    // A null vector writes nothing. Every element must be XMLizable, and any failure, including a
    // bad cast, is rethrown wrapped.
    try {
      if (v == null) return;
      for (int n=0; n<v.size(); n++) {
        XMLizable elem = (XMLizable) v.elementAt (n);
        elem.writeXML (out, indention);
      }
    } catch (Throwable t) {
      throw new ExtendedRuntimeException (t);
    }
  }

  static public void writeXML (PrintWriter out, String indentation, ConfigBeanNode[] beans)
  throws ExtendedRuntimeException {
    // A null array writes nothing. Unlike writeAll, exceptions here are not wrapped.
    if (beans == null) return;
    for (int n=0; n<beans.length; n++) {
      beans[n].writeXML (out, indentation);
    }
  }


  // Don't try to print openTag or closeTag in here
  // Those are managed by the calling object
  public void writeXML (PrintWriter out, String indentation)
  throws ExtendedRuntimeException {

  }
}

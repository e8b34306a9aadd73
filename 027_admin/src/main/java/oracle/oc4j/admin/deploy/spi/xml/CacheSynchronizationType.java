/*
 * Models a cache-synchronization element with a mode and the server-url and server-user
 * attributes, read from a DOM node and written back as one tag. Setters fire property changes with
 * the old and new values. On output, the two string attributes are skipped when null or empty, and
 * mode is skipped when null, so blank values do not appear as empty attributes.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CacheSynchronizationType extends ConfigBeanNode
{

  /**
   * Created only when the source node carries a non-blank mode attribute, or through setMode;
   * otherwise it stays null.
   */
  PmModeType _mode = null;
  String _serverUrl = null;
  String _serverUser = null;

  public CacheSynchronizationType (ConfigBeanNode parent)
  {
    this(parent, null);
  }

  public CacheSynchronizationType (ConfigBeanNode parent, Node node)
  {
    super(null,parent,node);
    // Runs after super so that getNode returns the node passed in; a null node leaves every field
    // null.
    init();
  }
  
  public void setMode(PmModeType mode)
  {
    PmModeType oldValue = this._mode;
    this._mode = mode;
    firePropertyChange("mode",oldValue,_mode);
  }

  public PmModeType getMode () { return this._mode; }

  /**
   * Each call builds a new PmModeType owned by this bean, so callers get an independent instance.
   */
  public PmModeType defaultMode() 
  {
    return new PmModeType(this);
  }

  public void setServerUrl(String serverUrl) throws ConfigurationException
  {
    String oldValue = this._serverUrl;
    this._serverUrl = serverUrl;
    firePropertyChange("serverUrl",oldValue,_serverUrl);
  }

  public String getServerUrl () { return this._serverUrl; }

  public String defaultServerUrl() {
    return "";
  }

  public void setServerUser(String serverUser) throws ConfigurationException
  {
    String oldValue = this._serverUser;
    this._serverUser = serverUser;
    firePropertyChange("serverUser",oldValue,_serverUser);
  }

  public String getServerUser () { return this._serverUser; }

  public String defaultServerUser() {
    return "";
  }

  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart (out, indentation, "cache-synchronization");
    if (_mode != null) {
      XMLUtils.writeAttribute (out, indentation + "\t", "mode", _mode);
    }
    // Example: a server-url of "" set through setServerUrl is left out entirely, which matches
    // defaultServerUrl.
    if ((_serverUrl != null) && (_serverUrl.length() > 0)) {
      XMLUtils.writeAttribute (out, indentation, "server-url", _serverUrl);
    }
    if ((_serverUser != null) && (_serverUser.length() > 0)) {
      XMLUtils.writeAttribute (out, indentation, "server-user", _serverUser);
    }
    XMLUtils.writeTagAttributeEnd(out, indentation, "cache-synchronization");
    XMLUtils.writeTagEnd (out, indentation, "cache-synchronization");
  }

  private void init() {

    this.setXpath("cache-synchronization");

    Vector dests = new Vector();

    if (getNode() != null)
    {
      String val = null;
      Node node = this.getNode();
      
      val = XMLUtils.getAttribute(node, "mode");
      if ((val != null) && !val.trim().equals(""))
      {
        // The mode object is created first through defaultMode so that this bean is its parent,
        // and only then receives the attribute text.
        this._mode = this.defaultMode ();
        this._mode.setValue(val);
      }
      val = XMLUtils.getAttribute(node, "server-url");
      if ((val != null) && !val.trim().equals(""))
      {
        this._serverUrl = val;
      }
      val = XMLUtils.getAttribute(node, "server-user");
      if ((val != null) && !val.trim().equals(""))
      {
        this._serverUser = val;
      }
      
      // process sub-nodes
      NodeList nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();
        
      }
    }
  }

}

/*
 * Holds the request, response and fault attributes of an auditing element as strings, filled from
 * a DOM node when one is given and written back as attributes of a single auditing tag. Each
 * setter records the old value and fires a property change so listeners see the edit. The default
 * methods return "false" for each attribute, while the fields themselves stay null until they are
 * set or read from the node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuditingType extends ConfigBeanNode
{

  /**
   * Null means the attribute was absent or blank in the source node, or was never set.
   */
  String _request = null;
  String _response = null;
  String _fault = null;

  public AuditingType (ConfigBeanNode parent)
  {
    this(parent, null);
  }

  public AuditingType (ConfigBeanNode parent, Node node)
  {
    super(null,parent,node);
    // init must run after super so that getNode returns the node just passed in; with no node,
    // only the xpath is set.
    init();
  }
  
  public void setRequest(String request) throws ConfigurationException
  {
    String oldValue = this._request;
    this._request = request;
    firePropertyChange("request",oldValue,_request);
  }

  public String getRequest () { return this._request; }

  public String defaultRequest() {
    return "false";
  }

  public void setResponse(String response) throws ConfigurationException
  {
    String oldValue = this._response;
    this._response = response;
    firePropertyChange("response",oldValue,_response);
  }

  public String getResponse () { return this._response; }

  public String defaultResponse() {
    return "false";
  }

  public void setFault(String fault) throws ConfigurationException
  {
    String oldValue = this._fault;
    this._fault = fault;
    firePropertyChange("fault",oldValue,_fault);
  }

  public String getFault () { return this._fault; }

  public String defaultFault() {
    return "false";
  }
 
  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart (out, indentation, "auditing");
    XMLUtils.writeAttribute (out, indentation, "request", _request);
    XMLUtils.writeAttribute (out, indentation, "response", _response);
    XMLUtils.writeAttribute (out, indentation, "fault", _fault);
    XMLUtils.writeTagAttributeEnd (out, indentation, "auditing");
    XMLUtils.writeTagEnd (out, indentation, "auditing");
  }

  private void init() {

    this.setXpath("auditing");

    if (getNode() != null)
    {
      String val = null;
      Node node = this.getNode();
      
      val = XMLUtils.getAttribute(node, "request");
      // Blank or whitespace-only values are ignored, so an attribute such as request=" " leaves
      // the field null.
      if ((val != null) && !val.trim().equals(""))
      {
        this._request = val;
      }
      val = XMLUtils.getAttribute(node, "response");
      if ((val != null) && !val.trim().equals(""))
      {
        this._response = val;
      }
      val = XMLUtils.getAttribute(node, "fault");
      if ((val != null) && !val.trim().equals(""))
      {
        this._fault = val;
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

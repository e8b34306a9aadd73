package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * API for the ClientPortRuntimeType element.
 *
 * <pre>
 * &lt;

element name="runtime"&gt;
&lt;complexType&gt; &lt;all&gt;

&lt;element name="security" type="tns:SecurityConfigPortType" minOccurs="0" maxOccurs="1"/>
&lt;element name="reliability" type="tns:ReliabilityClientType" minOccurs="0" maxOccurs="1"/>
&lt;element name="owsm" type="wsp:OwsmType" minOccurs="0" maxOccurs="1"/>

 * &lt;/all&gt; &lt;attribute name="enabled" type="xsd:boolean" use="required"/&gt; &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
public class ClientPortRuntimeType
  extends ConfigBeanNode
{
  /**
   * True if enabled
   */
  protected String _enabled = null;  

  /**
   * The security element's bean
   */
  protected SecurityConfigPortType _security = null;

  /**
   * The reliability element's bean
   */
  protected ReliabilityClientType _reliability = null;

  /**
   * The owsm element's bean
   */
  protected OwsmType _owsm = null;

  /**
   * Constructor.
   *
   * @param stdBean the standard bean
   * @param parent the parent node in the configuration tree
   * @param node the DOM node containing the bean
   * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
   */
  public ClientPortRuntimeType(DDBean stdBean, ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    // init must follow super so that getNode returns the node given here.
    super(stdBean, parent, node);

    init();
  }

  /**
   * Constructor.
   *
   * @param parent the parent node in the configuration tree
   * @param node the DOM node containing the bean
   * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
   */
  public ClientPortRuntimeType(ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    this(null, parent, node);
  }

  /**
   * Sets the value of the <code>enabled</code> property.
   */
  public void setEnabled(String enabled)
  {
    String oldValue = _enabled;
    _enabled = enabled;
    firePropertyChange("enabled", oldValue, _enabled);
  }

  /**
   * Returns the value of the <code>enabled</code> property.
   */
  public String getEnabled()
  {
    return _enabled;
  }

  /**
   * Returns the default value for the <code>enabled</code> property.
   */
  public String defaultEnabled()
  {
    // The empty default differs from the null that init leaves when the attribute is absent or
    // blank.
    return "";
  }  

  /**
   * Sets the value of the <code>security</code> element.
   */
  public void setSecurity(SecurityConfigPortType security)
    throws ConfigurationException
  {
    SecurityConfigPortType oldValue = _security;
    _security = security;
    firePropertyChange("security", oldValue, _security);
  }

  /**
   * Returns the value of the <code>security</code> element.
   */
  public SecurityConfigPortType getSecurity()
  {
    return _security;
  }

  /**
   * Returns the default value for the <code>security</code> element.
   */
  public SecurityConfigPortType defaultSecurity()
    throws ConfigurationException
  {
    try
    {
      return new SecurityConfigPortType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Add a <code>security</code> element.
   */
  public void addSecurity()
    throws ConfigurationException
  {
    // Only one security element is allowed; an existing one is kept and no event fires.
    if (_security != null)
    {
      return;
    }

    SecurityConfigPortType security = new SecurityConfigPortType(this, null);
    setSecurity(security);
  }

  /**
   * Removes a <code>security</code> element.
   */
  public void removeSecurity()
    throws ConfigurationException
  {
    // Removing a missing element is a no-op and fires no event.
    if (_security == null)
    {
      return;
    }

    setSecurity(null);
  }

  /**
   * Sets the value of the <code>reliability</code> element.
   */
  public void setReliability(ReliabilityClientType reliability)
    throws ConfigurationException
  {
    ReliabilityClientType oldValue = _reliability;
    _reliability = reliability;
    firePropertyChange("reliability", oldValue, _reliability);
  }

  /**
   * Returns the value of the <code>reliability</code> element.
   */
  public ReliabilityClientType getReliability()
  {
    return _reliability;
  }

  /**
   * Returns the default value for the <code>reliability</code> element.
   */
  public ReliabilityClientType defaultReliability()
    throws ConfigurationException
  {
    try
    {
      return new ReliabilityClientType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Add a <code>reliability</code> element.
   */
  public void addReliability()
    throws ConfigurationException
  {
    // Only one reliability element is allowed; an existing one is kept and no event fires.
    if (_reliability != null)
    {
      return;
    }

    ReliabilityClientType reliability = new ReliabilityClientType(this, null);
    setReliability(reliability);
  }

  /**
   * Removes a <code>reliability</code> element.
   */
  public void removeReliability()
    throws ConfigurationException
  {
    if (_reliability == null)
    {
      return;
    }

    setReliability(null);
  }

  /**
   * Sets the value of the <code>owsm</code> element.
   */
  public void setOwsm(OwsmType owsm)
    throws ConfigurationException
  {
    OwsmType oldValue = _owsm;
    _owsm = owsm;
    firePropertyChange("owsm", oldValue, _owsm);
  }

  /**
   * Returns the value of the <code>owsm</code> element.
   */
  public OwsmType getOwsm()
  {
    return _owsm;
  }

  /**
   * Returns the default value for the <code>owsm</code> element.
   */
  public OwsmType defaultOwsm()
    throws ConfigurationException
  {
    try
    {
      return new OwsmType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Add a <code>owsm</code> element.
   */
  public void addOwsm()
    throws ConfigurationException
  {
    // Only one owsm element is allowed; an existing one is kept and no event fires.
    if (_owsm != null)
    {
      return;
    }

    OwsmType owsm = new OwsmType(this, null);
    setOwsm(owsm);
  }

  /**
   * Removes a <code>owsm</code> element.
   */
  public void removeOwsm()
    throws ConfigurationException
  {
    if (_owsm == null)
    {
      return;
    }

    setOwsm(null);
  }

  /**
   * Write the bean XML to the specified writer.
   *
   * @param writer the writer to write the xml to
   * @param indent the indent position
   */
  public void writeXML(PrintWriter writer, String indent)
    throws ExtendedRuntimeException
  {
    // The children are written as security, reliability and then owsm, each one tab deeper,
    // whatever order they had in the source.
    XMLUtils.writeTagAttributeStart(writer, indent, "runtime");
    
    // Write this element's attributes
    XMLUtils.writeAttribute(writer, indent, "enabled", _enabled);

    XMLUtils.writeTagAttributeEnd(writer, indent, "runtime");

    if (_security != null)
    {
      _security.writeXML(writer, indent + "\t");
    }

    if (_reliability != null)
    {
      _reliability.writeXML(writer, indent + "\t");
    }

    if (_owsm != null)
    {
      _owsm.writeXML(writer, indent + "\t");
    }

    XMLUtils.writeTagEnd(writer, indent, "runtime");
  }

  /**
   * Does some bean initialization.
   */
  private void init()
    throws ConfigurationException
  {
    setXpath("runtime");    
    
    if ( getNode() != null)
    {
      String val = null;
      Node node = getNode();

      val = XMLUtils.getAttribute(node, "enabled");

      // Blank or whitespace-only values leave enabled null.
      if (val != null && !val.trim().equals(""))
      {
        _enabled = val;
      }
      
      NodeList nodes = node.getChildNodes();
    
      for(int i=0; i<nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();

        // Repeated child elements of the same name replace one another, so the last one wins.
        // Unknown children are ignored.
        if (name.equals("security"))
        {
          SecurityConfigPortType securityConfig = new SecurityConfigPortType(this, node);
          setSecurity(securityConfig);
        }
        else if (name.equals("reliability"))
        {
          ReliabilityClientType reliabilityConfig = new ReliabilityClientType(this, node);
          setReliability(reliabilityConfig);
        }
        else if (name.equals("owsm"))
        {
          OwsmType owsm = new OwsmType(this, node);
          setOwsm(owsm);
        }

      }
    }
  }
}

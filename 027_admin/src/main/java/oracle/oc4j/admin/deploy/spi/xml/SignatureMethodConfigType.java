package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

/**
 * Config bean for one signature-method element holding a single method string.
 */
public class SignatureMethodConfigType extends ConfigBeanNode
{
  StringType _method = null;

  StringType _oldMethod = null;

  public SignatureMethodConfigType(ConfigBeanNode parent) throws ConfigurationException
  {
    this(parent, null);
  }

  public SignatureMethodConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    super(null, parent, node);
    init();
  }

  /**
   * The value is copied into a separate _oldMethod so the next change event carries the previous
   * value even if the caller edited the same StringType in place.
   */
  public void setMethod(StringType method) throws ConfigurationException
  {
    // Have to handle the case where the StringType instance is replaced
    // after an edit. We then have to put the StringType back in so 
    // the node data gets put back into the right place in the tree.
    _method = method;
    firePropertyChange("method", _oldMethod, _method);
    if (_method != null)
    {
      if (_oldMethod == null)
      {
        _oldMethod = defaultMethod();
      }
      _oldMethod.setValue(_method.getValue());
    }
    else
    {
      _oldMethod = null;
    }
  }

  public StringType getMethod()
  {
    return _method;
  }

  public StringType defaultMethod()
  {
    // The tag list offers the allowed choices and "RSA-SHA1" is the default.
    String[] tags = {"RSA-SHA1", "RSA-MD5", "DSA-SHA1"};

    return new StringType(this, tags, "RSA-SHA1");
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    XMLUtils.writeTag(out, indentation, "signature-method", _method);
  }

  private void init() throws ConfigurationException
  {
    String val = null;
    setXpath("signature-method");
    if (getNode() != null)
    {
      Node node = getNode();
      // Method stays null when no DOM node is given; it is only built when reading existing XML.
      _method = defaultMethod();
      _method.setValue(XMLUtils.getValue(node));
    }
  }
}

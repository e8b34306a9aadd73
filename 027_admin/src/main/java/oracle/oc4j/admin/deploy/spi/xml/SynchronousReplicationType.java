/*
 * Models the synchronous-replication element, whose only data is a timeout attribute. init reads
 * the attribute from the wrapped DOM node into an IntegerType built by defaultTimeout, and
 * writeXML writes it back as an attribute on an otherwise empty element. validatePropertyValue
 * accepts a non-empty timeout string only when it parses as a non-negative int. setTimeout fires a
 * property change and keeps a copy of the last value to use as the old value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SynchronousReplicationType extends ConfigBeanNode
{
  IntegerType _timeout = null;
  /**
   * The setter's own IntegerType copy of the last value set, reported as the old value in the next
   * event.
   */
  IntegerType _oldTimeout = null;

  public SynchronousReplicationType(ConfigBeanNode parent) throws ConfigurationException 
  {
    this(parent, null);
  }

  public SynchronousReplicationType(ConfigBeanNode parent, Node node) throws ConfigurationException 
  {
    super(null, parent, node);
    init();
  }

  public void setTimeout(IntegerType timeout) throws ConfigurationException 
  {
    _timeout = timeout;
    // Fired before the copy is updated, so the event's old value is the previous timeout.
    firePropertyChange("timeout", _oldTimeout, _timeout);
    if (_timeout != null)
    {
      if (_oldTimeout == null) 
      {
        _oldTimeout = defaultTimeout();
      }
      _oldTimeout.setValue(_timeout.getValue());
    }
    else
    {
      // Clearing the timeout drops the copy, so the next set reports a null old value.
      _oldTimeout = null;
    }
  }

  public IntegerType getTimeout() 
  {
    return _timeout;
  }

  public IntegerType defaultTimeout() 
  {
    try
    {
      // Built from the text 10000. Any failure from the IntegerType constructor is wrapped
      // unchecked so callers of defaultTimeout need not declare it.
      return new IntegerType(this, "10000");
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  public boolean validatePropertyValue(String name, Object value)
  {
    if (name.equals("timeout"))
    {
      // Values that are null, not a String, or empty skip parsing and reach the else branch below.
      boolean val = (value != null) && (value instanceof String) && (((String)value).length() > 0);
      if (val)
      {
        try
        {
          // Examples: "250" passes; "-1" fails the sign check; "abc" and "99999999999" make
          // parseInt throw, which returns false.
          int intval = Integer.parseInt((String)value);
          if (intval >= 0)
          {
            return true;
          }
          else
          {
            return false;
          }
        }
        catch (Throwable t)
        {
          return false;
        }
      }
      else
      {
        return true;
      }
    }
    return true;
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException 
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "synchronous-replication");
    XMLUtils.writeAttribute(out, indentation, "timeout", _timeout);
    XMLUtils.writeTagAttributeEnd(out, indentation, "synchronous-replication");
    XMLUtils.writeTagEnd(out, indentation, "synchronous-replication");
  }

  private void init() throws ConfigurationException 
  {
    setXpath("synchronous-replication");
 
    if (getNode() != null) 
    {
      String val = null;
      Node node = getNode();
      val = XMLUtils.getAttribute(node, "timeout");
      // A missing or blank attribute leaves _timeout null, and then no change event fires during
      // construction.
      if ((val != null) && (!val.trim().equals("")))
      {
        IntegerType ival = defaultTimeout();
        ival.setValue(val);
        setTimeout(ival);
      }
      NodeList nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) 
      {
        node = nodes.item(i);
        String name = node.getNodeName();
      }
      
    }
  }
}

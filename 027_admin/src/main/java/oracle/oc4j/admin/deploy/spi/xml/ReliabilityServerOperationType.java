/*
 * Holds one operation's server-side reliability settings as two optional boolean flags, each null
 * until set. When built from a DOM node, init reads the flag elements and sends non-blank values
 * through the setters. writeXML writes a reliability element with a child for each flag that is
 * set. Each setter keeps a shadow BooleanType with the last value so its change event reports the
 * prior value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReliabilityServerOperationType extends ConfigBeanNode
{
  BooleanType _duplicationEliminationRequired = null;
  /**
   * Separate copy of the last value given to setDuplicationEliminationRequired, sent as the old
   * value in its change event. It stays null until that setter receives a non-null value.
   */
  BooleanType _oldDuplicationEliminationRequired = null;
  BooleanType _guaranteedDeliveryRequired = null;
  BooleanType _oldGuaranteedDeliveryRequired = null;

  public ReliabilityServerOperationType(ConfigBeanNode parent)
    throws ConfigurationException
  {
    this(parent, null);
  }

  public ReliabilityServerOperationType(ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    super(null, parent, node);
    init();
  }

  /**
   * Fires the change against the shadow, then refreshes the shadow: it is created from the "false"
   * default on first use and given the new value, or cleared when null is passed. Example: passing
   * true and then false fires old null/new true, then old true/new false.
   */
  public void setDuplicationEliminationRequired(BooleanType duplicationEliminationRequired)
    throws ConfigurationException
  {
    _duplicationEliminationRequired = duplicationEliminationRequired;
    firePropertyChange("duplicationEliminationRequired", _oldDuplicationEliminationRequired,
                        _duplicationEliminationRequired);

    if(_duplicationEliminationRequired != null)
    {
      if(_oldDuplicationEliminationRequired == null)
      {
        _oldDuplicationEliminationRequired = defaultDuplicationEliminationRequired();
      }

      _oldDuplicationEliminationRequired.setValue(_duplicationEliminationRequired.getValue());
    }
    else
    {
      _oldDuplicationEliminationRequired = null;
    }

  }

  public BooleanType getDuplicationEliminationRequired()
  {
    return _duplicationEliminationRequired;
  }

  /**
   * Returns a new, unattached BooleanType starting at "false". Failures are rethrown as
   * ExtendedRuntimeException, which is unchecked because no throws clause is declared.
   */
  public BooleanType defaultDuplicationEliminationRequired()
  {
    try
    {
      return new BooleanType(this, "false"); 
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Same shadow-copy pattern as setDuplicationEliminationRequired, using
   * _oldGuaranteedDeliveryRequired.
   */
  public void setGuaranteedDeliveryRequired(BooleanType guaranteedDeliveryRequired)
    throws ConfigurationException
  {
    _guaranteedDeliveryRequired = guaranteedDeliveryRequired;
    firePropertyChange("guaranteedDeliveryRequired", _oldGuaranteedDeliveryRequired,
                        _guaranteedDeliveryRequired);

    if(_guaranteedDeliveryRequired != null)
    {
      if(_oldGuaranteedDeliveryRequired == null)
      {
        _oldGuaranteedDeliveryRequired = defaultGuaranteedDeliveryRequired();
      }

      _oldGuaranteedDeliveryRequired.setValue(_guaranteedDeliveryRequired.getValue());
    }
    else
    {
      _oldGuaranteedDeliveryRequired = null;
    }

  }

  public BooleanType getGuaranteedDeliveryRequired()
  {
    return _guaranteedDeliveryRequired;
  }

  public BooleanType defaultGuaranteedDeliveryRequired()
  {
    try
    {
      return new BooleanType(this, "false"); 
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }


  /**
   * Writes the reliability start tag, then one child per non-null flag one tab deeper, with
   * duplication before guaranteed delivery, then the closing tag. With neither flag set, only the
   * empty reliability wrapper is written.
   */
  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "reliability");
    XMLUtils.writeTagAttributeEnd(out, indentation, "reliability");


    if(_duplicationEliminationRequired != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "duplication-elimination-required");
      XMLUtils.writeAttribute(out, indentation, "value", _duplicationEliminationRequired);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "duplication-elimination-required");
      XMLUtils.writeTagEnd(out, indentation+"\t", "duplication-elimination-required");
    }

    if(_guaranteedDeliveryRequired != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "guaranteed-delivery-required");
      XMLUtils.writeAttribute(out, indentation, "value", _guaranteedDeliveryRequired);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "guaranteed-delivery-required");
      XMLUtils.writeTagEnd(out, indentation+"\t", "guaranteed-delivery-required");
    }

    XMLUtils.writeTagEnd(out, indentation, "reliability");
  }

  private void init()
    throws ConfigurationException
  {
    // The xpath is set even without a DOM node, as for a bean built with the one-argument
    // constructor.
    setXpath("reliability");
    Vector securityRoles = new Vector();

    if(getNode() != null)
    {
      String val = null;
      Node node = getNode();
      NodeList nodes = node.getChildNodes();

      for(int i=0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();

        if(name.equals("duplication-elimination-required"))
        {
          val = XMLUtils.getAttribute(node, "value");

          // A missing or all-whitespace value attribute is skipped, leaving the flag null so
          // writeXML omits the element.
          if(val != null && !val.trim().equals(""))
          {

            BooleanType duplicationEliminationRequired = defaultDuplicationEliminationRequired();
            duplicationEliminationRequired.setValue(val);
            setDuplicationEliminationRequired(duplicationEliminationRequired);
          }
        }

        else if(name.equals("guaranteed-delivery-required"))
        {
          val = XMLUtils.getAttribute(node, "value");

          if(val != null && !val.trim().equals(""))
          {
            BooleanType guaranteedDeliveryRequired = defaultGuaranteedDeliveryRequired();
            guaranteedDeliveryRequired.setValue(val);
            setGuaranteedDeliveryRequired(guaranteedDeliveryRequired);
          } 
        }
      }
    }
  }
}

/*
 * Holds the subject-confirmation-method configuration element as a bean. On construction, init
 * reads any confirmation-method child of the wrapped DOM node into a StringType whose allowed tags
 * come from defaultConfirmationMethod. writeXML writes that value back as a nested element one tab
 * deeper. Changes go through setConfirmationMethod, which fires a property change and keeps its
 * own copy of the last value to report as the old value next time.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SubjectConfirmationMethodConfigType extends ConfigBeanNode
{
  /**
   * Current value; stays null when the DOM node has no confirmation-method child.
   */
  StringType _confirmationMethod = null;
  /**
   * A separate StringType, never the same object as _confirmationMethod, holding a copy of the
   * value last passed to the setter. It is reported as the old value in the next change event.
   */
  StringType _oldConfirmationMethod = null;

  public SubjectConfirmationMethodConfigType(ConfigBeanNode parent) throws ConfigurationException 
  {
    this(parent, null);
  }

  public SubjectConfirmationMethodConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException 
  {
    super(null, parent, node);
    init();
  }

  public void setConfirmationMethod(StringType confirmationMethod) throws ConfigurationException 
  {
    _confirmationMethod = confirmationMethod;
    // The event fires before the copy below is refreshed, so listeners see the previous value as
    // old. Example: setting HOLDER-OF-KEY after SENDER-VOUCHES fires old SENDER-VOUCHES and new
    // HOLDER-OF-KEY, then the copy becomes HOLDER-OF-KEY.
    firePropertyChange("confirmationMethod", _oldConfirmationMethod, _confirmationMethod);
    if (_confirmationMethod != null)
    {
      if (_oldConfirmationMethod == null) 
      {
        _oldConfirmationMethod = defaultConfirmationMethod();
      }
      _oldConfirmationMethod.setValue(_confirmationMethod.getValue());
    }
    else
    {
      // Clearing the value drops the copy, so the next non-null set reports a null old value.
      _oldConfirmationMethod = null;
    }
  }

  public StringType getConfirmationMethod() 
  {
    return _confirmationMethod;
  }

  public StringType defaultConfirmationMethod() 
  {
    // These are the allowed tags and the starting value; init overwrites the starting value with
    // the text read from XML.
    String [] tags = {"SENDER-VOUCHES","HOLDER-OF-KEY","SENDER-VOUCHES-UNSIGNED"};
    return new StringType(this, tags, "SENDER-VOUCHES");
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException 
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "subject-confirmation-method");
    XMLUtils.writeTagAttributeEnd(out, indentation, "subject-confirmation-method");
    XMLUtils.writeTag(out, (indentation + "\t") , "confirmation-method", _confirmationMethod);
    XMLUtils.writeTagEnd(out, indentation, "subject-confirmation-method");
  }

  private void init() throws ConfigurationException 
  {
    setXpath("subject-confirmation-method");
 
    Vector visitedNodes = new Vector();

    if (getNode() != null) 
    {
      String val = null;
      Node node = getNode();
      NodeList nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) 
      {
        node = nodes.item(i);
        String name = node.getNodeName();
        if (name.equals("confirmation-method"))
        {
          // Each confirmation-method child builds a fresh StringType and goes through the setter.
          // With duplicate children the last one wins, and each one fires an event.
          StringType confirmationMethod = defaultConfirmationMethod();
          confirmationMethod.setValue(XMLUtils.getValue(node));
          setConfirmationMethod(confirmationMethod);
        }
      }
    }
  }
}

/*
 * Holds a sas-context element, whose only setting is a caller-propagation value. The constructor
 * runs init, which reads that value from the child element. writeXML writes it back inside the
 * sas-context tags. The setter follows the same pattern as the saml-token name format: a second
 * StringType keeps a copy of the previous value to report as the old value in change events.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SasContextType extends ConfigBeanNode
{
    StringType _callerPropagation = null;
    StringType _oldCallerPropagation = null;


    public SasContextType(ConfigBeanNode parent)
        throws ConfigurationException
    {
        this(parent, null);
    }

    public SasContextType(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        super(null, parent, node);
        init();
    }

    /**
     * The event reports the copy from the previous call as its old value. That copy is updated
     * only after firing, is created from the defaults on first use, and is cleared when null is
     * passed.
     */
    public void setCallerPropagation(StringType callerPropagation)
    {
        _callerPropagation = callerPropagation;
        this.firePropertyChange("callerPropagation", _oldCallerPropagation, _callerPropagation);
        // Did we get passed null
        if (_callerPropagation != null)
        {
            if (_oldCallerPropagation == null)
            {
                _oldCallerPropagation = defaultCallerPropagation();
            }
            //  Now set value
            _oldCallerPropagation.setValue(_callerPropagation.getValue());
        }
        else
        {
            _oldCallerPropagation = null;
        }
    }

    public StringType getCallerPropagation()
    {
        return (_callerPropagation);
    }

    /**
     * Returns a new StringType on each call, passing the three tags and "supported" to its
     * constructor.
     */
    public StringType defaultCallerPropagation()
    {
        String[] tags = {"none", "supported", "required"};
        StringType callerPropagation = new StringType(this, tags, "supported");
        return (callerPropagation);
    }

    /**
     * Write the XML representation of this configuration to the stream.
     * @param out - the PrintWriter to stream data to
     * @param indentation - the incoming indentation to use for each line being written (prepended by caller)
     */
    public void writeXML (PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
        // sas-context has no attributes, so its opening tag is closed at once. caller-propagation
        // is written as a child element only when its value is non-null and non-empty.
        XMLUtils.writeTagAttributeStart(out, indentation, "sas-context");
        XMLUtils.writeTagAttributeEnd(out, indentation, "sas-context");

        if ((_callerPropagation != null) && (_callerPropagation.getValue() != null) && (_callerPropagation.getValue().length() > 0))
            XMLUtils.writeTag(out, indentation + "\t",  "caller-propagation", _callerPropagation);                                                           

        XMLUtils.writeTagEnd(out, indentation, "sas-context");
    }

    /**
     * Only caller-propagation children are read, and a repeated one replaces the earlier value.
     * The text is stored without a blank check, while writeXML later skips a null or empty value.
     */
    private void init() throws ConfigurationException
    {
        setXpath("sas-context");

        if (getNode() != null)
        {
            String val = null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();

                if (name.equals("caller-propagation"))
                {
                    StringType callerPropagation = defaultCallerPropagation();
                    callerPropagation.setValue(XMLUtils.getValue(node));
                    setCallerPropagation(callerPropagation);
                }
            }
        }
    }
}

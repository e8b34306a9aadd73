/*
 * Holds the "value-mapping" element of a deployment configuration as a bean with an optional
 * immutable flag, an optional type string and at most one nested cmp-field-mapping child. When the
 * bean is built from a DOM node, init reads the two attributes and the cmp-field-mapping children
 * through the setters, so each loaded field also fires a property change event. Each setter
 * reports the old and new values under the property's name. writeXML emits the attributes, then
 * the nested mapping one tab deeper, then the end tag.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ValueMappingType extends ConfigBeanNode
{
    /**
     * _immutable is the current flag, while _oldImmutable is a separate BooleanType that only
     * keeps the previous value to report to listeners on the next change.
     */
    BooleanType _immutable = null;
    BooleanType _oldImmutable = null;
    String _type = null;
    CmpFieldMappingType _mapping = null;

    public ValueMappingType(ConfigBeanNode parent)
    throws	ConfigurationException
    {
        this(parent, (Node) null);
    }

    public ValueMappingType(ConfigBeanNode parent, Node node)
    throws	ConfigurationException
    {
        super((javax.enterprise.deploy.model.DDBean) null, parent, node);
        init();
    }

    public void setImmutable(BooleanType immutable)
    throws	ConfigurationException
    {
        _immutable = immutable;
        // The event fires before _oldImmutable is refreshed, so listeners get the value from the
        // prior call as the old value, or null on the first call.
        firePropertyChange("immutable", _oldImmutable, _immutable);

        if (_immutable != null) {
            // The snapshot object is created once and then reused, and only its value is
            // overwritten, so later edits to the caller's object do not change the recorded old
            // value.
            if (_oldImmutable == null) {
                _oldImmutable = defaultImmutable();
            }
                _oldImmutable.setValue(_immutable.getValue()); // Copy the value.
        } else {
            // Clearing the flag also drops the snapshot, so the next non-null set reports null as
            // the old value.
            _oldImmutable = null;
        }
    }

    public BooleanType getImmutable()
    {
        return _immutable;
    }

    public BooleanType defaultImmutable()
    {
        try {
            // The default flag text is "false"; any Throwable from construction is rethrown
            // unchecked, so callers need no throws clause.
            return new BooleanType(this, "false");
        }
        catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void setType(String type)
    {
        String oldValue = _type;
        _type = type;
        firePropertyChange("type", oldValue, _type);
    }

    public String getType()
    {
        return _type;
    }

    public String defaultType()
    {
        return "";
    }
    
    public void setMapping(CmpFieldMappingType mapping)
    {
        CmpFieldMappingType oldValue = _mapping;
        _mapping = mapping;
        firePropertyChange("mapping", oldValue, _mapping);
    }

    public CmpFieldMappingType getMapping()
    {
        return _mapping;
    }

    public CmpFieldMappingType defaultMapping()
    {
        try {
            return new CmpFieldMappingType(this);
        }
        catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addMapping()
    throws	ConfigurationException
    {
        // This is a no-op when a mapping already exists: the existing one is kept and no event
        // fires.
        if (_mapping != null) {
            return;
        }
        
        CmpFieldMappingType mapping = new CmpFieldMappingType(this, (Node) null);
        setMapping(mapping);
    }

    public void removeMapping()
    throws	ConfigurationException
    {
        // With nothing to remove, it returns early and no event is fired.
        if (_mapping == null) {
            return;
        }
        
        setMapping((CmpFieldMappingType) null);
    }

    public void writeXML(PrintWriter out, String indentation)
    throws	ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "value-mapping");
        XMLUtils.writeAttribute(out, indentation, "immutable", _immutable);
        XMLUtils.writeAttribute(out, indentation, "type", _type);
        XMLUtils.writeTagAttributeEnd(out, indentation, "value-mapping");

        // The nested mapping is written between this element's start and end tags, one tab deeper.
        if (_mapping != null) {
            _mapping.writeXML(out, indentation + "\t");
        }

        XMLUtils.writeTagEnd(out, indentation, "value-mapping");
    }

    private void init()
    throws	ConfigurationException
    {
        setXpath("value-mapping");

        if (getNode() != null) {
            String name = null;
            String val = null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "immutable");
            // Null, empty or whitespace-only attribute values count as absent, so the field stays
            // null.
            if (val != null && !val.trim().equals("")) {
               BooleanType immutable = defaultImmutable();
               immutable.setValue(val);
                setImmutable(immutable);
            }

            val = XMLUtils.getAttribute(node, "type");
            if (val != null && !val.trim().equals("")) {
                setType(val);
            }
            NodeList nodes = node.getChildNodes();
            // Each cmp-field-mapping child replaces the previous one, so with several such
            // children only the last one is kept; other child nodes, including text nodes, are
            // ignored.
            for(int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                name = node.getNodeName();
                if (name.equals("cmp-field-mapping")) {
                    setMapping(new CmpFieldMappingType(this, node));
                }    
            }
        }
    }

}

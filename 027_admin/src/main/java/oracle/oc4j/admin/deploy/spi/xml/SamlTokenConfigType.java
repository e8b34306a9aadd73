/*
 * Holds the settings of one saml-token element as a configuration bean. The constructor runs init,
 * which reads the element's attributes and child elements from a DOM node into fields; writeXML
 * later writes those fields back out as nested XML. Setters replace a field and fire a
 * property-change event. The subject confirmation method and SAML authority are single children
 * that are either present or null. Properties are an array that is rebuilt on every add or remove.
 * The name format is a StringType built from a fixed tag list, with a separate copy kept to supply
 * the old value for change events.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SamlTokenConfigType extends ConfigBeanNode
{
    SubjectConfirmationMethodConfigType _subjectConfirmationMethod = null;
    /**
     * Null means "no properties": removeProperty sets it back to null when the last entry goes,
     * rather than keeping an empty array.
     */
    PropertyConfigBean[] _properties = null;
    String _name = null;
    String _cbhandlerName = null;
    String _issuerName = null;
    String _attribute = null;
    StringType _nameFormat = null;
    /**
     * Separate StringType whose value is copied from each name format passed to setNameFormat, so
     * it still holds the previous value when the next change event fires.
     */
    StringType _oldNameFormat = null;
    SamlAuthorityConfigType _samlAuthority = null;

    public SamlTokenConfigType(ConfigBeanNode parent)
        throws ConfigurationException
    {
        this(parent, null);
    }

    /**
     * With a null node, init finds nothing to read and every field stays null; with a node, the
     * fields are filled from it.
     */
    public SamlTokenConfigType(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        // The base class must hold the node before init runs, because init reads it back through
        // getNode.
        super(null, parent, node);
        init();
    }

    public void setSubjectConfirmationMethod(SubjectConfirmationMethodConfigType subjectConfirmationMethod) throws ConfigurationException
    {
        SubjectConfirmationMethodConfigType oldValue = _subjectConfirmationMethod;
        _subjectConfirmationMethod = subjectConfirmationMethod;

        this.firePropertyChange("subjectConfirmationMethod", oldValue, _subjectConfirmationMethod);
    }

    public SubjectConfirmationMethodConfigType getSubjectConfirmationMethod()
    {
        return (_subjectConfirmationMethod);
    }

    /**
     * Builds a new child with this bean as parent but does not store it; the caller decides
     * whether to pass it to the setter. Any failure is rethrown wrapped in
     * ExtendedRuntimeException.
     */
    public SubjectConfirmationMethodConfigType defaultSubjectConfirmationMethod() throws ConfigurationException
    {
        SubjectConfirmationMethodConfigType subjectConfirmationMethod;
        try
        {
            subjectConfirmationMethod = new SubjectConfirmationMethodConfigType(this, null);
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
        return (subjectConfirmationMethod);
    }

    /**
     * Does nothing when a method is already set, so an existing child is never replaced by a blank
     * one.
     */
    public void addSubjectConfirmationMethod() throws ConfigurationException
    {
        if (_subjectConfirmationMethod != null)
            return;

        SubjectConfirmationMethodConfigType subjectConfirmationMethod = new SubjectConfirmationMethodConfigType(this, null);
        setSubjectConfirmationMethod(subjectConfirmationMethod);
    }

    public void removeSubjectConfirmationMethod() throws ConfigurationException
    {
        if (_subjectConfirmationMethod == null)
            return;

        setSubjectConfirmationMethod(null);
    }

    public void setProperties(PropertyConfigBean[] properties) throws ConfigurationException
    {
        PropertyConfigBean[] oldValue = _properties;
        _properties = properties;
        this.firePropertyChange("properties", oldValue, _properties);
    }

    public PropertyConfigBean[] getProperties() {
        return (_properties);
    }

    public PropertyConfigBean[] defaultProperties()
    {
        return (new PropertyConfigBean[]{});
    }

    /**
     * Acts only when there are no properties, and then seeds a one-element array holding a blank
     * property; use addProperty to append to an existing array.
     */
    public void addProperties() throws ConfigurationException
    {
        if (_properties != null)
            return;

        PropertyConfigBean[] properties = new PropertyConfigBean[1];
        properties[0] = new PropertyConfigBean(this, null);
        setProperties(properties);
    }

    public void removeProperties() throws ConfigurationException
    {
        if (_properties == null)
            return;

        setProperties(null);
    }

    /**
     * Appends to a copy that is one element longer. For example, with two existing properties the
     * new array has length 3 and the new entry at index 2. A null array counts as zero entries.
     * Duplicates are not checked. The argument must be non-null, since setParent is called on it
     * first.
     */
    public void addProperty(PropertyConfigBean property) throws ConfigurationException
    {
        PropertyConfigBean[] newProperties = null;

        property.setParent(this);

        int existingPropertiesCnt = 0;
        if (_properties != null)
        {
            existingPropertiesCnt = _properties.length;
        }

        newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];


        for (int n = 0; n < existingPropertiesCnt; n++)
        {
            newProperties[n] = _properties[n];
        }

        // Now add the new property last
        newProperties[existingPropertiesCnt] = property;

        PropertyConfigBean[] oldValue = _properties;
        _properties = newProperties;

        this.firePropertyChange("properties", oldValue, _properties);
    }

    /**
     * Removes every entry equal to the given property; with no match, or no properties at all,
     * nothing changes.
     */
    public void removeProperty(PropertyConfigBean property) throws ConfigurationException
    {
        PropertyConfigBean[] newProperties = null;

        int existingPropertiesCnt = 0;
        if (_properties != null)
        {
            existingPropertiesCnt = _properties.length;
        }

        // Two passes: the first counts matches to size the new array exactly, and the second
        // copies the non-matching entries in order. For example, [a, b, a] minus a gives a count
        // of 2 and a result of [b].
        int matchCnt = 0;
        for (int n = 0; n < existingPropertiesCnt; n++)
        {
            if (property.equals(_properties[n]))
            {
                matchCnt++;
            }
        }
        if (matchCnt == 0)
        {
            return;
        }
        newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt];

        int newIndex = 0;
        for (int n = 0; n < existingPropertiesCnt; n++)
        {
            if (!property.equals(_properties[n]))
            {
                newProperties[newIndex++] = _properties[n];
            }
        }

        // Removing the last entry stores null, matching the state before any property was added.
        if (newProperties.length == 0)
        {
            newProperties = null;
        }

        PropertyConfigBean[] oldValue = _properties;
        _properties = newProperties;

        this.firePropertyChange("properties", oldValue, _properties);
    }

    public void setName(String name)
    {
        String oldValue = _name;
        _name = name;
        this.firePropertyChange("name", oldValue, _name);
    }

    public String getName()
    {
        return (_name);
    }

    /**
     * writeXML omits an empty name, so this default writes the same output as no name at all.
     */
    public String defaultName()
    {
        return ("");
    }

    public void setCbhandlerName(String cbhandlerName)
    {
        String oldValue = _cbhandlerName;
        _cbhandlerName = cbhandlerName;
        this.firePropertyChange("cbhandlerName", oldValue, _cbhandlerName);
    }

    public String getCbhandlerName()
    {
        return (_cbhandlerName);
    }

    public String defaultCbhandlerName()
    {
        return ("");
    }

    public void setIssuerName(String issuerName)
    {
        String oldValue = _issuerName;
        _issuerName = issuerName;
        this.firePropertyChange("issuerName", oldValue, _issuerName);
    }

    public String getIssuerName()
    {
        return (_issuerName);
    }

    public String defaultIssuerName()
    {
        return ("");
    }

    public void setAttribute(String attribute)
    {
        String oldValue = _attribute;
        _attribute = attribute;
        this.firePropertyChange("attribute", oldValue, _attribute);
    }

    public String getAttribute()
    {
        return (_attribute);
    }

    public String defaultAttribute()
    {
        return ("");
    }

    /**
     * The event reports _oldNameFormat, the copy taken on the previous call, as its old value, not
     * the previous _nameFormat object. The copy is updated only after the event fires, and is
     * created from the defaults on first use. Passing null clears it.
     */
    public void setNameFormat(StringType nameFormat) throws ConfigurationException
    {
        _nameFormat = nameFormat;
        this.firePropertyChange("nameFormat", _oldNameFormat, _nameFormat);
        // Did we get passed null
        if (_nameFormat != null)
        {
            if (_oldNameFormat == null)
            {
                _oldNameFormat = defaultNameFormat();
            }
            //  Now set value
            _oldNameFormat.setValue(_nameFormat.getValue());
        }
        else
        {
            _oldNameFormat = null;
        }
    }

    public StringType getNameFormat()
    {
        return (_nameFormat);
    }

    /**
     * Returns a new StringType on each call, passing the four name-format tags and "UNSPECIFIED"
     * to its constructor.
     */
    public StringType defaultNameFormat()
    {
        String[] tags = {"UNSPECIFIED", "EMAIL", "X509-SUBJECT-NAME", "WINDOWS-DOMAIN-NAME"};
        StringType nameFormat = new StringType(this, tags, "UNSPECIFIED");
        return (nameFormat);
    }

    public void setSamlAuthority(SamlAuthorityConfigType samlAuthority) throws ConfigurationException
    {
        SamlAuthorityConfigType oldValue = _samlAuthority;
        _samlAuthority = samlAuthority;

        this.firePropertyChange("samlAuthority", oldValue, _samlAuthority);
    }

    public SamlAuthorityConfigType getSamlAuthority()
    {
        return (_samlAuthority);
    }

    public SamlAuthorityConfigType defaultSamlAuthority() throws ConfigurationException
    {
        SamlAuthorityConfigType samlAuthority;
        try
        {
            samlAuthority = new SamlAuthorityConfigType(this, null);
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
        return (samlAuthority);
    }

    public void addSamlAuthority() throws ConfigurationException
    {
        if (_samlAuthority != null)
            return;

        SamlAuthorityConfigType samlAuthority = new SamlAuthorityConfigType(this, null);
        setSamlAuthority(samlAuthority);
    }

    public void removeSamlAuthority() throws ConfigurationException
    {
        if (_samlAuthority == null)
            return;

        setSamlAuthority(null);
    }


    /**
     * Write the XML representation of this configuration to the stream.
     * @param out - the PrintWriter to stream data to
     * @param indentation - the incoming indentation to use for each line being written (prepended by caller)
     */
    public void writeXML (PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "saml-token");
        // name-format is passed without a null or empty check. The string attributes below are
        // written only when they are non-empty.
        XMLUtils.writeAttribute(out, indentation, "name-format", _nameFormat);

        if ((_name != null) && (_name.length() > 0))
            XMLUtils.writeAttribute(out, indentation, "name", _name);

        if ((_cbhandlerName != null) && (_cbhandlerName.length() > 0))
            XMLUtils.writeAttribute(out, indentation, "cbhandler-name", _cbhandlerName);

        if ((_issuerName != null) && (_issuerName.length() > 0))
            XMLUtils.writeAttribute(out, indentation, "issuer-name", _issuerName);

        // The start tag is closed before any children. The children follow in a fixed order
        // (subject confirmation method, attribute, properties, SAML authority), each indented one
        // extra tab.
        XMLUtils.writeTagAttributeEnd(out, indentation, "saml-token");

        if (_subjectConfirmationMethod != null)
            _subjectConfirmationMethod.writeXML(out, indentation + "\t");

        // The attribute field becomes a child element carrying a path attribute, the same shape
        // init reads back.
        if ((_attribute != null) && (_attribute.length() > 0))
        {
            XMLUtils.writeTagAttributeStart(out, indentation + "\t", "attribute");
            XMLUtils.writeAttribute(out, indentation + "\t", "path", _attribute);
            XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "attribute");
            XMLUtils.writeTagEnd(out, indentation + "\t", "attribute");
        }

        // The property array goes to the inherited writeXML overload that takes an array.
        writeXML(out, indentation + "\t", _properties);

        if (_samlAuthority != null)
            _samlAuthority.writeXML(out, indentation + "\t");

        XMLUtils.writeTagEnd(out, indentation, "saml-token");
    }

    /**
     * Called only from the constructor. After setting the xpath, it reads attributes, ignoring
     * values that are blank after trimming, and then walks the direct children by node name. Name,
     * cbhandler-name, issuer-name and attribute path are assigned straight to fields without
     * events. Name format, subject confirmation method, SAML authority and properties go through
     * their setters. Child names not listed here are skipped.
     */
    private void init() throws ConfigurationException
    {
        setXpath("saml-token");

        // for properties
        Vector properties = new Vector();
        if (getNode() != null)
        {
            String val = null;
            Node node = getNode();

            val = XMLUtils.getAttribute(node, "name-format");
            if ((val != null) && (!val.trim().equals("")))
            {
                StringType nameFormat = defaultNameFormat();
                nameFormat.setValue(val);
                setNameFormat(nameFormat);
            }

            val = XMLUtils.getAttribute(node, "name");
            if ((val != null) && (!val.trim().equals("")))
                _name = val;

            val = XMLUtils.getAttribute(node, "cbhandler-name");
            if ((val != null) && (!val.trim().equals("")))
                _cbhandlerName = val;

            val = XMLUtils.getAttribute(node, "issuer-name");
            if ((val != null) && (!val.trim().equals("")))
                _issuerName = val;
                       
            // From here on, node is reused as the loop variable and no longer refers to the
            // saml-token element.
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();

                // A repeated subject-confirmation-method or saml-authority child replaces the
                // earlier one, so the last one in document order wins.
                if (name.equals("subject-confirmation-method"))
                {
                    SubjectConfirmationMethodConfigType subjectConfirmationMethod = new SubjectConfirmationMethodConfigType(this, node);
                    setSubjectConfirmationMethod(subjectConfirmationMethod);
                }
                else if (name.equals("property"))
                {
                    PropertyConfigBean configBean = new PropertyConfigBean(this, node);
                    properties.add(configBean);
                }
                else if (name.equals("attribute"))
                {
                    val = XMLUtils.getAttribute(node, "path");
                    if ((val != null) && (!val.trim().equals("")))
                        _attribute = val;
                }
                else if (name.equals("saml-authority"))
                {
                    SamlAuthorityConfigType samlAuthority = new SamlAuthorityConfigType(this, node);
                    setSamlAuthority(samlAuthority);
                }
            }
        }

        // now set up all the properties
        if (properties.size() > 0)
        {
            // Properties are gathered first and set once, so a single change event covers all of
            // them; with none found, _properties stays null.
            setProperties((PropertyConfigBean[])properties.toArray((new PropertyConfigBean[0])));
        }
    }
}

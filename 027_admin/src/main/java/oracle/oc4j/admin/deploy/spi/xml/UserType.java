/*
 * Models a user element that names one user; the name is a UserNameType whose lookup supplies the
 * user's description. setName stores the name, copies its description and reports both changes.
 * writeXML emits the element only when the name is non-empty.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

/**
 * Represents a <user> tag.
 */
public class UserType extends ConfigBeanNode
{
    protected UserNameType _name = null;
    protected String _description = null;
    
    public UserType(ConfigBeanNode parent)
    {
        super(null, parent);
        
        // The xpath depends on the parent: under a NamespaceResourceType it is
        // security-role-mapping/user, and under any other parent it is just user.
        if (parent instanceof NamespaceResourceType)
            setXpath("security-role-mapping/user");
        else
            setXpath("user");
    }

    public UserNameType getName()
    {
        return _name;
    }
    
    /**
     * The description always follows the name: a null name, or a name without a description, gives
     * an empty string and never null. The name change is reported first, then the description
     * change.
     */
    public void setName(UserNameType value)
    {
        UserNameType oldValue = _name;
        _name = value;

        String oldDesc = _description;
        if (value == null)
        {
            _description = null;
        }
        else
        {
            _description = value.getDescription();
        }

        if (_description == null)
            _description = "";

        firePropertyChange("name", oldValue, _name);
        firePropertyChange("description", oldDesc, _description);
    }

    public UserNameType defaultName()
    {
        return new UserNameType(this);
    }

    public String getDescription()  
    {
        return _description;
    }
    
    public String defaultDescription()
    {
        return "";
    }
    
    public boolean validatePropertyValue(String property, Object value) 
    {
        if (property.equals("name")) 
        {
            // For name, only a non-empty String passes; every other property is accepted.
            if ((value == null) || (!(value instanceof String)) || (((String) value).length() == 0))
                return false;
        }
        return true;
    }

    public void writeXML(java.io.PrintWriter writer, String indent) throws ExtendedRuntimeException 
    {
        // A user with no name, or an empty one, writes nothing at all.
        if ((_name == null) || (_name.getValue() == null) || (_name.getValue().length() == 0))
            return;
        
        XMLUtils.writeTagAttributeStart(writer, indent, "user");
        XMLUtils.writeAttribute(writer, indent,"name", _name.getValue());
        XMLUtils.writeTagAttributeEnd(writer, indent, "user");
        XMLUtils.writeTagEnd(writer, indent, "user");
    }

    /**
     * A null array writes nothing; each user is indented one tab deeper than indent.
     */
    public static void writeXML(java.io.PrintWriter writer,
                                String indent, 
                                UserType[] users) throws ExtendedRuntimeException
    {
        
        if (users == null)
            return;

        for (int n = 0; n < users.length; n++)
        {
            users[n].writeXML(writer, indent + "\t");
        }
    }
    
    public String toString()
    {
        //Use the value as the string for the node
        if (_name != null)
            return _name.getValue();
        return "";
    }

    public String getPropertyDoc(String property) 
    {
        if (property == null)
            return super.getPropertyDoc(property);

        // Only description takes its text from the deployment message bundle; every other
        // property, and a null one, goes to the inherited lookup.
        if (property.equals("description"))
            return FormattingResourceBundle.DeploymentMessages.getString("userDescription");

        return super.getPropertyDoc(property);
    }
}

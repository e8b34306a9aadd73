package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

/**
 * <b>Not part of any API.</b> <p/> <p>GroupType </p>
 */
public class GroupType extends ConfigBeanNode {
    protected GroupNameType _name = null;
    protected String _description = null;

    public GroupType(ConfigBeanNode parent) {
        super(null, parent);
        // xpath
        if (parent instanceof NamespaceResourceType)
            setXpath("security-role-mapping/group");
        else
            setXpath("group");
    }

    /**
     * Return group name
     *
     * @return Group name
     */
    public GroupNameType getName() {
        return _name;
    }

    /**
     * Set group name
     *
     * @param name - Group name
     */
    public void setName(GroupNameType name) {
        GroupNameType oldValue = _name;
        _name = name;

        String oldDesc = _description;
        // A null name clears the description, and a null description is then stored as "" so
        // getDescription never returns null after a set.
        if (name == null)
            _description = null;
        else
            _description = name.getDescription();

        if (_description == null)
            _description = "";

        // The name event fires before the description event; both carry the values captured before
        // either field changed.
        firePropertyChange("name", oldValue, _name);
        firePropertyChange("description", oldDesc, _description);
    }

    /**
     * Return default name
     *
     * @return default group name
     */
    public GroupNameType defaultName() {
        return new GroupNameType(this);
    }

    /**
     * Return group description
     *
     * @return group description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Return default description
     *
     * @return default group description
     */
    public String defaultDescription() {
        return "";
    }

    /**
     * Validate property with the given value
     *
     * @param name - property name
     * @param value - property value
     * @return true if the property is valid, false otherwise
     */
    public boolean validatePropertyValue(String name, Object value) {
        // check for valid name
        if (name.equals("name") && (value == null || !(value instanceof String) || ((String) value).length() == 0)) {
            return false;
        }

        return true;
    }

    /**
     * Write this group object as XML.
     *
     * @param out - output print writer
     * @param indentation - leading whitespace
     * @exception ExtendedRuntimeException - on an error
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // A group with no name, a null value or an empty value writes nothing at all, so unnamed
        // groups vanish from the output.
        if (_name == null || _name.getValue() == null || _name.getValue().length() == 0)
            return;

        // the xpath is either "group" or "security-role-mapping/group",
        // the element written is always "group"
        XMLUtils.writeTagAttributeStart(out, indentation, "group");
        XMLUtils.writeAttribute(out, indentation, "name", _name.getValue());
        XMLUtils.writeTagAttributeEnd(out, indentation, "group");
        XMLUtils.writeTagEnd(out, indentation, "group");
    }

    /**
     * Write an array of group objects xml.
     *
     * @param out - output print writer
     * @param indentation - leading whitespace
     * @param groups - array of groups
     * @exception ExtendedRuntimeException - on an error
     */
    public static void writeXML(PrintWriter out, String indentation, GroupType[] groups) throws ExtendedRuntimeException {
        if (groups == null)
            return;

        // Each group is indented one tab deeper than the caller's indentation; a null entry in the
        // array would throw.
        for (int n = 0; n < groups.length; n++)
            groups[n].writeXML(out, indentation + "\t");
    }

    /**
     * Return group name
     *
     * @return group name as string
     */
    public String toString() {
        if (_name != null)
            return _name.getValue();
        else
            return "";
    }

    /**
     * Return the xml documentation associated with the given property name
     * @param propertyName property name
     * @return the xml documentation
     */
    public String getPropertyDoc(String propertyName){
        // Only "description" has its own text; every other property, including null, falls through
        // to the parent.
        if(propertyName != null && propertyName.equals("description"))
            return FormattingResourceBundle.DeploymentMessages.getString("groupDescription");
        else
            return super.getPropertyDoc(propertyName);
    }

}

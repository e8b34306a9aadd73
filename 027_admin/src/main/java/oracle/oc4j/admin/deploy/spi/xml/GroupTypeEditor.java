package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

/**
 * <b>Not part of a public API.</b> <p/> <p>GroupTypeEditor</p>
 */

public class GroupTypeEditor
        extends PropertyEditorSupport {

    public GroupTypeEditor() {
        super();


    }

    public String getAsText() {
        GroupType group = (GroupType) getValue();
        if (group == null)
            return "";

        GroupNameType name = group.getName();
        if (name == null) {
            return "";
        } else {
            return name.getValue();
        }
    }

    /**
     * Set the value of the property.
     *
     * @param text - new group name
     */
    public void setAsText(String text) {
        GroupType group = (GroupType) getValue();
        if (group == null)
            throw new IllegalArgumentException();

        // get the name, or create if one doesn't exist
        GroupNameType name = group.getName();
        // A missing name is replaced with a default one and attached before its value is set.
        if (name == null)
            name = group.defaultName();

        // setName fires its change events here, before setValue, so listeners see the name object
        // before the new text is in it.
        group.setName(name);

        // set the value
        if (text == null || text.length() == 0)
            name.setValue("");
        else
            name.setValue(text);
    }

    /**
     * Return the list of possible values for this property.
     *
     * @return list of possible values
     */
    public String[] getTags() {
        GroupType group = (GroupType) getValue();
        if (group == null)
            return null;

        // get the name, or create if one doesn't exist
        GroupNameType name = group.getName();
        if (name == null)
            name = group.defaultName();

        // Tags come from a throwaway default name when the group has none; the group itself is not
        // changed.
        return name.getTags();
    }

    public boolean supportsCustomEditor() {
        return false;
    }

}

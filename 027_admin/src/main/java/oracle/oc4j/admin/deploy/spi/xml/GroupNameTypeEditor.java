/*
 * Text editor for a GroupNameType value: the text is the group's name, edits change the existing
 * GroupNameType in place and send its parent a name property change, and the list of choices comes
 * from the group's own tags.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

public class GroupNameTypeEditor extends PropertyEditorSupport {
    public String getAsText() {
        GroupNameType group = (GroupNameType)getValue();
        if (group == null)
            return "";

        String val = group.getValue();

        return val;
    }

    public void setAsText(String text) {
        if (((text == null) || (text.length() == 0)) && (getValue() == null)) {
            // Empty text with no group object leaves the value null; otherwise the existing group is cleared.
            setValue(null);
            firePropertyChange();
        } else {
            // Non-empty text needs an existing GroupNameType, otherwise IllegalArgumentException
            // is thrown; null text is stored as an empty name.
            GroupNameType group = (GroupNameType)getValue();
            if (group == null) 
                throw new IllegalArgumentException();
            if (text == null)
                text = "";

            String oldText = group.getValue();
            group.setValue(text);
            if (group.getConfigParent() != null)
                group.getConfigParent().firePropertyChange("name", oldText, text);
        }
    }

    public String[] getTags()
    {
        GroupNameType group = (GroupNameType)getValue();
        // With no group it returns null, so no fixed list of choices is offered.
        if (group == null)
            return null;

        return group.getTags();
    }

    public boolean supportsCustomEditor() {
        return false;
    }
}

/*
 * String-valued config node holding a group name, whose allowed values come from the groups known
 * to the root node. getTags reloads that group set and caches it in _groups. Only once the set is
 * loaded does setValue look up the matching group, record its description and report itself to the
 * parent through setName. writeXML writes the value as a name attribute and skips a null or empty
 * value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Set;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.management.shared.Group;

public class GroupNameType extends StringTypeBase {
    protected String _description = null;
    private Set _groups = null;

    public GroupNameType() {
        this(null);
    }

    public GroupNameType(ConfigBeanNode parent) {
        super(parent);
        _validateToTags = false;
        // Runs while _groups is still null, so it sets an empty name without any group lookup.
        setValue("");
    }

    public String[] getTags() {
        _groups = determineRoot().getGroups();

        if (_groups != null) {
            String[] newTags = new String[_groups.size()];
            Iterator it = _groups.iterator();
            
            // Names follow the set's iteration order; a null set leaves the previously stored tags
            // in place.
            for (int n = 0; n < _groups.size(); n++) {
                Group group = (Group)it.next();
                newTags[n] = group.getName();
            }
                
            super.setTags(newTags);
        }
        
        return super.getTags();
    }

    public void setValue(String value) {
        super.setValue(value);

        if (_groups == null)
            return;

        Iterator it = _groups.iterator();
        for (int n = 0; n < _groups.size(); n++) {
            Group group = (Group)it.next();
            // Only an exact name match updates _description and the parent, which must be a
            // GroupType or the cast throws ClassCastException; a name with no match keeps the
            // previous description.
            if (group.getName().equals(value)) {
                _description = group.getDescription();
                if (_description == null)
                    _description = "";
                ((GroupType)getConfigParent()).setName(this);
                break;
            }
        }
    }

    public String getDescription() {
        return _description; 
    }

    public void writeXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException {
        if ((getValue() == null) || (getValue().length() == 0))
            return;

        XMLUtils.writeAttribute(out, indentation, "name", getValue());
    }

    public String toString()
    {
        return getValue();
    }
}

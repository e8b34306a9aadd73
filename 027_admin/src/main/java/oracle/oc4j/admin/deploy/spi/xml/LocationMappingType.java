/*
 * Holds a single location value that writeXML emits as a location attribute rather than as an
 * element of its own; its xpath is set empty.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

public class LocationMappingType extends ConfigBeanNode {
    String _location = null;

    public LocationMappingType(ConfigBeanNode parent) {
        super(null, parent);
        init();
    }

    public void setLocation(String newLocation) {
        String oldValue = _location;
        _location = newLocation;
        
        firePropertyChange("location", oldValue, _location);

        // The parent also gets a locationMapping change with this bean as the new value, so
        // listeners on the parent see edits to the location.
        if (getXmlParent() != null) {
            ConfigBeanNode parent = 
                ((ConfigBeanNode)getXmlParent());
            parent.firePropertyChange(
                    "locationMapping",
                    null, this); // no old value
        }
    }

    public String getLocation() { return _location; }
    
    public String defaultLocation() {
        return "";
    }
    
    public String toString() {
        return _location;
    }

    public void writeXML(PrintWriter out, String tab) throws ExtendedRuntimeException 
    {
        // A null or empty location writes no attribute at all.
        if (_location != null && _location.length() > 0) {
            XMLUtils.writeAttribute(out, tab, "location", _location);
        }
    }

    private void init() {
        setXpath("");
    }
}

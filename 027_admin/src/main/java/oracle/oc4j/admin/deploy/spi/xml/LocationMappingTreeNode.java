/*
 * Shows a location mapping as a leaf in the config tree, labelled Location Mapping. It acts as its
 * own root node, and its actionPerformed does nothing.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class LocationMappingTreeNode extends ConfigTreeNode implements ActionListener {
    private LocationMappingType _bean;

    public LocationMappingTreeNode(LocationMappingType bean) {
        super(bean);
        setRootNode(this);
        _bean = bean;
    }

    public String viewHeaderString() {
        return "Location Mapping";
    }

    public String toString() {
        return viewHeaderString();
    }

    public boolean leaf() {
        return true;
    }

    public void actionPerformed(ActionEvent ae) {}
}

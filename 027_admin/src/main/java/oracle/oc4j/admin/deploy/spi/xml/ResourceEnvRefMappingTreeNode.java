/*
 * Roots the tree view of one resource env reference mapping bean, built by the bean's subTrees.
 * The node is the root of its own tree and is labelled with the bean's name. Its one child shows
 * the location mapping. The node asks for defaults to be shown and does nothing on menu actions.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

public class ResourceEnvRefMappingTreeNode
    extends ConfigTreeNode
    implements ActionListener
{
    private ResourceEnvRefMappingConfigBean _bean;

    private static final String ADD_LOCATION_MAPPING_MENU_STRING      = "Add Location Mapping";
    private        JMenuItem    _addLocationMappingMenuItem;

    public ResourceEnvRefMappingTreeNode(ConfigBeanNode bean)
    {
        super(bean);
        // The node is its own root because subTrees uses it as the top of a separate tree.
        setRootNode(this);

        // Any ConfigBeanNode is accepted, but anything other than a
        // ResourceEnvRefMappingConfigBean fails here with a ClassCastException.
        _bean = (ResourceEnvRefMappingConfigBean)bean;
    }


    public String viewHeaderString()
    {
        return "Resource Env Reference Mapping";
    }


    public String toString()
    {
        // The label is null when the bean has no name.
        return _bean.getName();
    }


    protected void buildChildJTree()
    {
        LocationMappingType locationMapping = _bean.getLocationMapping();
        if (locationMapping != null)
        {
            LocationMappingTreeNode locationMappingTreeNode = new LocationMappingTreeNode(locationMapping);
            addChild(locationMappingTreeNode);
        }
    }

    public boolean showDefaults() {
        return true;
    }

    public void actionPerformed(ActionEvent event) {
    }
}

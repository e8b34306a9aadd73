/*
 * Root tree node for a message destination reference mapping, labelled by the reference name from
 * its descriptor bean. It has one child node for the bean's location mapping when the bean has
 * one.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.oc4j.admin.deploy.model.xml.MessageDestinationRefBean;

public class MessageDestinationRefMappingTreeNode extends ConfigTreeNode implements ActionListener
{
    private MessageDestinationRefMappingType _bean;

    public MessageDestinationRefMappingTreeNode(ConfigBeanNode bean)
    {
        super(bean);
        setRootNode(this);
        _bean = (MessageDestinationRefMappingType)bean;
    }

    public String viewHeaderString()
    {
        return "Message Destination Ref Mapping";
    }
    
    public String toString()
    {
          return ((MessageDestinationRefBean)_bean.getDDBean()).getMessageDestinationRefName();
    }

    protected void buildChildJTree() {
        // The location mapping may be the JMS topic or queue subtype the bean picked from its
        // destination type; a LocationMappingTreeNode wraps whichever it is.
        LocationMappingType locationMapping = _bean.getLocationMapping();
        if (locationMapping != null) {
            LocationMappingTreeNode locationMappingTreeNode = new LocationMappingTreeNode(locationMapping);
            addChild(locationMappingTreeNode);
        }
    }

    public boolean showDefaults()
    {
        return true;
    }

    public void actionPerformed (ActionEvent event)
    {
    }
}

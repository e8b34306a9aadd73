/*
 * Shows a message destination mapping bean as the root of its own config tree. Its label is the
 * destination name read from the bean's descriptor bean, and defaults are shown.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.oc4j.admin.deploy.model.xml.MessageDestinationBean;

public class MessageDestinationMappingTreeNode extends ConfigTreeNode implements ActionListener
{
    private MessageDestinationMappingType _bean;

    public MessageDestinationMappingTreeNode(ConfigBeanNode bean)
    {
        super(bean);
        setRootNode(this);
        // The cast throws ClassCastException unless the bean passed in is a
        // MessageDestinationMappingType.
        _bean = (MessageDestinationMappingType)bean;
    }

    public String viewHeaderString()
    {
        return "Message Destination Mapping";
    }
    
    public String toString()
    {
          // The bean's descriptor bean must be a MessageDestinationBean, or this cast fails.
          return ((MessageDestinationBean)_bean.getDDBean()).getMessageDestinationName();
    }

    public boolean showDefaults()
    {
        return true;
    }

    public void actionPerformed (ActionEvent event)
    {
    }
}

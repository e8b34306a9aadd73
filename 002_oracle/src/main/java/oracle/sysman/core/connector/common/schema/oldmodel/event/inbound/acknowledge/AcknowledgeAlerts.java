package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Root element class for the acknowledgeAlerts element.
 * 
 */
@XmlRootElement(name = "acknowledgeAlerts")
public class AcknowledgeAlerts
    extends AcknowledgeAlertsType
{


}

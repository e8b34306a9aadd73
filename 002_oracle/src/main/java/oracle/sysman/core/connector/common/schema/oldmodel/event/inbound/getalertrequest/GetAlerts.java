package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Root element class for the getAlerts element.
 * 
 */
@XmlRootElement(name = "getAlerts")
public class GetAlerts
    extends GetAlertsType
{


}

package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.updatealert;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}updateAlertRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "updateAlertRequest")
public class UpdateAlertRequest
    extends UpdateAlertRequestType
{


}

package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configParamsType complex type: one ConfigParam of a get-alerts request. No
 * caller reads its content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configParamsType")
public class ConfigParamsType {

}

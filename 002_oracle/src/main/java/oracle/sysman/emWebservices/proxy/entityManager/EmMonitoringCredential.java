package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A monitoring credential of an entity, as the service's schema names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emMonitoringCredential")
public class EmMonitoringCredential {
}

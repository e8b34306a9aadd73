package oracle.sysman.gcagent.jaxb.targetinst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The composite targets a target belongs to and the members it has; kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CompositeMembership")
public class JaxbCompositeMembership
{
}

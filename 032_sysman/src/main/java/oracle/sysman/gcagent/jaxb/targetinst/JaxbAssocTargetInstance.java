package oracle.sysman.gcagent.jaxb.targetinst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An instance associated with a target; its content is kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AssocTargetInstance")
public class JaxbAssocTargetInstance
{
}

/*
 * Binds the licensable-software-node XML type. It adds no members, so it carries only NodeBase's
 * name and target types.
 */
package oracle.sysman.core.config.ecm.vcpu.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licensable-software-node")
public class LicensableSoftwareNode
    extends NodeBase
{


}

/*
 * Binds the node XML type, which has only the name and target-type list inherited from NodeBase.
 */
package oracle.sysman.core.config.ecm.vcpu.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node")
public class Node
    extends NodeBase
{


}

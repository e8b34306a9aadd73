/*
 * Binds the ui-root-node XML type, with only the name and target types inherited from NodeBase.
 */
package oracle.sysman.core.config.ecm.vcpu.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ui-root-node")
public class UiRootNode
    extends NodeBase
{


}

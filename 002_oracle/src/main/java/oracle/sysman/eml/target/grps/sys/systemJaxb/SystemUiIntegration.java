package oracle.sysman.eml.target.grps.sys.systemJaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding class of the system UI integration schema's root element (the schema's namespace names
 * it). No file names its content, so it binds the element alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SystemUiIntegration")
public class SystemUiIntegration
{
}

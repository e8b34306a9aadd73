package oracle.sysman.eml.target.grps.sys.systemJaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding class of the system UI integration schema's EmcliIntegration type. No file names its content, so it
 * binds the element alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EmcliIntegration
{
}

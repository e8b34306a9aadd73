package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marks a collection whose runs are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipSchedule")
public class JaxbSkipSchedule
{
}

package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A graph's Callback element: the class that the topology viewer calls for the graph.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callbackType")
public class CallbackType {

    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public String getClazz() {
        return clazz;
    }
}

package oracle.as.t2p.model.jaxb.componentplan;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a file or directory comes from and where it goes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveLocation", propOrder = {"source", "destination"})
public class MoveLocation implements Serializable {

    @XmlElement(name = "source")
    protected String source;

    @XmlElement(name = "destination")
    protected String destination;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }
}

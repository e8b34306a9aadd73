package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A message of a search result: its text and its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = "value")
public class Message {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "id")
    protected BigInteger id;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    /** The kind of message, from the type attribute. */
    @XmlAttribute(name = "type")
    protected MessageType type;

    /** The message's text. */
    public String getText() {
        return value;
    }

    public MessageType getType() {
        return type;
    }

    public void setType(MessageType value) {
        this.type = value;
    }
}

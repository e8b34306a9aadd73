package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a search result message. A sub-patch search answers with the ids of the sub-patches
 * found, comma separated, as the message text.
 */
@XmlType(name = "message_type")
@XmlEnum
public enum MessageType {

    @XmlEnumValue("subpatch_search")
    SUBPATCH_SEARCH("subpatch_search");
    private final String value;

    MessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MessageType fromValue(String v) {
        for (MessageType c: MessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

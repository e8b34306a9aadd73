package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The address a file or document is downloaded from, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "download_uri", propOrder = "value")
public class DownloadUri {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The server the address is relative to, from the host attribute. */
    @XmlAttribute(name = "host")
    protected String host;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }
}

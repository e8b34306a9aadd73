package oracle.mos.patch.model.entities.plans.Media;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The address a media file is downloaded from, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "download_url_type", propOrder = "value")
public class DownloadUrlType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

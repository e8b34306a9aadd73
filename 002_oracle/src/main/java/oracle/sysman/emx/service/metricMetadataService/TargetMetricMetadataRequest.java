/*
 * Request body naming one target for getTargetMetricMetadata. Both fields start null, and JAXB
 * annotations on the setters bind the unqualified elements targetType and targetName.
 */
package oracle.sysman.emx.service.metricMetadataService;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "targetMetricMetadataRequest")
public class TargetMetricMetadataRequest {
    private String targetType = null;
    private String targetName = null;

    @XmlElement(name = "targetType", namespace = "")
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    @XmlElement(name = "targetName", namespace = "")
    public void setTargetName (String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

}

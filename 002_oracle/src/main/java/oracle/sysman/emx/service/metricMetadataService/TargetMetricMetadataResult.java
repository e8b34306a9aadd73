/*
 * Reply to a single-target lookup, serialised by JAXB from its fields in the order targetName,
 * targetType, metadata, errorMessage. The shared service fills either metadata or errorMessage and
 * leaves the other null.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the annotated fields directly, so the getters and
 * setters play no part in the XML.
 */
@XmlRootElement(name = "targetMetricMetadataResult", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetMetricMetadataResult", namespace = "oracle.sysman.emx.MetricMetadataService",
         propOrder = {"targetName", "targetType", "metadata", "errorMessage"})
public class TargetMetricMetadataResult {
    @XmlElement(name = "targetName", namespace = "", required = true)
    private String targetName;
    @XmlElement(name = "targetType", namespace = "", required = true)
    private String targetType;
    // Optional in the schema, so it can be left out of error replies.
    @XmlElement(name = "metadata", namespace = "")
    private List<MetricMetadata> metadata;
    @XmlElement(name = "errorMessage", namespace = "", required = true)
    private String errorMessage;

    // JAXB needs this no-argument constructor to unmarshal a reply.
    public TargetMetricMetadataResult() {
        targetName = null;
        targetType = null;
        metadata   = null;
        errorMessage = null;
    }

    // The metadata list is stored as given, not copied.
    public TargetMetricMetadataResult(String targetName, String targetType, List<MetricMetadata> metadata, String errorMessage) {
        this.targetName = targetName;
        this.targetType = targetType;
        this.metadata = metadata;
        this.errorMessage = errorMessage;
    }

    public void setTargetName (String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }
    
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setMetadata(List<MetricMetadata> metadata) {
        this.metadata = metadata;
    }

    public List<MetricMetadata> getMetadata() {
        return metadata;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}

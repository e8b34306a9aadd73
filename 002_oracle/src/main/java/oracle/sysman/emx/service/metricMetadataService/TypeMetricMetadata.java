/*
 * One entry of a getMetricMetadata reply: a target type, a meta version and the metric list of a
 * single metric set. The shared service creates one entry per metric set, so several entries can
 * share the same type and version.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "typeMetricMetadata", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMetricMetadata", namespace = "oracle.sysman.emx.MetricMetadataService", propOrder = { "targetType", "typeMetaVer",
         "metadata" })
public class TypeMetricMetadata {

    @XmlElement(name = "targetType", namespace = "", required = true)
    private String targetType;
    @XmlElement(name = "typeMetaVer", namespace = "", required = true)
    private String typeMetaVer;
    // Optional in the schema; it is null when the metric set held no metrics.
    @XmlElement(name = "metadata", namespace = "")
    private List<MetricMetadata> metadata;

    // JAXB needs this no-argument constructor to unmarshal the entry.
    public TypeMetricMetadata() {
        targetType  = null;
        typeMetaVer = null;
        metadata    = null;
    }

    // The metric list is stored by reference, so the entry shares it with the metric set it came
    // from.
    public TypeMetricMetadata(String targetType, String typeMetaVer, List<MetricMetadata> metadata) {
        this.targetType  = targetType;
        this.typeMetaVer = typeMetaVer;
        this.metadata    = metadata;
    }
    
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTypeMetaVer(String typeMetaVer) {
        this.typeMetaVer = typeMetaVer;
    }

    public String getTypeMetaVer() {
        return typeMetaVer;
    }

    public void setMetadata(List<MetricMetadata> metadata) {
        this.metadata = metadata;
    }

    public List<MetricMetadata> getMetadata() {
        return metadata;
    }
}

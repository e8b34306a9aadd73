/*
 * Reports the outcome for one target type: a list of TypeMetricMetadata entries and an error
 * message, mapped to XML through JAXB field access in the element order targetType, typeMetadata,
 * errorMessage. All three fields start null and are set either by the full constructor or by the
 * setters.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="metricMetadataResult", namespace="oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"targetType", "typeMetadata", "errorMessage"}, name="metricMetadataResult", namespace="oracle.sysman.emx.MetricMetadataService")
public class MetricMetadataResult
{
  @XmlElement(name="targetType", namespace="", required=true)
  private String targetType;

  // Unlike the two string fields, this element is not marked required in the generated schema.
  @XmlElement(name="typeMetadata", namespace="")
  private List<TypeMetricMetadata> typeMetadata;

  @XmlElement(name="errorMessage", namespace="", required=true)
  private String errorMessage;

  // JAXB uses this no-argument constructor when unmarshalling.
  public MetricMetadataResult()
  {
    targetType = null;
    typeMetadata = null;
    errorMessage = null;
  }

  // Stores the list reference as given, so later changes to the caller's list show in this result.
  public MetricMetadataResult(
    String targetType,
    List<TypeMetricMetadata> typeMetadata,
    String errorMessage)
  {
    this.targetType = targetType;
    this.typeMetadata = typeMetadata;
    this.errorMessage = errorMessage;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTypeMetadata(List<TypeMetricMetadata> typeMetadata)
  {
    this.typeMetadata = typeMetadata;
  }

  public List<TypeMetricMetadata> getTypeMetadata()
  {
    return typeMetadata;
  }

  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }
}

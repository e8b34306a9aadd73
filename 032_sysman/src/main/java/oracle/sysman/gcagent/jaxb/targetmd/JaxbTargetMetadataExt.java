package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The metrics a metric extension adds to a target type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TargetMetadataExt")
public class JaxbTargetMetadataExt
{
  @XmlAttribute(name = "EXT_NAME")
  protected String extname;
  @XmlAttribute(name = "EXT_VERSION")
  protected String extversion;
  @XmlAttribute(name = "TARGET_TYPE")
  protected String targettype;
  @XmlElement(name = "Metric")
  protected List<JaxbMetric> metric;

  public String getEXTNAME()
  {
    return extname;
  }

  public String getEXTVERSION()
  {
    return extversion;
  }

  public String getTARGETTYPE()
  {
    return targettype;
  }

  public List<JaxbMetric> getMetric()
  {
    if (metric == null)
      metric = new ArrayList<JaxbMetric>();
    return metric;
  }
}

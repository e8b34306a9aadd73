package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import javax.xml.bind.annotation.XmlRegistry;

/** Makes the classes of the health report */
@XmlRegistry
public class ObjectFactory
{
  public JaxbHealthReport createJaxbHealthReport()
  {
    return new JaxbHealthReport();
  }

  public JaxbTgtType createJaxbTgtType()
  {
    return new JaxbTgtType();
  }

  public JaxbTargetInstance createJaxbTargetInstance()
  {
    return new JaxbTargetInstance();
  }

  public JaxbTarget createJaxbTarget()
  {
    return new JaxbTarget();
  }

  public JaxbProperty createJaxbProperty()
  {
    return new JaxbProperty();
  }

  public JaxbBrokenReason createJaxbBrokenReason()
  {
    return new JaxbBrokenReason();
  }

  public JaxbMetric createJaxbMetric()
  {
    return new JaxbMetric();
  }

  public JaxbMetric.JaxbRunReport createJaxbMetricJaxbRunReport()
  {
    return new JaxbMetric.JaxbRunReport();
  }

  public JaxbMetric.JaxbFailureReport createJaxbMetricJaxbFailureReport()
  {
    return new JaxbMetric.JaxbFailureReport();
  }

  public JaxbTargetCollection createJaxbTargetCollection()
  {
    return new JaxbTargetCollection();
  }

  public JaxbCollectionItem createJaxbCollectionItem()
  {
    return new JaxbCollectionItem();
  }
}

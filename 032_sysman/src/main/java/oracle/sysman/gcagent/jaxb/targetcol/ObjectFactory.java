package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlRegistry;

/** Makes the classes of the collections binding */
@XmlRegistry
public class ObjectFactory
{
  public JaxbTargetCollection createJaxbTargetCollection()
  {
    return new JaxbTargetCollection();
  }

  public JaxbCollectionItem createJaxbCollectionItem()
  {
    return new JaxbCollectionItem();
  }

  public JaxbMetricColl createJaxbMetricColl()
  {
    return new JaxbMetricColl();
  }

  public JaxbSchedule createJaxbSchedule()
  {
    return new JaxbSchedule();
  }

  public JaxbIntervalSchedule createJaxbIntervalSchedule()
  {
    return new JaxbIntervalSchedule();
  }
}

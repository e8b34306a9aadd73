package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlRegistry;

/** Makes the classes of the target metadata binding */
@XmlRegistry
public class ObjectFactory
{
  public JaxbMetric createJaxbMetric()
  {
    return new JaxbMetric();
  }

  public JaxbTableDescriptor createJaxbTableDescriptor()
  {
    return new JaxbTableDescriptor();
  }

  public JaxbColumnDescriptor createJaxbColumnDescriptor()
  {
    return new JaxbColumnDescriptor();
  }

  public JaxbQueryDescriptor createJaxbQueryDescriptor()
  {
    return new JaxbQueryDescriptor();
  }

  public JaxbProperty createJaxbProperty()
  {
    return new JaxbProperty();
  }
}

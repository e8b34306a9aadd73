package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;

/**
 * A property of a metric's query descriptor: its name, the scope its content is evaluated in, the
 * content, whether it may stay unresolved, and the association it is read through (scope ASSOCTGT).
 * The metadata gives a query property no default value; one without a scope is taken as it is
 * written (GLOBAL).
 */
public class DescriptorProp
{
  private final JaxbProperty m_prop;

  public DescriptorProp(JaxbProperty prop)
  {
    m_prop = prop;
  }

  /** The properties of a query descriptor, in its order; null without a descriptor */
  public static List<DescriptorProp> of(JaxbQueryDescriptor query)
  {
    if (query == null)
      return null;
    List<DescriptorProp> props = new ArrayList<DescriptorProp>();
    for (Object o : query.getPropertyOrCredentialRef())
      if (o instanceof JaxbProperty)
        props.add(new DescriptorProp((JaxbProperty) o));
    return props;
  }

  public String getName()
  {
    return m_prop.getNAME();
  }

  /** The scope, GLOBAL when the metadata names none */
  public String getScope()
  {
    return m_prop.getSCOPE() == null ? "GLOBAL" : m_prop.getSCOPE();
  }

  public String getContent()
  {
    return m_prop.getContent();
  }

  public boolean isOptional()
  {
    return StringUtils.checkBoolean(m_prop.getOPTIONAL());
  }

  public String getDefaultValue()
  {
    return null;
  }

  public String getAssociationName()
  {
    return m_prop.getASSOCIATIONNAME();
  }

  @Override
  public String toString()
  {
    return getName() + "(" + getScope() + ")=" + getContent();
  }
}

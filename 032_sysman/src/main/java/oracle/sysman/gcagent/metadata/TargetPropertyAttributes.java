package oracle.sysman.gcagent.metadata;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;

/** What a target type's metadata says of one of its instance properties: its scope, whether optional, whether a credential */
public class TargetPropertyAttributes
{
  private final String name;
  private final String scope;
  private final boolean optional;
  private final boolean credential;

  public TargetPropertyAttributes(JaxbProperty property)
  {
    this.name = property.getNAME();
    this.scope = property.getSCOPE();
    this.optional = StringUtils.checkTrue(property.getOPTIONAL());
    this.credential = StringUtils.checkTrue(property.getCREDENTIAL());
  }

  public String getName()
  {
    return name;
  }

  public String getScope()
  {
    return scope;
  }

  public boolean isOptional()
  {
    return optional;
  }

  /** Whether the property holds a secret, which the target list keeps encrypted */
  public boolean isCredential()
  {
    return credential;
  }
}

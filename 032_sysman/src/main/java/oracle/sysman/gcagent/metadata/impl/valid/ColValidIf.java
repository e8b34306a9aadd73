package oracle.sysman.gcagent.metadata.impl.valid;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetProperties;

/**
 * Whether a part of the metadata (a collection item, a metric) applies to a target: each category
 * property its ValidIf names must have one of the values listed (CHOICES, comma separated); a
 * target without the property does not qualify.
 */
public class ColValidIf
{
  private ColValidIf()
  {
  }

  /** @throws MetaDataProcessingException for a category property without a name */
  public static boolean isValid(TargetProperties properties, JaxbValidIf validIf) throws MetaDataProcessingException
  {
    for (JaxbCategoryProp prop : validIf.getCategoryProp())
    {
      if (prop.getNAME() == null || prop.getNAME().trim().isEmpty())
        throw new MetaDataProcessingException("ValidIf has a CategoryProp without a NAME");
      String value = properties == null ? null : properties.getPropertyValue(prop.getNAME());
      if (value == null || !isChoice(value, prop.getCHOICES()))
        return false;
    }
    return true;
  }

  private static boolean isChoice(String value, String choices)
  {
    if (choices == null)
      return false;
    for (String choice : choices.split(","))
      if (choice.trim().equals(value.trim()))
        return true;
    return false;
  }
}

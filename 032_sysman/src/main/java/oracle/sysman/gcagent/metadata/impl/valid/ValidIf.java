package oracle.sysman.gcagent.metadata.impl.valid;

import java.util.List;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetInstance;

/** Whether metadata with a list of ValidIfs applies to a target: when any of them holds for its properties */
public class ValidIf
{
  private ValidIf()
  {
  }

  public static boolean isValid(TargetInstance target, List<JaxbValidIf> validIfs) throws MetaDataProcessingException
  {
    for (JaxbValidIf validIf : validIfs)
      if (ColValidIf.isValid(target.getProperties(), validIf))
        return true;
    return false;
  }
}

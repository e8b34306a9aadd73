package oracle.sysman.emSDK.core.discovery.target;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

/**
 * A plug-in's own way to promote discovered targets (database or ASM instances) to managed
 * targets, named as the custom promote class of its target type.
 */
public interface AutoPromotable
{
  /**
   * Promotes the entities of the GUIDs, monitoring them with the credentials given by target type
   * and monitoring credential set; an exception tells that the promotion failed.
   */
  public void promoteTarget(List<String> entityGuids,
                            HashMap<String, HashMap<String, EMCredential>> monitoringCredentials)
    throws Exception;
}

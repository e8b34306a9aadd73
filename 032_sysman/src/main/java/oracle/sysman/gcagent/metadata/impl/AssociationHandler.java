package oracle.sysman.gcagent.metadata.impl;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;

/** Takes the associations between targets that a target's loaded metadata declares */
public interface AssociationHandler
{
  /** An association the agent infers; the originator is the target whose metadata gave it */
  void addImplAssociation(String name, TargetID from, TargetID to, boolean fromIsOriginator)
    throws MetadataLoadingException;

  /** An association the target's list entry or metadata names */
  void addAssociation(String name, TargetID from, TargetID to) throws MetadataLoadingException;
}

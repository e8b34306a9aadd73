package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.agent.TargetID;

/** The outcome of an operation on one target: the target, and the failure (null when it succeeded) */
public interface TargetResult
{
  TargetID getID();

  Exception getError();
}

package oracle.sysman.emInternalSDK.core.patch.check.collection;

/** Where a step's check results are read from: the output of a step of the step's job. */
public enum CollectionSourceType
{
  JOBSTEP
}

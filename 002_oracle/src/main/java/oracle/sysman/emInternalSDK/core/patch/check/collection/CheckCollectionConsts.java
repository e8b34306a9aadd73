package oracle.sysman.emInternalSDK.core.patch.check.collection;

/** The job steps a procedure step's job writes its checks' output in. */
public final class CheckCollectionConsts
{
  /** The step of a directive's (or component's) job that runs it (EntityTransferAndExecute's execute). */
  public static final CollectionSourceDef MAIN_DIRECTIVE_JOBSTEP_DEF =
    new CollectionSourceDef("execute", CollectionSourceType.JOBSTEP, null);

  /** The step of a computational step's job that runs its computation. */
  public static final CollectionSourceDef MAIN_COMPUTATIONAL_JOBSTEP_DEF =
    new CollectionSourceDef("compute", CollectionSourceType.JOBSTEP, null);

  private CheckCollectionConsts()
  {
  }
}

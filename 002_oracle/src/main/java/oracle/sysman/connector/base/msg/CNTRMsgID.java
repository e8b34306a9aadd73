package oracle.sysman.connector.base.msg;

/**
 * Holds the message codes shared by CNTRMsg and its translations. Each value is the lookup key in
 * every bundle, so renaming a constant is safe but changing its string breaks lookups until every
 * bundle uses the new key, which the bundles pick up at compile time through these constants.
 */
public final class CNTRMsgID
{
  /**
   * Error code for authentication failure.
   */
  public static final String ERR_AUTH_FAIL = "CNTR-0001";

  /**
   * Error code for requested aggregate target size is 0.
   */
  public static final String ERR_SETMODEL_AGGRTARGET_SIZE0 = "CNTR-0002";

  /**
   * Error code for requested aggregate targets having different numbers of targets.
   */
  public static final String ERR_AGGRTARGET_SIZEDIFF = "CNTR-0003";

  /**
   * Error code for a target's name or type is null.
   */
  public static final String ERR_TARGET_NULL = "CNTR-0004";

  /**
   * Error code for unrecognized property.
   */
  public static final String ERR_PROP_UNRECOG = "CNTR-0005";

  /**
   * Error code for aggregate target's name or type is null.
   */
  public static final String ERR_AGGRTARGET_NULL = "CNTR-0006";

  /**
   * Error code for aggregate target type is unrecognized.
   */
  public static final String ERR_AGGRTARGET_TYPE_UNRECOG = "CNTR-0007";

  /**
   * Error code for invalid model.
   */
  public static final String ERR_MODEL_INVALID = "CNTR-0008";

  /**
   * Error code for cannot find aggregate target.
   */
  public static final String ERR_AGGRTARGET_NOTFOUND = "CNTR-0009";

  /**
   * Error code for cannot find software image.
   */
  public static final String ERR_SOFTIMAGE_NOTFOUND = "CNTR-0010";

  /**
   * Error code for no existing node to run the add node job.
   */
  public static final String ERR_NO_NODE_ADD = "CNTR-0011";

  /**
   * Error code for no host credential defined.
   */
  public static final String ERR_NO_HOST_CRED = "CNTR-0012";

  /**
   * Error code for invalid database name
   */
  public static final String ERR_INVALID_DATABASE_NAME = "CNTR-0013";

  /**
   * Error code for no storage defined.
   */
  public static final String ERR_NO_STORAGE = "CNTR-0014";

  /**
   * Error code for not deleting one node at once.
   */
  public static final String ERR_DELETENODE_NOT_ONE = "CNTR-0015";

  /**
   * Error code for aggregate target size in request model is inconsistent.
   */
  public static final String ERR_REQUST_AGGRTARGET_SIZEDIFF = "CNTR-0016";

  /**
   * Error code for not creating Rac with one node.
   */
  public static final String ERR_CREATERAC_NOT_ONE = "CNTR-0017";

  /**
   * Error code for wrong target names of the request model's aggregate
   * targets.
   */
  public static final String ERR_REQUEST_AGGRTARGET_TARGETNAME = "CNTR-0018";

  /**
   * Error code for no difference between request model and current model.
   */
  public static final String ERR_REQUEST_AGGRTARGET_NODIFF = "CNTR-0019";

  /**
   * Error code for not adding one node at once.
   */
  public static final String ERR_ADDNODE_NOT_ONE = "CNTR-0020";

  /**
   * Error code for unknown operation.
   */
  public static final String ERR_UNKNOWN_OPERATION = "CNTR-0021";

  /**
   * Error code for an error in the host of the request model's RAC
   * aggregate target.
   */
  public static final String ERR_REQUEST_RAC_HOST = "CNTR-0022";

  /**
   * Error code for an error in the host of the request model's CRS
   * aggregate target.
   */
  public static final String ERR_REQUEST_CRS_HOST = "CNTR-0023";

  /**
   * Error code for RAC's host and CRS's host are different.
   */
  public static final String ERR_REQUEST_HOST = "CNTR-0024";

  /**
   * Error code for the missing property sl_OHPartitionsAndSpace_valueFromDlg.
   */
  public static final String ERR_SLOHPARTITIONANDSPACEVALUEFROMDLG_NOTFOUND = "CNTR-0025";

  /**
   * Error code for the missing property ret_PrivIntrList.
   */
  public static final String ERR_RETPRIVINSTRLIST_NOTFOUND = "CNTR-0026";

  /**
   * A private constructor means no instance of this class can ever be created.
   */
  private CNTRMsgID()
  {
    // Constants holder; not instantiable.
  }
}

/*
 * Supplies the default English text for the connector's CNTR error codes as a
 * java.util.ResourceBundle. Each row of the static contents table pairs a key from CNTRMsgID with
 * its message, and ListResourceBundle turns that table into a key lookup on first use. The
 * locale-suffixed classes in this package carry the same keys in other languages and have this
 * class as their parent, so a code added here is readable in every locale even before it is
 * translated.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates bundle classes by reflection from the base name
 * oracle.sysman.connector.base.msg.CNTRMsg.
 */
public class CNTRMsg extends
    ListResourceBundle
{
  /**
   * Called by ListResourceBundle, which copies the rows into its own key table once, at the first
   * lookup, so the same static array is handed back on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    /* 1 */{CNTRMsgID.ERR_AUTH_FAIL, "Authentication Failed."}
    /* 2 */,{CNTRMsgID.ERR_SETMODEL_AGGRTARGET_SIZE0,
        "In setModel, requested aggregate target list is of size 0. Such operation is not supported."}
    /* 3 */,{CNTRMsgID.ERR_AGGRTARGET_SIZEDIFF,
        "Requested aggregate targets have different number of targets."}
    /* 4 */,{CNTRMsgID.ERR_TARGET_NULL,
        "A target name or target type is null."}
    /* 5 */,{CNTRMsgID.ERR_PROP_UNRECOG,
        "Property unrecognized."}
    /* 6 */,{CNTRMsgID.ERR_AGGRTARGET_NULL,
        "An aggregate target name or aggregate target type is null."}
    /* 7 */,{CNTRMsgID.ERR_AGGRTARGET_TYPE_UNRECOG,
        "An aggregate target type is unrecognized."}
    /* 8 */,{CNTRMsgID.ERR_MODEL_INVALID,
        "Invalid request model."}
    /* 9 */,{CNTRMsgID.ERR_AGGRTARGET_NOTFOUND,
        "CRS or RAC aggregate target is not found in model."}
    /* 10 */,{CNTRMsgID.ERR_SOFTIMAGE_NOTFOUND,
        "No software image found."}
    /* 11 */,{CNTRMsgID.ERR_NO_NODE_ADD,
        "No existing node to run add node job."}
    /* 12 */,{CNTRMsgID.ERR_NO_HOST_CRED,
        "No host credential defined."}
    /* 13 */,{CNTRMsgID.ERR_INVALID_DATABASE_NAME,
        "Invalid member database name. The member database target name should be <rac_name>_<instance_name>."}
    /* 14 */,{CNTRMsgID.ERR_NO_STORAGE,
        "No storage specified during the RAC creation."}
    /* 15 */,{CNTRMsgID.ERR_DELETENODE_NOT_ONE,
        "Action not supported: please delete one node at once."}
    /* 16 */,{CNTRMsgID.ERR_REQUST_AGGRTARGET_SIZEDIFF,
        "Aggregate targets in the request model have different number of targets."}
    /* 17 */,{CNTRMsgID.ERR_CREATERAC_NOT_ONE,
        "Action not supported: to create RAC, only one node is allowed in the request model."}
    /* 18 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_TARGETNAME,
        "Error in request model: please check target names of the aggregate targets."}
    /* 19 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_NODIFF,
        "Nothing to do: there's no member difference between the current and requested model."}
    /* 20 */,{CNTRMsgID.ERR_ADDNODE_NOT_ONE,
        "Action not supported: please add one node at once."}
    /* 21 */,{CNTRMsgID.ERR_UNKNOWN_OPERATION,
        "Unknown operation. Operation should be RAC creation, add node, or delete node."}
    /* 22 */,{CNTRMsgID.ERR_REQUEST_RAC_HOST,
        "Error in host of RAC aggregate target of the request model."}
    /* 23 */,{CNTRMsgID.ERR_REQUEST_CRS_HOST,
        "Error in host of CRS aggregate target of the request model."}
    /* 24 */,{CNTRMsgID.ERR_REQUEST_HOST,
        "Conflict in host of CRS and RAC aggregate target of the request model."}
    /* 25 */,{CNTRMsgID.ERR_SLOHPARTITIONANDSPACEVALUEFROMDLG_NOTFOUND,
        "Property sl_OHPartitionsAndSpace_valueFromDlg was not found. Please make sure it is defined in the cluster aggregate target's properties of the request model."}
    /* 26 */,{CNTRMsgID.ERR_RETPRIVINSTRLIST_NOTFOUND,
        "Property ret_PrivIntrList was not found. Please make sure it is defined in the cluster aggregate target's properties of the request model."}
    };
}

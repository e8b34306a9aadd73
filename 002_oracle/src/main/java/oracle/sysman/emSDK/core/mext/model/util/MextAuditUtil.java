package oracle.sysman.emSDK.core.mext.model.util;

import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The audit trail of metric extension operations: a record of the console user's operation (its
 * name as the operation code) when that operation is audited (MGMT_AUDIT_OPERATIONS).
 */
public class MextAuditUtil
{
  public enum OPERATION { CREATE_MEXT, DELETE_MEXT }

  public enum MODE { SUCCESS, FAILURE }

  private MextAuditUtil()
  {
  }

  /**
   * Records the operation on the metric extension's version (name, version and target type as its
   * supplementary data, the target given as its target) with the message; a failure to write it is
   * only logged.
   */
  public static void auditLog(String mextName, String version, String targetType, String targetName,
                              String targetNameType, OPERATION operation, String message, MODE mode, Logger log)
  {
    try
    {
      AuditService service = new AuditService(EMSecurityContext.getSecurityContext().getEMUser());
      if (!service.isAuditOn(operation.name()))
        return;
      AuditRecord record = new AuditRecord(operation.name(), mode.name());
      record.setTargetName(targetName);
      record.setTargetType(targetNameType);
      record.setOperationMessage(message);
      record.setEvtSuppData1(mextName);
      record.setEvtSuppData2(version);
      record.setEvtSuppData3(targetType);
      service.auditLog(record, mode == MODE.SUCCESS ? 0 : 1);
    }
    catch (Exception e)
    {
      log.warning("Could not audit " + operation + " of " + mextName + ": " + e.getMessage());
    }
  }
}

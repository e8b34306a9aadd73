package oracle.sysman.emdrep.jobs.cred;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Credentials of jobs.
 */
public class CredentialUtil
{
  /** The credential the reference refers to for the target; a missing credential is an error. */
  public static EMCredential getCredential(EMCredentialReference ref, Target target)
  throws EMCredentialException, CredentialException
  {
    if (ref == null)
      throw new CredentialException("No credential for target " + target.getName() + ":" + target.getType());
    EMCredential cred = (ref instanceof EMCredentialReferenceForCredSet)
                        ? ((EMCredentialReferenceForCredSet) ref).getCredential(target.getName())
                        : ref.getCredential();
    if (cred == null)
      throw new CredentialException("No credential for target " + target.getName() + ":" + target.getType());
    return cred;
  }

  /** The credential usages the job type declares (MGMT_JOB_TYPE_CRED_USAGES). */
  public static java.util.List<oracle.sysman.emSDK.core.job.cred.CredentialUsageDef> getCredentialUsageDefs(
    java.sql.Connection conn, String jobType) throws java.sql.SQLException
  {
    return oracle.sysman.emSDK.job.JobManager.instance().getCredentialUsageDefs(conn, jobType);
  }

  /**
   * The named credentials the job (hex id) runs with, by target and usage (MGMT_JOB_CREDENTIALS).
   * The job's executions all run with the job's credentials, so the execution only names the run.
   */
  public static oracle.sysman.emSDK.job.model.CredentialData getExecCredentials(java.sql.Connection conn,
    String jobId, String executionId) throws java.sql.SQLException, CredentialException
  {
    oracle.sysman.emSDK.job.model.CredentialData data = new oracle.sysman.emSDK.job.model.CredentialData();
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(EXEC_CREDENTIALS))
    {
      stmt.setString(1, jobId);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          data.addCredential(new oracle.sysman.emSDK.job.model.JobTarget(rs.getString(1), rs.getString(2)),
                             rs.getString(3), EMSecurityContext.getCredentialService().getCredentialReference(rs.getString(4)));
      }
    }
    catch (EMCredentialException e)
    {
      throw new CredentialException(e.getMessage());
    }
    return data;
  }

  private static final String EXEC_CREDENTIALS =
    "SELECT target_name, target_type, credential_usage, cred_name FROM mgmt_job_credentials WHERE job_id = HEXTORAW(?) "
    + "ORDER BY target_name, target_type, credential_usage";

  /** Unbinds the context from the current thread where it is the thread's context. */
  public static void clearSecurityContext(EMSecurityContext ctx)
  {
    if (ctx != null && ctx == EMSecurityContext.getSecurityContext())
      EMSecurityContext.clearSecurityContext();
  }

  /** A reference to the stored credential of the identifier. */
  public static EMCredentialReference getEMCredentialReferenceByGUID(EMSecurityContext ctx, String guid)
  throws CredentialException
  {
    try
    {
      return EMSecurityContext.getCredentialService().getCredentialReference(guid);
    }
    catch (EMCredentialException e)
    {
      throw new CredentialException(e.getMessage());
    }
  }

  /**
   * A host credential (user and password) used once: a reference to a new credential, which is not
   * stored until the reference is saved (as a job's credentials are when the job is submitted).
   */
  public static EMCredentialReference generateOneTimeHostCredential(EMSecurityContext ctx, String userName,
                                                                    String password)
  throws CredentialException, java.sql.SQLException
  {
    java.util.List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> atts =
      new java.util.ArrayList<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute>();
    atts.add(new oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl("HostUserName", userName.toCharArray()));
    atts.add(new oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl("HostPassword", password.toCharArray()));
    oracle.sysman.core.sec.credstore.EMCredentialInfoImpl info = new oracle.sysman.core.sec.credstore.EMCredentialInfoImpl();
    info.setCredScope(oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo.CredScope.CRED_SCOPE_TARGET);
    info.setTargetType("host");
    return new oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl(
      new oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl("host", "HostCreds", atts), info, null, null);
  }
}

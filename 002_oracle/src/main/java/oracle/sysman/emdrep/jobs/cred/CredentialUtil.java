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
}

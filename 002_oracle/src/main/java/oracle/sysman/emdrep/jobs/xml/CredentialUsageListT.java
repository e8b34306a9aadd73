package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

// ---------------------------------------------------------------------
/**
* Defines the list of credentials for a job.
**/
// ---------------------------------------------------------------------
public interface CredentialUsageListT
{
   /**
    * Returns the credential usage entries for the job.
    */
   List getCredential();

}

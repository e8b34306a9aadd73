package oracle.sysman.emdrep.jobs.xml;

// ---------------------------------------------------------------------
/**
* Defines the credential usage for a job.
**/
// ---------------------------------------------------------------------
public interface CredentialUsageT
{
   // The type or class which the job needs to authenticate against
   void setAuthTargetType(String value);
   /**
    * Target type the credential authenticates against.
    */
   String getAuthTargetType();

   // The defined basic usage/purpose of the credential, i.e. "Operator Credentials".
   void setUsage(String value);
   /**
    * Basic purpose of the credential.
    */
   String getUsage();

   // The defined basic credential set "types" which support the advanced credentials for the job
   void setCredentialTypes(String value);
   /**
    * Credential set types that support the advanced credentials.
    */
   String getCredentialTypes();

   // The default credential set defined for use with the job
   void setDefaultCredentialSet(String value);
   /**
    * Default credential set used by the job.
    */
   String getDefaultCredentialSet();

   // The advanced credential sets defined for use with the job
   void setCredentialSets(String value);
   /**
    * Advanced credential sets used by the job.
    */
   String getCredentialSets();

   // Is the credential required to be supplied for the job to execute
   void setRequired(boolean value);
   /**
    * True when the job cannot run without this credential.
    */
   boolean isRequired();

   // What is the name which can be displayed to the user
   void setDisplayName(ResourceStringT value);
   /**
    * Name shown to the user.
    */
   ResourceStringT getDisplayName();

   // What is the description of the credential usage which can be displayed to the user
   void setDescription(ResourceStringT value);
   /**
    * Description shown to the user.
    */
   ResourceStringT getDescription();

   // The target types this credential mapping is applicable to.
   void setApplicableTargets(ApplicableTargetsT value);
   /**
    * Target types this mapping applies to.
    */
   ApplicableTargetsT getApplicableTargets();
}

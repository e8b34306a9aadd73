/*
 * Contract for a job definition. Flat settings appear as String, boolean or short properties.
 * Nested sections use typed objects, from the display name and description through credentials,
 * declarations, parameters, locks, the stepset, display info and app info. Each property has a
 * setter paired with a getter, or with an is-method for booleans.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface JobDefinition {

   public void setVisibility(String value);
 
   public String getVisibility();
 
   /**
    * Restartable and suspendable are true booleans, while editable, agentBound, singleTarget,
    * suspendOnNoCreds and trusted are carried as strings.
    */
   public void setRestartable(boolean value);
 
   public boolean isRestartable();
 
   public void setEditable(String value);
 
   public String getEditable();
 
   public void setValidator(String value);
 
   public String getValidator();
 
   public void setDefaultTargetType(String value);
 
   public String getDefaultTargetType();
 
   public void setSuspendOnNoCreds(String value);
 
   public String getSuspendOnNoCreds();
 
   public void setVersion(String value);
 
   public String getVersion();
 
   public void setTargetTypes(String value);
 
   public String getTargetTypes();
 
   /**
    * The retry limit is a Java short, so it is confined to -32768 through 32767.
    */
   public void setRetryMax(short value);
 
   public short  getRetryMax();
 
   public void setAgentBound(String value);
 
   public String getAgentBound();
 
   public void setSingleTarget(String value);
 
   public String getSingleTarget();
 
   public void setSuspendable(boolean value);
 
   public boolean  isSuspendable();
 
   public void setResourceBundle(String value);
 
   public String getResourceBundle();
 
   public void setTrusted(String value);
 
   public String getTrusted();
 
   public void setFunctionalArea(String value);
 
   public String getFunctionalArea();
 
   public void setName(String value);
 
   public String getName();
 
   /**
    * The display name and the description both use ReqdResourceStringT rather than a plain string,
    * unlike name and helpUrl.
    */
   public void setDisplayName(ReqdResourceStringT value);
 
   public ReqdResourceStringT getDisplayName();
 
   public void setDescription(ReqdResourceStringT value);
 
   public ReqdResourceStringT getDescription();
 
   public void setHelpUrl(String value);
 
   public String getHelpUrl();
 
   public void setCallbackList(CallbackListT value);
 
   public CallbackListT getCallbackList();
 
   public void setSecurityInfo(SecurityInfoT value);
 
   public SecurityInfoT getSecurityInfo();
 
   public void setCredentials(CredentialUsageListT value);
 
   public CredentialUsageListT getCredentials();
 
   public void setDeclarations(DeclarationsT value);
 
   public DeclarationsT getDeclarations();
 
   public void setParamInfo(ParamInfoT value);
 
   public ParamInfoT getParamInfo();
 
   public void setLockInfo(LockInfoT value);
 
   public LockInfoT getLockInfo();
 
   /**
    * The stepset is a single StepsetT object, set and read as a whole.
    */
   public void setStepset(StepsetT value);
 
   public StepsetT getStepset();

   public void setDisplayInfo(DisplayInfoT value);
 
   public DisplayInfoT getDisplayInfo();
  
   public void setAppInfo(AppInfoT value);
 
   public AppInfoT getAppInfo();
 
}

package oracle.sysman.emSDK.core.sec.credstore.ui;

/**
 * The credential segment of a console page, where a credential is chosen or entered.
 */
public interface EMCredsSegmentBean
{
  /** Whether the segment shows credentials or lets them be edited. */
  enum CredSegmentMode { CREDS_SEGMENT_MODE_VIEW_MODE, CREDS_SEGMENT_MODE_EDIT_MODE }

  void setMode(CredSegmentMode mode);

  void setInstruction(String instruction);

  /** The segment's header. */
  void setTitle(String title);

  /** The target the credentials are for; an empty name means credentials for any target of the type. */
  void setTarget(String targetName, String targetType);

  /** The target the credentials are for. */
  void setTargetName(String targetName, String targetType);

  /** The target type the credentials authenticate against. */
  void setTargetType(String targetType);

  /** The activity a credential chosen or entered in the segment is used for. */
  void setActivity(oracle.sysman.emSDK.core.sec.credstore.EMActivity activity)
    throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

  /** Whether a new credential entered in the segment is to be saved in the store. */
  boolean isSaveCredSelected();

  void setStripeName(String stripeName);

  void setAuthenticatingTargetType(String authenticatingTargetType);

  void setSupportedCredTypes(String[] credTypes);

  /** Which kind of credential set a credential entered in the segment is meant for. */
  void setCredSetUsageType(oracle.sysman.emSDK.core.sec.credstore.EMCredentialService.CredSetType type);

  void setAlwaysSaveNewCred(boolean b);

  void setNewCredAllowed(boolean b);

  /** Whether a password entered in the segment is asked twice. */
  void setPasswordVerificationAllowed(boolean b);

  void setSearchByCredName(boolean b);

  void setSearchByCredSet(boolean b);

  /** Forgets the credential chosen or entered before. */
  void clearCurrentSelection();

  /** Applies the settings: reads the credential type and lists the user's credentials of it. */
  void applyInputSettings() throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

  /** A reference to the new credential entered in the segment, to be saved in the store. */
  oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference();

  /** The credential sets the segment offers; null for any. */
  void setSupportedCredSets(String[] credSets);

  /** What the name of a new credential entered in the segment without a name begins with. */
  void setNewCredNamePrefix(String prefix);

  /** The test of the segment's credential that its test button runs (the button is shown once a test is set). */
  void setTestHandler(EMCredsTestHandler handler);
}

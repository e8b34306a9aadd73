package oracle.sysman.emSDK.core.sec.credstore;

/**
 * What the store keeps about a credential beside its values: its name and the stripe (the
 * subsystem and use) it belongs to.
 */
public interface EMCredentialInfo
{
  /** Whether a credential is for any target (global) or for one target. */
  enum CredScope { CRED_SCOPE_GLOBAL, CRED_SCOPE_TARGET, CRED_SCOPE_INSTANCE }

  void setCredName(String credName);

  String getCredName();

  /** The console user who owns the credential. */
  String getCredOwner();

  /** The credential's identifier (hex). */
  String getCredentialGuid();

  String getCredDescription();

  void setStripeName(String stripeName);

  void setStripeUsageName(String stripeUsageName);

  String getStripeName();
  void setCredOwner(String credOwner);
  CredScope getCredScope();
  void setCredScope(CredScope credScope);
  String getTargetName();
  void setTargetName(String targetName);
  String getTargetType();
  void setTargetType(String targetType);
}

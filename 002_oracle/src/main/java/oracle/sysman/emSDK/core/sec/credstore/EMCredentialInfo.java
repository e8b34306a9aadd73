package oracle.sysman.emSDK.core.sec.credstore;

/**
 * What the store keeps about a credential beside its values: its name and the stripe (the
 * subsystem and use) it belongs to.
 */
public interface EMCredentialInfo
{
  void setCredName(String credName);

  void setStripeName(String stripeName);

  void setStripeUsageName(String stripeUsageName);
}

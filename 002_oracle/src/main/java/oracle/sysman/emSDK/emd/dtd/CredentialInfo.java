package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A target type's credentials (its CredentialInfo element): the credential types it defines and
 * its credential sets.
 */
public class CredentialInfo
{
  final Vector<CredentialType> m_types = new Vector<CredentialType>();
  final Vector<CredentialSet> m_sets = new Vector<CredentialSet>();

  public Vector<CredentialType> getCredentialTypes()
  {
    return m_types;
  }

  public Vector<CredentialSet> getCredentialSets()
  {
    return m_sets;
  }
}

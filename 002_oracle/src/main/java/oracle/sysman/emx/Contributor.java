/*
 * Declares what a plugin contributor offers: identity, roles, an optional data signature, the
 * bytes it adds to signing, XML output, and verification against a management plugin using a set
 * of trusted certificates.
 */
package oracle.sysman.emx;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Set;
import java.util.SortedMap;

import oracle.sysman.emx.signing.CertPathDialog;
import oracle.sysman.emx.signing.DataSecurityException;
import oracle.sysman.emx.signing.DataSecurityRuntimeException;
import oracle.sysman.emx.signing.DataSignature;
import oracle.sysman.emx.signing.DataVerifierResult;
import oracle.sysman.emx.xml.XmlPrintWriter;

public interface Contributor 
{
  public String getGuid() throws DataSecurityRuntimeException;
  
  public ManagementPluginKey getMPKey();
  
  public String getName();
  
  public SortedMap getRoles();
  
  public String getRolesID();
  
  public ContributorRole addRole(ContributorRole role);
  
  public boolean isSigned();
  
  public DataSignature getDataSignature();
  
  public void setDataSignature(DataSignature dataSig);
  
  /**
   * ContribSigInputStreamEnum uses this as the last signed element and, when debugging, calls it
   * twice, so each call needs to yield the full content again.
   */
  public InputStream getSigInputStream() throws DataSecurityException;

  public void printXml(XmlPrintWriter writer)
    throws DataSecurityRuntimeException;

  public DefaultVerifyInfo getVerifyInfo();

 
  public void setVerifyInfo(DefaultVerifyInfo info);


  public DataVerifierResult verify(ManagementPlugin mp, Set trustedCerts, CertPathDialog certPathValDialog, PrintStream debugPrintStream)
    throws DataSecurityException;
}//Contributor

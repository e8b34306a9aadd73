package oracle.sysman.emx;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import oracle.sysman.emx.signing.CertPathDialog;
import oracle.sysman.emx.signing.DataSecurityException;
import oracle.sysman.emx.signing.DataSecurityRuntimeException;
import oracle.sysman.emx.signing.DataSignature;
import oracle.sysman.emx.signing.DataVerifierFactory;
import oracle.sysman.emx.signing.DataVerifierResult;
import oracle.sysman.emx.signing.SigAndCertPath;
import oracle.sysman.emx.signing.TrustAnchorVerifierContext;
import oracle.sysman.emx.xml.XmlPrintWriter;

/**
 * A contributor of a management plug-in, named within the plug-in, with its roles (one a type)
 * and, when signed, the signature over the plug-in's definition, its files and this contributor's
 * definition (see ContribSigInputStreamEnum).
 */
public class DefaultContributor implements Contributor
{
  private static final String SEP = "||";

  private final String m_name;
  private final ManagementPluginKey m_mpKey;
  private final SortedMap m_roles = new TreeMap();
  private DataSignature m_dataSig = null;
  private DefaultVerifyInfo m_verifyInfo = new DefaultVerifyInfo(false, false, null);

  public DefaultContributor(String name, ManagementPluginKey mpKey)
  {
    m_name = name;
    m_mpKey = mpKey;
  }

  /**
   * The contributor's repository id: the MD5 digest, as 32 hex digits, of the plug-in's name and
   * version and the contributor's name, so the same contributor of the same plug-in always has
   * the same id.
   */
  public String getGuid() throws DataSecurityRuntimeException
  {
    try
    {
      MessageDigest md = MessageDigest.getInstance("MD5");
      byte[] d = md.digest((m_mpKey.getName() + SEP + m_mpKey.getVersion() + SEP + m_name).getBytes("UTF-8"));
      StringBuffer hex = new StringBuffer();
      for (int i = 0; i < d.length; i++)
        hex.append(Character.forDigit((d[i] >> 4) & 0xF, 16)).append(Character.forDigit(d[i] & 0xF, 16));
      return hex.toString().toUpperCase();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new DataSecurityRuntimeException(e, EmxMsg.class.getName(), "DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", new String[] { "MD5" });
    }
    catch (UnsupportedEncodingException e)
    {
      throw new DataSecurityRuntimeException(e, EmxMsg.class.getName(), "DSE_UTF8_ENCODING_ERR", null);
    }
  }

  public ManagementPluginKey getMPKey()
  {
    return m_mpKey;
  }

  public String getName()
  {
    return m_name;
  }

  /** The roles by their type, in the types' order. */
  public SortedMap getRoles()
  {
    return m_roles;
  }

  /** The role types, in order, separated by commas (the inventory's ROLES). */
  public String getRolesID()
  {
    StringBuffer id = new StringBuffer();
    for (Iterator it = m_roles.keySet().iterator(); it.hasNext();)
    {
      id.append(it.next());
      if (it.hasNext())
        id.append(',');
    }
    return id.toString();
  }

  /** Adds the role, replacing the one of its type; returns the replaced one or null. */
  public ContributorRole addRole(ContributorRole role)
  {
    return (ContributorRole) m_roles.put(role.getType(), role);
  }

  public boolean isSigned()
  {
    return m_dataSig != null;
  }

  public DataSignature getDataSignature()
  {
    return m_dataSig;
  }

  public void setDataSignature(DataSignature dataSig)
  {
    m_dataSig = dataSig;
  }

  /**
   * The contributor's definition as signed: "||MP_NAME=..||MP_VERSION=..||NAME=..", then
   * "||ROLE=type:description" for each role in type order, and "||", in UTF-8.
   */
  public InputStream getSigInputStream() throws DataSecurityException
  {
    StringBuffer sBuf = new StringBuffer();
    sBuf.append(SEP).append("MP_NAME=").append(m_mpKey.getName());
    sBuf.append(SEP).append("MP_VERSION=").append(m_mpKey.getVersion());
    sBuf.append(SEP).append("NAME=").append(m_name);
    for (Iterator it = m_roles.values().iterator(); it.hasNext();)
    {
      ContributorRole role = (ContributorRole) it.next();
      sBuf.append(SEP).append("ROLE=").append(role.getType()).append(':').append(role.getDescription());
    }
    sBuf.append(SEP);
    try
    {
      return new ByteArrayInputStream(sBuf.toString().getBytes("UTF-8"));
    }
    catch (UnsupportedEncodingException e)
    {
      throw new DataSecurityException(e, EmxMsg.class.getName(), "DSE_UTF8_ENCODING_ERR", null);
    }
  }

  /** Writes the Contributor element that XMLMPAInputOutput reads back. */
  public void printXml(XmlPrintWriter writer) throws DataSecurityRuntimeException
  {
    writer.print("<Contributor");
    writer.printAttr("MP_NAME", m_mpKey.getName());
    writer.printAttr("MP_VERSION", m_mpKey.getVersion());
    writer.printAttr("NAME", m_name);
    writer.println(">");
    for (Iterator it = m_roles.values().iterator(); it.hasNext();)
    {
      ContributorRole role = (ContributorRole) it.next();
      writer.print("<Role");
      writer.printAttr("TYPE", role.getType());
      writer.printAttr("DESCRIPTION", role.getDescription());
      writer.println("/>");
    }
    if (m_dataSig instanceof SigAndCertPath)
    {
      SigAndCertPath sig = (SigAndCertPath) m_dataSig;
      writer.print("<Authentication");
      writer.printAttr("SIG_ALGORITHM", sig.getSigParams().getSigAlgorithm());
      writer.printAttr("CERT_PATH_ALGORITHM", sig.getSigParams().getCertPathValidatorAlgorithm());
      writer.printAttr("SIGNATURE", sig.getEncodedSignature());
      try
      {
        writer.printAttr("PKIPATH", sig.getEncodedCertPath());
      }
      catch (DataSecurityException e)
      {
        throw new DataSecurityRuntimeException(e.getCause(), e.getMessageBundleName(), e.getMessageId(),
            e.getSubstitutions());
      }
      writer.println("/>");
    }
    writer.endTag("Contributor");
  }

  public DefaultVerifyInfo getVerifyInfo()
  {
    return m_verifyInfo;
  }

  public void setVerifyInfo(DefaultVerifyInfo info)
  {
    m_verifyInfo = info;
  }

  /**
   * Verifies the signature over the plug-in's signed stream against the trusted certificates,
   * and keeps what it found as this contributor's verify info. An unsigned contributor is left
   * unverified and gives null.
   */
  public DataVerifierResult verify(ManagementPlugin mp, Set trustedCerts, CertPathDialog certPathValDialog,
                                   PrintStream debugPrintStream)
    throws DataSecurityException
  {
    if (!(m_dataSig instanceof SigAndCertPath))
    {
      m_verifyInfo = new DefaultVerifyInfo(false, false, null);
      return null;
    }
    TrustAnchorVerifierContext ctx = new TrustAnchorVerifierContext((SigAndCertPath) m_dataSig, trustedCerts,
        certPathValDialog);
    InputStream data = new SequenceInputStream(new ContribSigInputStreamEnum(mp, this, debugPrintStream));
    DataVerifierResult result = DataVerifierFactory.getFactory().getInstance(ctx).verify(data, ctx);
    m_verifyInfo = new DefaultVerifyInfo(true, result.isTrusted(), result.getException());
    return result;
  }
}

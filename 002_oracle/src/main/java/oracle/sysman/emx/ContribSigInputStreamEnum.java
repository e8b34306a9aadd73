/*
 * Supplies, one at a time, the input streams whose combined bytes are signed for a Contributor of
 * a management plugin. The first element is UTF-8 text built from the plugin's name, version,
 * descriptions and sorted properties. Then come the contents of each named plugin entry, ordered
 * by the Base64 SHA-1 digest of those contents, and the last is the contributor's own signature
 * stream. The constructor reads every entry once to compute digests and nextElement opens each
 * again, while m_mpDefStreamDone and m_mpContribDone move the enumeration through its three
 * phases.
 */
package oracle.sysman.emx;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;

import oracle.sysman.emx.signing.Base64Util;
import oracle.sysman.emx.signing.DataSecurityException;
import oracle.sysman.emx.signing.DataSecurityRuntimeException;

public class ContribSigInputStreamEnum implements Enumeration 
{
  /**
   * Buffer size for digest reads: 32 * 1024 = 32768 bytes per read call.
   */
  private static int DATA_READ_SIZE = 32 * 1024;

  private ManagementPlugin m_mp = null;
  private Contributor m_contrib = null;
  private PrintStream m_debugPrintStream = null;
  private InputStream m_mpDefStream = null;
  
  /**
   * Set once the definition stream has been returned, which moves nextElement on to the entries.
   */
  private boolean m_mpDefStreamDone = false;
  
  // MP Entries keyed and sorted by the Base64-encoded SHA-1 Message Digest of their contents
  private SortedMap m_msgDigestToFileMap = new TreeMap();
  
  /**
   * Created only after every digest is in the sorted map, so it walks keys in ascending string
   * order.
   */
  private Iterator m_msgDigestIter = null;

  /**
   * Set when the contributor stream is handed out; from then on hasMoreElements returns false.
   */
  private boolean m_mpContribDone = false;
  
  public ContribSigInputStreamEnum(ManagementPlugin mp, Contributor contrib, PrintStream debugPrintStream)
    throws DataSecurityException
  {
    m_mp = mp;
    m_contrib = contrib;
    m_debugPrintStream = debugPrintStream;
    
    // Every entry digest is computed here, so read errors surface from the constructor as
    // DataSecurityException rather than during enumeration.
    init();
  }//ContribSigInputStreamEnum
  
  private void init()
    throws DataSecurityException
  {
    m_mpDefStream = getMpDefStream();
    
    List mpFiles = m_mp.getMPEntries();

    Iterator fileIter = mpFiles.iterator();

    while (fileIter.hasNext())
    {
      MPEntry file = (MPEntry) fileIter.next();
      Map fileAttr = file.getAttributes();
      String fileName = (String) fileAttr.get("NAME");

      // Entries without a NAME attribute are neither digested nor part of the signed sequence.
      if (fileName == null)
        continue;
      
      InputStream fileStream = null;
      
      try
      {
        // Note: the stream is closed once its digest has been computed
        fileStream = new BufferedInputStream(file.getContents().getInputStream());
      }//try
      catch (IOException e)
      {
        throw new DataSecurityException(e, EmxMsg.class.getName(), "DSE_MP_READ_ENTRY_ERR", new String[] { fileName,
            m_mp.getKey().getName(), m_mp.getKey().getVersion() });
      }//catch
      
      String msgDigest = getMsgDigest(fileStream);
      // Keyed by digest, so two entries with identical contents share one key and only the later
      // one in getMPEntries order remains.
      m_msgDigestToFileMap.put(msgDigest, file);
    }//while
    
    m_msgDigestIter = m_msgDigestToFileMap.keySet().iterator();
  }//init

  private InputStream getMpDefStream()
    throws DataSecurityException
  {
    // Builds text of the form
    // ||MP_NAME=n||MP_VERSION=v||FUNCTIONAL_DESC=f||REQUIREMENTS_DESC=r||a=1||b=2|| with
    // properties after the descriptions.
    String sep = "||";
    
    StringBuffer sBuf = new StringBuffer();
    
    sBuf.append(sep).append("MP_NAME").append("=");
    sBuf.append(m_mp.getKey().getName());

    sBuf.append(sep).append("MP_VERSION").append("=");
    sBuf.append(m_mp.getKey().getVersion());

    sBuf.append(sep).append("FUNCTIONAL_DESC").append("=");
    String funcDesc = m_mp.getFunctionalDesc().getDescription(new ArrayList());

    // A null description is written as empty, leaving FUNCTIONAL_DESC= with nothing before the
    // next separator.
    if (funcDesc == null)
      funcDesc = "";
    
    sBuf.append(funcDesc);

    sBuf.append(sep).append("REQUIREMENTS_DESC").append("=");
    String reqDesc = m_mp.getRequirementsDesc().getDescription(new ArrayList());

    if (reqDesc == null)
      reqDesc = "";
    
    sBuf.append(reqDesc);

    // The TreeMap copy fixes property order by name, so properties {b=2, a=1} always appear as a=1
    // then b=2; a null value is appended by StringBuffer as the text null.
    SortedMap props = new TreeMap(m_mp.getProperties());
    Iterator propIter = props.keySet().iterator();
    
    while (propIter.hasNext())
    {
      String propName = (String) propIter.next();
      String propValue = (String) props.get(propName);
      
      sBuf.append(sep).append(propName).append("=");
      sBuf.append(propValue);
    }//while
    
    sBuf.append(sep);
    
    if (m_debugPrintStream != null)
      m_debugPrintStream.println("*** DEBUG ContribSigInputStreamEnum.nextElement *** First Element of Signed Stream: MP Definition ==> \"" + sBuf.toString() + "\"");
    
    try
    {
      // UTF-8 is fixed so the same definition yields the same bytes whatever the platform default
      // charset is.
      return (new ByteArrayInputStream(sBuf.toString().getBytes("UTF-8")));
    }//try
    catch (UnsupportedEncodingException e)
    {
      throw new DataSecurityException(e, EmxMsg.class.getName(), "DSE_UTF8_ENCODING_ERR", null);
    }//catch
  }//getMpDefStream

  private String getMsgDigest(InputStream dataStream)
    throws DataSecurityException
  {
    MessageDigest md = null;
    
    try
    {
      md = MessageDigest.getInstance("SHA-1");
    }//try
    catch (NoSuchAlgorithmException e)
    {
      throw new DataSecurityException(e, EmxMsg.class.getName(), "DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", new String[] { "SHA-1" });
    }//catch

    byte[] data = new byte[DATA_READ_SIZE];
    int bytesRead = 0;

    DataSecurityException closeException = null;
    
    try
    {
      while ((bytesRead = dataStream.read(data)) != -1)
        md.update(data, 0, bytesRead);
    }//try
    catch (IOException e)
    {
      throw new DataSecurityException(e, EmxMsg.class.getName(), "DSE_MP_READ_ERR", new String[] { m_mp.getKey().getName(),
          m_mp.getKey().getVersion() });
    }//catch
    finally
    {
      try
      {
        // The stream is closed whether or not reading succeeded, so callers must not reuse it.
        dataStream.close();
      }//try
      catch (IOException e)
      {
        closeException = new DataSecurityException(e, EmxMsg.class.getName(), "DSE_MP_READ_ERR", new String[] { m_mp.getKey().getName(),
            m_mp.getKey().getVersion() });
      }//catch
    }//finally

    // A close failure is reported only after a successful read; if reading failed, the exception
    // thrown in the catch block propagates instead.
    if (closeException != null)
      throw closeException;

    byte[] msgDigest = md.digest();
    // The 20-byte SHA-1 result is Base64-encoded so it can serve as a sortable string key.
    return (Base64Util.encodeBase64String(msgDigest));
  }//getMsgDigest

  public boolean hasMoreElements() 
  {
    // Stays true through the definition and entry phases; for n distinct digests, n + 2 elements
    // are returned in all.
    if (!m_mpContribDone)
      return (true);
    else
      return (false);
  }//hasMoreElements

  public Object nextElement()
    throws NoSuchElementException
  {
    // Exhaustion is signalled with DataSecurityRuntimeException, not the NoSuchElementException
    // the signature names.
    if (!hasMoreElements())
      throw new DataSecurityRuntimeException(null, EmxMsg.class.getName(), "DSE_INTERNAL_CODING_ERR", new String[] {"No more input stream elements for Contributor signing of MP \"" +
          m_mp.getKey().toString() + "\""});
    
    InputStream nextStream = null;

    if (!m_mpDefStreamDone)
    {
      m_mpDefStreamDone = true;
      nextStream = m_mpDefStream;
    }//if
    else if (m_msgDigestIter.hasNext())
    {
      // Phase two: entries come in ascending digest order, not the order getMPEntries returned
      // them.
      String msgDigest = (String) m_msgDigestIter.next();
      MPEntry file = (MPEntry) m_msgDigestToFileMap.get(msgDigest);

      if (m_debugPrintStream != null)
      {
        Map fileAttr = file.getAttributes();
        String fileName = (String) fileAttr.get("NAME");
        
        m_debugPrintStream.println("*** DEBUG ContribSigInputStreamEnum.nextElement *** Next Element (sorted by MessageDigest) of Signed Stream is contents of this MP File: MP ==> \"" + m_mp.getKey() + 
          "\", MP File Name (contents of this MP File is element of Signed Stream) ==> \"" + fileName + 
          "\", SHA-1 MessageDigest of contents of this MP File uniquely identifies it ==> \"" + msgDigest + "\"");
      }//if
      
      try
      {
        // Note: open a new stream, as the one read for the digest has been closed
        nextStream = new BufferedInputStream(file.getContents().getInputStream());
      }//try
      catch (IOException e)
      {
        // Enumeration methods cannot throw checked exceptions, so read failures are wrapped in the
        // runtime variant.
        throw new DataSecurityRuntimeException(e, EmxMsg.class.getName(), "DSE_MP_READ_ERR", new String[] { m_mp.getKey().getName(),
            m_mp.getKey().getVersion() });
      }//catch
    }//else if
    else
    {
      // Phase three: the flag is set before the contributor stream is fetched, so even if that
      // fetch fails hasMoreElements now returns false.
      m_mpContribDone = true;

      try
      {
        nextStream = m_contrib.getSigInputStream();

        if (m_debugPrintStream != null)
        {
          ByteArrayOutputStream debugOut = new ByteArrayOutputStream();
          
          try
          {
            // In debug mode the first contributor stream is fully consumed and closed only to
            // print its text.
            Util.pipeAndClose(nextStream, debugOut);
          }//try
          catch (IOException e)
          {
            throw new DataSecurityRuntimeException(e, EmxMsg.class.getName(), "DSE_MP_READ_ERR", new String[] { m_mp.getKey().getName(),
                m_mp.getKey().getVersion() });
          }//catch
          
          String debugStr = null;
          
          try
          {
            debugStr = new String(debugOut.toByteArray(), "UTF-8");
          }//try
          catch (UnsupportedEncodingException e)
          {
            throw new DataSecurityRuntimeException(e, EmxMsg.class.getName(), "DSE_UTF8_ENCODING_ERR", null);
          }//catch

          m_debugPrintStream.println("*** DEBUG ContribSigInputStreamEnum.nextElement *** Last Element of Signed Stream: Contributor Definition ==> \"" + debugStr + "\"");

          // Now that contents of InputStream have been printed, get a new InputStream from Contributor for actual use
          nextStream = m_contrib.getSigInputStream();
        }//if            
      }//try
      catch (DataSecurityException dse)
      {
        // The checked exception from getSigInputStream is rebuilt as a runtime one keeping its
        // cause, message bundle, message id and substitutions.
        throw new DataSecurityRuntimeException(dse.getCause(), dse.getMessageBundleName(), dse.getMessageId(),
            dse.getSubstitutions());
      }//catch
    }//else

    return (nextStream);
  }//nextElement
}//ContribSigInputStreamEnum

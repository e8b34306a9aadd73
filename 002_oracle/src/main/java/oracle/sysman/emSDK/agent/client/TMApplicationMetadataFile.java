package oracle.sysman.emSDK.agent.client;

/**
 * A file an application hands to an agent (TMClient.pushApplicationMetadataFiles): its name and its bytes.
 */
public class TMApplicationMetadataFile implements TMApplicationMetadataFileSpec
{
  /** A file named only (as a removal names it), without its bytes. */
  public static class SpecOnly implements TMApplicationMetadataFileSpec
  {
    private final String m_name;

    public SpecOnly(String name)
    {
      m_name = name;
    }

    public String getName()
    {
      return m_name;
    }
  }

  private final String m_name;
  private final byte[] m_content;

  public TMApplicationMetadataFile(String name, byte[] content)
  {
    m_name = name;
    m_content = content;
  }

  /** The file with the bytes that the stream gives. */
  public TMApplicationMetadataFile(String name, java.io.InputStream content) throws java.io.IOException
  {
    this(name, content.readAllBytes());
  }

  public String getName()
  {
    return m_name;
  }

  public byte[] getContent()
  {
    return m_content;
  }
}

package oracle.sysman.emSDK.agent.client;

/**
 * A file an application hands to an agent (TMClient.pushApplicationMetadataFiles): its name and its bytes.
 */
public class TMApplicationMetadataFile
{
  private final String m_name;
  private final byte[] m_content;

  public TMApplicationMetadataFile(String name, byte[] content)
  {
    m_name = name;
    m_content = content;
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

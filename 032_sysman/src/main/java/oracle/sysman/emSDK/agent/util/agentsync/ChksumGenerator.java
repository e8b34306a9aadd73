package oracle.sysman.emSDK.agent.util.agentsync;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * The checksum the agent and the console compare to see whether they agree on a list of items
 * (the metric extensions deployed, say): a digest of the items in order, as upper case hex.
 * Version 101 is SHA-256.
 */
public class ChksumGenerator
{
  private MessageDigest digest;

  public ChksumGenerator init(int version) throws NoSuchAlgorithmException
  {
    if (version != 101)
      throw new NoSuchAlgorithmException("no checksum of version " + version);
    digest = MessageDigest.getInstance("SHA-256");
    return this;
  }

  public void updateDigest(List<String> items)
  {
    for (String item : items)
    {
      digest.update(item.getBytes(StandardCharsets.UTF_8));
      digest.update((byte) '\n');
    }
  }

  public String getDigest()
  {
    StringBuilder sb = new StringBuilder();
    for (byte b : digest.digest())
      sb.append(String.format("%02X", b));
    return sb.toString();
  }
}

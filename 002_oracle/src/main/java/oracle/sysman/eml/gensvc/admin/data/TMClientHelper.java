package oracle.sysman.eml.gensvc.admin.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;

/**
 * Hands a test's files (its script, its data bank) to a beacon's agent.
 */
public class TMClientHelper
{
  private TMClientHelper()
  {
  }

  /** A file of the name holding what the stream gives. */
  public static TMApplicationMetadataFile createBinaryFile(String name, InputStream in) throws RemoteOperationException
  {
    try
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; )
        out.write(buf, 0, n);
      return new TMApplicationMetadataFile(name, out.toByteArray());
    }
    catch (IOException e)
    {
      throw new RemoteOperationException("Cannot read " + name + ": " + e.getMessage(), e);
    }
  }

  /** Hands the files to the client's agent, waiting at most timeout milliseconds for it to take them. */
  public static void pushFiles(List<TMApplicationMetadataFile> files, TMClient client, long timeout)
    throws TMCommException, TMExchangeException, InterruptedException
  {
    client.pushApplicationMetadataFiles(files, timeout);
  }
}

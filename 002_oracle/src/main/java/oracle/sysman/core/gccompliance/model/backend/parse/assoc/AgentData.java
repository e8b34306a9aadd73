package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.agent.client.PutFileDescriptor;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * An agent with the targets whose standard associations it is to get: each target's association
 * document (TargetCSAssociations) is staged in a local file and put on the agent's host.
 */
public class AgentData
{
  private static Logger logger = Logger.getLogger(AgentData.class);

  private final Connection conn;
  private final String emdUrl;
  private final String agentGuid;
  private final List<TargetMetaData> targets = new ArrayList<TargetMetaData>();
  private final List<File> files = new ArrayList<File>();

  public AgentData(Connection conn, String emdUrl, String agentGuid)
  {
    this.conn = conn;
    this.emdUrl = emdUrl;
    this.agentGuid = agentGuid;
  }

  /** Adds the target with its association data read now. */
  public void addTarget(TargetInfo target)
  {
    targets.add(new TargetMetaData(conn, target, agentGuid));
  }

  public Collection<TargetMetaData> getTargets()
  {
    return targets;
  }

  public String getEmdURL()
  {
    return emdUrl;
  }

  /**
   * Puts the association document of each target that has associations to transfer on the agent.
   *
   * @return false when the agent did not take a document
   * @throws IOException when a document cannot be staged
   */
  public boolean putFiles() throws IOException
  {
    TMClient client = TMClientFactory.getTMClient(emdUrl);
    for (TargetMetaData t : targets)
    {
      InputStream xml = t.getAssocXml();
      if (xml == null)
        continue;
      String name = ContentType.ASSOC.toFileName(t.getTarget().getKey());
      File file = File.createTempFile("targetCSAssoc", ".xml");
      files.add(file);
      OutputStream out = new FileOutputStream(file);
      try
      {
        xml.transferTo(out);
      }
      finally
      {
        out.close();
      }
      try
      {
        client.putFile(new PutFileDescriptor(new TMFileInput(file.getPath()), name, null));
      }
      catch (TMCommException e)
      {
        logger.severe("agent " + emdUrl + " did not take " + name, e);
        return false;
      }
    }
    return true;
  }

  /** Deletes the staged documents. */
  public void removeFiles()
  {
    for (File f : files)
      f.delete();
    files.clear();
  }

  @Override
  public String toString()
  {
    return "AgentData[" + emdUrl + ", " + agentGuid + ", " + targets + "]";
  }
}

package oracle.sysman.gcagent.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.mbl.AgentChangeUrl;

/** A message to upload waits as a pending file of its channel, found again by its name, until it is sent */
class UploadManagerTest
{
  @Test
  void messageWaitsAsPendingFileOfItsChannel() throws Exception
  {
    UploadManager manager = UploadManager.getInstance();
    // what agents started by other tests of the state directory queued is no concern of this one
    File[] left = manager.getUploadDir().listFiles();
    if (left != null)
      for (File f : left)
        f.delete();
    UploadManager.UploadID id = manager.uploadToTargetStateChangeChannel(
      new AgentChangeUrl(TargetID.generateID("oracle_emd", "emd"), "https://a:1/emd/main/", "https://b:2/emd/main/"),
      UploadChannel.UPLOADCHANNEL.AGENTCHANGEURL);

    File[] files = manager.getUploadDir().listFiles(File::isFile);
    assertEquals(1, files.length);
    assertEquals(UploadChannel.UPLOADCHANNEL.AGENTCHANGEURL, UploadManager.channel(files[0].getName()));
    assertTrue(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8).contains("NEW_URL=\"https://b:2/emd/main/\""));
    assertNotNull(manager.getOldestTSPendingUpload());
    assertFalse(manager.awaitSent(id, 50));

    assertTrue(files[0].delete());
    assertTrue(manager.awaitSent(id, 50));
  }
}

package oracle.sysman.gcagent.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * The store-and-forward sends the pending files in order to the console's URL; a refused file goes to
 * the bad folder; a message the console cannot take now is kept for the next push.
 */
class OmsUploadTest
{
  @TempDir
  Path state;

  @Test
  void pendingFilesSentInOrderRefusedOneToBadUnsentMessageKept() throws Exception
  {
    List<String> received = new CopyOnWriteArrayList<String>();
    HttpServer console = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    console.createContext("/upload", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      received.add(exchange.getRequestURI().getQuery() + " " + body);
      exchange.sendResponseHeaders(body.contains("refused") ? 400 : 200, -1);
      exchange.close();
    });
    console.start();
    File config = state.resolve("sysman/config").toFile();
    config.mkdirs();
    Files.write(new File(config, "emd.properties").toPath(),
                List.of("REPOSITORY_URL=http://localhost:" + console.getAddress().getPort() + "/upload"));
    ConfigManager.getInstance().initialize(state.toString());
    File pending = state.resolve("upload/pending").toFile();
    pending.mkdirs();
    Files.writeString(new File(pending, "targetevents_P1_S0_I0.xml").toPath(), "<first/>");
    Files.writeString(new File(pending, "targetevents_P1_S0_I1.xml").toPath(), "<refused/>");
    Files.writeString(new File(pending, "targetevents_P1_S0_I2.xml").toPath(), "<third/>");

    OmsUpload upload = new OmsUpload(state.toString())
    {
      @Override
      boolean checkBeforeXfer()
      {
        return true; // the console has been pinged
      }
    };
    upload.init();
    int id = upload.startPush(upload.HWM[0]);
    assertEquals(2, id);
    assertTrue(upload.getStoreForward().queueWait(id, 10));

    assertEquals(3, received.size());
    assertTrue(received.get(0).contains("tracking_key=targetevents_P1_S0_I0") && received.get(0).endsWith("<first/>"));
    assertTrue(received.get(2).endsWith("<third/>"));
    assertTrue(state.resolve("upload/bad/targetevents_P1_S0_I1.xml").toFile().exists());
    assertTrue(upload.getLastErrorMsg().contains("HTTP 400"));
    assertTrue(upload.getUploadFiles().isEmpty());

    console.stop(0);
    UploadManager.UploadID kept = upload.send(new String[] { "<late/>" }, UploadChannel.UPLOADCHANNEL.TARGET_EVENTS,
                                              List.<MblMessage>of(), null);
    assertEquals(3, kept.getId());
    assertEquals(List.of(state.resolve("upload/upload/targetevents_P1_S0_I3.xml").toString()), upload.getUploadFiles());
  }

  @Test
  void targetEventsSentAtOnceAreAllKeptByTheConsole() throws Exception
  {
    // the console keeps each upload under its tracking key, as program.console.UploadReceiver does
    Map<String, String> kept = new ConcurrentHashMap<String, String>();
    HttpServer console = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    console.createContext("/upload", exchange -> {
      kept.put(exchange.getRequestURI().getQuery(), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    console.start();
    File config = state.resolve("sysman/config").toFile();
    config.mkdirs();
    Files.write(new File(config, "emd.properties").toPath(),
                List.of("REPOSITORY_URL=http://localhost:" + console.getAddress().getPort() + "/upload"));
    ConfigManager.getInstance().initialize(state.toString());
    OmsUpload upload = new OmsUpload(state.toString());
    upload.init();
    CountDownLatch go = new CountDownLatch(1);
    Thread[] targets = new Thread[8];
    for (int i = 0; i < targets.length; i++)
    {
      String event = "<event target=\"host" + i + "\"/>";
      targets[i] = new Thread(() -> {
        try
        {
          go.await();
          upload.send(new String[] { event }, UploadChannel.UPLOADCHANNEL.TARGET_EVENTS, List.<MblMessage>of(), null);
        }
        catch (Exception e)
        {
          throw new IllegalStateException(e);
        }
      });
      targets[i].start();
    }
    go.countDown();
    for (Thread t : targets)
      t.join();
    console.stop(0);
    assertEquals(targets.length, kept.size());
  }
}

package oracle.ias.cache;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * A cache process for the tests that need more than one JVM. "peer CONFIG" boots a distributed
 * cache from the configuration file, defines the distributed region "shared" and answers put, get,
 * inv, sync (define a synchronized object), own and release commands read from its input, one per
 * line. "disk DIR VERSION" spools three objects of
 * region "orders" to a disk cache of the given format and stops without closing, so the files stay.
 */
public class CachePeer {

  public static void main(String[] args) throws Exception {
    if (args[0].equals("disk")) {
      CacheAttributes ca = new CacheAttributes();
      ca.diskPath = new File(args[1]).getAbsolutePath();
      ca.diskSize = 10;
      ca.internalVersion = Integer.parseInt(args[2]);
      Cache.init(ca);
      CacheAccess.defineRegion("orders");
      CacheAccess acc = CacheAccess.getAccess("orders");
      Attributes spool = new Attributes();
      spool.setFlags(0x8L);
      for (int i = 0; i < 3; i++) {
        acc.put("order-" + i, spool, "value " + i);
        acc.spool("order-" + i);
      }
      Thread.sleep(1000);
      System.out.println("done");
      System.out.flush();
      Runtime.getRuntime().halt(0);
    }
    Cache.open(args[1]);
    Attributes distributed = new Attributes();
    distributed.setFlags(0x1L);
    CacheAccess.defineRegion("shared", distributed);
    CacheAccess acc = CacheAccess.getAccess("shared");
    System.out.println("ready");
    System.out.flush();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null && !line.equals("quit");) {
      String[] w = line.trim().split(" ");
      try {
        if (w[0].equals("put")) {
          acc.put(w[1], w[2]);
          System.out.println("ok");
        } else if (w[0].equals("get")) {
          System.out.println("value=" + acc.get(w[1]));
        } else if (w[0].equals("inv")) {
          acc.invalidate(w[1]);
          System.out.println("ok");
        } else if (w[0].equals("sync")) {
          Attributes sync = new Attributes();
          sync.setFlags(0x1L | 0x4L);
          acc.defineObject(w[1], sync);
          System.out.println("ok");
        } else if (w[0].equals("own")) {
          acc.getOwnership(w[1], 3000);
          System.out.println("owned");
        } else if (w[0].equals("release")) {
          acc.releaseOwnership(w[1], 3000);
          System.out.println("ok");
        }
      } catch (ObjectNotFoundException ex) {
        System.out.println("missing");
      } catch (TimeoutException ex) {
        System.out.println("timeout");
      }
      System.out.flush();
    }
    acc.close();
    Cache.close();
  }
}

package oracle.ias.cache.groupv2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import oracle.ias.cache.commx.Channel;
import oracle.ias.cache.commx.MessageQueue;
import oracle.ias.cache.commx.ReplyInfo;

import org.junit.jupiter.api.Test;

/** Job: group distribution on loopback, through GrpCommunication as the cache joins it. */
class GroupDistributionTest {

  static class Recorder implements MessageQueue {
    final List<Object> messages = new ArrayList<Object>();

    public synchronized void enqueue(Object message, Object context) {
      messages.add(message);
      notifyAll();
    }

    public synchronized void enqueue(ArrayList list, Object context) {
      messages.addAll(list);
      notifyAll();
    }
  }

  static Object waitForMessage(Recorder q, long timeout) throws Exception {
    return waitForMessage(q, timeout, null);
  }

  static Object waitForMessage(Recorder q, long timeout, Object wanted) throws Exception {
    long end = System.currentTimeMillis() + timeout;
    synchronized (q) {
      while (System.currentTimeMillis() < end) {
        for (Object o : q.messages) {
          GroupMessage m = (GroupMessage) o;
          if (m.getType() == GroupMessage.T_PACKET) {
            Object msg = ((Packet) m.getContent()).getMessage();
            if (wanted == null || wanted.equals(msg))
              return msg;
          }
        }
        q.wait(100);
      }
    }
    return null;
  }

  static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
      return s.getLocalPort();
    }
  }

  static GrpConfigV2 loopbackConfig(int port) throws Exception {
    GrpConfigV2 c = GrpConfigV2.getDefaultConfiguration();
    c.addListenerBindingAddress(c.defineNetworkAddress("127.0.0.1", port, false, 0, null));
    c.addAddressForClients(c.defineNetworkAddress("127.0.0.1", port, false, 0, null));
    c.addDiscovererAddress(c.defineNetworkAddress("127.0.0.1", port, false, 0, null));
    c.setMaxSystemInitRetry(10);
    c.setDisconnectTimeout(1000);
    c.setViewMonitorPause(200);
    return c;
  }

  @Test
  void twoMembersJoinOneGroupOverLoopback() throws Exception {
    int port = freePort();
    GrpCommunication first = new GrpCommunication();
    GrpCommunication second = new GrpCommunication();
    Recorder q1 = new Recorder();
    Recorder q2 = new Recorder();
    boolean secondJoined = false;
    try {
      Channel c1 = first.init(true, loopbackConfig(port), q1, "first");
      assertNotNull(c1.getGlobalUid());
      GroupMember m1 = (GroupMember) c1;
      assertTrue(m1.isADistributor());
      assertTrue(m1.isACoordinator());

      Channel c2 = second.init(false, loopbackConfig(port), q2, "second");
      secondJoined = true;
      GroupMember m2 = (GroupMember) c2;
      // the port is taken by the first member's distributor, so the second joins as a client
      assertTrue(!m2.isADistributor());

      long end = System.currentTimeMillis() + 10000;
      while (System.currentTimeMillis() < end && m1.getView().getSize() < 2)
        Thread.sleep(50);
      assertEquals(2, m1.getView().getSize());
      assertTrue(c2.isAlive(c1.getGlobalUid()));
      assertTrue(c1.isAlive(c2.getGlobalUid()));
      assertTrue(c1.getGlobalPosition() != c2.getGlobalPosition());

      // a message sent to the group by the second member reaches the first
      ReplyInfo expected = c2.multicast("hello group", 0, 11L, 5000L, false);
      assertTrue(expected.getBitMap().testBit(c1.getGlobalPosition()));
      assertEquals("hello group", waitForMessage(q1, 5000L));

      // and one sent to the first member alone reaches it
      c2.send(second.createAddress(c1.getGlobalUid()), "just you", 8L, false);
      assertEquals("just you", waitForMessage(q1, 5000L, "just you"));
    } finally {
      if (secondJoined)
        second.term();
      first.term();
    }
  }
}

package oracle.ias.cache.groupv2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeSet;

import oracle.ias.cache.commx.GroupException;

import org.junit.jupiter.api.Test;

/** Rules that group distribution rests on: the packet wire format, registration and queueing. */
class GroupWireRulesTest {

  @Test
  void packetSurvivesTheWire() throws Exception {
    MemberID id = MemberID.generate(23462);
    Packet p = new Packet(Packet.T_UNICAST, id, 7L);
    p.setData(new byte[] { 1, 2, 3, 4, 5 });
    p.setAsReply();
    p.getFlag().setAsDistributor();
    p.setAck(99L);
    p.setOriginIdx(3);

    Packet q = Packet.parse(p.toBytes());
    assertEquals(Packet.T_UNICAST, q.getType());
    assertEquals(p.getSequence(), q.getSequence());
    assertEquals(7L, q.getViewId());
    assertEquals(99L, q.getAck());
    assertEquals(3, q.getOriginIdx());
    assertTrue(q.isAReply());
    assertTrue(q.getFlag().containsDistributor());
    assertFalse(q.getFlag().containsCoordinator());
    assertArrayEquals(new byte[] { 1, 2, 3, 4, 5 }, q.getData());
    assertEquals(id, MemberID.parse(q.getOrigin()));
  }

  @Test
  void registrationInfoSurvivesTheWireAndRejectsTruncation() throws Exception {
    MemberID member = MemberID.generate(23463);
    MemberID distributor = MemberID.generate(23464);
    Address where = new Address("127.0.0.1", 23464, false, 0, false, "lbl");
    RegistrationInfo r = RegistrationInfo.wrap(member, distributor, where, true, "vm1", "sub", "tag",
        "alias", false);
    byte[] b = r.toBytes();
    RegistrationInfo s = RegistrationInfo.parse(b);
    assertEquals(member, s.getMemberID());
    assertEquals(distributor, s.getDistributorID());
    assertEquals(where, s.getDistributorAddress());
    assertTrue(s.isCoexistWithDistributor());
    assertEquals("vm1", s.getVMId());
    assertEquals("sub", s.getSubGroupID());
    assertEquals("tag", s.getTag());
    assertEquals("alias", s.getMemberAlias());

    byte[] cut = new byte[b.length / 2];
    System.arraycopy(b, 0, cut, 0, cut.length);
    assertThrows(GroupException.class, () -> RegistrationInfo.parse(cut));
  }

  @Test
  void sortedAddressesKeepHostsThatShareLabelAndPort() {
    TreeSet<Address> set = new TreeSet<Address>();
    set.add(new Address("10.0.0.1", 23466, false, 1, false, "lbl"));
    set.add(new Address("10.0.0.2", 23466, false, 1, false, "lbl"));
    assertEquals(2, set.size());
  }

  @Test
  void queueBatchesConsecutiveRegistrations() throws Exception {
    GQueue q = new GQueue(100, 10L, "T ");
    MemberID id = MemberID.generate(23465);
    q.addToQ(PacketHolder.wrap(new Packet(Packet.T_REGISTER, id), null), Packet.T_REGISTER);
    q.addToQ(PacketHolder.wrap(new Packet(Packet.T_REGISTER, id), null), Packet.T_REGISTER);
    Packet b = new Packet(Packet.T_BROADCAST, id);
    q.addToQ(PacketHolder.wrap(b, null), Packet.T_BROADCAST);
    q.addToQ(PacketHolder.wrap(new Packet(Packet.T_REGISTER, id), null), Packet.T_REGISTER);
    assertEquals(4, q.size());
    assertEquals(4L, q.getTotalCnt());

    SubQueue first = q.grabQs(10L);
    assertEquals(SubQueue.T_REGISTRATION, first.getType());
    assertEquals(2, first.size());
    assertEquals(b, q.removeFirst(10L).getPacket());
    assertEquals(SubQueue.T_REGISTRATION, q.grabQs(10L).getType());
    assertEquals(0, q.size());
    assertNull(q.grabQs(20L));
    assertNull(q.removeFirst(20L));
  }
}

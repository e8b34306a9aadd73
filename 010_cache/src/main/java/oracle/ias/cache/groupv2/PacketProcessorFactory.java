package oracle.ias.cache.groupv2;

/**
 * Makes the packet processor that suits an owner.
 */
class PacketProcessorFactory
{
  private PacketProcessorFactory()
  {
  }

  static PacketProcessor createAPacketProcessorOf(Distributor d)
  {
    return new DistributorPacketProcessor(d);
  }

  static PacketProcessor createAPacketProcessorOf(Client c)
  {
    return new ClientPacketProcessor(c);
  }
}

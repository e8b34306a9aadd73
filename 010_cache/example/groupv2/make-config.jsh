// Writes distributor.cfg: a packet distributor configuration that listens on 127.0.0.1:23461
// and logs at FINE to distributor.log. Run: jshell --class-path <classpath> make-config.jsh
import oracle.ias.cache.groupv2.GrpConfigV2;
GrpConfigV2 c = GrpConfigV2.getDefaultConfiguration();
c.addListenerBindingAddress(c.defineNetworkAddress("127.0.0.1", 23461, false, 0, null));
c.addAddressForClients(c.defineNetworkAddress("127.0.0.1", 23461, false, 0, null));
c.addDiscovererAddress(c.defineNetworkAddress("127.0.0.1", 23461, false, 0, null));
c.setLogFilename("distributor.log");
c.setLogLevel(java.util.logging.Level.FINE);
try (java.io.ObjectOutputStream o = new java.io.ObjectOutputStream(new java.io.FileOutputStream("distributor.cfg"))) { o.writeObject(c); }
System.out.println("wrote distributor.cfg");
/exit

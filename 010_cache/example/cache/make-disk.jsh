// Makes a disk cache under ./disk in the format given by the VERSION environment variable
// (110000 by default, 101300 for the older one): region "orders" with three objects spooled to
// disk. Prints the arguments for the disk cache dump mains, then ends without closing the cache
// (closing would remove its files).
import oracle.ias.cache.*;
int version = Integer.parseInt(System.getenv().getOrDefault("VERSION", "110000"));
CacheAttributes ca = new CacheAttributes();
ca.diskPath = new java.io.File("disk").getAbsolutePath();
ca.diskSize = 10;
ca.internalVersion = version;
Cache.init(ca);
CacheAccess.defineRegion("orders");
CacheAccess acc = CacheAccess.getAccess("orders");
Attributes spool = new Attributes();
spool.setFlags(0x8L);
for (int i = 0; i < 3; i++) { acc.put("order-" + i, spool, "value " + i); acc.spool("order-" + i); }
Thread.sleep(1000);
try (var s = java.nio.file.Files.walk(java.nio.file.Path.of("disk"))) {
  s.filter(f -> f.getFileName().toString().matches("\\d+_1"))
   .forEach(f -> System.out.println("args: " + f.getParent().getParent() + " " + f.getFileName().toString().replace("_1", "")));
}
/exit

// Stand-in for the maker's network library's CIDR block (com.sun.hss.domain.network.util.CIDR): an IPv4 address block in CIDR notation.
package com.sun.hss.domain.network.util;

/** An IPv4 block "a.b.c.d/n" (a lone address is "/32"): its first and last addresses as numbers. */
public class CIDR {
  private final long first;
  private final long last;

  public CIDR(String cidr) {
    int slash = cidr.indexOf('/');
    String addr = slash < 0 ? cidr.trim() : cidr.substring(0, slash).trim();
    int bits = slash < 0 ? 32 : Integer.parseInt(cidr.substring(slash + 1).trim());
    if (bits < 0 || bits > 32)
      throw new IllegalArgumentException("Invalid CIDR prefix length: " + cidr);
    String[] parts = addr.split("\\.");
    if (parts.length != 4)
      throw new IllegalArgumentException("Invalid IPv4 address: " + cidr);
    long value = 0;
    for (String p : parts) {
      int octet = Integer.parseInt(p);
      if (octet < 0 || octet > 255)
        throw new IllegalArgumentException("Invalid IPv4 address: " + cidr);
      value = (value << 8) | octet;
    }
    long mask = bits == 0 ? 0 : (0xFFFFFFFFL << (32 - bits)) & 0xFFFFFFFFL;
    first = value & mask;
    last = first | (~mask & 0xFFFFFFFFL);
  }

  /** The block's first address, as an unsigned 32-bit number. */
  public long getFirstLAdd() {
    return first;
  }

  /** The block's last address, as an unsigned 32-bit number. */
  public long getLastLAdd() {
    return last;
  }

  /** The address (its 32 bits) in dotted-quad form. */
  public static String getDottedQuad(int address) {
    return ((address >>> 24) & 0xFF) + "." + ((address >>> 16) & 0xFF) + "." + ((address >>> 8) & 0xFF) + "." + (address & 0xFF);
  }
}

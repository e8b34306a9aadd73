package oracle.sysman.emInternalSDK.core.provbmp.common.util;

import java.util.ArrayList;
import java.util.List;

/** IPv4 address helpers of bare metal provisioning. */
public class IPAddressUtil
{
  private IPAddressUtil()
  {
  }

  /**
   * The names of the boot (PXE) configuration files that cover the subnet's hosts: a host's boot
   * loader looks for its address in upper-case hexadecimal, then for ever shorter prefixes of it,
   * so the subnet's files are the hexadecimal prefixes, whole digits long, of its network part
   * (C0A801 for 192.168.1.0/255.255.255.0; two files of 7 digits for a 25-bit mask).
   */
  public static List<String> getPxeFileNamesForSubnet(String subnetIP, String subnetMask)
  {
    long mask = toLong(subnetMask);
    int bits = Long.bitCount(mask);
    long network = toLong(subnetIP) & mask;
    int digits = (bits + 3) / 4;
    List<String> names = new ArrayList<String>();
    if (digits == 0)
      return names;
    long first = network >>> (32 - digits * 4);
    for (long i = 0; i < (1L << (digits * 4 - bits)); i++)
      names.add(String.format("%0" + digits + "X", first + i));
    return names;
  }

  private static long toLong(String address)
  {
    long value = 0;
    for (String p : address.trim().split("\\."))
      value = (value << 8) | Integer.parseInt(p);
    return value;
  }
}

// Stand-in for the installer's I/O tuning: the read buffer length for a stream with a given number of available bytes.
package oracle.sysman.oii.oiix;

public class OiixOptimizer
{
  /** The available count, kept between 512 bytes and 64 KB. */
  public static int getBufLen(int available)
  {
    return Math.max(512, Math.min(available, 64 * 1024));
  }
}

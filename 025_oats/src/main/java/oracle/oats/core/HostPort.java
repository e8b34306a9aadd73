/*
 * Splits a "host:port" string into its host and port, falling back to the default port when no
 * port is given. Unless allowLocalHost is set, "localhost" or "OLT Server" becomes the local
 * machine's name.
 */
package oracle.oats.core;

import java.io.Serializable;

import oracle.oats.utilities.HostNameResolver;

public class HostPort implements Serializable
{
   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   private String m_host;
   
   private int m_port;

   public HostPort(String host, int defaultPort, boolean allowLocalHost)
   {
      m_host = host;
      m_port = defaultPort;
      // A colon at index 0 is not split, so ":80" stays the host with the default port; "db1:1521"
      // gives host db1 and port 1521, and parseInt throws on a non-numeric port.
      if (host.indexOf(":") > 0)
      {
         String[] split = host.split(":");
         m_host = split[0];
         String port = split[1];
         m_port = Integer.parseInt(port);
      }
      if (allowLocalHost)
         return;
      // Canonicalize "localhost" or "OLT Server" into real hostname
      if (m_host.equals("localhost") || m_host.equalsIgnoreCase("OLT Server"))
         m_host = HostNameResolver.getLocalHostName();
   }
   
   public String toString()
   {
      return m_host + ":" + m_port;
   }
   
   public String getHost()
   {
      return m_host;
   }
   
   public int getPort()
   {
      return m_port;
   }
}

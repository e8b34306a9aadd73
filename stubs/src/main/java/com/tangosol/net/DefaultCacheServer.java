// Stand-in for the cluster cache library's cache server: this JVM's node, holding its configured local port while it runs.
package com.tangosol.net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import com.tangosol.util.WrapperException;

public class DefaultCacheServer
{
  private static DefaultCacheServer instance;

  private final ServerSocket socket;

  private DefaultCacheServer(ServerSocket socket)
  {
    this.socket = socket;
  }

  /** Starts the node; a local port that is taken fails it */
  public static synchronized void start()
  {
    if (instance != null)
      return;
    ServerSocket socket = null;
    String port = System.getProperty("coherence.localport");
    if (port != null)
    {
      try
      {
        socket = new ServerSocket();
        socket.bind(new InetSocketAddress(System.getProperty("coherence.localhost"), Integer.parseInt(port)));
      }
      catch (IOException e)
      {
        try
        {
          if (socket != null)
            socket.close();
        }
        catch (IOException ignored)
        {
        }
        throw new WrapperException(e, "failed to bind to configured port " + port);
      }
    }
    instance = new DefaultCacheServer(socket);
  }

  /** The running node, null when none */
  public static synchronized DefaultCacheServer getInstance()
  {
    return instance;
  }

  /** Stops the node, freeing its port */
  public static synchronized void shutdown()
  {
    if (instance == null)
      return;
    try
    {
      if (instance.socket != null)
        instance.socket.close();
    }
    catch (IOException ignored)
    {
    }
    instance = null;
  }
}

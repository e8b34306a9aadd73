/*
 * Runs one daemon thread per agent that sends a heartbeat HTTP GET, carrying ACTION=HEARTBEAT and
 * the agent's EMD_URL, to the upload URL, then waits 15 seconds and repeats. The loop ends for
 * good on any exception from the ping or on an interrupt, while an HTTP status of 300 or more is
 * only logged.
 */
package oracle.sysman.emdrep.ping.test;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.IOException;
import java.net.URL;

import oracle.sysman.util.jdk.URLUtil;

class PingThread implements Runnable
{
  private URL      m_pingURL       = null;
  private URL      m_emdURL        = null;
  private Thread   m_pingThread    = null;


  /**
   * A malformed URL is only logged and leaves its field null; the first ping then throws, and run
   * leaves its loop.
   */
  public PingThread(String pingURL, String emdURL)
  {
    try
    {
      m_pingURL = URLUtil.getURL(pingURL);
      m_emdURL  = URLUtil.getURL(emdURL);
    }
    catch(Exception e){ log("Exception caught while parsing URL.." + e.toString()); }
  }

  public void startPinging()
  {
   log("Starting new thread ..");
    // The thread name carries the EMD URL so that log tags each line with it; daemon status lets
    // the JVM exit without stopping these threads.
    m_pingThread = new Thread(this, "PingThread:" + m_emdURL);
    m_pingThread.setDaemon(true);
    m_pingThread.start();
  }

  public void run()
  {
    log("run() Entered...");
    while(true)
    {
       try
       {
         log("Pinging Repository URL.." + m_pingURL.toString());
         pingReposURL();
       }
       catch(Exception e)
       {
         log("Exception caught while pinging..."+ e.getMessage());
         break;
       }

       try
       {
         waitPingReady();
       }
       catch(InterruptedException ie)
       {
         log("Interrupted Exception while waiting..");
         break;
       }
    } // End of While TRUE
  }

  private int pingReposURL()
     throws IOException
  {
     HTTPConnection   conn       = null;
     HTTPResponse     rsp        = null;
     NVPair[]         params     = null;

     params = new NVPair[2];
     params[0] = new NVPair("ACTION", "HEARTBEAT");
     params[1] = new NVPair("EMD_URL", m_emdURL.toString());

     try
     {
       conn   = new HTTPConnection(m_pingURL);
       // The heartbeat parameters go as the query of a GET to the ping URL's path.
       rsp = conn.Get(m_pingURL.getFile(), params);

       if(rsp.getStatusCode() >= 300)
         log("Received Error. status code = " + rsp.getStatusCode());
       else
         log("HTTP GET SUCCESSFUL...");
     }
     catch(ModuleException e)
     {
        log("ModuleException caught while HTTP GET.." + e.getMessage());
      // Every failure is rethrown as IOException so that run stops pinging; a new connection is
      // made for each ping and stopped in finally.
      throw new IOException(e.toString());
     }
     catch(Exception e)
     {
         log("Exception caught while HTTP GET.." + e.getMessage());
       throw new IOException(e.getMessage());
     }
     finally
     {
        if(conn != null)
     conn.stop();
     }
     return(0);
    }

  /**
   * Synchronized because wait needs this object's monitor; it returns after 15 seconds unless
   * notified or interrupted sooner.
   */
  private synchronized void waitPingReady()
    throws InterruptedException
  {
    log("PingThread goes to sleep: " + 15 + " sec");
    wait(15000);
    log("PingThread wakeup");
    return;
  }

    private void log(String msg)
    {
      String thrName = Thread.currentThread().getName();
      System.out.println("[" + thrName + "] " + msg);
    }
}

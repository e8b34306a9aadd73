/*
 * Finds which configured management instance runs on this host and prints its name. It reads an
 * instance mapping file under ORACLE_HOME, loads each listed instance's property file, and tests
 * whether its EM_INSTANCE_HOST is a local address by binding a server socket to it. The last
 * matching name is printed, or an empty line when none match.
 */
package oracle.sysman.emctl.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Enumeration;
import java.util.Properties;

public class EmctlMapOMS
{
  
  public static final String EM_INST_FILE = "sysman" + File.separator
  + "config" + File.separator + "emInstanceMapping.properties";
    
  public static void main(String[] args)
  {
    // At least one argument is required; only "map", in any case, does anything.
    String cmd = args[0];
    if(cmd.equalsIgnoreCase("map"))
    {
      // Read as a JVM system property, not an environment variable.
      String oh = System.getProperty("ORACLE_HOME");
      mapOMSName(oh);
    }
  }
  
  public static void mapOMSName(String oh)
  {
    String omsName = "";
    try
    {
 
      Properties emInstProps =
        getProperties(oh + File.separator + EM_INST_FILE);

      // Each key is an instance name, and its value is the path of that instance's property file.
      Enumeration en = emInstProps.propertyNames();
      while(en.hasMoreElements())
      {
        String name = (String)en.nextElement();
        String emgcPropFileLoc = emInstProps.getProperty(name);
        Properties emgcProps = null;
        try
        {
          emgcProps = getProperties(emgcPropFileLoc);
        }
        catch (Exception pe)
        {
          // An unreadable instance file skips only that instance.
          continue;
        }
        if (emgcProps != null)
        {
            String hostName = emgcProps.getProperty("EM_INSTANCE_HOST");
            if (hostName != null && !hostName.equals(""))
            {
                ServerSocket server = null;
                try
                {
                  // Binding only succeeds when the host is an address of this machine
                  server = new ServerSocket(0,0,InetAddress.getByName(hostName));
                  // Later matches overwrite earlier ones, so the last match in hash-table
                  // enumeration order wins.
                  omsName = name;
                }
                catch (Exception be)
                {
                  continue;
                }
                finally
                {
                  try
                  {
                    if (server != null)
                    {
                      // The socket is only a probe, so it is closed at once.
                      server.close();
                    }
                  }
                  catch (Exception e)
                  {
                  }
                }
            }
        }
      }
      // Nothing is printed if reading the mapping file fails, because the outer catch swallows it.
      System.out.println(omsName);
      System.out.flush();
    }
    catch(Exception e)
    {
    }
  }
  
  /**
   * The stream is closed even when loading fails, and I/O errors reach the caller.
   */
  public static Properties getProperties(String fileLoc) throws IOException, FileNotFoundException
  {
    Properties props = new Properties();
    FileInputStream propIS = null;
    try
    {
      File propFile = new File(fileLoc);
      propIS = new FileInputStream(propFile);
      props.load(propIS);
    }
    finally
    {
      if(propIS != null)
        propIS.close();
    }
    return props;
  }
}

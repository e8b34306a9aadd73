/*
 * Loads the command-line argument definitions once by using JAXB to unmarshal an XML resource on
 * the classpath into an RCUCommandLineArguments object. A single instance, built eagerly, shares
 * that object. The load runs in the private constructor during class initialization, and
 * getRCUCommandLineArguments then returns the stored result on every call.
 */
package oracle.sysman.assistants.rcu.backend.metadata;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.assistants.common.util.LoggingManager;
import oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen.RCUCommandLineArguments;

/**
 * This class is a utility to parse RCUCommandLineArguments.xml
 **/

public class RCUCommandLineArgumentsParser
{
  private RCUCommandLineArguments rcuCommandLineArguments = null;

  /**
   * The leading slash makes getResourceAsStream resolve this path from the classpath root, not
   * from this class's package.
   */
  private static final String REL_PATH_COMMAN_LINE_ARGS_FILE = "/oracle/sysman/assistants/rcu/backend/xmldata/jaxb/schema/RCUCommandLineArguments.xml";

  private static RCUCommandLineArgumentsParser parserInstance = new RCUCommandLineArgumentsParser();

  /**
   * Constructor
   *
   */
  private RCUCommandLineArgumentsParser()
  {
    loadMetadata();
  } 

  /**
   * Singelton class, can get instance of it
   * @return the parser instance
   */
  public static RCUCommandLineArgumentsParser getInstance()
  {
    return parserInstance;
  }

  /**
   * Loads the metadata from RCUCommandLineArguments.xml and unmarshals it to java obj
   *
   */
  private void loadMetadata()
  {
    InputStream inputXMLStream = null;
    try
    {
      LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Initializing RCUCommandLineArguments xml " );
      inputXMLStream =  getClass().getResourceAsStream(REL_PATH_COMMAN_LINE_ARGS_FILE);
      JAXBContext context = JAXBContext.newInstance(RCUCommandLineArguments.class);
      Unmarshaller un = context.createUnmarshaller();

      rcuCommandLineArguments = (RCUCommandLineArguments) un.unmarshal(inputXMLStream);  
      LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Initialized RCUCommandLineArguments Object " );
    }
    catch (JAXBException ex)
    {
      // A failed unmarshal is only logged at trace level and the field stays null, so
      // getRCUCommandLineArguments returns null for the life of the process.
      LoggingManager.getLogger().log(LoggingManager.LEVEL_TRACE, "Could not initialize RCUCommandLineArguments xml " + ex.getMessage() );
    }
    finally
    {
      try
      {
        if(inputXMLStream != null)
        {
          // Closing in finally releases the stream whether or not unmarshalling succeeded; a
          // failure to close is ignored.
          inputXMLStream.close();
        }
      }
      catch (IOException e)
      {
        //ignore
      }
    }
  }

  /**
   * Get rcuCommandLineArguments
   *
   * @return rcuCommandLineArguments
   */
  public RCUCommandLineArguments getRCUCommandLineArguments()
  {
    return rcuCommandLineArguments;
  }
}

package oracle.sysman.eml.bam.ui;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The outbound session setup pages' message state, which the events set and the pages show: an
 * error (1) with its message and type ("error"), and whether there is no hub (1) to create a
 * session on. The fields are static, so one page's message is shared by all users until reset.
 */
public class BamSessionSetupData
{
  public static int error;
  public static int noServer;
  public static String message;
  public static String errorType;

  /** The setup page's message (its type and text) where an event set one, such as the hub check's. */
  public static DataObject getMessageData(RenderingContext context, String namespaceURI, String name)
  {
    DictionaryData data = new DictionaryData();
    if (error == 1)
    {
      data.put("errorType", errorType);
      data.put("message", message);
    }
    return data;
  }
}

package oracle.sysman.eml.bam.ui;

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
}

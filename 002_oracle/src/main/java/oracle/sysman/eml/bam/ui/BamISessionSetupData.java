package oracle.sysman.eml.bam.ui;

/**
 * The inbound session setup pages' message state, which the events set and the pages show: an
 * error (1), whether the hub test was done, and its message, type ("warning") and the namespace and
 * transform warnings. The fields are static, so they are shared by all users until reset.
 */
public class BamISessionSetupData
{
  public static int error;
  public static boolean _testDone;
  public static boolean _hasMessage;
  public static boolean _hasNamespaceValidationMessage;
  public static boolean _hasXsltValidationMessage;
  public static String _message;
  public static String _messageType;
  public static String _namespaceValidationMessage;
  public static String _xsltValidationMessage;
}

package oracle.sysman.emd.targetIntg.agent;

/**
   The Exception class to handle errors while dealing with targets*.xml files.<br>
 */
public
class TargetListException
    extends Exception
{
  /**
   * Reason code for TargetListException(int, String); 0 means no reason was given.
   */
  public static final int NO_EMLOC = 1;

  /**
     Indicates that the file targets.xml was not found
   */
  public static final int NO_TGTS_FILE = 2;

  public static final int TGT_PARSE_ERR = 3;

  /**
   * Stays 0 unless the reason-taking constructor is used.
   */
  private int reason = 0;

  public TargetListException(String message)
  {
    super(message);
  }// end of TargetListException(String message) constructor


  public TargetListException(String message,
                             Throwable  nested)
  {
    super(message,
          nested);
  }// end of TargetListException(String message, Throwable nested) constructor


  public TargetListException(int reason, String message)
  {
    super(message);
    this.reason = reason;
  }// end of TargetListException(int reason, String message) constructor

  
  /**
    Returns the reason code given at construction, or 0 if none was given.
   */
  public int getExceptionReason()
  {
      return reason;
  }

}// end of TargetListException.java

package oracle.sysman.pa.siebel.targettype;

/**
 * Interface to set message header and required message attributes.
 */
public interface UiModel
{
  /**
   * Set Message Header based on model value
   */
  public void setMessageHeader();


  /**
   * Set Message Header based on model value
   */
  public void setMessageHeader(String header);


  /**
   * Set Message summary
   * @param messageType
   * @param summary
   */
  public void setMessage(String messageType, String summary);

  /**
   * Set Error occurance flag.
   * @param newValue
   */
  public void setHasError(boolean newValue);

}

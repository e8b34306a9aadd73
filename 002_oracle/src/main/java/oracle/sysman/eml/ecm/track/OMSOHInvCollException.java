/*
 * Checked exception carrying only a message, thrown when collecting data from an agent fails.
 */
package oracle.sysman.eml.ecm.track;

public class OMSOHInvCollException extends Exception {
  private static final long serialVersionUID = 1L;

  public OMSOHInvCollException(String message)
  {
    super(message);
  }
}

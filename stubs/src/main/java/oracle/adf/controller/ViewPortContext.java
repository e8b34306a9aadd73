// Stand-in for the faces framework's view port context of this name: the exception a task flow raised in one view port.
package oracle.adf.controller;

/**
 * A view port (the page, or a region of it) and the exception that its task flow raised, if any.
 */
public class ViewPortContext {
  private Exception mException;

  public Exception getExceptionData() {
    return mException;
  }

  public boolean isExceptionPresent() {
    return mException != null;
  }

  public void clearException() {
    mException = null;
  }

  /**
   * Records the exception that the task flow of this view port raised.
   */
  public void setExceptionData(Exception exception) {
    mException = exception;
  }
}

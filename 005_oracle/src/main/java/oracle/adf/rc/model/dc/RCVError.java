/*
 * Holds one failure from a Resource Catalog call: the context then in effect, the thrown cause, an
 * optional item and method name, and a message. ResourceCatalog.setError builds these with the
 * item constructor, so mMethod stays null in those errors.
 */
package oracle.adf.rc.model.dc;

public class RCVError {

  public RCVError(RCVContext rcvContext, Throwable throwable, String msg) {
    mRcvContext = rcvContext;
    mThrowable = throwable;    
    mMsg = msg;
  }

  public RCVError(RCVContext rcvContext, Throwable throwable, Item item, String msg) {
    this(rcvContext, throwable, msg);
    mItem = item;
  }
  
  public RCVError(RCVContext rcvContext, Throwable throwable, String method, String msg) {
    this(rcvContext, throwable, msg);
    mMethod = method;
  }

  /**
   * This constructor chains through the method constructor, so it is the only one that fills all
   * five fields; each of the others leaves mItem or mMethod null.
   */
  public RCVError(RCVContext rcvContext, Throwable throwable, Item item, String method, String msg) {
    this(rcvContext, throwable, method, msg);
    mItem = item;
  }  

  public RCVContext getRCVContext() {
    return mRcvContext;
  }

  public Throwable getThrowable() {
    return mThrowable;
  }  

  public Item getItem() {
    return mItem;
  }

  public String getMethod() {
    return mMethod;
  }

  public String getMsg() {
    return mMsg;
  }

  private RCVContext  mRcvContext = null;
  private Throwable   mThrowable = null;
  private Item        mItem = null;    
  private String      mMethod = null;
  private String      mMsg = null;    

}

package oracle.sysman.eml.swb.console.common;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 ** Class that contains the message box data/errors which are used to render
 ** a page.
 **/
public class MessageBox implements DataObject
{
  /**
   * These values index s_messageTypes, so they must stay 0 to 4 and in the same order as that
   * array.
   */
  public static final int ERROR        = 0;
  public static final int INFORMATION  = 1;
  public static final int WARNING      = 2;
  public static final int CONFIRMATION = 3;
  public static final int PROCESSING   = 4;

  // member vars
  private String m_messageType;
  private Map    m_errors;
  private Map    m_urls;

  // constants
  private static final String[] s_messageTypes= 
    {"error","info","warning","confirmation","processing"};
    
  private static final String TITLE_TEXT = "titleText";
  private static final String MAIN_TEXT  = "mainText";

  /** 
   *  constructor with title and main text.
   *  prerequisite:  the titleId and mainId must be resources listed in
   *  ResourceBundle 
   */

  public MessageBox(
    PageInfo pageInfo, 
    int messageType,
    String titleId,
    String textId
  )
  {
    this(messageType);
    setTitleText(pageInfo, titleId);
    setMainText(pageInfo, textId);
  }

  public MessageBox(int messageType)
  {
    // Any type outside 0 to 4 throws ArrayIndexOutOfBoundsException.
    m_messageType = s_messageTypes[messageType];
    m_errors = new HashMap();
    m_urls = new HashMap();
  }
    
  /** 
   *  sets the title text, looked up from the given resource key.
   */
  public void setTitleText( PageInfo pageInfo, String textId )
  {
    String text = SwbUtil.getRscString(pageInfo, textId);
    m_errors.put( TITLE_TEXT, text );
  }
    
  public void setMainText( PageInfo pageInfo, String textId )
  {
    String text = SwbUtil.getRscString(pageInfo, textId);
    m_errors.put( MAIN_TEXT, text );
  }

  /** 
   *  adds basic text message; title and text are looked up from the
   *  given resource keys.
   */
  public void addMsg( PageInfo pageInfo, String titleId, String textId)
  {
    String title = SwbUtil.getRscString(pageInfo, titleId);
    String text  = SwbUtil.getRscString(pageInfo, textId);
    // Messages are keyed by their title text, so a second message with the same title replaces the
    // first. The title and main text share this map under fixed keys.
    m_errors.put( title, text );
  }

  /** 
   *  adds basic text message with an associated url
   */
  public void addMsgUrl( PageInfo pageInfo, String titleId, String textId, String url )
  {
    String title = SwbUtil.getRscString(pageInfo, titleId);
    String text  = SwbUtil.getRscString(pageInfo, textId);
    m_errors.put( title,text  );
    // The url is stored under the same title key, so the template pairs it with its message.
    m_urls.put( title, url);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    if (select.equals("rendered"))
      return new Boolean(m_errors.size() > 0);
    else if (select.equals("messageType"))
      return m_messageType;
    else if (select.equals("errors"))
      return m_errors;
    else if (select.equals("msgUrls"))
      return m_urls;
    return null;
  }
}

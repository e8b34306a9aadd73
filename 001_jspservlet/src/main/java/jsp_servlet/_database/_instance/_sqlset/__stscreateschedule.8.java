package jsp_servlet._database._instance._sqlset;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated JSP servlet class. These tag handlers build the layout and text
 * elements of the create-schedule page.
**/
public final class __stscreateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Template whitespace between tags. The block names differ only in the indentation they hold,
   * and each write puts it in source order around child tags.
   */
  private static String _wl_block6 ="\n    ";

  /**
   * Each String block has a byte array built from it once, at class load. The two are always
   * passed together to ByteWriter.write.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block10 ="\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block13 ="\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 ="\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block30 =" \n        ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Renders a RowLayoutTag at 100% width around one StackLayoutTag (tag77). A true return means
   * SKIP_PAGE was reached at this level or below, and the caller must stop rendering at once. A
   * false return means the page goes on.
   */
  private boolean  _jsp__tag76(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag76 = null;
    int __result__tag76 = 0;
    // __tag76 was set to null just above, so each call builds and injects a fresh handler. No
    // handler instance is shared between requests.
    if( __tag76 == null )
    {
      __tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    // The literal passes through convertType with String.class, so the setter gets the text "100%"
    // as written.
    __tag76.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = __tag76;
    try
    {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY){
      // Under the JSP tag contract only BodyTag handlers may ask for a buffered body. These
      // classic handlers fail fast with JspTagException instead of rendering an unbuffered body.
      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true result from a child means a nested doEndTag returned SKIP_PAGE. Returning straight
      // away skips the trailing whitespace and this tag's doEndTag, but the finally block still
      // runs.
      if( _jsp__tag77( request, response, pageContext, _activeTag, __tag76  ) )
      {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY, so the handler always gets its end
      // call before this method returns normally.
      int __evalDoEnd__tag76 = __tag76.doEndTag();
      // Any result other than SKIP_PAGE returns false at once, so the caller keeps writing its own
      // template text and calls its own doEndTag.
      if (__evalDoEnd__tag76 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    }
    finally
    {
      // The finally block runs on every exit: normal, early return and exception.
      // _releaseTagDIHelper is therefore always called once per handler created here.
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag holding one LabeledFieldLayoutTag (tag78). It follows the same
   * true/false stop contract as its parent.
   */
  private boolean  _jsp__tag77(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag77 = null;
    int __result__tag77 = 0;
    if( __tag77 == null )
    {
      __tag77 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    try
    {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY){
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes, _wl_block30);
      if( _jsp__tag78( request, response, pageContext, _activeTag, __tag77  ) )
      {
        return true;
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      int __evalDoEnd__tag77 = __tag77.doEndTag();
      if (__evalDoEnd__tag77 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    }
    finally
    {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a 10% label column. Its two children are written in
   * order: the prompt (tag79), then the value text (tag80). Swapping the calls swaps their places
   * in the output.
   */
  private boolean  _jsp__tag78(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __tag78 = null;
    int __result__tag78 = 0;
    if( __tag78 == null )
    {
      __tag78 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",String.class,"labelWidth"));
    _activeTag = __tag78;
    try
    {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY){
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block goes before each child. A shorter one goes after the last
      // child, before the closing markup.
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag79( request, response, pageContext, _activeTag, __tag78  ) )
      {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag80( request, response, pageContext, _activeTag, __tag78  ) )
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int __evalDoEnd__tag78 = __tag78.doEndTag();
      if (__evalDoEnd__tag78 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    }
    finally
    {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the "DATABASE@dbMsg" binding. It has no
   * body, so nothing is written between start and end even when the body is evaluated.
   */
  private boolean  _jsp__tag79(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag79 = null;
    int __result__tag79 = 0;
    if( __tag79 == null )
    {
      __tag79 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    __tag79.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@dbMsg",String.class,"promptBinding"));
    _activeTag = __tag79;
    try
    {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY){
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag79 = __tag79.doEndTag();
      if (__evalDoEnd__tag79 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    }
    finally
    {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class OraDataText and text bound to
   * "dbname@servletRequest". Like the prompt, it is a leaf with no template body.
   */
  private boolean  _jsp__tag80(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag80 = null;
    int __result__tag80 = 0;
    if( __tag80 == null )
    {
      __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag80.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbname@servletRequest",String.class,"textBinding"));
    _activeTag = __tag80;
    try
    {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY){
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag80 = __tag80.doEndTag();
      if (__evalDoEnd__tag80 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    }
    finally
    {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Renders a SeparatorTag with no attributes set beyond page context and parent.
   */
  private boolean  _jsp__tag81(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag  __tag81 = null;
    int __result__tag81 = 0;
    if( __tag81 == null )
    {
      __tag81 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    _activeTag = __tag81;
    try
    {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY){
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag81 = __tag81.doEndTag();
      if (__evalDoEnd__tag81 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    }
    finally
    {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Renders an informational MessageBoxTag fed from "info@servletRequest". It shares its title and
   * main text keys with the error box in tag83.
   */
  private boolean  _jsp__tag82(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  __tag82 = null;
    int __result__tag82 = 0;
    if( __tag82 == null )
    {
      __tag82 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class,"messageType"));
    __tag82.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
    __tag82.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __tag82.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = __tag82;
    try
    {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY){
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag82 = __tag82.doEndTag();
      if (__evalDoEnd__tag82 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    }
    finally
    {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Renders an error MessageBoxTag. It differs from tag82 only in messageType "error" and the
   * "errors@servletRequest" binding. The title and main text keys are the same.
   */
  private boolean  _jsp__tag83(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  __tag83 = null;
    int __result__tag83 = 0;
    if( __tag83 == null )
    {
      __tag83 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    __tag83.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
    __tag83.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    __tag83.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __tag83.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = __tag83;
    try
    {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY){
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag83 = __tag83.doEndTag();
      if (__evalDoEnd__tag83 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    }
    finally
    {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag holding one FlowLayoutTag (tag85). A true from the child ends this
   * call without writing the closing whitespace.
   */
  private boolean  _jsp__tag84(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag84 = null;
    int __result__tag84 = 0;
    if( __tag84 == null )
    {
      __tag84 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    _activeTag = __tag84;
    try
    {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY){
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if( _jsp__tag85( request, response, pageContext, _activeTag, __tag84  ) )
      {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      int __evalDoEnd__tag84 = __tag84.doEndTag();
      if (__evalDoEnd__tag84 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    }
    finally
    {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Renders a FlowLayoutTag with two children: the row in tag86, then tag89. The same indentation
   * goes before each child.
   */
  private boolean  _jsp__tag85(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag  __tag85 = null;
    int __result__tag85 = 0;
    if( __tag85 == null )
    {
      __tag85 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    _activeTag = __tag85;
    try
    {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY){
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag86( request, response, pageContext, _activeTag, __tag85  ) )
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag89( request, response, pageContext, _activeTag, __tag85  ) )
      {
        return true;
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      int __evalDoEnd__tag85 = __tag85.doEndTag();
      if (__evalDoEnd__tag85 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    }
    finally
    {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag that places a spacer (tag87) to the left of the instruction text
   * (tag88). Its width is left unset, unlike tag76.
   */
  private boolean  _jsp__tag86(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag86 = null;
    int __result__tag86 = 0;
    if( __tag86 == null )
    {
      __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    _activeTag = __tag86;
    try
    {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY){
      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag87( request, response, pageContext, _activeTag, __tag86  ) )
      {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag88( request, response, pageContext, _activeTag, __tag86  ) )
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int __evalDoEnd__tag86 = __tag86.doEndTag();
      if (__evalDoEnd__tag86 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    }
    finally
    {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. The width "5" is passed as the string "5", not as a number.
   */
  private boolean  _jsp__tag87(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag87 = null;
    int __result__tag87 = 0;
    if( __tag87 == null )
    {
      __tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __tag87;
    try
    {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY){
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag87 = __tag87.doEndTag();
      if (__evalDoEnd__tag87 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    }
    finally
    {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Renders the page's instruction text from "STS_CREATE_SCHEDULE_DESC@sqlMsg" in style class
   * OraInstructionText. Here the text binding is set before the style class, while tag80 sets them
   * the other way round.
   */
  private boolean  _jsp__tag88(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )
        throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag88 = null;
    int __result__tag88 = 0;
    if( __tag88 == null )
    {
      __tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_CREATE_SCHEDULE_DESC@sqlMsg",String.class,"textBinding"));
    __tag88.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag88;
    try
    {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY){
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      int __evalDoEnd__tag88 = __tag88.doEndTag();
      if (__evalDoEnd__tag88 != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    }
    finally
    {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

}

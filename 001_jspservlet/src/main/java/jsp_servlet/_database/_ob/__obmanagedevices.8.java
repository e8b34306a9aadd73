package jsp_servlet._database._ob;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagN method runs one tag through its start, body and
 * end calls. It returns true when that tag, or a tag nested in it, asked to skip the rest of the
 * page. A caller that gets true returns true at once, so nothing more is written after a
 * SKIP_PAGE.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator
{
  /**
   * Template text is held twice: as a String and as bytes encoded once by _getBytes when the class
   * loads. Each request then writes the ready bytes without encoding them again. Each String and
   * its byte array must be kept in step. The whitespace-only blocks carry the page's indentation
   * into the output.
   */
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block5 = "\n  ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block13 = "\n      ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n        ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n          ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = "\n            ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n              ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n         ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Written only from the body loop of _jsp__tag88. It can appear more than once if that tag asks
   * for its body again.
   */
  static private String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * DefaultTag whose body is the left-aligned row of _jsp__tag79, wrapped in whitespace.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag __tag0 = null;
    int _result4;
    // __tag0 was just set to null, so this always holds. Every call builds and injects a new tag
    // instance, and no instance is shared between calls.
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // This tag is not a BodyTag, so it cannot receive a BodyContent and buffering cannot be
        // honoured. Failing with JspTagException avoids writing the body unbuffered when the tag
        // expects a buffer.
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block14Bytes, _wl_block14);
          // True means a nested tag asked to skip the page. Return at once, without the closing
          // whitespace and without this tag's doEndTag. The finally block still runs.
          if( _jsp__tag79( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block13Bytes, _wl_block13);
      }


      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the caller
      // goes on with the output that follows.
      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      // Reached only on the SKIP_PAGE path. When doEndTag returns anything else, the method has
      // already returned false.
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      // Runs on every exit: a normal return, an early return from a nested tag, or an exception.
      // So _releaseTagDIHelper is called for this tag on every path.
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Row layout aligned left, holding the styled text of _jsp__tag80.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block15Bytes, _wl_block15);
          if( _jsp__tag80( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block14Bytes, _wl_block14);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Styled text with no nested tags. Its text, destination and rendered state are given as the
   * bindings named text, destination and rendered, not as literal values.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Only whitespace is written here; the visible text comes from the tag itself.
              bw.write( _wl_block15Bytes, _wl_block15);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Form value named packevent, bound to event@showPackInfo@servletRequest. It writes no body text
   * of its own.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
__tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Location tag whose body is the include of _jsp__tag84. A true result from the include skips
   * the trailing newline and this tag's doEndTag.
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block5Bytes, _wl_block5);
          if( _jsp__tag84( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block1Bytes, _wl_block1);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Include tag for the node /database/globalInclude.jsp, with no body text.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.IncludeTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Raw text tag and the only tag in this class whose body may be buffered. A buffered body goes
   * through pushBody and popBody; in every other case the body is written straight to the page
   * writer.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {
          if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody sends page output to a new BodyContent. bw is switched to it, so the body
            // bytes go into the buffer the tag receives and not to the response.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag0.setBodyContent(content);
            __tag0.doInitBody();
          }
          // The body is always written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
          // SKIP_BODY write the markup three times.
          do
          {

              bw.write( _wl_block33Bytes, _wl_block33);
          } while( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // Pop only when a push took place. This finally restores the outer writer even if the
          // body or doAfterBody throws, so later output does not end up in the buffer.
          if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // out and bw are both reset, so any later write in this method goes to the restored
            // writer.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Info message box reading its entries from info@servletRequest. The title and main text keys
   * are shared with the error and warning boxes of _jsp__tag90 and _jsp__tag91. Each box has no
   * body.
   */
  private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Error message box, the same as _jsp__tag89 except for its type and its binding,
   * errors@servletRequest.
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Warning message box, the same as _jsp__tag89 except for its type and its binding,
   * warnings@servletRequest.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class, "errorTableBinding"));
__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Full-width row holding the cells of _jsp__tag94 and _jsp__tag96, in that order. If the first
   * asks to skip the page, the second is never rendered.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block16Bytes, _wl_block16);
          if( _jsp__tag94( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block16Bytes, _wl_block16);
          // Reached only when _jsp__tag94 returned false.
          if( _jsp__tag96( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block18Bytes, _wl_block18);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Cell aligned left and top at 60% width, holding _jsp__tag95. Its closing whitespace is written
   * only when _jsp__tag95 returns false.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block17Bytes, _wl_block17);
          if( _jsp__tag95( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block16Bytes, _wl_block16);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }
}

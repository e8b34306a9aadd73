package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the storage advisor performance configuration screen. Each _jsp__tagN method
 * renders one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once when a child does, so a skip request stops the whole page rather than only
 * the current branch.
 */
public final class __perfconfig extends JspBase implements StaleIndicator
{

  private static String _wl_block14 = "\n          ";
  /**
   * The byte form is encoded once when the class loads. Each writer.write call passes it alongside
   * its text, so a block's bytes and string must always change together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block41 = "\n                                  \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n              \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                    \n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n                     ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block48 = "                 \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );



  /**
   * Renders the message box that reports status or errors for this page. It has no body content.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any output is written.
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _activeTag106 = null;
    int __result = Tag.SKIP_BODY;
      // The local starts out null, so a new tag instance is created and injected on every call. No
      // instance is shared between requests or nesting levels.
      if (  _activeTag106==null ) {
        _activeTag106 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag106);
      }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    _activeTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag106, parent);

    // All bindings are constant strings, so the message box reads the same request-scoped names on
    // every request.
    _activeTag106.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
    _activeTag106.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _activeTag106.setMsgBundleBinding((String)JspRuntimeUtils.convertType("StgAdvMsg@servletRequest", String.class, "msgBundleBinding"));
    _activeTag106.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _activeTag106.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    activeTag = _activeTag106;
    try
    {
      // invoke tag start marker
      __result = _activeTag106.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        // A classic Tag cannot receive BodyContent, so a buffered body cannot be honoured here and
        // is rejected outright.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag106.doEndTag() != Tag.SKIP_PAGE)
      {
        // Any result other than SKIP_PAGE lets the rest of the page continue, and false reports
        // that to the caller.
        return false;
      }
      activeTag = null;
      // This release runs only on the SKIP_PAGE path. The finally block below runs on every path,
      // including exceptions.
      _releaseTags(pageContext, _activeTag106);
    }
    finally
    {
      activeTag = _activeTag106.getParent();
      _releaseTagDIHelper(pageContext, _activeTag106);

    }
    return true;
  }


  /**
   * Renders the page status area. Its only body content is the instruction text rendered by
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageStatusTag _activeTag111 = null;
    int __result = Tag.SKIP_BODY;
    if (  _activeTag111==null ) {
        _activeTag111 = new PageStatusTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag111);
      }
    _activeTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag111, parent);


    activeTag = _activeTag111;
    try
    {
      // invoke tag start marker
      __result = _activeTag111.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block17Bytes, _wl_block17);
        // activeTag is now this tag, and this tag is passed as the child's parent. A true result
        // means a nested tag asked to skip the page, so the closing whitespace and doEndTag are
        // both skipped.
        if (_jsp__tag112(request, response, pageContext, activeTag, _activeTag111))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      // invoke tag end marker here

      if (_activeTag111.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag111);
    }
    finally
    {
      activeTag = _activeTag111.getParent();
      _releaseTagDIHelper(pageContext, _activeTag111);

    }
    return true;
  }

  /**
   * Renders the page instruction text. It has no body content.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _activeTag112 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag112==null ) {
        _activeTag112 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag112);
      }
    _activeTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag112, parent);

    _activeTag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag112.setTextBinding((String)JspRuntimeUtils.convertType("PERF_CONFIG_INSTR@msgs", String.class, "textBinding"));

    activeTag = _activeTag112;
    try
    {
      // invoke tag start marker
      __result = _activeTag112.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag112.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag112);
    }
    finally
    {
      activeTag = _activeTag112.getParent();
      _releaseTagDIHelper(pageContext, _activeTag112);

    }
    return true;
  }


  /**
   * Renders the section header. Its body is the single stack layout rendered by _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeaderTag _activeTag115 = null;
    int __result = Tag.SKIP_BODY;
    if (  _activeTag115==null ) {
        _activeTag115 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag115);
      }
    _activeTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag115, parent);
    _activeTag115.setTextBinding( (String)JspRuntimeUtils.convertType("PROBLEMS_TO_DETECT@msgs", String.class, "textBinding"));


    activeTag = _activeTag115;
    try
    {
      // invoke tag start marker
      __result = _activeTag115.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag116(request, response, pageContext, activeTag, _activeTag115))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }

      // invoke tag end marker here

      if (_activeTag115.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag115);
    }
    finally
    {
      activeTag = _activeTag115.getParent();
      _releaseTagDIHelper(pageContext, _activeTag115);

    }
    return true;
  }

  /**
   * Renders the section's stack layout. It writes five children in a fixed order: checks tip,
   * checkbox, row layout, then tags 131 and 132. The whitespace blocks between them reproduce the
   * page text, so reordering the calls also moves that text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag _activeTag116 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag116==null ) {
        _activeTag116 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag116);
      }
    _activeTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag116, parent);

    activeTag = _activeTag116;
    try
    {
      // invoke tag start marker
      __result = _activeTag116.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block35Bytes, _wl_block35);
         // Each child call is checked before the next block is written, so a SKIP_PAGE from any
         // child stops all later siblings and their whitespace.
         if (_jsp__tag117(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag118(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag119(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block46Bytes, _wl_block46);
         if (_jsp__tag131(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block35Bytes, _wl_block35);
         if (_jsp__tag132(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block48Bytes, _wl_block48);
      }

      // invoke tag end marker here

      if (_activeTag116.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag116);
    }
    finally
    {
      activeTag = _activeTag116.getParent();
      _releaseTagDIHelper(pageContext, _activeTag116);

    }
    return true;
  }

  /**
   * Renders the tip text shown above the configurable checks. It has no body content.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _activeTag117 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag117==null ) {
        _activeTag117 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag117);
      }
    _activeTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag117, parent);

    _activeTag117.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_CHECKS_TIP@msgs", String.class, "textBinding"));
    _activeTag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    activeTag = _activeTag117;
    try
    {
      // invoke tag start marker
      __result = _activeTag117.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag117.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag117);
    }
    finally
    {
      activeTag = _activeTag117.getParent();
      _releaseTagDIHelper(pageContext, _activeTag117);

    }
    return true;
  }

  /**
   * Renders the checkbox for the wasted-space check. It has no body content.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CheckBoxTag _activeTag118 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag118==null ) {
        _activeTag118 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag118);
      }
    _activeTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag118, parent);

    // This name is the form field that the checkbox state is submitted under, so it must match the
    // name the receiving code reads.
    _activeTag118.setName((String)JspRuntimeUtils.convertType("wasteCheckEnabled", String.class, "name"));
    _activeTag118.setTextBinding((String)JspRuntimeUtils.convertType("problemCheck@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
    // The initial checked state and the label both come from the request-scoped stgAdvConfigBean.
    _activeTag118.setCheckedBinding((String)JspRuntimeUtils.convertType("wasteCheckEnabled@stgAdvConfigBean@servletRequest", String.class, "checkedBinding"));

    activeTag = _activeTag118;
    try
    {
      // invoke tag start marker
      __result = _activeTag118.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag118.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag118);
    }
    finally
    {
      activeTag = _activeTag118.getParent();
      _releaseTagDIHelper(pageContext, _activeTag118);

    }
    return true;
  }

  /**
   * Renders one row containing a spacer, a conditional stack from _jsp__tag121, and the tag from
   * _jsp__tag126, in that order.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag _activeTag119 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag119==null ) {
        _activeTag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag119);
      }
    _activeTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag119, parent);

    activeTag = _activeTag119;
    try
    {
      // invoke tag start marker
      __result = _activeTag119.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block36Bytes, _wl_block36);
         if (_jsp__tag120(request, response, pageContext, activeTag, _activeTag119))
           return true;
        writer.write(_wl_block36Bytes, _wl_block36);
         if (_jsp__tag121(request, response, pageContext, activeTag, _activeTag119))
           return true;
        writer.write(_wl_block44Bytes, _wl_block44);
         if (_jsp__tag126(request, response, pageContext, activeTag, _activeTag119))
           return true;
        writer.write(_wl_block35Bytes, _wl_block35);
      }

      // invoke tag end marker here

      if (_activeTag119.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag119);
    }
    finally
    {
      activeTag = _activeTag119.getParent();
      _releaseTagDIHelper(pageContext, _activeTag119);

    }
    return true;
  }

  /**
   * Renders a fixed horizontal gap before the conditional stack. It has no body content.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag _activeTag120 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag120==null ) {
        _activeTag120 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag120);
      }
    _activeTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag120, parent);

    // The width is the literal string "20" and does not depend on the request.
    _activeTag120.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    activeTag = _activeTag120;
    try
    {
      // invoke tag start marker
      __result = _activeTag120.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag120.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag120);
    }
    finally
    {
      activeTag = _activeTag120.getParent();
      _releaseTagDIHelper(pageContext, _activeTag120);

    }
    return true;
  }

  /**
   * Renders the stack that holds the wasted-space tip and the tag from _jsp__tag123.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag _activeTag121 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag121==null ) {
        _activeTag121 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag121);
      }
    _activeTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag121, parent);
    // Whether this stack and both of its children appear is decided by this rendered binding on
    // stgAdvConfigBean. The body methods below are still called whenever doStartTag does not
    // return SKIP_BODY.
    _activeTag121.setRenderedBinding((String)JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));

    activeTag = _activeTag121;
    try
    {
      // invoke tag start marker
      __result = _activeTag121.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block43Bytes, _wl_block43);
         if (_jsp__tag122(request, response, pageContext, activeTag, _activeTag121))
           return true;
        writer.write(_wl_block37Bytes, _wl_block37);
         if (_jsp__tag123(request, response, pageContext, activeTag, _activeTag121))
           return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      // invoke tag end marker here

      if (_activeTag121.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag121);
    }
    finally
    {
      activeTag = _activeTag121.getParent();
      _releaseTagDIHelper(pageContext, _activeTag121);

    }
    return true;
  }

  /**
   * Renders the inline tip for the wasted-space check. It uses OraInlineInfoText rather than the
   * instruction style used by the other tips. It has no body content.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _activeTag122 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag122==null ) {
        _activeTag122 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag122);
      }
    _activeTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag122, parent);

    _activeTag122.setTextBinding((String)JspRuntimeUtils.convertType("WASTED_SPACE_TIP@msgs", String.class, "textBinding"));
    _activeTag122.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    activeTag = _activeTag122;
    try
    {
      // invoke tag start marker
      __result = _activeTag122.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag122.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag122);
    }
    finally
    {
      activeTag = _activeTag122.getParent();
      _releaseTagDIHelper(pageContext, _activeTag122);

    }
    return true;
  }

}

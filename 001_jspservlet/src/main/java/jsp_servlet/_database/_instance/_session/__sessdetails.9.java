package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a session details page as nested classic tags. Each _jsp__tagN method runs one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Callers must then return
 * true at once, so the rest of the page is skipped all the way up.
 */
public final class __sessdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace string has a byte array built from it once at class load. The pair is always
   * written together, so editing a string means keeping its array built from the same value.
   */
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block45 = "              \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "                \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block51 = "                                \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block53 = "          \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "          \n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Writes a single image tag with no body. The return contract is the same as in the other tag
   * methods: true means stop the page, false means go on.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the pre-encoded whitespace blocks are written
    // through it. Any other writer makes this cast throw ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = null;

    int __jsp_eval;

    // The variable was just set to null, so this always builds a fresh instance and injects it on
    // every call. No tag object is shared between calls or requests.
    if ((__jsp_tag8 == null)) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, so the
    // tag can see its enclosing tag while it runs.
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // Both bindings are passed through as literal strings. convertType takes the attribute name
    // only as its third argument, and the target type is String.
    __jsp_tag8.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class, "sourceBinding"));
    __jsp_tag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class, "destinationBinding"));
    __jsp_tag = __jsp_tag8;
    try
    {
      __jsp_eval = __jsp_tag8.doStartTag();
      // This tag only implements Tag, so it cannot take a buffered body. A start result of
      // EVAL_BODY_BUFFERED fails the whole page with a JspTagException instead of being ignored.
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The usual result, EVAL_PAGE, returns false right here, so _releaseTags runs only on the
      // SKIP_PAGE path.
      if (__jsp_tag8.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally
    {
      // The finally block runs on every exit path, including the early return and exceptions. So
      // _releaseTagDIHelper is always called for this instance, even when _releaseTags is not.
      __jsp_tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }

    return true;
  }

  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
    
    int __jsp_eval;

    if ((__jsp_tag9 == null)) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // The labeledNodeId string ties this text to the element with the id "view_choice". Renaming
    // either side breaks the link.
    __jsp_tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    __jsp_tag9.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice",java.lang.String.class, "labeledNodeId"));
    __jsp_tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag = __jsp_tag9;
    try
    {
      __jsp_eval = __jsp_tag9.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag9.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally
    {
      __jsp_tag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }

    return true;
  }

  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    
    int __jsp_eval;

    if ((__jsp_tag10 == null)) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // The width is passed as the string "5", not as a number. Any conversion is left to the tag.
    __jsp_tag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag10;
    try
    {
      __jsp_eval = __jsp_tag10.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag10.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      __jsp_tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }

    return true;
  }

  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag11 = null;
    
    int __jsp_eval;

    if ((__jsp_tag11 == null)) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    // The option values are plain strings. "15" sits with the 15-second label key and "-1" with
    // the manual label key, so whatever reads the submitted choice sees these exact strings.
    __jsp_tag11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "value"));
    __jsp_tag = __jsp_tag11;
    try
    {
      __jsp_eval = __jsp_tag11.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag11.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally
    {
      __jsp_tag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }

    return true;
  }

  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag12 = null;
    
    int __jsp_eval;

    if ((__jsp_tag12 == null)) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    __jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    // Only this option has a selectedBinding. It is marked as chosen through manualRefresh on
    // sessionDetailsBean, and the 15-second option carries no selection rule of its own.
    __jsp_tag12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class, "value"));
    __jsp_tag12.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualRefresh@sessionDetailsBean@servletRequest",java.lang.String.class, "selectedBinding"));
    __jsp_tag = __jsp_tag12;
    try
    {
      __jsp_eval = __jsp_tag12.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag12.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally
    {
      __jsp_tag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }

    return true;
  }

  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag13 = null;

    int __jsp_eval;

    if ((__jsp_tag13 == null)) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    // The button submits the request parameter "event" with the value "changeRefreshChoice". Both
    // strings have to match whatever handles the refresh change.
    __jsp_tag13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    __jsp_tag13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeRefreshChoice",java.lang.String.class, "value"));
    __jsp_tag = __jsp_tag13;
    try
    {
      __jsp_eval = __jsp_tag13.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag13.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally
    {
      __jsp_tag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }

    return true;
  }

  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag14 = null;

    int __jsp_eval;

    if ((__jsp_tag14 == null)) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    __jsp_tag = __jsp_tag14;
    try
    {
      __jsp_eval = __jsp_tag14.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, meaning the whitespace plus the child tag, is written only when doStartTag did
      // not return SKIP_BODY. On SKIP_BODY nothing inside is emitted, and doEndTag still runs.
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block18Bytes, _wl_block18);

        // This tag is passed as the child's parent and as its active tag, which builds the nesting
        // RowLayout, CellFormat, Header, TableLayout, RowLayout. If the child asks to skip the
        // page, this returns at once: no closing whitespace, no doEndTag for this tag, and only
        // the finally cleanup.
        if (_jsp__tag109(request, response, pageContext, __jsp_tag, __jsp_tag14)) {
          return true;
        }
        // The closing whitespace follows the child's output, so changing the order of these writes
        // shifts the indentation of the markup.
        toByteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag14.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally
    {
      __jsp_tag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }

    return true;
  }

  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
    
    int __jsp_eval;

    if ((__jsp_tag15 == null)) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __jsp_tag = __jsp_tag15;
    try
    {
      __jsp_eval = __jsp_tag15.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag110(request, response, pageContext, __jsp_tag, __jsp_tag15)) {
          return true;
        }
        toByteWriter.write(_wl_block54Bytes, _wl_block54);
      }

      if (__jsp_tag15.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally
    {
      __jsp_tag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }

    return true;
  }

  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag16 = null;
    
    int __jsp_eval;

    if ((__jsp_tag16 == null)) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    __jsp_tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_HDR@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag = __jsp_tag16;
    try
    {
      __jsp_eval = __jsp_tag16.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag111(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
          return true;
        }
        toByteWriter.write(_wl_block53Bytes, _wl_block53);
      }

      if (__jsp_tag16.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally
    {
      __jsp_tag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }

    return true;
  }

  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag17 = null;

    int __jsp_eval;

    if ((__jsp_tag17 == null)) {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    // The width is the literal string "100%", handed to the tag unchanged.
    __jsp_tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag17;
    try
    {
      __jsp_eval = __jsp_tag17.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag112(request, response, pageContext, __jsp_tag, __jsp_tag17)) {
          return true;
        }
        toByteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_tag17.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag17);
    }
    finally
    {
      __jsp_tag = __jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag17);
    }

    return true;
  }

  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
    
    int __jsp_eval;

    if ((__jsp_tag18 == null)) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    // The vAlign value "top" applies to this row as a whole, and both child cells below are
    // rendered inside it.
    __jsp_tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    __jsp_tag = __jsp_tag18;
    try
    {
      __jsp_eval = __jsp_tag18.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two children render in sequence inside one row. A skip-page from the first stops the
      // second from running at all.
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag113(request, response, pageContext, __jsp_tag, __jsp_tag18)) {
          return true;
        }
        toByteWriter.write(_wl_block51Bytes, _wl_block51);

        // This is reached only if the first child let the page go on. Whitespace block 51 always
        // separates the two children's output.
        if (_jsp__tag144(request, response, pageContext, __jsp_tag, __jsp_tag18)) {
          return true;
        }
        toByteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      if (__jsp_tag18.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag18);
    }
    finally
    {
      __jsp_tag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
    }

    return true;
  }

}

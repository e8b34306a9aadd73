package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as nested UIX tags. Each _jsp__tagN method drives one classic tag
 * through its lifecycle and, for container tags, calls its children's methods in document order
 * with whitespace between them. Every such method returns true only when its tag's doEndTag
 * returned SKIP_PAGE, meaning the page must stop, and false to let the caller carry on.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags. Each string is paired with a byte array built once
   * at class load, so writes send ready bytes instead of encoding on every request. A string and
   * its array must be changed together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block53 = "\n\n ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Drives a StyledTextTag whose text comes from the DUP_SQL_DUPLICATE resource-bundle binding.
   * The tag has no body.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    // The cast below assumes the page writer is a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag15 = null;
    // Starts as SKIP_BODY, so no body is evaluated unless doStartTag says otherwise.
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new StyledTextTag();
      // Injection happens right after construction, before the page context, parent or attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag15.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);

    // set the attributes
    __tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_DUPLICATE@ResourceBundle@servletRequest" , java.lang.String.class, "textBinding"));

    // __cur is a parameter, so reassigning it only changes this method's copy. The caller's value
    // is untouched.
    __cur = __tag15;

    try {
      __result = __tag15.doStartTag();

      // This tag has no body content, so EVAL_BODY_INCLUDE falls through with nothing written.
      // Only the buffered result is refused, because a tag that does not implement BodyTag cannot
      // be handed a body content.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      // Any result other than SKIP_PAGE lets the rest of the page continue, so false goes back to
      // the caller.
      if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true tells each
      // enclosing method to stop as well.
      _releaseTags(pageContext, __tag15);

    } finally {
      // Runs on every exit, including the early false return and any thrown exception, so the
      // injection helper is released for this tag in all cases.
      __cur = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    } // end finally
    return true;

  }

  /**
   * Drives a StyledTextTag bound to "duplicates", with no body.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag16 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);

    // set the attributes
    __tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "duplicates" , java.lang.String.class, "textBinding"));
    // The binding and the style class are passed as literal strings; resolving the binding is left
    // to the tag.
    __tag16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class, "styleClass"));

    __cur = __tag16;

    try {
      __result = __tag16.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag16);

    } finally {
      __cur = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    } // end finally
    return true;

  }

  /**
   * Drives a ColumnHeaderStampTag whose only child is the TextTag from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag __tag17 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);

    __cur = __tag17;

    try {
      __result = __tag17.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The child runs only when doStartTag did not return SKIP_BODY, with whitespace on each
        // side as in the page text.
        bw.write(_wl_block41Bytes, _wl_block41);
        // True means the child hit SKIP_PAGE. Return at once, skipping the trailing whitespace and
        // this tag's doEndTag.
        if (_jsp__tag142(request, response, pageContext, __cur, __tag17)) {
          return true;
        }
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag17);

    } finally {
      __cur = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    } // end finally
    return true;

  }

  /**
   * Drives a TextTag bound to "text", with no body.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag18 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);

    // set the attributes
    __tag18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

    __cur = __tag18;

    try {
      __result = __tag18.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag18);

    } finally {
      __cur = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    } // end finally
    return true;

  }

  /**
   * Drives a StyledTextTag that shows planHashValue as a link.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag19 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag19 == null) {
      __tag19 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);

    // set the attributes
    __tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "planHashValue" , java.lang.String.class, "textBinding"));
    // This tag and the one in _jsp__tag144 take their link target from the same sqlDetailURL
    // binding, so changing that binding moves both links.
    __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlDetailURL" , java.lang.String.class, "destinationBinding"));

    __cur = __tag19;

    try {
      __result = __tag19.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag19);

    } finally {
      __cur = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    } // end finally
    return true;

  }

  /**
   * Drives a StyledTextTag that shows sqlText as a link.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag20 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);

    // set the attributes
    __tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlText" , java.lang.String.class, "textBinding"));
    __tag20.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlDetailURL" , java.lang.String.class, "destinationBinding"));

    __cur = __tag20;

    try {
      __result = __tag20.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag20);

    } finally {
      __cur = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    } // end finally
    return true;

  }

  /**
   * Drives a full-width TableLayoutTag holding a spacer, a header section and the content from
   * _jsp__tag166.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag21 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag21 == null) {
      __tag21 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);

    // set the attributes
    __tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
    // The tag reads its rendered state from this request-scoped binding. The child methods below
    // are still called whenever doStartTag lets the body run.
    __tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showAdditionalLinks@servletRequest" , java.lang.String.class, "renderedBinding"));

    __cur = __tag21;

    try {
      __result = __tag21.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Children run in order: spacer, header, then _jsp__tag166. If any child returns true,
        // this method returns true without writing anything further.
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag146(request, response, pageContext, __cur, __tag21)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag147(request, response, pageContext, __cur, __tag21)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag166(request, response, pageContext, __cur, __tag21)) {
          return true;
        }
        // Two whitespace blocks are written back to back before the end tag.
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag21);

    } finally {
      __cur = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    } // end finally
    return true;

  }

  /**
   * Drives a SpacerTag with height "15", with no body.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag22 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);

    // set the attributes
    __tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height"));

    __cur = __tag22;

    try {
      __result = __tag22.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag22);

    } finally {
      __cur = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    } // end finally
    return true;

  }

  /**
   * Drives a HeaderTag with three children: a prompt, a row layout and the content from
   * _jsp__tag151.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag23 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag23 == null) {
      __tag23 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);

    // set the attributes
    __tag23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "monitoringLinks@servletRequest" , java.lang.String.class, "textBinding"));
    // The header's rendered state comes from this request binding. Size is given as the string "1"
    // and, like every attribute here, converted to String.
    __tag23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest" , java.lang.String.class, "renderedBinding"));
    __tag23.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class, "size"));

    __cur = __tag23;

    try {
      __result = __tag23.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The row layout sits between two "\n\n " blocks, and a lone newline follows the last
        // child.
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag148(request, response, pageContext, __cur, __tag23)) {
          return true;
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag149(request, response, pageContext, __cur, __tag23)) {
          return true;
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag151(request, response, pageContext, __cur, __tag23)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag23);

    } finally {
      __cur = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    } // end finally
    return true;

  }

  /**
   * Drives a MessagePromptTag whose prompt comes from the MON_LINKS_INSTR message-bundle binding.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag24 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);

    // set the attributes
    __tag24.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" , java.lang.String.class, "promptBinding"));
    // The prompt has its own rendered binding, separate from the header's, so the two are switched
    // independently.
    __tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest" , java.lang.String.class, "renderedBinding"));

    __cur = __tag24;

    try {
      __result = __tag24.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag24);

    } finally {
      __cur = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    } // end finally
    return true;

  }

  /**
   * Drives a RowLayoutTag whose only child is the spacer from _jsp__tag150. It is rendered through
   * the version_gte10 request binding.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag25 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);

    // set the attributes
    __tag25.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version_gte10@servletRequest" , java.lang.String.class, "renderedBinding"));

    __cur = __tag25;

    try {
      __result = __tag25.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The 5-high spacer is written only when doStartTag lets the body run, framed by
        // whitespace.
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag150(request, response, pageContext, __cur, __tag25)) {
          return true;
        }
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag25);

    } finally {
      __cur = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    } // end finally
    return true;

  }

  /**
   * Drives a SpacerTag with height "5", with no body.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __cur, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag26 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    // set the parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);

    // set the attributes
    __tag26.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class, "height"));

    __cur = __tag26;

    try {
      __result = __tag26.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __cur = null;
      _releaseTags(pageContext, __tag26);

    } finally {
      __cur = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    } // end finally
    return true;

  }

}

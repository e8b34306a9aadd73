package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

// Tag-rendering methods that emit nested JSP tags for the schedule view page,
// along with the static text blocks they write between tags.
public final class __view extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static String _wl_block3 = "\n\n";
  /**
   * Each text block is kept both as a String and as a byte array set once when the class is
   * initialised, and ByteWriter.write receives both. The blocks hold only whitespace, so editing
   * one changes the spacing of the emitted markup, not its structure.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block53 = "\n\t          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block61 = "\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block73 = "         \n     ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\t\n          ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n\n\n     ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block77 = " \n          \n";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "                       \n\t     ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * Renders the case named "useEvent" and, inside it, the schedule detail table. Returns true only
   * when some tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast fail with
    // ClassCastException before a tag is built.
    ByteWriter __bw = (ByteWriter) out;

    CaseTag _tag_179 = null;
    // Always overwritten by doStartTag before it is read.
    int _eval_179 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_179 == null) {
        _tag_179 = new CaseTag();
        // Injection happens before setPageContext and the attribute setters, so anything injected
        // is in place when they and doStartTag run. The null check always passes because the
        // variable was just set to null, so every call makes a new tag instance and no instance is
        // shared between requests.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_179);
      }
      _tag_179.setPageContext(pageContext);
      // Both the page context and the parent link must be set before doStartTag. The parent is the
      // enclosing tag passed in by the caller, which lets nested layout tags reach their
      // container.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_179, parent);
      _tag_179.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useEvent",java.lang.String.class,"name"));
      __currentTag = _tag_179;
      try {
        _eval_179 = _tag_179.doStartTag();
        if (_eval_179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // CaseTag is driven here as a classic Tag with no body buffer, so a buffered-body
            // request from doStartTag cannot be honoured and becomes a JspTagException. Any other
            // non-SKIP_BODY value writes the body once, straight to the page writer.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the nested tag means the page is being cut short. This method then
          // returns at once, without writing the trailing text or calling its own doEndTag, and
          // the finally block still runs.
          if (_jsp__tag180(request, response, pageContext, __currentTag, _tag_179))
            return true;
          __bw.write(_wl_block78Bytes, _wl_block78);
        }
        // Return convention for every _jsp__tag method: false means rendering goes on with the
        // next sibling, and true means a tag asked to skip the rest of the page. Any doEndTag
        // result other than SKIP_PAGE returns false here, so _releaseTags below is reached only on
        // the SKIP_PAGE path.
        if (_tag_179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_179);
      } finally {
        __currentTag = _tag_179.getParent();
        // Runs on every exit, including the early returns and any Throwable, so each tag built and
        // injected above is handed to _releaseTagDIHelper exactly once.
        _releaseTagDIHelper(pageContext, _tag_179);
      }
    }
    return true;
}

  /**
   * Table layout with cell spacing 5 holding four rows, written by _jsp__tag181, 185, 189 and 193
   * in that order, with whitespace blocks between them. Reordering these calls reorders the rows
   * on the page.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    TableLayoutTag _tag_180 = null;
    int _eval_180 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_180 == null) {
        _tag_180 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_180);
      }
      _tag_180.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_180, parent);
      // Attribute values are given as literal text even when numeric, as with cell spacing "5",
      // and convertType turns them into the String the setter takes.
      _tag_180.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
      __currentTag = _tag_180;
      try {
        _eval_180 = _tag_180.doStartTag();
        if (_eval_180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block73Bytes, _wl_block73);
          // A child returning true stops the table at that row: later rows and the trailing
          // whitespace are not written.
          if (_jsp__tag181(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block75Bytes, _wl_block75);
          if (_jsp__tag185(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
          if (_jsp__tag189(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag193(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block77Bytes, _wl_block77);
        }
        // Only SKIP_PAGE from doEndTag lets this method go on to release the tag and return true.
        // Every other result returns false so the caller continues.
        if (_tag_180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_180);
      } finally {
        __currentTag = _tag_180.getParent();
        _releaseTagDIHelper(pageContext, _tag_180);
      }
    }
    return true;
}

  /**
   * First row: a right-aligned prompt cell holding the queue name label, then the queue
   * specification text as data.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag _tag_181 = null;
    int _eval_181 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_181 == null) {
        _tag_181 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_181);
      }
      _tag_181.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_181, parent);
      __currentTag = _tag_181;
      try {
        _eval_181 = _tag_181.doStartTag();
        if (_eval_181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag182(request, response, pageContext, __currentTag, _tag_181))
            return true;
          __bw.write(_wl_block74Bytes, _wl_block74);
          if (_jsp__tag184(request, response, pageContext, __currentTag, _tag_181))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (_tag_181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_181);
      } finally {
        __currentTag = _tag_181.getParent();
        _releaseTagDIHelper(pageContext, _tag_181);
      }
    }
    return true;
}

  /**
   * Right-aligned label cell wrapping a single styled text tag, with one whitespace block on each
   * side of it.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag _tag_182 = null;
    int _eval_182 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_182 == null) {
        _tag_182 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_182);
      }
      _tag_182.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_182, parent);
      _tag_182.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = _tag_182;
      try {
        _eval_182 = _tag_182.doStartTag();
        if (_eval_182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag183(request, response, pageContext, __currentTag, _tag_182))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_tag_182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_182);
      } finally {
        __currentTag = _tag_182.getParent();
        _releaseTagDIHelper(pageContext, _tag_182);
      }
    }
    return true;
}

  /**
   * Label text comes from the QUEUE_NAME entry of the bundle, styled as prompt text and tied to
   * REPEAT_HEADER through labeledNodeId. The tag has no body, so only doStartTag and doEndTag
   * decide its output.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_183 = null;
    int _eval_183 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_183 == null) {
        _tag_183 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_183);
      }
      _tag_183.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_183, parent);
      _tag_183.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE_NAME@bundle",java.lang.String.class,"textBinding"));
      _tag_183.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER",java.lang.String.class,"labeledNodeId"));
      _tag_183.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __currentTag = _tag_183;
      try {
        _eval_183 = _tag_183.doStartTag();
        if (_eval_183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Reached whether or not doStartTag skipped the body, since there is no body text to
        // write.
        if (_tag_183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_183);
      } finally {
        __currentTag = _tag_183.getParent();
        _releaseTagDIHelper(pageContext, _tag_183);
      }
    }
    return true;
}

  /**
   * Data text for the first row, bound to displayScheduleQueueSpecExpr on scheduleBean in the
   * request and styled as data text.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_184 = null;
    int _eval_184 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_184 == null) {
        _tag_184 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_184);
      }
      _tag_184.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_184, parent);
      _tag_184.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      _tag_184.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayScheduleQueueSpecExpr@scheduleBean@servletRequest",java.lang.String.class,"textBinding"));
      __currentTag = _tag_184;
      try {
        _eval_184 = _tag_184.doStartTag();
        if (_eval_184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag_184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_184);
      } finally {
        __currentTag = _tag_184.getParent();
        _releaseTagDIHelper(pageContext, _tag_184);
      }
    }
    return true;
}

  /**
   * Second row, holding the agent label and value. Its renderedBinding is set to the isSecure
   * binding, and what that does rests with RowLayoutTag. This method always runs the tag and its
   * children whenever doStartTag does not skip the body.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag _tag_185 = null;
    int _eval_185 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_185 == null) {
        _tag_185 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_185);
      }
      _tag_185.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_185, parent);
      _tag_185.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSecure@scheduleBean@viewSchedBean@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _tag_185;
      try {
        _eval_185 = _tag_185.doStartTag();
        if (_eval_185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag186(request, response, pageContext, __currentTag, _tag_185))
            return true;
          __bw.write(_wl_block74Bytes, _wl_block74);
          if (_jsp__tag188(request, response, pageContext, __currentTag, _tag_185))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (_tag_185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_185);
      } finally {
        __currentTag = _tag_185.getParent();
        _releaseTagDIHelper(pageContext, _tag_185);
      }
    }
    return true;
}

  /**
   * Right-aligned cell for the agent label. It differs from the first row's label cell only in the
   * leading whitespace block.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag _tag_186 = null;
    int _eval_186 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_186 == null) {
        _tag_186 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_186);
      }
      _tag_186.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_186, parent);
      _tag_186.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = _tag_186;
      try {
        _eval_186 = _tag_186.doStartTag();
        if (_eval_186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag187(request, response, pageContext, __currentTag, _tag_186))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_tag_186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_186);
      } finally {
        __currentTag = _tag_186.getParent();
        _releaseTagDIHelper(pageContext, _tag_186);
      }
    }
    return true;
}

  /**
   * Agent label from the AGENT_NAME bundle entry, also linked to REPEAT_HEADER and styled as
   * prompt text.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_187 = null;
    int _eval_187 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_187 == null) {
        _tag_187 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_187);
      }
      _tag_187.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_187, parent);
      _tag_187.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENT_NAME@bundle",java.lang.String.class,"textBinding"));
      _tag_187.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER",java.lang.String.class,"labeledNodeId"));
      _tag_187.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __currentTag = _tag_187;
      try {
        _eval_187 = _tag_187.doStartTag();
        if (_eval_187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag_187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_187);
      } finally {
        __currentTag = _tag_187.getParent();
        _releaseTagDIHelper(pageContext, _tag_187);
      }
    }
    return true;
}

  /**
   * Agent value, bound to scheduleEventAgent on scheduleBean in the request.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_188 = null;
    int _eval_188 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_188 == null) {
        _tag_188 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_188);
      }
      _tag_188.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_188, parent);
      _tag_188.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      _tag_188.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEventAgent@scheduleBean@servletRequest",java.lang.String.class,"textBinding"));
      __currentTag = _tag_188;
      try {
        _eval_188 = _tag_188.doStartTag();
        if (_eval_188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag_188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_188);
      } finally {
        __currentTag = _tag_188.getParent();
        _releaseTagDIHelper(pageContext, _tag_188);
      }
    }
    return true;
}

  /**
   * Third row. Unlike the second row it sets no renderedBinding, so no condition is attached to it
   * here.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag _tag_189 = null;
    int _eval_189 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_189 == null) {
        _tag_189 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_189);
      }
      _tag_189.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_189, parent);
      __currentTag = _tag_189;
      try {
        _eval_189 = _tag_189.doStartTag();
        if (_eval_189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag190(request, response, pageContext, __currentTag, _tag_189))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag192(request, response, pageContext, __currentTag, _tag_189))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (_tag_189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_189);
      } finally {
        __currentTag = _tag_189.getParent();
        _releaseTagDIHelper(pageContext, _tag_189);
      }
    }
    return true;
}

  /**
   * Right-aligned cell of the third row. It writes a wider whitespace block before its child than
   * the other label cells.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag _tag_190 = null;
    int _eval_190 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_190 == null) {
        _tag_190 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_190);
      }
      _tag_190.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_190, parent);
      _tag_190.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = _tag_190;
      try {
        _eval_190 = _tag_190.doStartTag();
        if (_eval_190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag191(request, response, pageContext, __currentTag, _tag_190))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_tag_190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_190);
      } finally {
        __currentTag = _tag_190.getParent();
        _releaseTagDIHelper(pageContext, _tag_190);
      }
    }
    return true;
}

}

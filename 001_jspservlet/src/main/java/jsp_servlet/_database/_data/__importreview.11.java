package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per tag. Each method creates, configures and
 * runs its tag, then reports whether the rest of the page is to be skipped.
 */
public final class __importreview extends JspBase implements StaleIndicator
{
  /**
   * Template text between tags is kept twice: as a String and as a byte array built once at class
   * load. Both forms are passed together to every bw.write call, so each pair must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__importreview._wl_block1);
  private static String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(__importreview._wl_block42);
  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__importreview._wl_block43);
  private static String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(__importreview._wl_block44);

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __action = 0;
    // __tag0 was set to null just above, so a new ContentsTag is created and injected on every
    // call. No instance is kept between calls.
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before any attribute or doStartTag call, as the classic tag
    // lifecycle requires.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      // doStartTag may return 0 (SKIP_BODY), which omits the body, or 1 (EVAL_BODY_INCLUDE), which
      // writes it straight to the page. 2 (EVAL_BODY_BUFFERED) is refused because ContentsTag is a
      // classic tag without body buffering.
      if (__action != 0) {
        if (__action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block44Bytes, _wl_block44);

        // A true result from a child means SKIP_PAGE was reached further down, and it is passed
        // upward at once. The remaining children are then not written and this tag's doEndTag is
        // not called, though the finally block still runs.
        if (_jsp__tag139(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag140(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag141(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag142(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag143(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag144(request, response, pageContext, __jsptag0, __tag0)) return true;

        // A bare newline followed by the indented one leaves an empty line between the first three
        // prompt and text pairs and the next ones.
        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag145(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag146(request, response, pageContext, __jsptag0, __tag0)) return true;

        // From here the indent is _wl_block42, which is 26 spaces after the newline against 30 for
        // _wl_block44.
        bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag147(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag148(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block43Bytes, _wl_block43);
      }

      // doEndTag returning 5 (SKIP_PAGE) makes this method return true. Any other value, normally
      // 6 (EVAL_PAGE), returns false so the caller goes on writing.
      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the EVAL_PAGE path, on an early
      // return from a child and on an exception, only the finally block runs.
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      // Runs on every exit from the try block, including thrown exceptions.
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Body-less MessagePromptTag whose prompt is bound to IMPORT_TYPE in importBundle. It follows
   * the same create, set, start and end steps as the ContentsTag method.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The binding is set before doStartTag, so the tag already has it when it starts.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      // The first test is implied by the second, so only 2 is refused. Both 0 and 1 lead straight
      // to doEndTag, since this tag has no body here.
      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same end rule as the enclosing tag: only SKIP_PAGE returns true.
      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Value shown after the IMPORT_TYPE prompt: summaryImportType from importBean, styled
   * OraDataText. Each prompt method from _jsp__tag139 on is followed by a text method of this
   * shape, and the call order in _jsp__tag138 fixes the order on the page.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // Style class is set before the text binding; both are set before doStartTag.
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // This prompt is read from exportBundle, while its value, summaryLogFile, comes from
    // importBean. The PARALLELISM and JOB_SCHEDULE prompts do the same.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The text binding here is parallelism, not a summary property like the other values.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * SwitcherTag whose chosen child is named by the fullImport binding in importBean. Its only
   * child here is rendered by _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The child-name binding must be set before doStartTag, since the tag starts right after.
    __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class, "childNameBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      // Same start-value rules as the ContentsTag: on SKIP_BODY neither the indent nor
      // _jsp__tag150 is written.
      if (__action != 0) {
        if (__action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, _wl_block43);

        // A true result means SKIP_PAGE further down. It is passed upward without calling this
        // tag's doEndTag.
        if (_jsp__tag150(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block42Bytes, _wl_block42);
      }

      // SKIP_PAGE returns true; any other end value returns false so the enclosing tag continues.
      if (__tag0.doEndTag() != 5) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
}

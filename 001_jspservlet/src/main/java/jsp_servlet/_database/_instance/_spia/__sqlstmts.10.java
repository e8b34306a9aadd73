package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one tag and returns true when the rest of the page must be skipped.
public final class __sqlstmts extends JspBase implements StaleIndicator {

  /**
   * Whitespace written after the nested tag inside the CaseTag body of _jsp__tag114.
   */
  private static String _wl_block5 = "\n\n  ";
  /**
   * The byte form is computed once, when the class loads. write receives both forms, so the two
   * must stay in step if the text ever changes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Whitespace written before the nested tag in the CaseTag body.
   */
  private static String _wl_block40 = "\n  \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a MessagePromptTag whose prompt comes from a fixed binding. Returns false when the
   * page should continue, and true only when doEndTag returns SKIP_PAGE. The currentTag parameter
   * is reassigned only locally, so the caller's variable never changes.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_2 = null;
    int _jspx_eval_tag_2 = 0;
    // A fresh tag is created and injected on every call. The matching _releaseTagDIHelper in the
    // finally block undoes the injection on whatever path the method leaves by.
    if (__tag_2 == null) { __tag_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2); }
    // In the JSP tag lifecycle, the page context and the parent must be set before any attribute
    // setter or doStartTag runs.
    __tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_2, parent);
    // The third argument names the attribute being converted.
    __tag_2.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_2;
    try {
    // Everything from doStartTag on sits inside the try, so an exception from either lifecycle
    // call still reaches the finally block.
    _jspx_eval_tag_2 = __tag_2.doStartTag();

    // This tag has no body, so only the illegal return value needs checking. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag.
    if (_jspx_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs the BodyTag calls setBodyContent and doInitBody, which a
        // classic tag lacks, so the value is rejected rather than ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with the rest of
    // the page.
    if (__tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Tags are released only on the skip-page path. On the continue path only the finally block
    // runs.
    _releaseTags(pageContext, __tag_2);
  } finally {
    // Runs on every exit, including the early return false and any thrown exception.
    currentTag = __tag_2.getParent();
    _releaseTagDIHelper(pageContext, __tag_2);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, for a StyledTextTag with a fixed style class and a text
   * binding.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_3 = null;
    int _jspx_eval_tag_3 = 0;
    if (__tag_3 == null) { __tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3); }
    __tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, parent);
    // Style class and text binding are independent setters. Their order between themselves does
    // not matter, but both must come before doStartTag.
    __tag_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_3;
    try {
    _jspx_eval_tag_3 = __tag_3.doStartTag();

    if (_jspx_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_3);
  } finally {
    currentTag = __tag_3.getParent();
    _releaseTagDIHelper(pageContext, __tag_3);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102: a MessagePromptTag bound to a request-scoped value instead of
   * a message key.
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_4 = null;
    int _jspx_eval_tag_4 = 0;
    if (__tag_4 == null) { __tag_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4); }
    __tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_4, parent);
    __tag_4.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class , "promptBinding"));
    currentTag = __tag_4;
    try {
    _jspx_eval_tag_4 = __tag_4.doStartTag();

    if (_jspx_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_4);
  } finally {
    currentTag = __tag_4.getParent();
    _releaseTagDIHelper(pageContext, __tag_4);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103: a StyledTextTag with the same style class and a different text
   * binding.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_5 = null;
    int _jspx_eval_tag_5 = 0;
    if (__tag_5 == null) { __tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5); }
    __tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_5, parent);
    __tag_5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_5;
    try {
    _jspx_eval_tag_5 = __tag_5.doStartTag();

    if (_jspx_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_5);
  } finally {
    currentTag = __tag_5.getParent();
    _releaseTagDIHelper(pageContext, __tag_5);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_6 = null;
    int _jspx_eval_tag_6 = 0;
    if (__tag_6 == null) { __tag_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6); }
    __tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_6, parent);
    __tag_6.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_6;
    try {
    _jspx_eval_tag_6 = __tag_6.doStartTag();

    if (_jspx_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_6);
  } finally {
    currentTag = __tag_6.getParent();
    _releaseTagDIHelper(pageContext, __tag_6);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103, with a different text binding.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_7 = null;
    int _jspx_eval_tag_7 = 0;
    if (__tag_7 == null) { __tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7); }
    __tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_7, parent);
    __tag_7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_7;
    try {
    _jspx_eval_tag_7 = __tag_7.doStartTag();

    if (_jspx_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_7);
  } finally {
    currentTag = __tag_7.getParent();
    _releaseTagDIHelper(pageContext, __tag_7);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_8 = null;
    int _jspx_eval_tag_8 = 0;
    if (__tag_8 == null) { __tag_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8); }
    __tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_8, parent);
    __tag_8.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_8;
    try {
    _jspx_eval_tag_8 = __tag_8.doStartTag();

    if (_jspx_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_8);
  } finally {
    currentTag = __tag_8.getParent();
    _releaseTagDIHelper(pageContext, __tag_8);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103, with a different text binding.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_9 = null;
    int _jspx_eval_tag_9 = 0;
    if (__tag_9 == null) { __tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9); }
    __tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_9, parent);
    __tag_9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_9;
    try {
    _jspx_eval_tag_9 = __tag_9.doStartTag();

    if (_jspx_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_9);
  } finally {
    currentTag = __tag_9.getParent();
    _releaseTagDIHelper(pageContext, __tag_9);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_10 = null;
    int _jspx_eval_tag_10 = 0;
    if (__tag_10 == null) { __tag_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10); }
    __tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_10, parent);
    __tag_10.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_10;
    try {
    _jspx_eval_tag_10 = __tag_10.doStartTag();

    if (_jspx_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_10);
  } finally {
    currentTag = __tag_10.getParent();
    _releaseTagDIHelper(pageContext, __tag_10);
  }

    return true;
  }

  /**
   * Renders a LinkTag whose destination and link text both come from bindings. The lifecycle and
   * return value match _jsp__tag102.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_11 = null;
    int _jspx_eval_tag_11 = 0;
    if (__tag_11 == null) { __tag_11 = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11); }
    __tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_11, parent);
    // The destination and the text are set separately. If either binding changes, the other stays
    // as it is.
    __tag_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", java.lang.String.class , "destinationBinding"));
    __tag_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_11;
    try {
    _jspx_eval_tag_11 = __tag_11.doStartTag();

    if (_jspx_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_11);
  } finally {
    currentTag = __tag_11.getParent();
    _releaseTagDIHelper(pageContext, __tag_11);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag102, with a different prompt binding.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_12 = null;
    int _jspx_eval_tag_12 = 0;
    if (__tag_12 == null) { __tag_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12); }
    __tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_12, parent);
    __tag_12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", java.lang.String.class , "promptBinding"));
    currentTag = __tag_12;
    try {
    _jspx_eval_tag_12 = __tag_12.doStartTag();

    if (_jspx_eval_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_12);
  } finally {
    currentTag = __tag_12.getParent();
    _releaseTagDIHelper(pageContext, __tag_12);
  }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag103, with a different text binding.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_13 = null;
    int _jspx_eval_tag_13 = 0;
    if (__tag_13 == null) { __tag_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13); }
    __tag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_13, parent);
    __tag_13.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
    __tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", java.lang.String.class , "textBinding"));
    currentTag = __tag_13;
    try {
    _jspx_eval_tag_13 = __tag_13.doStartTag();

    if (_jspx_eval_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_13);
  } finally {
    currentTag = __tag_13.getParent();
    _releaseTagDIHelper(pageContext, __tag_13);
  }

    return true;
  }

  /**
   * Renders a CaseTag whose body holds output and a nested tag, unlike the other tags here. A
   * skip-page result from inside the body returns before this tag's own doEndTag is called.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag_14 = null;
    int _jspx_eval_tag_14 = 0;
    if (__tag_14 == null) { __tag_14 = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14); }
    __tag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_14, parent);
    // The name is passed as the literal text "true", not as a boolean.
    __tag_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class , "name"));
    currentTag = __tag_14;
    try {
    _jspx_eval_tag_14 = __tag_14.doStartTag();

    // Body branch. The body is written straight to the page writer, because buffered evaluation is
    // rejected just below.
    if (_jspx_eval_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The leading whitespace goes before the nested tag and the trailing block after it, so the
    // output keeps the page's layout around the nested content.
    bw.write(_wl_block40Bytes, _wl_block40);
        // The nested tag gets this CaseTag as its parent. If it asks to skip the page, the method
        // returns true at once: this tag's doEndTag is not called and the trailing whitespace is
        // not written, though the finally block still runs.
        if (_jsp__tag115(request, response, pageContext, currentTag, __tag_14)) return true;
    bw.write(_wl_block5Bytes, _wl_block5);
    }

    // Reached after the body, or directly when doStartTag returned SKIP_BODY.
    if (__tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag_14);
  } finally {
    currentTag = __tag_14.getParent();
    _releaseTagDIHelper(pageContext, __tag_14);
  }

    return true;
  }

}

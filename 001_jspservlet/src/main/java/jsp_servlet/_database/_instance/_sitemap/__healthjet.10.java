package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the monitoring and performance section of the page. Each _jsp__tagN method drives one
 * custom tag through its lifecycle and returns true when the page must stop (a tag's doEndTag
 * returned SKIP_PAGE), or false when rendering should continue.
 */
public final class __healthjet extends JspBase implements StaleIndicator {

  /**
   * Every EL value written to the page passes through this interceptor before output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  /**
   * Each template text chunk is kept as a String and as bytes so ByteWriter can emit pre-encoded
   * bytes. The bytes are derived from the String once at class load, so a String and its byte
   * array must always change together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block24 = "\n                 ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block32 = "\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block49 = "\n\n             ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = " \n                     ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  /**
   * The iframe markup is split around the ${iframeSrc} value: this chunk ends inside the open src
   * attribute and block52 starts with the closing quote, so the three writes must stay in that
   * order.
   */
  private static String _wl_block51 = "\n                         <iframe id=\"cdb_perf1\" title=\"performance home\" src=\"";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\" \n                                 scrolling=\"yes\" frameborder=\"0\" width=\"100%\" height=\"1200\" \n                                 onload=\"resizeIframeHeight(this);\">\n                         </iframe>\n                     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * Second iframe variant with id cdb_perf, used by the "false" case; it is split around
   * ${iframeSrc} the same way as block51/block52.
   */
  private static String _wl_block53 = "\n                        <iframe id=\"cdb_perf\" title=\"Performance Home\" src=\"";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\"\n                                scrolling=\"yes\" frameborder=\"0\" width=\"100%\" height=\"1200\" \n                                onload=\"resizeIframeHeight(this);\">\n                        </iframe>\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n              \n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Flow layout holding the performance switcher (tag117), the monitoring links header (tag124)
   * and tag143, written in that order with whitespace chunks between them.
   */
  private boolean _jsp__tag116(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    FlowLayoutTag _jsp__tag116 = null;
    int isPushBody1 = 0;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent1);
    parent = _jsp__tag116;
    try {
      isPushBody1 = _jsp__tag116.doStartTag();
      // The body runs unless doStartTag returned SKIP_BODY; EVAL_BODY_INCLUDE writes it straight
      // to the current writer.
      if (isPushBody1 != Tag.SKIP_BODY) {
        // Without BodyTag there is no setBodyContent/doInitBody to call, so a buffered body
        // request cannot be honoured and fails the request instead.
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result means a descendant asked to skip the rest of the page, so it is passed up
        // at once without writing the remaining siblings.
        if (_jsp__tag117(request, response, pageContext, parent, _jsp__tag116)) {
          return true;
        }
        toByteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag124(request, response, pageContext, parent, _jsp__tag116)) {
          return true;
        }
        toByteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag143(request, response, pageContext, parent, _jsp__tag116)) {
          return true;
        }
        toByteWriter.write(_wl_block0Bytes, _wl_block0);
        toByteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page continue. The finally block still runs on
      // this early return.
      int evalDoEnd1 = _jsp__tag116.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE; the tag is released here before true tells the
      // callers to stop.
      parent = null;
      _releaseTags(pageContext, _jsp__tag116);
    } finally {
      parent = _jsp__tag116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the "showPerfTabs@defaultBean@servletRequest" binding.
   * Its single case, tag118, is named "true".
   */
  private boolean _jsp__tag117(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag117 = null;
    int isPushBody1 = 0;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent1);
    // The binding expression is passed through as a plain String; its "@"-separated form is read
    // by the tag, not by this method.
    _jsp__tag117
        .setChildNameBinding((String) JspRuntimeUtils
            .convertType(
                "showPerfTabs@defaultBean@servletRequest",
                String.class, "childNameBinding"));

    parent = _jsp__tag117;
    try {
      isPushBody1 = _jsp__tag117.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag118(request, response, pageContext, parent, _jsp__tag117)) {
          return true;
        }
        toByteWriter.write(_wl_block15Bytes, _wl_block15);
        toByteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      int evalDoEnd1 = _jsp__tag117.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag117);
    } finally {
      parent = _jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
  }

  /**
   * Case named "true" under the showPerfTabs switcher; its body holds the nested showPerf112
   * switcher.
   */
  private boolean _jsp__tag118(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    CaseTag _jsp__tag118 = null;
    int isPushBody1 = 0;
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent1);
    _jsp__tag118.setName((String) JspRuntimeUtils.convertType("true",
        String.class, "name"));
    parent = _jsp__tag118;
    try {
      isPushBody1 = _jsp__tag118.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag119(request, response, pageContext, parent, _jsp__tag118)) {
          return true;
        }
        toByteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      int evalDoEnd1 = _jsp__tag118.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      parent = _jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }

  /**
   * Nested switcher on "showPerf112@defaultBean@servletRequest" with two cases: "true" (tag120,
   * iframe cdb_perf1) and "false" (tag122, iframe cdb_perf).
   */
  private boolean _jsp__tag119(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag119 = null;
    int isPushBody1 = 0;
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent1);
    _jsp__tag119
        .setChildNameBinding((String) JspRuntimeUtils
            .convertType("showPerf112@defaultBean@servletRequest",
                String.class, "childNameBinding"));
    parent = _jsp__tag119;
    try {
      isPushBody1 = _jsp__tag119.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag120(request, response, pageContext, parent, _jsp__tag119)) {
          return true;
        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag122(request, response, pageContext, parent, _jsp__tag119)) {
          return true;
        }
        toByteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      int evalDoEnd1 = _jsp__tag119.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      parent = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
  }

  /**
   * Case "true" of the showPerf112 switcher; its body is the raw-text tag that writes the
   * cdb_perf1 iframe.
   */
  private boolean _jsp__tag120(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    CaseTag _jsp__tag120 = null;
    int isPushBody1 = 0;
    if (_jsp__tag120 == null) {
      _jsp__tag120 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent1);
    _jsp__tag120.setName((String) JspRuntimeUtils.convertType("true",
        String.class, "name"));
    parent = _jsp__tag120;
    try {
      isPushBody1 = _jsp__tag120.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag121(request, response, pageContext, parent, _jsp__tag120)) {
          return true;
        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd1 = _jsp__tag120.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      parent = _jsp__tag120.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120);
    }
    return true;
  }

  /**
   * Writes the cdb_perf1 iframe whose src is the evaluated ${iframeSrc}. Unlike the other tags,
   * RawTextTag may request a buffered body.
   */
  private boolean _jsp__tag121(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag121 = null;
    int isPushBody1 = 0;
    if (_jsp__tag121 == null) {
      _jsp__tag121 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent1);
    parent = _jsp__tag121;
    try {
      isPushBody1 = _jsp__tag121.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        // Inner try so that a body pushed below is always popped, even when evaluating or writing
        // the body throws.
        try {
          // In buffered mode the body goes into a BodyContent the tag can read. toByteWriter is
          // reassigned as well, or the template bytes would bypass the buffer while the EL value
          // went into it.
          if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            toByteWriter = (ByteWriter) out;
            _jsp__tag121.setBodyContent((BodyContent) out);
            _jsp__tag121.doInitBody();
          }
          // The body is written at least once and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            toByteWriter.write(_wl_block51Bytes, _wl_block51);
            // out and toByteWriter refer to the same writer, so the EL text and the byte chunks
            // around it land in order.
            out.write(_jsp_expressionInterceptor.intercept(
                (String) ELHelper.evaluate(
                    "${iframeSrc}", String.class, pageContext, null),
                pageContext, ExpressionInterceptor.Type.EL));
            toByteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag121.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // Pop only when a push happened. An unbalanced pop or push would leave the page writing
          // into the wrong writer.
          if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter out1 = pageContext.popBody();
            toByteWriter = (ByteWriter) out1;
          }
        }
      }
      // doEndTag runs after the body writer is restored, so anything the tag writes there goes to
      // the enclosing output.
      int evalDoEnd1 = _jsp__tag121.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      parent = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
    return true;
  }

  /**
   * Case "false" of the showPerf112 switcher; its body writes the cdb_perf iframe.
   */
  private boolean _jsp__tag122(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    CaseTag _jsp__tag122 = null;
    int isPushBody1 = 0;
    if (_jsp__tag122 == null) {
      _jsp__tag122 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent1);
    _jsp__tag122.setName((String) JspRuntimeUtils.convertType("false",
        String.class, "name"));
    parent = _jsp__tag122;
    try {
      isPushBody1 = _jsp__tag122.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, parent, _jsp__tag122)) {
          return true;
        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd1 = _jsp__tag122.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      parent = _jsp__tag122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }
    return true;
  }

  /**
   * Same flow as _jsp__tag121, but writes the cdb_perf iframe with the block53/block54 chunks.
   */
  private boolean _jsp__tag123(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag123 = null;
    int isPushBody1 = 0;
    if (_jsp__tag123 == null) {
      _jsp__tag123 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
    }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent1);
    parent = _jsp__tag123;
    try {
      isPushBody1 = _jsp__tag123.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        try {
          if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            toByteWriter = (ByteWriter) out;
            _jsp__tag123.setBodyContent((BodyContent) out);
            _jsp__tag123.doInitBody();
          }
          do {
            toByteWriter.write(_wl_block53Bytes, _wl_block53);
            out.write(_jsp_expressionInterceptor.intercept(
                (String) ELHelper.evaluate("${iframeSrc}",
                    String.class, pageContext, null), pageContext,
                ExpressionInterceptor.Type.EL));
            toByteWriter.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag123.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter out1 = pageContext.popBody();
            toByteWriter = (ByteWriter) out1;
          }
        }
      }
      int evalDoEnd1 = _jsp__tag123.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      parent = _jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123);
    }
    return true;
  }

  /**
   * Size-1 header whose text comes from the "monitoringLinks" binding and whose rendering depends
   * on "showRealTimeLinks". It contains tag125, tag126 and tag128 in that order.
   */
  private boolean _jsp__tag124(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag124 = null;
    int isPushBody1 = 0;
    if (_jsp__tag124 == null) {
      _jsp__tag124 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
    }
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent1);
    _jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType(
        "monitoringLinks@servletRequest", String.class, "textBinding"));
    _jsp__tag124.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
    // The literal "1" is passed through as a String; the tag reads it as the header size.
    _jsp__tag124.setSize((String) JspRuntimeUtils.convertType("1", String.class,
        "size"));
    parent = _jsp__tag124;
    try {
      isPushBody1 = _jsp__tag124.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag125(request, response, pageContext, parent, _jsp__tag124)) {
          return true;
        }
        toByteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag126(request, response, pageContext, parent, _jsp__tag124)) {
          return true;
        }
        toByteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag128(request, response, pageContext, parent, _jsp__tag124)) {
          return true;
        }
        toByteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEnd1 = _jsp__tag124.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      parent = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }
    return true;
  }

  /**
   * Prompt text from the MON_LINKS_INSTR key of DBMsgBundle, rendered depending on
   * "showTopActivityLinks". The tag has no body content of its own.
   */
  private boolean _jsp__tag125(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    MessagePromptTag _jsp__tag125 = null;
    int isPushBody1 = 0;
    if (_jsp__tag125 == null) {
      _jsp__tag125 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent1);
    _jsp__tag125.setPromptBinding((String) JspRuntimeUtils.convertType(
        "MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class,
        "promptBinding"));
    _jsp__tag125.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
    parent = _jsp__tag125;
    try {
      isPushBody1 = _jsp__tag125.doStartTag();
      // Even when the body is requested, nothing is written between doStartTag and doEndTag. Only
      // the buffered request is rejected.
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      int evalDoEnd1 = _jsp__tag125.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      parent = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }
    return true;
  }

}

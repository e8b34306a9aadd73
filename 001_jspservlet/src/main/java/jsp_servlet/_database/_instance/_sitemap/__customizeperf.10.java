package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP Servlet class: /database/instance/sitemap/customizeperf.jsp
 */
public final class __customizeperf extends JspBase implements StaleIndicator {

    /**
     * Each piece of template text is kept both as a string and as bytes computed once when the
     * class loads. Each write passes both forms.
     */
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes   = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes   = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes   = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes   = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes   = _getBytes(_wl_block17);
    private static String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes   = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n\n          ";
    private static final byte[] _wl_block36Bytes   = _getBytes(_wl_block36);

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        // A new instance is created on every call. tag is always null at this point, so no
        // instance is reused across calls or requests.
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        // Injection happens before the page context, parent or any attribute is set. Injected
        // fields are therefore in place before doStartTag.
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // tag99 to tag102 share the name tabSelection and the same selectedValueBinding, so they
      // form one radio group. Their values 0 to 3 must stay distinct so that each selection points
      // to exactly one button.
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THROUGHPUT_METRIC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      // This button has value 0 in the tabSelection group; tag100, tag101 and tag102 use 1, 2 and
      // 3.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        // This tag gets no body content to buffer into, so EVAL_BODY_BUFFERED is rejected. Any
        // other non-skip result is accepted, and in this method no body is written either way.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          // A false result lets the page go on. The finally block still runs on this return, so
          // the DI helper is released, but _releaseTags is reached only on the SKIP_PAGE path
          // below.
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        // The finally block runs on every exit, including exceptions and the early false return,
        // so the DI helper release is never skipped.
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    // This is reached only when doEndTag returned SKIP_PAGE. The caller takes true as a signal to
    // stop writing the rest of the page.
    return true;
  }

  /**
   * This is the second button of the tabSelection group. It differs from tag99 only in its text
   * binding and its value.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the third button of the tabSelection group, with value 2.
   */
  private boolean _jsp__tag101(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARALLEL_EXECUTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the fourth button of the tabSelection group, with value 3.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This builds one row in order: a right-aligned cell with the prompt text, an 8-wide spacer,
   * then a left-aligned cell with the two throughputTabSelection buttons. A whitespace block is
   * written before each child. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      // The cast needs the page writer to be a ByteWriter. Any other JspWriter makes this fail
      // with ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // From here this tag is the active tag, and it is passed as activeTag to each child below.
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        // The body below is written at most once per call. doAfterBody is never invoked, so the
        // children render a single time.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // ***** Evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
          _bw.write(_wl_block13Bytes, _wl_block13);
          // A true result from a child means SKIP_PAGE. This row then stops writing its body and
          // returns true at once, without calling its own doEndTag. Its finally block still
          // releases its DI helper.
          if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
          // This whitespace block closes the row body. It is written only when all three children
          // let the page continue.
          _bw.write(_wl_block12Bytes, _wl_block12);
    // ***** Done evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
        } // end if (result!=Tag.SKIP_BODY)

        // doEndTag runs whether or not the body was written. Only SKIP_PAGE makes this method
        // return true to its caller.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the prompt cell of the row. It holds one styled text and is right-aligned with
   * wrapping disabled.
   */
  private boolean _jsp__tag104(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The prompt cell is right-aligned and the button cell left-aligned, so both sides meet at
      // the 8-wide spacer between them.
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      // This cell becomes the active tag handed to the styled text below.
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // ***** Evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
          _bw.write(_wl_block15Bytes, _wl_block15);
          // This has the same early exit as in the row. A SKIP_PAGE from the prompt text ends this
          // cell before the trailing whitespace and before its doEndTag.
          if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
    // ***** Done evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        } // end if (result!=Tag.SKIP_BODY)

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is a bodiless text item. Its text comes only from the binding, since no body is written
   * for it.
   */
  private boolean _jsp__tag105(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THROUGHPUT_TAB_SELECTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is a fixed gap between the prompt cell and the button cell. It has no body and no
   * children.
   */
  private boolean _jsp__tag106(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.SpacerTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.SpacerTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The width is passed as the string "8", like every other attribute on this page.
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the button cell of the row. It holds the two throughputTabSelection buttons, separated
   * by a whitespace block.
   */
  private boolean _jsp__tag107(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      // This cell becomes the active tag passed to both buttons below.
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // ***** Evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
          _bw.write(_wl_block17Bytes, _wl_block17);
          // If the first button asks to skip the page, the second button and the cell's doEndTag
          // are never reached.
          if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
          // This final whitespace block is written only when both buttons let the page continue.
          _bw.write(_wl_block36Bytes, _wl_block36);
    // ***** Done evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        } // end if (result!=Tag.SKIP_BODY)

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the first button of the throughputTabSelection group. Like tag99, it has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag108(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // tag108 and tag109 form a second group, throughputTabSelection, with values 0 and 1. It is
      // kept apart from the tabSelection group only by the different name.
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the second button of the throughputTabSelection group, and it is written after tag108
   * in the same cell.
   */
  private boolean _jsp__tag109(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      // This is value 1 in the throughputTabSelection group; tag108 holds value 0.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }


}

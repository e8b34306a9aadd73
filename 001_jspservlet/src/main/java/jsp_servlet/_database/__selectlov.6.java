package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of nested custom tags, with one private method per tag. Every _jsp__tagNN method
 * keeps the same contract. It returns false when the page should go on rendering after the tag. It
 * returns true when the tag, or any tag nested in it, asked to skip the rest of the page. In that
 * case each caller up the chain returns true at once and writes nothing more.
 */
public final class __selectlov  extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each block is held both as text and as a byte array filled
   * once when the class loads, and both forms are passed together to ByteWriter.write.
   */
  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block27 = "\n                        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block33 = "\n\t                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block41 = "\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n             ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block46 = "\n\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  /**
   * Runs a CellFormatTag aligned left and center, with the submit button of _jsp__tag70 in its
   * body. activeTag is the caller's current tag, and parent becomes this handler's parent.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // A new handler is built on every call, so no attribute state carries over between requests.
      // Injection runs before setPageContext and is paired with _releaseTagDIHelper in the finally
      // block.
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags find their enclosing tag through this parent link.
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  // Attribute values are fixed literals; no request data is read in this class.
  _jsp_th.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left", java.lang.String.class, "hAlign"));
  _jsp_th.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"center", java.lang.String.class, "vAlign"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      // The body is written at most once. doAfterBody is never called, so a tag asking to repeat
      // its body gets no second pass here.
      if (__result != Tag.SKIP_BODY) {
        // These handlers are classic tags without a body buffer, so their body goes straight to
        // the page writer. A buffered result is therefore rejected as a JspTagException.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        // A true result means the child asked to skip the page. Returning at once also skips this
        // tag's trailing whitespace and its doEndTag, while the finally block still runs.
        if (_jsp__tag70(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. Any other value, including EVAL_PAGE,
      // returned false above and leaves the page running.
      currentTag = null;
      // _releaseTags runs only on this skip-page path. On every path, including exceptions and
      // early returns, the finally block still calls _releaseTagDIHelper.
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    // Passes the skip-page request up to the caller.
    return true;
  }

  /**
   * Submit button inside the cell of _jsp__tag69. Its name is "event" and its value
   * "changeSearchCriteria", and its text and short description both use the "BUTTON_GO@msg"
   * binding. It writes no body of its own.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"BUTTON_GO@msg", java.lang.String.class, "textBinding"));
  _jsp_th.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"event", java.lang.String.class, "name"));
  _jsp_th.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"changeSearchCriteria", java.lang.String.class, "value"));
  _jsp_th.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"BUTTON_GO@msg", java.lang.String.class, "shortDescBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * RowLayoutTag that holds the hint text of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  // Whether the row shows depends on this binding. When doStartTag returns SKIP_BODY, neither the
  // hint text nor its surrounding whitespace is written.
  _jsp_th.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"isSearchHint@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag72(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * Styled hint text with no body, taking its text from the "searchHint@lovBean@servletRequest"
   * binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInlineInfoText", java.lang.String.class, "styleClass"));
  _jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"searchHint@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * SeparatorTag whose body holds the spacer of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  // The height is handed over as the string "3". The target type is String, so no numeric parsing
  // happens in this class.
  _jsp_th.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"3", java.lang.String.class, "height"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * TableTag named "search", 100% wide and marked as submitted. Its data, paging range, column
   * formats, summary, show-all and alternate text all come from the bindings below.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"search", java.lang.String.class, "name"));
  _jsp_th.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"100%", java.lang.String.class, "width"));
  _jsp_th.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"true", java.lang.String.class, "formSubmitted"));
  _jsp_th.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"header@lovBean@servletRequest", java.lang.String.class, "summaryBinding"));
  _jsp_th.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"columnFormat@lovBean@servletRequest", java.lang.String.class, "columnFormatsBinding"));
  _jsp_th.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"tableData@lovBean@servletRequest", java.lang.String.class, "tableDataBinding"));
  _jsp_th.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"blockSize@lovBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
  _jsp_th.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"length@lovBean@servletRequest", java.lang.String.class, "maxValueBinding"));
  _jsp_th.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"startIndex@lovBean@servletRequest", java.lang.String.class, "valueBinding"));
  _jsp_th.setShowAllBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"showAll@lovBean@servletRequest", java.lang.String.class, "showAllBinding"));
  _jsp_th.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"alternateText@lovBean@servletRequest", java.lang.String.class, "alternateTextBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // Child order is render order. Each child follows a whitespace block, and a child
        // returning true abandons the remaining children and the table's doEndTag.
        if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag77(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag89(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag94(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jsp_th))
          return true;
        // This whitespace block differs from the others around it. It changes only the output
        // spacing before _jsp__tag104.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag114(request, response, pageContext, currentTag, _jsp_th))
          return true;
        // Trailing whitespace written after the last child, before the table's doEndTag.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * TableFormatTag with no body that sets the table banding to "rowBanding".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setTableBanding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * TableSelectionTag whose body holds the single child of _jsp__tag78. As with the other tags, a
   * true result from that child skips this tag's doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag78(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

}

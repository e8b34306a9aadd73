package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes three rows, each through its own tag method in page order. The first two rows each hold a
 * right-aligned prompt cell, a spacer of width "10" and a data text cell. The third row holds only
 * a spacer of height "10". A method builds one tag, runs it and calls its children's methods.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a string and as a byte array built from it once when the
   * class loads. Both go to ByteWriter.write together, so a block's string and bytes must change
   * in step.
   */
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block45 = "              \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block47 = "                  \n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "                    \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "                      \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = " \n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new RowLayoutTag();
      // Injection comes right after construction, before setPageContext and any attribute setters,
      // so whatever is injected is present when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    // The parent link must be set before doStartTag. The child methods below receive __tag198 as
    // their parent, so they nest under this row.
    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    _activeTag = __tag198;
    try {
      __result__tag198 = __tag198.doStartTag();
      // 0 is Tag.SKIP_BODY. In that case neither the nested cells nor the whitespace around them
      // is written, yet doEndTag below still runs.
      if (__result__tag198 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is run as a classic tag with no body buffer,
        // so that result fails with JspTagException instead of being treated like
        // EVAL_BODY_INCLUDE (1).
        if (__result__tag198 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the three cells, so the cells line up at
        // one indentation.
        _bw.write(_wl_block48Bytes, _wl_block48);
        // When a child asks to skip the page, this returns at once. This row's doEndTag is not
        // called and the later cells are not written, but the finally block still runs.
        if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        // After the last cell, _wl_block47 is written. It has one level less indentation than the
        // block before each cell, which closes the row's layout.
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, including EVAL_PAGE (6), returns false so the
      // caller keeps writing the page. Only SKIP_PAGE reaches the release below and the true
      // return.
      if (__tag198.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the normal path only the
      // finally block handles the tag.
      _releaseTags(pageContext, __tag198);
    } finally {
      _activeTag = __tag198.getParent();
      // This runs on every exit from the try, including exceptions and early returns from a child,
      // so the injection helper is released for this tag in each case.
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      __tag199 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    // The literal goes through convertType to String, so the cell receives the plain string
    // "right" as its horizontal alignment.
    __tag199.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag199;
    try {
      __result__tag199 = __tag199.doStartTag();
      if (__result__tag199 != 0) {
        if (__result__tag199 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199)) {
          return true;
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      // The prompt cell follows the same end rule as the row: only SKIP_PAGE (5) releases the tag
      // and returns true. Any other result lets the row write its next cell.
      if (__tag199.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
    } finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    // The binding string reaches the tag unchanged. This cell holds the prompt, styled
    // OraPromptText, while the value in the third cell uses OraDataText.
    __tag200.setTextBinding((String) JspRuntimeUtils.convertType("TERMINAL@ResourceBundle@servletRequest", String.class, "textBinding"));
    __tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag200;
    try {
      __result__tag200 = __tag200.doStartTag();
      // A result of 0 or 1 writes nothing here, because this tag has no nested content. Only the
      // buffered-body result is rejected.
      if (__result__tag200 != 0 && __result__tag200 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag200.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
    } finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    // The width is passed as the string "10", not a number. Its place in the row puts it between
    // the prompt cell and the data cell.
    __tag201.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag201;
    try {
      __result__tag201 = __tag201.doStartTag();
      if (__result__tag201 != 0 && __result__tag201 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag201.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
    } finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    // This binding string reaches the tag unchanged and is styled OraDataText, matching the prompt
    // written two cells earlier.
    __tag202.setTextBinding((String) JspRuntimeUtils.convertType("sessTerminal@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    __tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag202;
    try {
      __result__tag202 = __tag202.doStartTag();
      if (__result__tag202 != 0 && __result__tag202 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag202.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }
    return true;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // This method has the same shape as the first row. Its cells are the HOST prompt, a width "10"
    // spacer and the sessMachine value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    _activeTag = __tag203;
    try {
      __result__tag203 = __tag203.doStartTag();
      if (__result__tag203 != 0) {
        if (__result__tag203 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag203)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag203)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag203.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return true;
  }

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag204 = null;
    int __result__tag204 = 0;
    if (__tag204 == null) {
      __tag204 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    // As in the first row, the prompt cell is aligned "right", so both prompts line up against
    // their values.
    __tag204.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag204;
    try {
      __result__tag204 = __tag204.doStartTag();
      if (__result__tag204 != 0) {
        if (__result__tag204 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
          return true;
        }
        // This cell ends with _wl_block41 rather than the _wl_block50 used by the first row's
        // prompt cell. Only the written whitespace differs.
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (__tag204.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
    } finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag205 = null;
    int __result__tag205 = 0;
    if (__tag205 == null) {
      __tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);
    __tag205.setTextBinding((String) JspRuntimeUtils.convertType("HOST@ResourceBundle@servletRequest", String.class, "textBinding"));
    __tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag205;
    try {
      __result__tag205 = __tag205.doStartTag();
      if (__result__tag205 != 0 && __result__tag205 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag205.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
    } finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null) {
      __tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
    __tag206.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag206;
    try {
      __result__tag206 = __tag206.doStartTag();
      if (__result__tag206 != 0 && __result__tag206 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag206.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
    } finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag207 = null;
    int __result__tag207 = 0;
    if (__tag207 == null) {
      __tag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag207, parent);
    __tag207.setTextBinding((String) JspRuntimeUtils.convertType("sessMachine@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    __tag207.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag207;
    try {
      __result__tag207 = __tag207.doStartTag();
      if (__result__tag207 != 0 && __result__tag207 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag207.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
    } finally {
      _activeTag = __tag207.getParent();
      _releaseTagDIHelper(pageContext, __tag207);
    }
    return true;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // This row holds a single spacer cell. It is wrapped by _wl_block45 before and _wl_block34
    // after, instead of the per-cell blocks used above.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag208 = null;
    int __result__tag208 = 0;
    if (__tag208 == null) {
      __tag208 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag208, parent);
    _activeTag = __tag208;
    try {
      __result__tag208 = __tag208.doStartTag();
      if (__result__tag208 != 0) {
        if (__result__tag208 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag208.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
    } finally {
      _activeTag = __tag208.getParent();
      _releaseTagDIHelper(pageContext, __tag208);
    }
    return true;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag209 = null;
    int __result__tag209 = 0;
    if (__tag209 == null) {
      __tag209 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
    // Height rather than width is set here, so this spacer's row adds vertical space of height
    // "10" rather than a gap inside a row.
    __tag209.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag209;
    try {
      __result__tag209 = __tag209.doStartTag();
      if (__result__tag209 != 0 && __result__tag209 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag209.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
    } finally {
      _activeTag = __tag209.getParent();
      _releaseTagDIHelper(pageContext, __tag209);
    }
    return true;
  }
}

package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-writing methods that emit layout, spacer, prompt and styled-text tags into the page output.
// Each returns true when the page is to be skipped (SKIP_PAGE from doEndTag).
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Each whitespace String is paired with a byte array built from it once, when the class loads,
   * so writes reuse the bytes instead of encoding the text on every request. The String fields are
   * not final, and reassigning one later leaves its byte array holding the old text.
   */
  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block69 = "  \n                  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "                                                                      \n              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Renders one row: a right-aligned cell holding the BEGIN_DATE prompt, a width-10 spacer, then
   * the start text. Returns true when this tag or any child ends the page, and false when
   * rendering goes on.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag174 = null;
    int __eval174=0;
    // The tag is always new at this point, so every call gets its own instance, with injection
    // done before any attribute is set.
    if(__tag174 == null) {
      __tag174 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag174,parent);

    // _activeTag now points at this tag and is passed to each child as its active-tag argument.
    _activeTag = __tag174;
try {
    __eval174 = __tag174.doStartTag();
    if (__eval174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so a buffered body cannot be set up. That result is
      // rejected with a JspTagException rather than rendered without a buffer.
      if (__eval174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body output follows a fixed order: whitespace, the cell, whitespace, the spacer,
        // whitespace, the text, then closing whitespace. Reordering the calls reorders the
        // response.
        _bw.write(_wl_block44Bytes,_wl_block44);
        // A child that ended the page stops this body at once. doEndTag of this tag is then never
        // called, but the finally block still runs.
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) return true;
        _bw.write(_wl_block69Bytes,_wl_block69);
        if (_jsp__tag178(request, response, pageContext, _activeTag, __tag174)) return true;
        _bw.write(_wl_block70Bytes,_wl_block70);
     }
    // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
    // carries on.
    if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only when doEndTag asked to skip the page. Only this path calls _releaseTags.
    _activeTag = null;
    _releaseTags(pageContext, __tag174);
} finally {
    _activeTag = __tag174.getParent();
    _releaseTagDIHelper(pageContext, __tag174);
  }
    // true makes every enclosing method return at once, so nothing further of the page is written.
    return true;
  }

  /**
   * Cell holding the BEGIN_DATE prompt, surrounded by whitespace. It returns true only if the
   * prompt or this cell ends the page.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag175 = null;
    int __eval175=0;
    if(__tag175 == null) {
      __tag175 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag175,parent);
    // The attribute literal is converted to the setter's String type before the call, after the
    // parent link and before doStartTag.
    __tag175.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __tag175;
try {
    __eval175 = __tag175.doStartTag();
    if (__eval175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) return true;
        _bw.write(_wl_block44Bytes,_wl_block44);
     }
    if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag175);
} finally {
    _activeTag = __tag175.getParent();
    _releaseTagDIHelper(pageContext, __tag175);
  }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag176 = null;
    int __eval176=0;
    if(__tag176 == null) {
      __tag176 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag176,parent);
    // The prompt text is looked up through this binding rather than given literally. The end-date
    // row uses END_DATE with the same bundle.
    __tag176.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BEGIN_DATE@AutoSqlTuneBundle", java.lang.String.class, "promptBinding"));

    _activeTag = __tag176;
try {
    __eval176 = __tag176.doStartTag();
    // The prompt has no body here. A result other than SKIP_BODY only goes through the buffered
    // check, and nothing is written between start and end.
    if (__eval176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag176);
} finally {
    _activeTag = __tag176.getParent();
    _releaseTagDIHelper(pageContext, __tag176);
  }
    return true;
  }

  /**
   * Spacer between the begin-date prompt cell and its text. Its width matches the spacer in the
   * end-date row, so the two rows line up alike.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag177 = null;
    int __eval177=0;
    if(__tag177 == null) {
      __tag177 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag177,parent);
    __tag177.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag177;
try {
    __eval177 = __tag177.doStartTag();
    if (__eval177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag177);
} finally {
    _activeTag = __tag177.getParent();
    _releaseTagDIHelper(pageContext, __tag177);
  }
    return true;
  }

  /**
   * Shows the start value in the OraDataText style. The end-date row binds endStr the same way.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag178 = null;
    int __eval178=0;
    if(__tag178 == null) {
      __tag178 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178,parent);
    __tag178.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag178.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag178;
try {
    __eval178 = __tag178.doStartTag();
    if (__eval178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag178);
} finally {
    _activeTag = __tag178.getParent();
    _releaseTagDIHelper(pageContext, __tag178);
  }
    return true;
  }

  /**
   * Standalone width-30 spacer with no body. It returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag179 = null;
    int __eval179=0;
    if(__tag179 == null) {
      __tag179 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179,parent);
    __tag179.setWidth((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));

    _activeTag = __tag179;
try {
    __eval179 = __tag179.doStartTag();
    if (__eval179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
} finally {
    _activeTag = __tag179.getParent();
    _releaseTagDIHelper(pageContext, __tag179);
  }
    return true;
  }

  /**
   * Table holding a single row with the END_DATE prompt, a width-10 spacer and the end text, laid
   * out like the begin-date row.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag180 = null;
    int __eval180=0;
    if(__tag180 == null) {
      __tag180 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180,parent);

    _activeTag = __tag180;
try {
    __eval180 = __tag180.doStartTag();
    if (__eval180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace and the row are written only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) return true;
        _bw.write(_wl_block22Bytes,_wl_block22);
     }
    if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag180);
} finally {
    _activeTag = __tag180.getParent();
    _releaseTagDIHelper(pageContext, __tag180);
  }
    return true;
  }

  /**
   * Row for the end date: a right-aligned prompt cell, a spacer, then the text. It follows the
   * same return rule as the other tag methods.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag181 = null;
    int __eval181=0;
    if(__tag181 == null) {
      __tag181 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181,parent);

    _activeTag = __tag181;
try {
    __eval181 = __tag181.doStartTag();
    if (__eval181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write(_wl_block46Bytes,_wl_block46);
        // Both separators here use _wl_block46, while the begin-date row writes _wl_block69 before
        // its text. The whitespace in the two rows therefore differs.
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag181)) return true;
        // The row closes with _wl_block23, the same whitespace the table writes before the row.
        _bw.write(_wl_block23Bytes,_wl_block23);
     }
    if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag181);
} finally {
    _activeTag = __tag181.getParent();
    _releaseTagDIHelper(pageContext, __tag181);
  }
    return true;
  }

  /**
   * Cell wrapping the END_DATE prompt, right-aligned like the begin-date cell.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag182 = null;
    int __eval182=0;
    if(__tag182 == null) {
      __tag182 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182,parent);
    __tag182.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __tag182;
try {
    __eval182 = __tag182.doStartTag();
    if (__eval182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block44Bytes,_wl_block44);
     }
    if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag182);
} finally {
    _activeTag = __tag182.getParent();
    _releaseTagDIHelper(pageContext, __tag182);
  }
    return true;
  }

  /**
   * Prompt for the end date. Like the begin-date prompt it has no body, and it stops the page only
   * through SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag183 = null;
    int __eval183=0;
    if(__tag183 == null) {
      __tag183 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    __tag183.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_DATE@AutoSqlTuneBundle", java.lang.String.class, "promptBinding"));

    _activeTag = __tag183;
try {
    __eval183 = __tag183.doStartTag();
    if (__eval183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag183);
} finally {
    _activeTag = __tag183.getParent();
    _releaseTagDIHelper(pageContext, __tag183);
  }
    return true;
  }

  /**
   * Spacer between the end-date prompt cell and its text. Its width of 10 matches the begin-date
   * row.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag184 = null;
    int __eval184=0;
    if(__tag184 == null) {
      __tag184 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
    __tag184.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag184;
try {
    __eval184 = __tag184.doStartTag();
    if (__eval184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag184);
} finally {
    _activeTag = __tag184.getParent();
    _releaseTagDIHelper(pageContext, __tag184);
  }
    return true;
  }

  /**
   * Shows the end value in the OraDataText style. The text comes from endStr through the binding
   * rather than from a literal.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag185 = null;
    int __eval185=0;
    if(__tag185 == null) {
      __tag185 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185,parent);
    __tag185.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag185;
try {
    __eval185 = __tag185.doStartTag();
    if (__eval185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag185);
} finally {
    _activeTag = __tag185.getParent();
    _releaseTagDIHelper(pageContext, __tag185);
  }
    return true;
  }

}

package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

public final class __advancedconfig  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This is whitespace written between nested tags, and the indentation grows with depth. Block 7
   * is a newline plus 8 spaces, 9 characters in all. Block 10 is a newline plus 10 spaces, and
   * block 11 is a newline plus 12 spaces, 13 characters.
   */
  private static String _wl_block7 =
    "\n        ";
  /**
   * Each byte array is built once when the class initialises. It must stay derived from its own
   * string, because write receives both together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 =
    "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =
    "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders one cell of height 5 whose body is a single-space text tag. It returns true only when
   * some tag asked to skip the rest of the page. Every caller returns true as soon as it sees
   * that, so the stop reaches the top without any more output being written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write passes both a byte array and its matching string. If the page writer is not a
    // ByteWriter, this cast throws ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_8_5 = null;
    int ___tagresult = 0;
    // The local starts null, so this branch always runs and each call works on a new tag instance.
    // No instance is shared between calls or requests.
    if (_JSP_8_5 == null) {
      _JSP_8_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_8_5);
    }
    // The page context and parent are set before any attribute setter or doStartTag, because a tag
    // may read either of them while handling those calls.
    _JSP_8_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_8_5, parent);
    // The attribute target type is String, so the height is given to the tag as text.
    _JSP_8_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    // This is handed to the child as its activeTag, so the chain of open tags is known while the
    // body runs.
    __oracleJspTag__activetag = _JSP_8_5;
    try {
    ___tagresult = _JSP_8_5.doStartTag();
    // SKIP_BODY leaves out the whitespace and the nested text, but doEndTag below still runs, as
    // the classic tag lifecycle requires.
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // Failing here stops the page rather than losing the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Inside a cell the body opens with block 11 and closes with block 10, one level shallower,
      // so the output indentation returns to the cell's depth.
      _bw.write(_wl_block11Bytes, _wl_block11);
      // A true result from the child means SKIP_PAGE was returned deeper down. Returning now skips
      // the closing whitespace and this tag's own doEndTag.
      if (_jsp__tag53(request, response, pageContext, __oracleJspTag__activetag, _JSP_8_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    // Any result other than SKIP_PAGE lets rendering continue. False is returned, and the finally
    // block is the only cleanup this tag gets.
    if(_JSP_8_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    // On SKIP_PAGE the tag is released here before the stop is reported to the caller.
    _releaseTags(pageContext, _JSP_8_5);
    }
    finally {
      // This runs on normal return, early return and exceptions, so the DI helper release happens
      // once per tag on every path.
      __oracleJspTag__activetag = _JSP_8_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_8_5);
    }
    return true;
  }
  /**
   * Renders a text tag with one space as its text and no nested content. Only its start and end
   * calls matter. It follows the same return rule: true stops the page, false carries on.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_8_9 = null;
    int ___tagresult = 0;
    if (_JSP_8_9 == null) {
      _JSP_8_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_8_9);
    }
    _JSP_8_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_8_9, parent);
    _JSP_8_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_8_9;
    try {
    ___tagresult = _JSP_8_9.doStartTag();
    // Here a body would be written, but the text tag has none. Only the buffered-body check
    // applies.
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Unless SKIP_PAGE is returned, false hands control back to the enclosing cell, which writes
    // its closing whitespace next.
    if(_JSP_8_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_8_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_8_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_8_9);
    }
    return true;
  }
  /**
   * Renders one row layout holding a single cell of height 5. True means stop the page, and false
   * means carry on with whatever follows the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_8_2 = null;
    int ___tagresult = 0;
    if (_JSP_8_2 == null) {
      _JSP_8_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_8_2);
    }
    _JSP_8_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_8_2, parent);
    __oracleJspTag__activetag = _JSP_8_2;
    try {
    ___tagresult = _JSP_8_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Inside a row the body opens with block 10 and closes with block 7, so the cell sits one
      // level deeper than the row.
      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true result from the cell or its text stops this row too, and the closing whitespace is
      // not written.
      if (_jsp__tag56(request, response, pageContext, __oracleJspTag__activetag, _JSP_8_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    // The row's doEndTag runs even when its body was skipped. Only SKIP_PAGE changes the result to
    // true.
    if(_JSP_8_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_8_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_8_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_8_2);
    }
    return true;
  }
  /**
   * Cell of height 5 for the row rendered above. Its shape and return rule match the first cell.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_9_5 = null;
    int ___tagresult = 0;
    if (_JSP_9_5 == null) {
      _JSP_9_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_9_5);
    }
    _JSP_9_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_9_5, parent);
    _JSP_9_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracleJspTag__activetag = _JSP_9_5;
    try {
    ___tagresult = _JSP_9_5.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      // If the nested text asks to skip the page, return at once so that nothing more is written.
      if (_jsp__tag57(request, response, pageContext, __oracleJspTag__activetag, _JSP_9_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(_JSP_9_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_9_5);
    }
    finally {
      __oracleJspTag__activetag = _JSP_9_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_9_5);
    }
    return true;
  }
  /**
   * Single-space text inside the cell above. It has no nested content.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_9_9 = null;
    int ___tagresult = 0;
    if (_JSP_9_9 == null) {
      _JSP_9_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_9_9);
    }
    _JSP_9_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_9_9, parent);
    _JSP_9_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_9_9;
    try {
    ___tagresult = _JSP_9_9.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_JSP_9_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_9_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_9_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_9_9);
    }
    return true;
  }
  /**
   * A further row with the same shape: a row, one cell of height 5, and one space of text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_9_2 = null;
    int ___tagresult = 0;
    if (_JSP_9_2 == null) {
      _JSP_9_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_9_2);
    }
    _JSP_9_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_9_2, parent);
    __oracleJspTag__activetag = _JSP_9_2;
    try {
    ___tagresult = _JSP_9_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      // The cell's result is passed straight up. True ends the row without its closing whitespace.
      if (_jsp__tag60(request, response, pageContext, __oracleJspTag__activetag, _JSP_9_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_JSP_9_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_9_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_9_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_9_2);
    }
    return true;
  }
  /**
   * Cell of height 5 for the row above, with the same whitespace blocks and return rule as the
   * other cells.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_10_5 = null;
    int ___tagresult = 0;
    if (_JSP_10_5 == null) {
      _JSP_10_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_10_5);
    }
    _JSP_10_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_10_5, parent);
    _JSP_10_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracleJspTag__activetag = _JSP_10_5;
    try {
    ___tagresult = _JSP_10_5.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag61(request, response, pageContext, __oracleJspTag__activetag, _JSP_10_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(_JSP_10_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_10_5);
    }
    finally {
      __oracleJspTag__activetag = _JSP_10_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_10_5);
    }
    return true;
  }
  /**
   * Single-space text for the cell above.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_10_9 = null;
    int ___tagresult = 0;
    if (_JSP_10_9 == null) {
      _JSP_10_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_10_9);
    }
    _JSP_10_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_10_9, parent);
    _JSP_10_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_10_9;
    try {
    ___tagresult = _JSP_10_9.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_JSP_10_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_10_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_10_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_10_9);
    }
    return true;
  }
  /**
   * Another row with the same shape as the rows above it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_10_2 = null;
    int ___tagresult = 0;
    if (_JSP_10_2 == null) {
      _JSP_10_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_10_2);
    }
    _JSP_10_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_10_2, parent);
    __oracleJspTag__activetag = _JSP_10_2;
    try {
    ___tagresult = _JSP_10_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag64(request, response, pageContext, __oracleJspTag__activetag, _JSP_10_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_JSP_10_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_10_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_10_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_10_2);
    }
    return true;
  }
  /**
   * Cell of height 5 inside the row above.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_11_5 = null;
    int ___tagresult = 0;
    if (_JSP_11_5 == null) {
      _JSP_11_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_11_5);
    }
    _JSP_11_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_11_5, parent);
    _JSP_11_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracleJspTag__activetag = _JSP_11_5;
    try {
    ___tagresult = _JSP_11_5.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag65(request, response, pageContext, __oracleJspTag__activetag, _JSP_11_5)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(_JSP_11_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_11_5);
    }
    finally {
      __oracleJspTag__activetag = _JSP_11_5.getParent();
      _releaseTagDIHelper(pageContext, _JSP_11_5);
    }
    return true;
  }
  /**
   * Single-space text for the cell above.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _JSP_11_9 = null;
    int ___tagresult = 0;
    if (_JSP_11_9 == null) {
      _JSP_11_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_11_9);
    }
    _JSP_11_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_11_9, parent);
    _JSP_11_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __oracleJspTag__activetag = _JSP_11_9;
    try {
    ___tagresult = _JSP_11_9.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_JSP_11_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_11_9);
    }
    finally {
      __oracleJspTag__activetag = _JSP_11_9.getParent();
      _releaseTagDIHelper(pageContext, _JSP_11_9);
    }
    return true;
  }
  /**
   * Another row with the same shape. Its cell is rendered by tag 68, and a true result from it
   * stops this row as well.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_11_2 = null;
    int ___tagresult = 0;
    if (_JSP_11_2 == null) {
      _JSP_11_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_11_2);
    }
    _JSP_11_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_JSP_11_2, parent);
    __oracleJspTag__activetag = _JSP_11_2;
    try {
    ___tagresult = _JSP_11_2.doStartTag();
    if (___tagresult != Tag.SKIP_BODY) {
      if (___tagresult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag68(request, response, pageContext, __oracleJspTag__activetag, _JSP_11_2)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_JSP_11_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracleJspTag__activetag = null;
    _releaseTags(pageContext, _JSP_11_2);
    }
    finally {
      __oracleJspTag__activetag = _JSP_11_2.getParent();
      _releaseTagDIHelper(pageContext, _JSP_11_2);
    }
    return true;
  }
}

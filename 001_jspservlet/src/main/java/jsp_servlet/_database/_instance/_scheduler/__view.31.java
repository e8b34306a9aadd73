package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page view that renders nested layout tags. Each tag gets its own method, and every method
 * returns true as soon as any nested tag asks to skip the rest of the page.
 */
public final class __view extends JspBase implements StaleIndicator
{
  /**
   * Each text block is paired with a byte array encoded once when the class loads. The string and
   * its bytes go to outB.write together, so if one changes the other must change with it.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block43 = "\n\n       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block98 = "       \n            ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block132 = "\n   \n       ";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
  private static String _wl_block134 = "\n       \n       ";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
  private static String _wl_block135 = "\n                \n       ";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
  private static String _wl_block136 = "\n     \n       ";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
  private static String _wl_block140 = "\n      \n";
  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
  private static String _wl_block141 = "       \n      ";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag359(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth1) throws Throwable
{

    // Renders a row holding the right-aligned AVAIL_START prompt and the start date text. The two
    // children are written in that order, with whitespace blocks between them.
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
    // ClassCastException before any output is written.
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;

    int __jsp_eval_tag8;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag, and no instance is shared between requests.
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

    }
    // The tag lifecycle needs the page context and parent set before any attribute or doStartTag
    // call, because the tag may look these up while starting.
    __jsp_tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, oracle_jsp_pth1);
    // The current tag is passed down as the handle for the child calls. Reassigning this parameter
    // does not change the caller's copy.
    oracle_jsp_th = __jsp_tag8;

    try {
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();
      if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
          // RowLayoutTag is a classic Tag, so it has no body buffer to give. Asking for buffering
          // is rejected rather than silently ignored.
          if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block98Bytes, _wl_block98);

        // The child is parented to this row tag, not to the handle. If the child reports a page
        // skip, the skip travels straight up without running doEndTag here.
        if(_jsp__tag360(request, response, pageContext, oracle_jsp_th, __jsp_tag8))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);

        if(_jsp__tag362(request, response, pageContext, oracle_jsp_th, __jsp_tag8))
          return true;

        outB.write(_wl_block22Bytes, _wl_block22);
      }
      // Any result other than SKIP_PAGE lets the page continue. On that path the method returns
      // false here, so _releaseTags below runs only when SKIP_PAGE was returned.
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally {
        // This block runs on every exit, including the early returns and exceptions, so the
        // injection helper is always released for this tag.
        oracle_jsp_th = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;

  }

/**
 * Right-aligned cell wrapping the AVAIL_START prompt. The alignment is set before doStartTag so
 * the tag can use it while starting.
 */
private boolean _jsp__tag360(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth2) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;

    int __jsp_eval_tag10;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

    }
    __jsp_tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, oracle_jsp_pth2);

     // The attribute value is passed as a literal string. convertType targets String, so the
     // setter receives text, not a parsed value.
     __jsp_tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    oracle_jsp_th = __jsp_tag10;

    try {
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block24Bytes, _wl_block24);

        if(_jsp__tag361(request, response, pageContext, oracle_jsp_th, __jsp_tag10))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally {
        oracle_jsp_th = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;

  }

/**
 * Prompt tag with no body content. The prompt text comes from the AVAIL_START key in the resource
 * bundle named after the "@".
 */
private boolean _jsp__tag361(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth3) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag11 = null;

    int __jsp_eval_tag11;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

    }
    __jsp_tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, oracle_jsp_pth3);

     __jsp_tag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", java.lang.String.class, "promptBinding"));

    oracle_jsp_th = __jsp_tag11;

    try {
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
          // Even with no body written, the start result is still checked, because a classic tag
          // may not ask for a buffered body.
          if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally {
        oracle_jsp_th = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;

  }

/**
 * Styled text for the start date. The style class and the binding are both set before doStartTag,
 * so the first render already has them.
 */
private boolean _jsp__tag362(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth4) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = null;

    int __jsp_eval_tag12;
    if(__jsp_tag12 == null) {
      __jsp_tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);

    }
    __jsp_tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, oracle_jsp_pth4);

     __jsp_tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
     // The binding string is handed over unchanged, and the tag library resolves it at render
     // time. Renaming the bean or its property breaks only at run time.
     __jsp_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));

    oracle_jsp_th = __jsp_tag12;

    try {
      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
        oracle_jsp_th = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;

  }

/**
 * Second row, laid out like the first: a right-aligned NOT_AVAIL_AFTER prompt, then the end date
 * text.
 */
private boolean _jsp__tag363(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth5) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag16 = null;

    int __jsp_eval_tag16;
    if(__jsp_tag16 == null) {
      __jsp_tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

    }
    __jsp_tag16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, oracle_jsp_pth5);
    oracle_jsp_th = __jsp_tag16;

    try {
      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
      if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same whitespace block comes before both cells, so the indentation differs from the
        // first row, which starts with a different block.
        outB.write(_wl_block23Bytes, _wl_block23);

        if(_jsp__tag364(request, response, pageContext, oracle_jsp_th, __jsp_tag16))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);

        if(_jsp__tag366(request, response, pageContext, oracle_jsp_th, __jsp_tag16))
          return true;

        outB.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally {
        oracle_jsp_th = __jsp_tag16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;

  }

/**
 * Right-aligned cell for the NOT_AVAIL_AFTER prompt. It is parented to the second row tag passed
 * in by the caller.
 */
private boolean _jsp__tag364(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth6) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag18 = null;

    int __jsp_eval_tag18;
    if(__jsp_tag18 == null) {
      __jsp_tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

    }
    __jsp_tag18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, oracle_jsp_pth6);

     __jsp_tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    oracle_jsp_th = __jsp_tag18;

    try {
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block24Bytes, _wl_block24);

        if(_jsp__tag365(request, response, pageContext, oracle_jsp_th, __jsp_tag18))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag18);
    }
    finally {
        oracle_jsp_th = __jsp_tag18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag18);
    }
    return true;

  }

/**
 * Prompt bound to the NOT_AVAIL_AFTER key. Like the other prompt, it writes nothing between its
 * start and end.
 */
private boolean _jsp__tag365(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth7) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag19 = null;

    int __jsp_eval_tag19;
    if(__jsp_tag19 == null) {
      __jsp_tag19 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

    }
    __jsp_tag19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, oracle_jsp_pth7);

     __jsp_tag19.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class, "promptBinding"));

    oracle_jsp_th = __jsp_tag19;

    try {
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag19);
    }
    finally {
        oracle_jsp_th = __jsp_tag19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag19);
    }
    return true;

  }

/**
 * Styled text for the end date, using the same style class as the start date so the two rows
 * match.
 */
private boolean _jsp__tag366(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth8) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 = null;

    int __jsp_eval_tag20;
    if(__jsp_tag20 == null) {
      __jsp_tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

    }
    __jsp_tag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, oracle_jsp_pth8);

     __jsp_tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
     __jsp_tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));

    oracle_jsp_th = __jsp_tag20;

    try {
      __jsp_eval_tag20 = __jsp_tag20.doStartTag();
      if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag20);
    }
    finally {
        oracle_jsp_th = __jsp_tag20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag20);
    }
    return true;

  }

/**
 * Top-left cell whose rendering is bound to jobExist on objectBean. Whether this cell and its
 * header show depends on that value at request time.
 */
private boolean _jsp__tag367(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth9) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag22 = null;

    int __jsp_eval_tag22;
    if(__jsp_tag22 == null) {
      __jsp_tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

    }
    __jsp_tag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, oracle_jsp_pth9);

     __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
     __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
     // All three attributes are set before doStartTag. The rendered binding must be in place
     // before start, or the cell cannot decide whether to output its content.
     __jsp_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

    oracle_jsp_th = __jsp_tag22;

    try {
      __jsp_eval_tag22 = __jsp_tag22.doStartTag();
      if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block34Bytes, _wl_block34);

        if(_jsp__tag368(request, response, pageContext, oracle_jsp_th, __jsp_tag22))
          return true;

        outB.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag22);
    }
    finally {
        oracle_jsp_th = __jsp_tag22.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag22);
    }
    return true;

  }

/**
 * Header whose text comes from the OPTIONS key. Its body is the table built in the method called
 * below.
 */
private boolean _jsp__tag368(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth10) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag23 = null;

    int __jsp_eval_tag23;
    if(__jsp_tag23 == null) {
      __jsp_tag23 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

    }
    __jsp_tag23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, oracle_jsp_pth10);

     __jsp_tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPTIONS@bundle@servletRequest", java.lang.String.class, "textBinding"));

    oracle_jsp_th = __jsp_tag23;

    try {
      __jsp_eval_tag23 = __jsp_tag23.doStartTag();
      if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block132Bytes, _wl_block132);

        if(_jsp__tag369(request, response, pageContext, oracle_jsp_th, __jsp_tag23))
          return true;

        outB.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag23);
    }
    finally {
        oracle_jsp_th = __jsp_tag23.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag23);
    }
    return true;

  }

/**
 * Table layout holding the option sections in a fixed order. Reordering the calls below reorders
 * the rows on the page.
 */
private boolean _jsp__tag369(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth11) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag24 = null;

    int __jsp_eval_tag24;
    if(__jsp_tag24 == null) {
      __jsp_tag24 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);

    }
    __jsp_tag24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, oracle_jsp_pth11);

     // The cell spacing is passed as the string "5". The setter takes a String, so no number is
     // parsed here.
     __jsp_tag24.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

    oracle_jsp_th = __jsp_tag24;

    try {
      __jsp_eval_tag24 = __jsp_tag24.doStartTag();
      if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block21Bytes, _wl_block21);

        // Each section call gets this table as its parent. Any of them returning true stops the
        // table and everything after it.
        if(_jsp__tag370(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block43Bytes, _wl_block43);

        if(_jsp__tag374(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block33Bytes, _wl_block33);

        if(_jsp__tag378(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block134Bytes, _wl_block134);

        if(_jsp__tag382(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block135Bytes, _wl_block135);

        if(_jsp__tag386(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block136Bytes, _wl_block136);

        if(_jsp__tag390(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block43Bytes, _wl_block43);

        if(_jsp__tag394(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block134Bytes, _wl_block134);

        if(_jsp__tag398(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        // These two trailing blocks are written one after the other and always in this order, so
        // the closing whitespace depends on both.
        outB.write(_wl_block140Bytes, _wl_block140);
        outB.write(_wl_block141Bytes, _wl_block141);
      }
      // As in the other methods, only SKIP_PAGE carries on to _releaseTags; every other result
      // ends the method here with false.
      if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag24);
    }
    finally {
        oracle_jsp_th = __jsp_tag24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag24);
    }
    return true;

  }

}

package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its nested content. It returns true only when that
 * tag's doEndTag gave Tag.SKIP_PAGE (5). Every caller then returns true at once, so nothing after
 * that point is written for the rest of the page.
 */
public final class __overallreport extends JspBase
  implements StaleIndicator {
  /**
   * Renders a spacer of width "5". It returns false when the page should carry on and true when
   * the spacer asked to skip the rest of the page.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag4 = null;
    int _jsp__eval0 = 0;
    // The tag is never pooled here: it was just set to null, so a fresh instance is created and
    // injected on every call.
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new SpacerTag();

      // Injection happens before the page context, parent and attributes are set, so the tag is
      // fully wired before doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);

    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag4;
    try {
      _jsp__eval0 = _jsp__tag4.doStartTag();
      // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask for a buffered body,
      // so 2 is rejected here. This tag has no body, so 1 writes nothing.
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false so the caller goes
      // on rendering. Only SKIP_PAGE reaches _releaseTags and the true result.
      if (_jsp__tag4.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally {
      // The finally block runs on every exit, including the early return false and thrown
      // exceptions. So the DI helper release happens even when _releaseTags was not reached.
      _activeTag = _jsp__tag4.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    
    return true;
  }

  /**
   * Renders a message prompt using the same prompt binding as _jsp__tag142.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp__tag5 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    // This binding string is identical in _jsp__tag142; changing one without the other makes the
    // two prompts differ.
    _jsp__tag5.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));
    _activeTag = _jsp__tag5;
    try {
      _jsp__eval0 = _jsp__tag5.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag5.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally {
      _activeTag = _jsp__tag5.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    
    return true;
  }

  /**
   * Renders a styled data-text value taken from the text binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag6 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // This differs from _jsp__tag143 only in the bean named in the binding: sqlset1Bean here,
    // sqlset2Bean there.
    _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("sqlCount@sqlset1Bean@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag6;
    try {
      _jsp__eval0 = _jsp__tag6.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag6.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
    finally {
      _activeTag = _jsp__tag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    
    return true;
  }

  /**
   * Renders a message prompt using the same prompt binding as _jsp__tag140.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp__tag7 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));
    _activeTag = _jsp__tag7;
    try {
      _jsp__eval0 = _jsp__tag7.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag7.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally {
      _activeTag = _jsp__tag7.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    
    return true;
  }

  /**
   * Renders the styled data-text value bound through sqlset2Bean.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag8 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("sqlCount@sqlset2Bean@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag8;
    try {
      _jsp__eval0 = _jsp__tag8.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag8.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally {
      _activeTag = _jsp__tag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    
    return true;
  }

  /**
   * Renders another 5-wide spacer, the same as _jsp__tag139 and _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag9 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag9;
    try {
      _jsp__eval0 = _jsp__tag9.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag9.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
    finally {
      _activeTag = _jsp__tag9.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag10 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp__tag10;
    try {
      _jsp__eval0 = _jsp__tag10.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag10.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    }
    finally {
      _activeTag = _jsp__tag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    
    return true;
  }

  /**
   * Renders the header bound to GLOBAL_STATISTICS@SPIAMsg. Its body holds the statistics table
   * built by _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag _jsp__tag11 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_STATISTICS@SPIAMsg", String.class, "textBinding"));
    _activeTag = _jsp__tag11;
    try {
      _jsp__eval0 = _jsp__tag11.doStartTag();
      // The body runs only when doStartTag returned a non-zero value. On SKIP_BODY (0), neither
      // the whitespace nor the nested table is written.
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // If the nested table reports SKIP_PAGE, this returns true straight away. The trailing
        // whitespace and this header's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        byteWriter.write(_wl_block87Bytes, _wl_block87);
      }
      if (_jsp__tag11.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally {
      _activeTag = _jsp__tag11.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    
    return true;
  }

  /**
   * Renders the table layout holding the single outer row from _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag _jsp__tag12 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _activeTag = _jsp__tag12;
    try {
      _jsp__eval0 = _jsp__tag12.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block86Bytes, _wl_block86);
      }
      if (_jsp__tag12.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally {
      _activeTag = _jsp__tag12.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    
    return true;
  }

  /**
   * Renders the outer row, which wraps one inner row; _jsp__tag149 draws the cells.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jsp__tag13 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _activeTag = _jsp__tag13;
    try {
      _jsp__eval0 = _jsp__tag13.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag13.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    }
    finally {
      _activeTag = _jsp__tag13.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }
    
    return true;
  }

  /**
   * Renders the inner row with three cells, in order _jsp__tag150, _jsp__tag199 and _jsp__tag215.
   * The call order fixes the column order.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jsp__tag14 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _activeTag = _jsp__tag14;
    try {
      _jsp__eval0 = _jsp__tag14.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // _wl_block46 is written before each of the three cells, so they share the same leading
        // indentation.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // This is reached only when _jsp__tag150 did not ask to skip the page; each later cell
        // depends on every earlier one returning false.
        if (_jsp__tag199(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp__tag14)) {
          return true;
        }
        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      if (_jsp__tag14.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally {
      _activeTag = _jsp__tag14.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }
    
    return true;
  }

  /**
   * Renders the first cell, aligned to the top, with _jsp__tag151 as its content.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _jsp__tag15 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    // The vAlign attribute is passed as the literal text "top".
    _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = _jsp__tag15;
    try {
      _jsp__eval0 = _jsp__tag15.doStartTag();
      if (_jsp__eval0 != 0) {
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag15)) {
          return true;
        }
        // The same _wl_block46 text that precedes each cell in _jsp__tag149 is also written after
        // this cell's content.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (_jsp__tag15.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
    }
    finally {
      _activeTag = _jsp__tag15.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }
    
    return true;
  }

  /**
   * These are the literal text pieces written between tags. The byte arrays are built once when
   * the class loads, so rendering writes ready-made bytes on each request. Several arrays are
   * reused in more than one place; editing one changes every spot that writes it.
   */
  private static String _wl_block20 = "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block42 = "\n\t    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\t      ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n \n                  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\t\t  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\t            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block59 = "\n\n            \t  ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block64 = "\n\n\t\t  ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block85 = "\n                  \n                  \n               \n\t        ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = "\n\n\t    ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 = "\n\t  ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
}

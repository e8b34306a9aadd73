package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders table column markup through the cabo tag library. Each _jsp__tagNNN
 * method drives one tag through its full lifecycle. It returns true only when the rest of the page
 * must be skipped. Every caller returns true at once when a child does, so a SKIP_PAGE from any
 * depth ends the whole page.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is written next to its byte form. The text between tags reaches the
   * response exactly as laid out, so changing a string changes the page output.
   */
  private static String _wl_block20
           = "\n            ";
  /**
   * The byte form is built once when the class loads, so each write copies ready bytes. Every
   * string must keep a matching ...Bytes field, because write takes both.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21
           = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block47
           = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block63
           = " \n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64
           = "\n                   ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65
           = "\n                       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block67
           = "             \n              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block74
           = "\n            \n              ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block100
           = "\n            \n            ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block101
           = "\n              \n                ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block102
           = "\n                \n                ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block103
           = "\n    \n                   ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static String _wl_block104
           = "\n              \n    ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static String _wl_block106
           = "          \n              \n            ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  /**
   * Renders a column header whose only content is one styled text (_jsp__tag193). Returns false to
   * continue the page, or true when the header or its content asks to skip the page.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cab_columnHeader_5 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnHeader_5 == null) {
      _jspx_th_cab_columnHeader_5 = new ColumnHeaderTag();
      // The tag gets its injected resources before setPageContext. The release in the finally
      // block pairs with this injection.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_5);
    }
    _jspx_th_cab_columnHeader_5.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can locate its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnHeader_5, parent);
    __parent = _jspx_th_cab_columnHeader_5;
    try {
      __eval = _jspx_th_cab_columnHeader_5.doStartTag();
      // SKIP_BODY leaves out the whitespace and the child tag entirely and goes straight to
      // doEndTag.
      if (__eval != Tag.SKIP_BODY) {
        // These tag classes are classic tags with no BodyContent support. A buffered body cannot
        // be honoured, so it fails the request instead of being ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block21Bytes,_wl_block21);
        // The header itself is passed as the child's parent, which nests the text inside this
        // header.
        if (_jsp__tag193(request, response, pageContext, __parent, _jspx_th_cab_columnHeader_5)) {
          return true;
        }
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, means rendering continues in the
      // caller.
      if (_jspx_th_cab_columnHeader_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      // The tag is handed back only on the SKIP_PAGE path. The finally block below runs on every
      // exit: normal return, early return or exception.
      _releaseTags(pageContext, _jspx_th_cab_columnHeader_5);
    } finally {
      __parent = _jspx_th_cab_columnHeader_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnHeader_5);
    }
    // Reached only after the end tag returned SKIP_PAGE.
    return true;
  }


  /**
   * Renders a styled text whose text comes from the binding string below. It has no body output,
   * and a non-skip start result only runs the buffered-body check.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_9 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_9 == null) {
      _jspx_th_cab_styledText_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_9);
    }
    _jspx_th_cab_styledText_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_9, parent);
    // The binding is a fixed literal, so convertType has a String in and a String out. The cast
    // holds as long as the requested type stays String.class.
    _jspx_th_cab_styledText_9.setTextBinding((String)JspRuntimeUtils.convertType("SG_SIZE_COL@resourcesBundle@servletRequest", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_9;
    try {
      __eval = _jspx_th_cab_styledText_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_9);
    } finally {
      __parent = _jspx_th_cab_styledText_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_9);
    }
    return true;
  }


  /**
   * Renders a column group with three children in this order: a header (195), a column (197) and a
   * further column (203). Their order and the blocks between them fix the column layout in the
   * output.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnGroupTag _jspx_th_cab_columnGroup_3 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnGroup_3 == null) {
      _jspx_th_cab_columnGroup_3 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnGroup_3);
    }
    _jspx_th_cab_columnGroup_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnGroup_3, parent);
    __parent = _jspx_th_cab_columnGroup_3;
    try {
      __eval = _jspx_th_cab_columnGroup_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening block comes before the first child. Each child is then followed by its own
        // separator block.
        __byteWriter.write(_wl_block100Bytes,_wl_block100);
        // A true from any child abandons the remaining children and this group's doEndTag, so
        // later columns are not written.
        if (_jsp__tag195(request, response, pageContext, __parent, _jspx_th_cab_columnGroup_3)) {
          return true;
        }
        __byteWriter.write(_wl_block74Bytes,_wl_block74);
        if (_jsp__tag197(request, response, pageContext, __parent, _jspx_th_cab_columnGroup_3)) {
          return true;
        }
        __byteWriter.write(_wl_block104Bytes,_wl_block104);
        if (_jsp__tag203(request, response, pageContext, __parent, _jspx_th_cab_columnGroup_3)) {
          return true;
        }
        // Written only after all three children returned false.
        __byteWriter.write(_wl_block106Bytes,_wl_block106);
      }
      if (_jspx_th_cab_columnGroup_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnGroup_3);
    } finally {
      __parent = _jspx_th_cab_columnGroup_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnGroup_3);
    }
    return true;
  }


  /**
   * Group header containing the minimum-size label text (_jsp__tag196). The flow is the same as
   * _jsp__tag192, with this header as the parent.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cab_columnHeader_0 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnHeader_0 == null) {
      _jspx_th_cab_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_0);
    }
    _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnHeader_0, parent);
    __parent = _jspx_th_cab_columnHeader_0;
    try {
      __eval = _jspx_th_cab_columnHeader_0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag196(request, response, pageContext, __parent, _jspx_th_cab_columnHeader_0)) {
          return true;
        }
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (_jspx_th_cab_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnHeader_0);
    } finally {
      __parent = _jspx_th_cab_columnHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnHeader_0);
    }
    return true;
  }


  /**
   * Styled text for the group header. It binds a resource key in the same
   * "key@resourcesBundle@servletRequest" form as _jsp__tag193.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_7 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_7 == null) {
      _jspx_th_cab_styledText_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_7);
    }
    _jspx_th_cab_styledText_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_7, parent);
    _jspx_th_cab_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("SG_SIZE_MIN_COL@resourcesBundle@servletRequest", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_7;
    try {
      __eval = _jspx_th_cab_styledText_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_7);
    } finally {
      __parent = _jspx_th_cab_styledText_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_7);
    }
    return true;
  }


  /**
   * Column holding, in order, a header (198), a column format (200) and the contents (201). The
   * format is set between the header and the contents, so it sits inside this column.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnTag _jspx_th_cab_column_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_column_1 == null) {
      _jspx_th_cab_column_1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_1);
    }
    _jspx_th_cab_column_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_column_1, parent);
    __parent = _jspx_th_cab_column_1;
    try {
      __eval = _jspx_th_cab_column_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same opening and separator blocks are used by _jsp__tag203, so both columns render
        // with identical spacing.
        __byteWriter.write(_wl_block101Bytes,_wl_block101);
        if (_jsp__tag198(request, response, pageContext, __parent, _jspx_th_cab_column_1)) {
          return true;
        }
        __byteWriter.write(_wl_block102Bytes,_wl_block102);
        if (_jsp__tag200(request, response, pageContext, __parent, _jspx_th_cab_column_1)) {
          return true;
        }
        __byteWriter.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag201(request, response, pageContext, __parent, _jspx_th_cab_column_1)) {
          return true;
        }
        __byteWriter.write(_wl_block67Bytes,_wl_block67);
      }
      if (_jspx_th_cab_column_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_column_1);
    } finally {
      __parent = _jspx_th_cab_column_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_column_1);
    }
    return true;
  }


  /**
   * Column header wrapping the current-value label (_jsp__tag199). It uses its own whitespace
   * blocks, with deeper indentation than the group header.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cab_columnHeader_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnHeader_1 == null) {
      _jspx_th_cab_columnHeader_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_1);
    }
    _jspx_th_cab_columnHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnHeader_1, parent);
    __parent = _jspx_th_cab_columnHeader_1;
    try {
      __eval = _jspx_th_cab_columnHeader_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag199(request, response, pageContext, __parent, _jspx_th_cab_columnHeader_1)) {
          return true;
        }
        __byteWriter.write(_wl_block47Bytes,_wl_block47);
      }
      if (_jspx_th_cab_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnHeader_1);
    } finally {
      __parent = _jspx_th_cab_columnHeader_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnHeader_1);
    }
    return true;
  }


  /**
   * Label text for the column header above.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_1 == null) {
      _jspx_th_cab_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_1);
    }
    _jspx_th_cab_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_1, parent);
    _jspx_th_cab_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("PO_CURRENT_VAL@resourcesBundle@servletRequest", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_1;
    try {
      __eval = _jspx_th_cab_styledText_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_1);
    } finally {
      __parent = _jspx_th_cab_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_1);
    }
    return true;
  }


  /**
   * Column format tag with no body content. Its only effect comes from the columnDataFormat
   * attribute.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cab_columnFormat_0 = null;
    int __eval = 0;
    if (_jspx_th_cab_columnFormat_0 == null) {
      _jspx_th_cab_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnFormat_0);
    }
    _jspx_th_cab_columnFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_columnFormat_0, parent);
    // "numberFormat" is passed through as a plain String. The tag receives it before doStartTag
    // and reads it there.
    _jspx_th_cab_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __parent = _jspx_th_cab_columnFormat_0;
    try {
      __eval = _jspx_th_cab_columnFormat_0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_columnFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_columnFormat_0);
    } finally {
      __parent = _jspx_th_cab_columnFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_columnFormat_0);
    }
    return true;
  }


  /**
   * Column contents wrapping one styled text (_jsp__tag202).
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cab_contents_1 = null;
    int __eval = 0;
    if (_jspx_th_cab_contents_1 == null) {
      _jspx_th_cab_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
    }
    _jspx_th_cab_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_contents_1, parent);
    __parent = _jspx_th_cab_contents_1;
    try {
      __eval = _jspx_th_cab_contents_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the content text. Keep the pair together, or the contents
        // cell spacing shifts.
        __byteWriter.write(_wl_block65Bytes,_wl_block65);
        if (_jsp__tag202(request, response, pageContext, __parent, _jspx_th_cab_contents_1)) {
          return true;
        }
        __byteWriter.write(_wl_block103Bytes,_wl_block103);
      }
      if (_jspx_th_cab_contents_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_contents_1);
    } finally {
      __parent = _jspx_th_cab_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_1);
    }
    return true;
  }


  /**
   * Styled text shown as the column contents.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_3 = null;
    int __eval = 0;
    if (_jspx_th_cab_styledText_3 == null) {
      _jspx_th_cab_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_3);
    }
    _jspx_th_cab_styledText_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_styledText_3, parent);
    // This binding is a bare key, unlike the "@resourcesBundle@servletRequest" bindings in the
    // header texts.
    _jspx_th_cab_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("SG_SIZE_MIN_COL", String.class, "textBinding"));
    __parent = _jspx_th_cab_styledText_3;
    try {
      __eval = _jspx_th_cab_styledText_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cab_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_3);
    } finally {
      __parent = _jspx_th_cab_styledText_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_styledText_3);
    }
    return true;
  }


  /**
   * Second column inside the group. It has the same structure and whitespace as _jsp__tag197, with
   * its header, format and contents rendered by 204, 206 and 207.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ColumnTag _jspx_th_cab_column_2 = null;
    int __eval = 0;
    if (_jspx_th_cab_column_2 == null) {
      _jspx_th_cab_column_2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_2);
    }
    _jspx_th_cab_column_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_column_2, parent);
    __parent = _jspx_th_cab_column_2;
    try {
      __eval = _jspx_th_cab_column_2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block101Bytes,_wl_block101);
        // Each call gets this column as its parent, so the three children nest under the second
        // column and not the first.
        if (_jsp__tag204(request, response, pageContext, __parent, _jspx_th_cab_column_2)) {
          return true;
        }
        __byteWriter.write(_wl_block102Bytes,_wl_block102);
        if (_jsp__tag206(request, response, pageContext, __parent, _jspx_th_cab_column_2)) {
          return true;
        }
        __byteWriter.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag207(request, response, pageContext, __parent, _jspx_th_cab_column_2)) {
          return true;
        }
        __byteWriter.write(_wl_block67Bytes,_wl_block67);
      }
      if (_jspx_th_cab_column_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, _jspx_th_cab_column_2);
    } finally {
      __parent = _jspx_th_cab_column_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cab_column_2);
    }
    return true;
  }
}

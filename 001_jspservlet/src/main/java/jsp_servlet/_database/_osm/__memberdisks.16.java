package jsp_servlet._database._osm;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one custom tag and its body, then reports whether the rest
 * of the page must be skipped. The methods nest through their parent argument, so calling them in
 * a different order changes the order of the HTML output.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

  /**
   * Every whitespace block is kept both as a String and as a byte array built once when the class
   * loads, and each write passes both. These blocks only change indentation in the output.
   */
  private static String _wl_block22 = "\n              ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block39 = "\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block44 = "\n                  ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block47 = "\n                   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block57 = "\n                                         ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n\n                         \n                      ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                 ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Renders a contents tag whose body is a chart data source, an image map and two chart columns,
   * in that order. Returns true only when some tag's doEndTag returned SKIP_PAGE and the caller
   * must stop writing the page. Returns false when output goes on.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag172 = null;
    int __result__tag172 = 0;
    if (__tag172 == null) {
      __tag172 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    __tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
    // Children get this tag as their active tag. The finally block moves the local back to this
    // tag's parent.
    _activeTag = __tag172;
    try {
      __result__tag172 = __tag172.doStartTag();
      if (__result__tag172 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no body buffer. A buffered-body
        // result is rejected with an exception instead of the body being written unbuffered.
        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);
        // A true result means SKIP_PAGE came from inside the child. Returning at once passes that
        // up and also drops the whitespace and the later siblings below.
        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        // The key column is written before the second column. The columns are told apart by their
        // source index, 0 and 1, not by where they are written.
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // Any result other than SKIP_PAGE lets the page continue. The finally block still runs
      // before false is returned.
      if (__tag172.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This line is reached only on SKIP_PAGE. The release of the injection helper in finally
      // runs on every exit, including exceptions thrown by the tag.
      _releaseTags(pageContext, __tag172);
    } finally {
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
    return true;
  }

  /**
   * A chart data source tag with no body. On a non-skip start result nothing is written between
   * start and end. The binding string is passed to the setter as written.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag173 = null;
    int __result__tag173 = 0;
    if (__tag173 == null) {
      __tag173 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    __tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
    // All attribute values go through convertType to String because the setters take Strings.
    __tag173.setChartDataSourceBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "sparseChartDS@servletRequest", java.lang.String.class, "chartDataSourceBinding")));
    _activeTag = __tag173;
    try {
      __result__tag173 = __tag173.doStartTag();
      if (__result__tag173 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag173.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag173);
    } finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
    return true;
  }

  /**
   * An image map tag with no body, bound through the string given below.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag174 = null;
    int __result__tag174 = 0;
    if (__tag174 == null) {
      __tag174 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();

      DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
    __tag174.setImageMapItemsBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "imgMapItems@servletRequest", java.lang.String.class, "imageMapItemsBinding")));
    _activeTag = __tag174;
    try {
      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag174.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag174);
    } finally {
      _activeTag = __tag174.getParent();
      _releaseTagDIHelper(pageContext, __tag174);
    }
    return true;
  }

  /**
   * The first chart column. It is the only column marked as key and it takes source index 0.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag175 = null;
    int __result__tag175 = 0;
    if (__tag175 == null) {
      __tag175 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
    __tag175.setDisplayLabelBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "DATABASE@dbMsgs", java.lang.String.class, "displayLabelBinding")));
    // isKey and sourceIndex are passed as the Strings "true" and "0", not as a boolean or an int.
    __tag175.setIsKey((java.lang.String) (JspRuntimeUtils.convertType("true",
        java.lang.String.class, "isKey")));
    __tag175.setSourceIndex((java.lang.String) (JspRuntimeUtils.convertType("0",
        java.lang.String.class, "sourceIndex")));
    _activeTag = __tag175;
    try {
      __result__tag175 = __tag175.doStartTag();
      if (__result__tag175 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag175.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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

  /**
   * The second chart column. It takes source index 1 and sets no isKey.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag176 = null;
    int __result__tag176 = 0;
    if (__tag176 == null) {
      __tag176 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
    __tag176.setDisplayLabelBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "USED_SPACE_PCT@dbMsgs", java.lang.String.class, "displayLabelBinding")));
    __tag176.setSourceIndex((java.lang.String) (JspRuntimeUtils.convertType("1",
        java.lang.String.class, "sourceIndex")));
    _activeTag = __tag176;
    try {
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag176.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
   * A row layout with one formatted cell. That cell holds a contents tag wrapping the checkbox
   * from _jsp__tag180.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag177 = null;
    int __result__tag177 = 0;
    if (__tag177 == null) {
      __tag177 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
    _activeTag = __tag177;
    try {
      __result__tag177 = __tag177.doStartTag();
      if (__result__tag177 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The child cell's output sits between two whitespace blocks. If the child returns true,
        // the trailing block is not written.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag177.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
   * A cell with wrapping disabled, aligned left and top, that wraps the contents tag from
   * _jsp__tag179.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag178 = null;
    int __result__tag178 = 0;
    if (__tag178 == null) {
      __tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
    __tag178
        .setWrappingDisabled((java.lang.String) (JspRuntimeUtils.convertType("true",
            java.lang.String.class, "wrappingDisabled")));
    __tag178.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",
        java.lang.String.class, "hAlign")));
    __tag178.setvAlign((java.lang.String) (JspRuntimeUtils.convertType("top",
        java.lang.String.class, "vAlign")));
    _activeTag = __tag178;
    try {
      __result__tag178 = __tag178.doStartTag();
      if (__result__tag178 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag178.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
   * A contents tag whose only child is the checkbox. The whitespace before and after it comes from
   * blocks 57 and 58.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag179 = null;
    int __result__tag179 = 0;
    if (__tag179 == null) {
      __tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
    _activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (__tag179.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
   * A checkbox whose checked state comes from a binding. Its click handler is the script text set
   * below.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __tag180 = null;
    int __result__tag180 = 0;
    if (__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    // The name "viewChartFree" also appears as the first segment of the checked binding. Changing
    // only one of them makes the two differ.
    __tag180.setName((java.lang.String) (JspRuntimeUtils.convertType("viewChartFree",
        java.lang.String.class, "name")));
    __tag180.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "VIEW_FREE_SPACE@osmMsgs", java.lang.String.class, "textBinding")));
    __tag180.setCheckedBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "viewChartFree@diskGrp@servletRequest", java.lang.String.class, "checkedBinding")));
    // The handler is stored as one Java string. Its single quotes keep it from ending the Java
    // literal.
    __tag180.setOnClick((java.lang.String) (JspRuntimeUtils.convertType(
        "submitForm('editDGForm', true, {event:'changeViewFree',triggerby:'graphViewChoice'})",
        java.lang.String.class, "onclick")));
    _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag180.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
   * A row layout with two cells, _jsp__tag182 and then _jsp__tag184. _jsp__tag183 is not called
   * here because it is nested inside _jsp__tag182.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) {
          return true;
        }
        // This block separates the two cells. If the first cell returns true, neither this block
        // nor the second cell is written.
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag181.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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
   * A cell with default formatting: no wrapping or alignment attributes are set. Its body is
   * _jsp__tag183, framed by the same whitespace block on both sides.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag182.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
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

}

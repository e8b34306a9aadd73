package jsp_servlet._dn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the delete-node review page as a tree of classic UI tags. Each private _jsp__tagNN
 * method runs one tag's full lifecycle. It returns true only when that tag, or a tag nested in it,
 * asked to skip the rest of the page.
 */
public final class __deletenodereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags is a newline plus two, four or six spaces. The depth
   * matches the nesting of the page markup.
   */
  private static String _wl_block3 = "\n  ";
  /**
   * Each byte array is computed once at class load from the string above it. Every write passes
   * both, so a string and its bytes must change together.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Runs the multiple-selection tag, which has no body. Returns true when doEndTag returns
   * SKIP_PAGE, and the caller must then stop writing. False means rendering goes on.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag51 = null;
    int __result__tag51 = 0;
    // __tag51 is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused between calls.
    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      // Injection runs right after construction, before the page context, the parent or any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag51);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    __tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    // Attribute values are fixed literals converted to String. The third argument names the
    // attribute being set.
    __tag51.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowSelected",
            String.class,
            "selectedBinding"));
    __tag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@deleteNodeMsg",
            String.class,
            "shortDescBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
      // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no
      // body, so nothing is written between start and end.
      if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        // The full release runs only on the SKIP_PAGE path. On the normal path only the
        // injection-helper release in finally runs.
        _releaseTags(pageContext,__tag51);
        return true;
      }
    }
    finally {
      // This runs on every exit, including exceptions and early returns after a nested SKIP_PAGE.
      // The injection helper is therefore released for each tag instance.
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
  }

  /**
   * Runs the table format tag, which has no body. Same return rule as the selection tag: true only
   * for SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag52);
    }
    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",
            String.class,
            "tableBanding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
      }
    }
    finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
  }

  /**
   * Runs the column header, which has one text child. The body goes straight to the page writer,
   * with four spaces of indentation before the child and two after it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag53);
    }
    __tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      // The body, including the child tag, is written only when doStartTag does not return
      // SKIP_BODY.
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means the page was cut short further down. Return at once,
        // skipping the closing whitespace and this tag's doEndTag, so the signal reaches the top
        // of the tree.
        if (_jsp__tag54(request, response, pageContext,_activeTag,__tag53)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // doEndTag runs after the body, or directly when the body was skipped.
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag53);
        return true;
      }
    }
    finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
  }

  /**
   * Runs the text tag, which has no body; its text comes from the binding named "text".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag54);
    }
    __tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true;
      }
    }
    finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
  }

  /**
   * Runs the styled text tag, which has no body; its text comes from the binding named
   * "pubHostName".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag55);
    }
    __tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pubHostName",
            String.class,
            "textBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true;
      }
    }
    finally {
      _activeTag = __tag55.getParent();

      _releaseTagDIHelper(pageContext,__tag55);
    }
  }

  /**
   * Runs a column with two children: a column format, then a row layout. Four spaces of
   * indentation come before each child. A SKIP_PAGE from either child stops the column before its
   * doEndTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag56);
    }
    __tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The second child is reached only when the first returned false.
        if (_jsp__tag57(request, response, pageContext,_activeTag,__tag56)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext,_activeTag,__tag56)) {
          return true;
        }
        // The two-space block closes the column body so the following markup keeps its
        // indentation.
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true;
      }
    }
    finally {
      _activeTag = __tag56.getParent();

      _releaseTagDIHelper(pageContext,__tag56);
    }
  }

  /**
   * Runs the column format tag, which has no body; its column data format is set to the literal
   * "iconButtonFormat".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag57);
    }
    __tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",
            String.class,
            "columnDataFormat"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true;
      }
    }
    finally {
      _activeTag = __tag57.getParent();

      _releaseTagDIHelper(pageContext,__tag57);
    }
  }

  /**
   * Runs a row layout aligned bottom and center that holds one image. The image is indented six
   * spaces, and the trailing four-space block returns to the enclosing depth.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag58);
    }
    __tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
            String.class,
            "vAlign"));
    __tag58.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            String.class,
            "hAlign"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Six spaces here because the image sits one level deeper than the row layout's siblings.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext,_activeTag,__tag58)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
        return true;
      }
    }
    finally {
      _activeTag = __tag58.getParent();

      _releaseTagDIHelper(pageContext,__tag58);
    }
  }

  /**
   * Runs an image tag with no body. Both tooltip and source are given as binding names rather than
   * literal text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag59);
    }
    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("crsIcoToolTip",
            String.class,
            "shortDescBinding"));
    __tag59.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("crsIco",
            String.class,
            "sourceBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
      }
    }
    finally {
      _activeTag = __tag59.getParent();

      _releaseTagDIHelper(pageContext,__tag59);
    }
  }

  /**
   * Runs the second column, which has the same shape as the first: a format child, then a row
   * layout holding one image. The same early-return rule applies to each child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag60);
    }
    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag61(request, response, pageContext,_activeTag,__tag60)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag62(request, response, pageContext,_activeTag,__tag60)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return true;
      }
    }
    finally {
      _activeTag = __tag60.getParent();

      _releaseTagDIHelper(pageContext,__tag60);
    }
  }

  /**
   * Runs the format for the second column, with the same literal format as the first column.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag61);
    }
    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",
            String.class,
            "columnDataFormat"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
      }
    }
    finally {
      _activeTag = __tag61.getParent();

      _releaseTagDIHelper(pageContext,__tag61);
    }
  }

  /**
   * Runs the row layout of the second column, with the same alignment and indentation as the first
   * one; it holds the second image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
            String.class,
            "vAlign"));
    __tag62.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            String.class,
            "hAlign"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag63(request, response, pageContext,_activeTag,__tag62)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true;
      }
    }
    finally {
      _activeTag = __tag62.getParent();

      _releaseTagDIHelper(pageContext,__tag62);
    }
  }

  /**
   * Runs the second image tag, which has no body and uses its own tooltip and source bindings.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag63);
    }
    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmIcoToolTip",
            String.class,
            "shortDescBinding"));
    __tag63.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmIco",
            String.class,
            "sourceBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext,__tag63);
        return true;
      }
    }
    finally {
      _activeTag = __tag63.getParent();

      _releaseTagDIHelper(pageContext,__tag63);
    }
  }

}

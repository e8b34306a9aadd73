package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * deletenodereview.jsp
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  /**
   * Renders one ImageTag with the up-arrow image and a tooltip bound to "racUpToolTip". Returns
   * true only when the tag ends with SKIP_PAGE, which tells the caller to stop rendering the rest
   * of the page; false means carry on.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ImageTag __caboTag_10 = null;
    int evalDoAfterBody_10 = 0;

    // The variable was just set to null, so this is always true: every call builds and injects a
    // fresh tag instance and none is reused between calls.
    if (__caboTag_10 == null) {
      __caboTag_10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_10);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag runs, so this order must be kept.
    __caboTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_10, parent);
    __caboTag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("racUpToolTip", String.class, "shortDescBinding"));
    __caboTag_10.setSource((String)JspRuntimeUtils.convertType("/em/images/up.gif", String.class, "source"));
    __caboJspTag_0 = __caboTag_10;
    // The finally block runs on every exit, including the early return and any exception, so the
    // injection helper is always released once for the instance injected above.
    try {
      evalDoAfterBody_10 = __caboTag_10.doStartTag();

      // An image tag has no body to emit, so any non-SKIP_BODY result only gets checked for
      // buffering.
      if (evalDoAfterBody_10 != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag has no body content to buffer into, so
        // asking for buffering is rejected instead of silently ignored.
        if (evalDoAfterBody_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // _releaseTags is reached only on the SKIP_PAGE path; a normal end returns false here and
      // only the finally block runs.
      if (__caboTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_0 = null;
      _releaseTags(pageContext, __caboTag_10);
    } finally {
      __caboJspTag_0 = __caboTag_10.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_10);
    }

    return true;
  }
  /**
   * Renders a RowLayoutTag, shown only when the "racDownDisp" binding allows, holding, in order, a
   * 5x5 spacer, the "racDown" text, another 5x5 spacer and the down-arrow image.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    RowLayoutTag __caboTag_11 = null;
    int evalDoAfterBody_11 = 0;

    if (__caboTag_11 == null) {
      __caboTag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_11);
    }
    __caboTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_11, parent);
    __caboTag_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __caboTag_11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __caboTag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("racDownDisp", String.class, "renderedBinding"));
    __caboJspTag_1 = __caboTag_11;
    try {
      evalDoAfterBody_11 = __caboTag_11.doStartTag();

      if (evalDoAfterBody_11 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child is preceded by the same indentation block, a newline plus 10 spaces, and the
        // row closes with a newline plus 8 spaces; changing these only alters whitespace in the
        // output.
        __writer.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. The row returns at once without
        // writing the rest of its body or calling its own doEndTag; the finally block still runs.
        if (_jsp__tag78(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request,response,pageContext,__caboJspTag_1,__caboTag_11))
          return true;
        __writer.write(_wl_block6Bytes, _wl_block6);

      }
      // Same contract as the other tags: only SKIP_PAGE from doEndTag makes this method return
      // true.
      if (__caboTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_1 = null;
      _releaseTags(pageContext, __caboTag_11);
    } finally {
      __caboJspTag_1 = __caboTag_11.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_11);
    }

    return true;
  }
  /**
   * Renders a 5 by 5 SpacerTag between the text and the arrow images. Width and height are the
   * literal "5" passed through as String attribute values.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    SpacerTag __caboTag_12 = null;
    int evalDoAfterBody_12 = 0;

    if (__caboTag_12 == null) {
      __caboTag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_12);
    }
    __caboTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_12, parent);
    __caboTag_12.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __caboTag_12.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __caboJspTag_2 = __caboTag_12;
    try {
      evalDoAfterBody_12 = __caboTag_12.doStartTag();

      if (evalDoAfterBody_12 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_2 = null;
      _releaseTags(pageContext, __caboTag_12);
    } finally {
      __caboJspTag_2 = __caboTag_12.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_12);
    }

    return true;
  }
  /**
   * Renders the text bound to "racDown" in the "OraInstructionTextStrong" style. The text comes
   * from the binding and is not set here.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    StyledTextTag __caboTag_13 = null;
    int evalDoAfterBody_13 = 0;

    if (__caboTag_13 == null) {
      __caboTag_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_13);
    }
    __caboTag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_13, parent);
    __caboTag_13.setTextBinding((String)JspRuntimeUtils.convertType("racDown", String.class, "textBinding"));
    __caboTag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    __caboJspTag_3 = __caboTag_13;
    try {
      evalDoAfterBody_13 = __caboTag_13.doStartTag();

      if (evalDoAfterBody_13 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_3 = null;
      _releaseTags(pageContext, __caboTag_13);
    } finally {
      __caboJspTag_3 = __caboTag_13.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_13);
    }

    return true;
  }
  /**
   * Second 5 by 5 spacer in the row, identical to the one in _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    SpacerTag __caboTag_14 = null;
    int evalDoAfterBody_14 = 0;

    if (__caboTag_14 == null) {
      __caboTag_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_14);
    }
    __caboTag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_14, parent);
    __caboTag_14.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __caboTag_14.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __caboJspTag_4 = __caboTag_14;
    try {
      evalDoAfterBody_14 = __caboTag_14.doStartTag();

      if (evalDoAfterBody_14 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_4 = null;
      _releaseTags(pageContext, __caboTag_14);
    } finally {
      __caboJspTag_4 = __caboTag_14.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_14);
    }

    return true;
  }
  /**
   * Renders the down-arrow image with the tooltip bound to "racDownToolTip"; it mirrors
   * _jsp__tag76, which uses the up image and "racUpToolTip".
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ImageTag __caboTag_15 = null;
    int evalDoAfterBody_15 = 0;

    if (__caboTag_15 == null) {
      __caboTag_15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_15);
    }
    __caboTag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_15, parent);
    __caboTag_15.setShortDescBinding((String)JspRuntimeUtils.convertType("racDownToolTip", String.class, "shortDescBinding"));
    __caboTag_15.setSource((String)JspRuntimeUtils.convertType("/em/images/down.gif", String.class, "source"));
    __caboJspTag_5 = __caboTag_15;
    try {
      evalDoAfterBody_15 = __caboTag_15.doStartTag();

      if (evalDoAfterBody_15 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_5 = null;
      _releaseTags(pageContext, __caboTag_15);
    } finally {
      __caboJspTag_5 = __caboTag_15.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_15);
    }

    return true;
  }
  /**
   * Renders a standalone 5 by 5 spacer with the same attributes as the spacers in the row layout.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    SpacerTag __caboTag_16 = null;
    int evalDoAfterBody_16 = 0;

    if (__caboTag_16 == null) {
      __caboTag_16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_16);
    }
    __caboTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_16, parent);
    __caboTag_16.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __caboTag_16.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __caboJspTag_6 = __caboTag_16;
    try {
      evalDoAfterBody_16 = __caboTag_16.doStartTag();

      if (evalDoAfterBody_16 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_6 = null;
      _releaseTags(pageContext, __caboTag_16);
    } finally {
      __caboJspTag_6 = __caboTag_16.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_16);
    }

    return true;
  }
  /**
   * Renders a literal ")" in the same strong instruction style as the "racDown" text. Unlike
   * _jsp__tag79 it sets fixed text, not a text binding.
   */
  private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    StyledTextTag __caboTag_17 = null;
    int evalDoAfterBody_17 = 0;

    if (__caboTag_17 == null) {
      __caboTag_17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_17);
    }
    __caboTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_17, parent);
    __caboTag_17.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
    __caboTag_17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    __caboJspTag_7 = __caboTag_17;
    try {
      evalDoAfterBody_17 = __caboTag_17.doStartTag();

      if (evalDoAfterBody_17 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_7 = null;
      _releaseTags(pageContext, __caboTag_17);
    } finally {
      __caboJspTag_7 = __caboTag_17.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_17);
    }

    return true;
  }
  /**
   * Renders a ColumnTag whose visibility comes from the renderedBinding string as written. Its
   * body holds the column format first and then the row layout, and that order is the order they
   * are written.
   */
  private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ColumnTag __caboTag_18 = null;
    int evalDoAfterBody_18 = 0;

    if (__caboTag_18 == null) {
      __caboTag_18 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_18);
    }
    __caboTag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_18, parent);
    // The '@'-separated binding path is handed to the tag unchanged; this method does not split or
    // check it.
    __caboTag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("notReview@SEL_TAR_BEAN@servletRequest", String.class, "renderedBinding"));
    __caboJspTag_8 = __caboTag_18;
    try {
      evalDoAfterBody_18 = __caboTag_18.doStartTag();

      if (evalDoAfterBody_18 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body indentation is a newline plus 4 spaces before each child and a newline plus 2
        // spaces before the column closes.
        __writer.write(_wl_block4Bytes, _wl_block4);
        // If either child skips the page, the second child and the closing whitespace are never
        // written.
        if (_jsp__tag85(request,response,pageContext,__caboJspTag_8,__caboTag_18))
          return true;
        __writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag86(request,response,pageContext,__caboJspTag_8,__caboTag_18))
          return true;
        __writer.write(_wl_block3Bytes, _wl_block3);

      }
      if (__caboTag_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_8 = null;
      _releaseTags(pageContext, __caboTag_18);
    } finally {
      __caboJspTag_8 = __caboTag_18.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_18);
    }

    return true;
  }
  /**
   * Sets the column data format to "iconButtonFormat" for the enclosing column. It writes no body
   * of its own.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ColumnFormatTag __caboTag_19 = null;
    int evalDoAfterBody_19 = 0;

    if (__caboTag_19 == null) {
      __caboTag_19 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_19);
    }
    __caboTag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_19, parent);
    __caboTag_19.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    __caboJspTag_9 = __caboTag_19;
    try {
      evalDoAfterBody_19 = __caboTag_19.doStartTag();

      if (evalDoAfterBody_19 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_9 = null;
      _releaseTags(pageContext, __caboTag_19);
    } finally {
      __caboJspTag_9 = __caboTag_19.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_19);
    }

    return true;
  }
  /**
   * Renders a bottom- and center-aligned RowLayoutTag with no rendered binding of its own. Its
   * only child is the deletion-marker image.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    RowLayoutTag __caboTag_20 = null;
    int evalDoAfterBody_20 = 0;

    if (__caboTag_20 == null) {
      __caboTag_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_20);
    }
    __caboTag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_20, parent);
    __caboTag_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __caboTag_20.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __caboJspTag_10 = __caboTag_20;
    try {
      evalDoAfterBody_20 = __caboTag_20.doStartTag();

      if (evalDoAfterBody_20 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is a newline plus 6 spaces before the image and a newline plus 4 spaces before
        // the row closes.
        __writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag87(request,response,pageContext,__caboJspTag_10,__caboTag_20))
          return true;
        __writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (__caboTag_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_10 = null;
      _releaseTags(pageContext, __caboTag_20);
    } finally {
      __caboJspTag_10 = __caboTag_20.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_20);
    }

    return true;
  }
  /**
   * Renders the remove-field image, shown only when the "markedForDeletion" binding allows. Its
   * tooltip comes from the "MARKED_FOR_DELETION@deleteNodeMsg" binding.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    ImageTag __caboTag_21 = null;
    int evalDoAfterBody_21 = 0;

    if (__caboTag_21 == null) {
      __caboTag_21 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_21);
    }
    __caboTag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_21, parent);
    // The tooltip binding and the rendered binding are separate, so the tooltip text does not
    // decide whether the image appears.
    __caboTag_21.setShortDescBinding((String)JspRuntimeUtils.convertType("MARKED_FOR_DELETION@deleteNodeMsg", String.class, "shortDescBinding"));
    __caboTag_21.setSource((String)JspRuntimeUtils.convertType("/em/images/removeField.jpg", String.class, "source"));
    __caboTag_21.setRenderedBinding((String)JspRuntimeUtils.convertType("markedForDeletion", String.class, "renderedBinding"));
    __caboJspTag_11 = __caboTag_21;
    try {
      evalDoAfterBody_21 = __caboTag_21.doStartTag();

      if (evalDoAfterBody_21 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__caboTag_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_11 = null;
      _releaseTags(pageContext, __caboTag_21);
    } finally {
      __caboJspTag_11 = __caboTag_21.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_21);
    }

    return true;
  }
  /**
   * Renders a FooterTag with no attributes beyond context and parent. Its body is the single
   * nested tag rendered by _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __caboJspTag_12 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;

    FooterTag __caboTag_22 = null;
    int evalDoAfterBody_22 = 0;

    if (__caboTag_22 == null) {
      __caboTag_22 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __caboTag_22);
    }
    __caboTag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caboTag_22, parent);
    __caboJspTag_12 = __caboTag_22;
    try {
      evalDoAfterBody_22 = __caboTag_22.doStartTag();

      if (evalDoAfterBody_22 != Tag.SKIP_BODY) {
        if (evalDoAfterBody_22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation around the footer's child is a newline plus 4 spaces before it and a newline
        // plus 2 spaces after it.
        __writer.write(_wl_block4Bytes, _wl_block4);
        // As elsewhere, a true result from the child stops the footer before its doEndTag; the
        // finally block still releases the injection helper.
        if (_jsp__tag89(request,response,pageContext,__caboJspTag_12,__caboTag_22))
          return true;
        __writer.write(_wl_block3Bytes, _wl_block3);

      }
      // Only SKIP_PAGE from the footer's doEndTag tells the caller to stop the page.
      if (__caboTag_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __caboJspTag_12 = null;
      _releaseTags(pageContext, __caboTag_22);
    } finally {
      __caboJspTag_12 = __caboTag_22.getParent();
      _releaseTagDIHelper(pageContext, __caboTag_22);
    }

    return true;
  }
}

package jsp_servlet._database._config;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method renders one tag and its nested tags. It returns true only when a doEndTag
 * answered SKIP_PAGE, and every caller shown returns true at once when a child does, so no more
 * output is written after that point.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static fields initialise in textual order, so each String must be declared above the byte
   * array built from it; otherwise _getBytes would receive null.
   */
  private static String _wl_block16 = "\n            ";
  /**
   * The bytes are built once when the class loads and shared by every request. Each write passes
   * both the bytes and the String form of the same text.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block56 = "\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block66 = "\n                 ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block77 = "\n                          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 = " \n   ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  /**
   * Renders an XMLTag whose body is a fixed block of template text. This is the only kind of tag
   * here that may buffer its body or repeat it. Returns true when the page must stop.
   */
  private boolean _jsp__tag195(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with a ClassCastException unless the page writer is a ByteWriter. Every
    // method here relies on that.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.XMLTag __tag195 = null;

    int __result__tag195 = 0;
    if (__tag195== null) {
      __tag195 = new oracle.cabo.ui.jsps.tags.XMLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag195);
    }

			// The page context and the parent must be set before doStartTag, because the tag may
			// look up its ancestors or the page as soon as it starts.
			__tag195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag195, parent);
    _activeTag = __tag195;
    try {

      __result__tag195 = __tag195.doStartTag();
      // SKIP_BODY leaves out only the body. doEndTag is still called below.
      if (__result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            // While the body is buffered, writes go to the BodyContent handed to the tag, not to
            // the page, so _bw is switched along with it.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag195.setBodyContent((BodyContent)content);
            __tag195.doInitBody();
          }

          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that never stops returning that value loops forever.
          do {
            _bw.write(_wl_block86Bytes,_wl_block86);
          } while (__tag195.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_AGAIN);
        }

        finally {
          // popBody sits in a finally block so the outer writer is restored even if the body or
          // doAfterBody throws. The test repeats the push condition, so a pop happens only after a
          // matching push.
          if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      // Any result other than SKIP_PAGE lets the page go on, and the method returns false at once.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if ( __tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag195);
    }
    finally {
      // This runs on every exit, including both returns and any exception, so _releaseTagDIHelper
      // is always called for the tag.
      _activeTag = __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }

    return true;
  }

  /**
   * Renders a DefaultTag whose only child is the XMLTag from _jsp__tag197. The child is framed by
   * fixed whitespace.
   */
  private boolean _jsp__tag196(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag196 = null;

    int __result__tag196 = 0;
    if (__tag196== null) {
      __tag196 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag196);
    }

			__tag196.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag196, parent);
    _activeTag = __tag196;
    try {

      __result__tag196 = __tag196.doStartTag();
      if (__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // DefaultTag is a classic tag with no setBodyContent, so a buffered result is refused with
        // an exception instead of being ignored.
        if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes,_wl_block16);
        // If the child asks to skip the page, this returns at once. The trailing text and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196)) {
          return true;
        }

        // The text written before and after each child keeps the rendered markup indented as it is
        // in the page source.
        _bw.write(_wl_block89Bytes,_wl_block89);
      }

      if ( __tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag196);
    }
    finally {
      _activeTag = __tag196.getParent();
      _releaseTagDIHelper(pageContext, __tag196);
    }

    return true;
  }

  /**
   * Same structure as _jsp__tag195, but the body written is _wl_block88.
   */
  private boolean _jsp__tag197(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.XMLTag __tag197 = null;

    int __result__tag197 = 0;
    if (__tag197== null) {
      __tag197 = new oracle.cabo.ui.jsps.tags.XMLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag197);
    }

			__tag197.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag197, parent);
    _activeTag = __tag197;
    try {

      __result__tag197 = __tag197.doStartTag();
      if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag197.setBodyContent((BodyContent)content);
            __tag197.doInitBody();
          }

          do {
            _bw.write(_wl_block88Bytes,_wl_block88);
          } while (__tag197.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_AGAIN);
        }

        finally {
          if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if ( __tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag197);
    }
    finally {
      _activeTag = __tag197.getParent();
      _releaseTagDIHelper(pageContext, __tag197);
    }

    return true;
  }

  /**
   * Renders a CaseTag named "2". Its body holds one HeaderTag.
   */
  private boolean _jsp__tag198(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag198 = null;

    int __result__tag198 = 0;
    if (__tag198== null) {
      __tag198 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag198);
    }

			__tag198.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag198, parent);
    // Attribute setters run after the parent is set and before doStartTag. The literal is
    // converted to the setter's String type.
    __tag198.setName(
      (String)JspRuntimeUtils.convertType("2",
        String.class, "name"));
    _activeTag = __tag198;
    try {

      __result__tag198 = __tag198.doStartTag();
      if (__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block41Bytes,_wl_block41);
        // A true result from the nested header ends this method before the closing whitespace and
        // doEndTag.
        if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }

        _bw.write(_wl_block17Bytes,_wl_block17);
      }

      if ( __tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag198);
    }
    finally {
      _activeTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }

    return true;
  }

  /**
   * Renders a HeaderTag that wraps the table layout. How the text binding is resolved is left to
   * HeaderTag.
   */
  private boolean _jsp__tag199(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag199 = null;

    int __result__tag199 = 0;
    if (__tag199== null) {
      __tag199 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag199);
    }

			__tag199.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag199, parent);
    // The binding is passed on as a literal string. This code does no lookup of its own.
    __tag199.setTextBinding(
      (String)JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag199;
    try {

      __result__tag199 = __tag199.doStartTag();
      if (__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199)) {
          return true;
        }

        _bw.write(_wl_block41Bytes,_wl_block41);
      }

      if ( __tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
    }
    finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }

    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5" and width "100%". Its children run in order:
   * _jsp__tag201, then _jsp__tag207. A skip-page from the first means the second is never called.
   */
  private boolean _jsp__tag200(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag200 = null;

    int __result__tag200 = 0;
    if (__tag200== null) {
      __tag200 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag200);
    }

			__tag200.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag200, parent);
    // Both values reach the tag as strings, for example "100%" keeps its percent sign. Any parsing
    // is done by the tag.
    __tag200.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5",
        String.class, "cellSpacing"));
    __tag200.setWidth(
      (String)JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    _activeTag = __tag200;
    try {

      __result__tag200 = __tag200.doStartTag();
      if (__result__tag200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }

        _bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }

        _bw.write(_wl_block66Bytes,_wl_block66);
      }

      if ( __tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
    }
    finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag with two cells, a spacer cell and then a text cell. If the first cell
   * asks to skip the page, the second is never rendered.
   */
  private boolean _jsp__tag201(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag201 = null;

    int __result__tag201 = 0;
    if (__tag201== null) {
      __tag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag201);
    }

			__tag201.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag201, parent);
    _activeTag = __tag201;
    try {

      __result__tag201 = __tag201.doStartTag();
      if (__result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
          return true;
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag201)) {
          return true;
        }

        _bw.write(_wl_block56Bytes,_wl_block56);
      }

      if ( __tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
    }
    finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }

    return true;
  }

  /**
   * Renders a plain CellFormatTag that holds only the spacer from _jsp__tag203.
   */
  private boolean _jsp__tag202(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag202 = null;

    int __result__tag202 = 0;
    if (__tag202== null) {
      __tag202 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag202);
    }

			__tag202.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag202, parent);
    _activeTag = __tag202;
    try {

      __result__tag202 = __tag202.doStartTag();
      if (__result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) {
          return true;
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
      }

      if ( __tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
    }
    finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }

    return true;
  }

  /**
   * Renders a SpacerTag with width "10". It has no body, so a start result other than SKIP_BODY
   * writes nothing. Only the buffered check applies.
   */
  private boolean _jsp__tag203(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag203 = null;

    int __result__tag203 = 0;
    if (__tag203== null) {
      __tag203 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag203);
    }

			__tag203.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag203, parent);
    __tag203.setWidth(
      (String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
    _activeTag = __tag203;
    try {

      __result__tag203 = __tag203.doStartTag();
      if (__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
    }
    finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag holding the stacked text, with wrapping disabled and left alignment.
   */
  private boolean _jsp__tag204(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag204 = null;

    int __result__tag204 = 0;
    if (__tag204== null) {
      __tag204 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag204);
    }

			__tag204.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag204, parent);
    // The setter receives the string "true", not a boolean, because the attribute is typed as
    // String.
    __tag204.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    __tag204.sethAlign(
      (String)JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    _activeTag = __tag204;
    try {

      __result__tag204 = __tag204.doStartTag();
      if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
          return true;
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
      }

      if ( __tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
    }
    finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }

    return true;
  }

  /**
   * Renders a StackLayoutTag whose only child is the styled text from _jsp__tag206.
   */
  private boolean _jsp__tag205(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag205 = null;

    int __result__tag205 = 0;
    if (__tag205== null) {
      __tag205 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag205);
    }

			__tag205.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag205, parent);
    _activeTag = __tag205;
    try {

      __result__tag205 = __tag205.doStartTag();
      if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block77Bytes,_wl_block77);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
          return true;
        }

        _bw.write(_wl_block46Bytes,_wl_block46);
      }

      if ( __tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
    }
    finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag with style class "OraInstructionText" and a text binding. It has no
   * body, so only its start and end calls affect the output.
   */
  private boolean _jsp__tag206(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag206 = null;

    int __result__tag206 = 0;
    if (__tag206== null) {
      __tag206 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag206);
    }

			__tag206.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag206, parent);
    __tag206.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText",
        String.class, "styleClass"));
    // As with the header, the binding string is handed over unchanged. The tag decides what text
    // it stands for.
    __tag206.setTextBinding(
      (String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag206;
    try {

      __result__tag206 = __tag206.doStartTag();
      if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
    }
    finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }

    return true;
  }

}

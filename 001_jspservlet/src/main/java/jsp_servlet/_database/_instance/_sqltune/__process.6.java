package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handler methods of the __process JSP page class that render the switcher, case, formatted
 * text, default, row layout, styled text, spacer and image tags, and the string blocks they write.
 * They use these members declared elsewhere in the class:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __process extends JspBase implements StaleIndicator {

  /**
   * These strings are not final, but the byte arrays are built from them once at class
   * initialisation. Reassigning a string later would not change the bytes, so write() would
   * receive two forms that no longer match.
   */
  private static String _wl_block10 = "\n    ";
  /**
   * The bytes are encoded once and shared by every request. The 4-, 6-, 8- and 10-space blocks
   * follow the nesting depth of the tags they surround.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(__process._wl_block10);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__process._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__process._wl_block15);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__process._wl_block18);

  /**
   * Renders a switcher whose choice is bound to "showCopyright@servletRequest". Its children are
   * the case named "false" (_jsp__tag62) and a default (_jsp__tag64). Returns true only if
   * SKIP_PAGE was reached.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsptag4 = null;
    int __result = 0;
    // The variable was just set to null, so a new handler is built and injected on every call.
    // Handlers are never shared between requests or pooled in this method.
    if (__jsptag4 == null) {
      __jsptag4 = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Child tags rely on the parent to locate their enclosing switcher or layout.
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
    __jsptag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    // _activeTag is a parameter, so assigning it changes only this call's copy. Children receive
    // the value set here, and callers never see it.
    _activeTag = __jsptag4;
    try {

      __result = __jsptag4.doStartTag();

      // 0 is SKIP_BODY: no body is written, and the flow goes straight to doEndTag.
      if (__result !=  0) {

        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero result
        // (EVAL_BODY_INCLUDE) writes the body exactly once, with no doAfterBody loop.
        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        // Whitespace and child calls run in source order, so the output order of the case and
        // default children matches the order of the calls.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // If the child reports SKIP_PAGE, this method returns without calling its own doEndTag.
        // The finally block still resets the parent and releases the injection helper.
        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsptag4)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __jsptag4)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (__jsptag4.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        // A false result means the page continues normally. On this path _releaseTags is not
        // called; only the finally block's _releaseTagDIHelper runs.
        return false;
      }

      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE (5). Only then is the tag released here
      // before reporting to the caller that the page must stop.
      _releaseTags(pageContext, __jsptag4);
    }
    finally {
      // This runs on every exit: normal return, the early return true from a child, and any
      // Throwable from the tag or a child. The cleanup therefore never depends on doEndTag being
      // reached.
      _activeTag = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    // Returning true tells each caller to stop at once. Every caller does "if (...) return true",
    // so a SKIP_PAGE anywhere in the tree unwinds all the way up and writes nothing more.
    return true;
  }

  /**
   * Renders the case named "false" of the enclosing switcher. Its only content is the formatted
   * text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jsptag5 = null;
    int __result = 0;
    if (__jsptag5 == null) {
      __jsptag5 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
    __jsptag5.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsptag5;
    try {

      __result = __jsptag5.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsptag5)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }

      if (__jsptag5.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag5);
    }
    finally {
      _activeTag = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }

  /**
   * Formatted text with no body: only doStartTag and doEndTag run, and nothing is written between
   * them.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsptag6 = null;
    int __result = 0;
    if (__jsptag6 == null) {
      __jsptag6 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
    __jsptag6.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsptag6;
    try {

      __result = __jsptag6.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      if (__jsptag6.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag6);
    }
    finally {
      _activeTag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }

  /**
   * Default branch of the switcher from _jsp__tag61. It wraps the formatted text bound in
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __jsptag7 = null;
    int __result = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
    _activeTag = __jsptag7;
    try {

      __result = __jsptag7.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, _activeTag, __jsptag7)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }

      if (__jsptag7.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag7);
    }
    finally {
      _activeTag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsptag8 = null;
    int __result = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
    __jsptag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __jsptag8;
    try {

      __result = __jsptag8.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      if (__jsptag8.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag8);
    }
    finally {
      _activeTag = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
    return true;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest". Its children, in output order, are
   * _jsp__tag69, _jsp__tag74 and _jsp__tag81, with a 6-space block before each.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsptag9 = null;
    int __result = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
    __jsptag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsptag9;
    try {

      __result = __jsptag9.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __jsptag9)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __jsptag9)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __jsptag9)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (__jsptag9.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag9);
    }
    finally {
      _activeTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }

  /**
   * Case named "false" under the switcher from _jsp__tag68. It wraps the row layout from
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jsptag10 = null;
    int __result = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
    __jsptag10.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsptag10;
    try {

      __result = __jsptag10.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __jsptag10)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }

      if (__jsptag10.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag10);
    }
    finally {
      _activeTag = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
    return true;
  }

  /**
   * Left-aligned row with three cells in order: styled text, a 10-wide spacer, then the image.
   * Each cell is preceded by the 10-space block.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __jsptag11 = null;
    int __result = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
    __jsptag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __jsptag11;
    try {

      __result = __jsptag11.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __jsptag11)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __jsptag11)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsptag11)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);

      }

      if (__jsptag11.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag11);
    }
    finally {
      _activeTag = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
    return true;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". It
   * writes no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsptag12 = null;
    int __result = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
    __jsptag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsptag12;
    try {

      __result = __jsptag12.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      if (__jsptag12.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag12);
    }
    finally {
      _activeTag = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext, __jsptag12);
    }
    return true;
  }

  /**
   * Spacer with width "10", placed between the text and the image in the row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsptag13 = null;
    int __result = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
    __jsptag13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsptag13;
    try {

      __result = __jsptag13.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      if (__jsptag13.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag13);
    }
    finally {
      _activeTag = __jsptag13.getParent();
      _releaseTagDIHelper(pageContext, __jsptag13);
    }
    return true;
  }

  /**
   * 15 by 15 image, centred, that calls submitFooter('true') on click. Its short description and
   * rendering come from the showPackInfo bindings.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __jsptag14 = null;
    int __result = 0;
    if (__jsptag14 == null) {
      __jsptag14 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);
    __jsptag14.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __jsptag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsptag14.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsptag14.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsptag14.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsptag14.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsptag14.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. How they combine is
    // decided inside ImageTag.
    __jsptag14.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsptag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsptag14;
    try {

      __result = __jsptag14.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      if (__jsptag14.doEndTag() !=  5) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag14);
    }
    finally {
      _activeTag = __jsptag14.getParent();
      _releaseTagDIHelper(pageContext, __jsptag14);
    }
    return true;
  }

}

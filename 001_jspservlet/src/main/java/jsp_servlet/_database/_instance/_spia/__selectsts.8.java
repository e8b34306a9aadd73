package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build nested layout, text, spacer, image and
 * form-value tags for the pack information page. Each method returns true
 * when the rest of the page is to be skipped.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
   * every write passes both forms to ByteWriter without encoding per request.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__selectsts._wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__selectsts._wl_block4);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__selectsts._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__selectsts._wl_block12);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__selectsts._wl_block16);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__selectsts._wl_block30);

  /**
   * Renders a left-aligned row holding, in order, a styled text, a spacer, an image, a second
   * spacer and the pack message text. Returns true only when this tag or a child asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag77 = null;
    int __result__tag77 = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance.
    if (__tag77 == null){
       __tag77 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();

      // On SKIP_BODY the children and whitespace are not written, but doEndTag still runs.
      if (__result__tag77 != Tag.SKIP_BODY){
        // This tag does not implement BodyTag, so it cannot buffer its body. A buffered result is
        // refused rather than silently treated as plain body evaluation.
        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writing through the ByteWriter cast assumes the page writer is a ByteWriter. Any other
        // writer fails with ClassCastException at the cast.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // Each child gets this tag as its parent. A true result is passed straight up, so the
        // remaining siblings and this tag's doEndTag are skipped. The finally block still runs.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77))
          return true;
        // The closing whitespace differs from the separators so the row's end tag lines up in the
        // output.
        _bw.write(_wl_block30Bytes, _wl_block30);
      }

      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false.
      if (__tag77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This point is reached only on SKIP_PAGE. The tag is released here before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      // Runs on every exit, including early child returns and exceptions, so the injection helper
      // is always released.
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered flag come from the bindings named "text",
   * "destination" and "rendered". It is written as a body-evaluating tag, so its body whitespace
   * is emitted.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null){
       __tag78 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != Tag.SKIP_BODY){
        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Bodiless spacer between the first text and the image.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null){
       __tag79 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

    __tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();

      // A spacer has no body to write, so only the buffered-body result is checked.
      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Image link whose description and rendered state come from request-scoped bindings. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null){
       __tag80 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

    // Height and width are both 15, giving a square image.
    __tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag80.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag80.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag80.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag80.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag80.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Narrower spacer, width 5 against the earlier 10, placed between the image and the pack
   * message.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null){
       __tag81 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);

    __tag81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();

      if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag81.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Pack message text drawn from a request-scoped binding in the prompt style class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null){
       __tag82 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag82.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Wraps a single left-aligned row. The wrapper has no attributes of its own, so only the page
   * context and parent are set.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null){
       __tag83 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();

      if (__result__tag83 != Tag.SKIP_BODY){
        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Only the nested row is rendered inside the wrapper. A true result from it ends this
        // method at once, skipping the trailing whitespace.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * Left-aligned row containing one styled text with the same bindings as the first row's leading
   * text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null){
       __tag84 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

    __tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY){
        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag84.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Same setup as the first row's leading text: the bindings "text", "destination" and "rendered",
   * with body whitespace written.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null){
       __tag85 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY){
        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag85.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Form value named "packevent" whose value comes from the request-scoped event binding. It has
   * no body, so nothing is written between the start and end calls.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null){
       __tag86 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

    __tag86.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();

      if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag86.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Location tag whose body is a single child, indented by the leading whitespace and closed by a
   * newline.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null){
       __tag88 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();

      if (__result__tag88 != Tag.SKIP_BODY){
        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child skips the trailing newline and this tag's doEndTag.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }
}

package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose helper methods each run one custom tag through the classic tag lifecycle.
 * Every helper returns true when the rest of the page must be skipped, and false when rendering
 * should go on.
 */
public final class __obactions extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as a string plus a byte array encoded once when the class loads, so each
   * request writes bytes without re-encoding. The blocks with more spaces carry the indentation of
   * more deeply nested markup.
   */
  private static String _wl_block10 = "\n        ";

    private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

  /**
   * Markup that the raw text tag emits as its body: an empty flash container followed by a hidden
   * marker span.
   */
  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

  /**
   * Raw text tag whose body is the fixed flash markup. It is the only helper here that can buffer
   * its body, so it may return EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // ancestors or the writer during start.
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0) {
        try {
          // A result of 2 (EVAL_BODY_BUFFERED) redirects output into a pushed BodyContent, so the
          // body reaches the tag rather than the page writer. A result of 1 writes straight to the
          // page.
          if (__result__tag92 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag92.setBodyContent(content);
            __tag92.doInitBody();
          }
          // The body is written at least once. It is repeated for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so a tag that keeps returning 2 writes the block repeatedly.
          do {
            _bw.write(_wl_block32Bytes, _wl_block32);
          } while (__tag92.doAfterBody() == 2);
        } finally {
          // popBody runs even when the body throws. Otherwise every later write on the page would
          // go into this tag's buffer.
          if (__result__tag92 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // Only 5 (SKIP_PAGE) ends page processing. Any other result returns false so the caller
      // keeps rendering, and tag release is then left to the finally block.
      if (__tag92.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Informational message box bound to request-scoped info messages. The error and warning boxes
   * below differ only in message type and binding key.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    // Attribute values are fixed literals, converted to the String type the setters take.
    __tag94.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __tag94.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class,
        "errorTableBinding"));
    __tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      // Message boxes have no body. A result of 1 is accepted and nothing is written, but a result
      // of 2 is refused, since the tag cannot receive buffered content.
      if (__result__tag94 != 0 && __result__tag94 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns true only for SKIP_PAGE, so callers stop the page. Any other end result continues
      // it.
      if (__tag94.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    // Same box as the informational one, but showing request-scoped errors.
    __tag95.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class,
        "errorTableBinding"));
    __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0 && __result__tag95 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    // Same box again, showing request-scoped warnings.
    __tag96.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __tag96.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class,
        "errorTableBinding"));
    __tag96.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag96.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0 && __result__tag96 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Outer table layout, 80% wide with cell spacing 5. It wraps a single row that holds the device
   * output text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    // Sizes are passed as strings and interpreted by the layout tag. The width keeps its percent
    // sign.
    __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __tag97.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      // The layout tags render their children inline. Buffering is rejected, and a result of 0
      // skips both the children and the surrounding whitespace.
      if (__result__tag97 != 0) {
        if (__result__tag97 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before and after the child call mirrors the page markup. Changing the
        // order moves whitespace in the output.
        _bw.write(_wl_block13Bytes, _wl_block13);
        // If a nested tag asked to skip the page, this tag returns true at once. Its own doEndTag
        // and release in the try are bypassed, while the finally still runs.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag97.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Single row inside the table layout, containing one formatted cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0) {
        if (__result__tag98 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag98.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Cell spanning two columns with left alignment, containing the device output text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    // The setter name keeps the tag's own lowercase-h attribute spelling, hAlign.
    __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag99.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != 0) {
        if (__result__tag99 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag99.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Styled text showing the device output value from the request-scoped beans, in instruction text
   * style.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // The binding path is handed to the tag as plain text. The tag resolves it at render time, not
    // this servlet.
    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("deviceOutput@devicesBean@obBean@servletRequest",
        String.class, "textBinding"));
    __tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != 0 && __result__tag100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Labeled field layout, 70% wide, holding the device name and device type rows in that order.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two fields are written in sequence. A skip-page result from the first one prevents
        // the second from rendering.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag101.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Device name row. The prompt comes from the resource bundle and the value from the devices
   * bean, shown as data text.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("DEVICE_NAME@obBundle@servletRequest",
        String.class, "promptBinding"));
    __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0 && __result__tag102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag102.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  /**
   * Device type row, built the same way as the device name row but with the type prompt and value.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("DEVICE_TYPE@obBundle@servletRequest",
        String.class, "promptBinding"));
    __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0 && __result__tag103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  /**
   * Vertical spacer 10 high. It has no body and no attributes other than height.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0 && __result__tag105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }
}

package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one page as a tree of tag handlers, one method per tag. Each method returns true when a
 * tag in its subtree asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a String and as bytes, so the ByteWriter can take
   * whichever form suits it without converting on every request.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a CaseTag whose body is the row built by _jsp__tag52. Returns true only if this tag or
   * a nested tag returned SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    // The case name is the literal text "true". Converting it to String keeps it text, not a
    // boolean.
    __tag51.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // This handler does not implement BodyTag, so no buffered body content exists to hand it. A
      // buffered-body request is refused with an exception rather than writing the body
      // unbuffered.
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child so the page's layout text matches its
        // source between tags.
        bw.write(_wl_block13Bytes, _wl_block13);

        // A true result means SKIP_PAGE was hit further down. It is passed up at once, so neither
        // the trailing whitespace nor this tag's doEndTag runs. The finally block still runs.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }

        bw.write(_wl_block12Bytes, _wl_block12);
      }

      // Any end result other than SKIP_PAGE lets the page continue. On that path _releaseTags is
      // not called here.
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      // Runs on every exit, including exceptions and early returns from children, so the
      // dependency-injection helper is always released for this handler.
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * A left-aligned row with five children in fixed order: text, spacer of width 10, image, spacer
   * of width 5, prompt text. Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the five children. After the last child a
        // different block follows.
        bw.write(_wl_block15Bytes, _wl_block15);

        // Each child is checked in turn. The first one that reports SKIP_PAGE ends the row, and
        // the later children are never rendered.
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Text whose content, link target and visibility all come from the bindings "text",
   * "destination" and "rendered". _jsp__tag60 uses the same three keys.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // Sizes are passed as strings and kept as strings. Converting to String does not parse them
    // into numbers.
    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      // SpacerTag has no body here, so the only start result that matters is the buffered-body
      // one, which is refused.
      if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Image of 15 by 15, centred, with its tooltip and visibility bound to request-scoped values
   * under showPackInfo.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The destination "#" keeps the link on the same page, so the visible effect of a click comes
    // from the onClick script.
    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. ImageTag decides which
    // one applies.
    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag51, but with a DefaultTag. Its body is the single-child row built by
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }

        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * A left-aligned row holding only _jsp__tag60. The whitespace after the child differs from the
   * whitespace before it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * Form value named "packevent", whose value is bound to the request-scoped event under
   * showPackInfo. It has no body, and a buffered-body result is refused as with the other bodiless
   * tags.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * LocationTag wrapping _jsp__tag64, with the deeper whitespace block before the child and a
   * shallower one after it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

}

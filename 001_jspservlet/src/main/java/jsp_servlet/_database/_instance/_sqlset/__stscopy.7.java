package jsp_servlet._database._instance._sqlset;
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
 * Renders one fragment of the page as a tree of UIX tags. Each private method drives one tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once, so no later whitespace or sibling tag is written.
 */
public final class __stscopy extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between child tags. Each string is paired with a byte array that is derived
   * from it once, when the class loads.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * Both halves of a pair go to the same write call. Editing a string at runtime would not refresh
   * its bytes, so change both together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Drives a DefaultTag whose body holds one FormattedTextTag. Returns true when the page must
   * stop.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast before any
    // tag runs.
    ByteWriter bodyWriter = (ByteWriter)out;
    DefaultTag __tag64 = null;
    int __result64 = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag, and nothing is reused across requests.
    if (__tag64 == null) {
      __tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag.
    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    currentTag = __tag64;
    try {
      __result64 = __tag64.doStartTag();
      // 0 (SKIP_BODY) skips the body, including its surrounding whitespace. Any other value
      // renders the body inline.
      if (__result64 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer its body, so this is
        // rejected rather than rendered.
        if (__result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block14Bytes, _wl_block14);

        // The child is passed this tag as its parent. A true result means a nested tag asked to
        // skip the page, so the closing whitespace is not written.
        if (_jsp__tag66(request, response, pageContext, currentTag, __tag64))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }

      // 5 is Tag.SKIP_PAGE. The tag is released here, and true travels up through every caller.
      if (__tag64.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag64);

        return true;
      }
    } finally {
      // Runs on normal exit, on early return and on exceptions, so the injection helper is always
      // released for this tag.
      currentTag = __tag64.getParent();

      _releaseTagDIHelper(pageContext, __tag64);
    }
    return false;
  }

  /**
   * Drives a FormattedTextTag with no body content.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    FormattedTextTag __tag65 = null;
    int __result65 = 0;
    if (__tag65 == null) {
      __tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    // The value is a binding expression handed to the tag as a plain string. The tag resolves it,
    // not this method.
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = __tag65;
    try {
      __result65 = __tag65.doStartTag();
      if (__result65 != 0) {
        if (__result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag65.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag65);

        return true;
      }
    } finally {
      currentTag = __tag65.getParent();

      _releaseTagDIHelper(pageContext, __tag65);
    }
    return false;
  }

  /**
   * Drives a SwitcherTag with three case children, each separated by whitespace.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SwitcherTag __tag68 = null;
    int __result68 = 0;
    if (__tag68 == null) {
      __tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

    // The switcher picks a child by the name this binding yields. The cases shown here are named
    // "false" and "true".
    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = __tag68;
    try {
      __result68 = __tag68.doStartTag();
      if (__result68 != 0) {
        if (__result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Every case is invoked in order. Which one actually produces output is left to the
        // switcher and the case tags.
        bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag70(request, response, pageContext, currentTag, __tag68))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag75(request, response, pageContext, currentTag, __tag68))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag82(request, response, pageContext, currentTag, __tag68))
          return true;

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag68.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag68);

        return true;
      }
    } finally {
      currentTag = __tag68.getParent();

      _releaseTagDIHelper(pageContext, __tag68);
    }
    return false;
  }

  /**
   * Drives the case named "false". Its body is a single row layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CaseTag __tag69 = null;
    int __result69 = 0;
    if (__tag69 == null) {
      __tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

    // The name is the literal string "false", not a boolean. It must match what the switcher's
    // binding yields.
    __tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __tag69;
    try {
      __result69 = __tag69.doStartTag();
      if (__result69 != 0) {
        if (__result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag71(request, response, pageContext, currentTag, __tag69))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag69.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag69);

        return true;
      }
    } finally {
      currentTag = __tag69.getParent();

      _releaseTagDIHelper(pageContext, __tag69);
    }
    return false;
  }

  /**
   * Drives a left-aligned row layout. Its children are styled text, a spacer and an image, in that
   * order.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    RowLayoutTag __tag70 = null;
    int __result70 = 0;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

    // The hAlign value is passed as the literal string "left".
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __tag70;
    try {
      __result70 = __tag70.doStartTag();
      if (__result70 != 0) {
        if (__result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag72(request, response, pageContext, currentTag, __tag70))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag73(request, response, pageContext, currentTag, __tag70))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag74(request, response, pageContext, currentTag, __tag70))
          return true;

        bodyWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag70.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag70);

        return true;
      }
    } finally {
      currentTag = __tag70.getParent();

      _releaseTagDIHelper(pageContext, __tag70);
    }
    return false;
  }

  /**
   * Drives a StyledTextTag whose text and destination come from bindings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag __tag71 = null;
    int __result71 = 0;
    if (__tag71 == null) {
      __tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

    // "text" and "destination" are binding names, not literal text. The tag looks them up.
    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __tag71;
    try {
      __result71 = __tag71.doStartTag();
      if (__result71 != 0) {
        if (__result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag71.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag71);

        return true;
      }
    } finally {
      currentTag = __tag71.getParent();

      _releaseTagDIHelper(pageContext, __tag71);
    }
    return false;
  }

  /**
   * Drives a fixed 10-wide SpacerTag that separates the text from the image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag __tag72 = null;
    int __result72 = 0;
    if (__tag72 == null) {
      __tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

    __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag72;
    try {
      __result72 = __tag72.doStartTag();
      if (__result72 != 0) {
        if (__result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag72.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag72);

        return true;
      }
    } finally {
      currentTag = __tag72.getParent();

      _releaseTagDIHelper(pageContext, __tag72);
    }
    return false;
  }

  /**
   * Drives an ImageTag that is 15 by 15, centred, and linked to "#" with a click handler.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ImageTag __tag73 = null;
    int __result73 = 0;
    if (__tag73 == null) {
      __tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

    __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    // A static rendered value of "false" and a rendered binding are both set. Whether the image
    // appears depends on how ImageTag combines the two.
    __tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag73;
    try {
      __result73 = __tag73.doStartTag();
      if (__result73 != 0) {
        if (__result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag73.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag73);

        return true;
      }
    } finally {
      currentTag = __tag73.getParent();

      _releaseTagDIHelper(pageContext, __tag73);
    }
    return false;
  }

  /**
   * Drives the case named "true". Its body is a single row layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CaseTag __tag74 = null;
    int __result74 = 0;
    if (__tag74 == null) {
      __tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

    // The literal name "true" must match the switcher's binding value for this case to be chosen.
    __tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = __tag74;
    try {
      __result74 = __tag74.doStartTag();
      if (__result74 != 0) {
        if (__result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag76(request, response, pageContext, currentTag, __tag74))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag74.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag74);

        return true;
      }
    } finally {
      currentTag = __tag74.getParent();

      _releaseTagDIHelper(pageContext, __tag74);
    }
    return false;
  }

  /**
   * Drives a left-aligned row layout with five children, each preceded by the same indentation.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    RowLayoutTag __tag75 = null;
    int __result75 = 0;
    if (__tag75 == null) {
      __tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

    __tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __tag75;
    try {
      __result75 = __tag75.doStartTag();
      if (__result75 != 0) {
        if (__result75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag80(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag81(request, response, pageContext, currentTag, __tag75))
          return true;

        // The trailing whitespace differs from the separators. It closes the row's body.
        bodyWriter.write(_wl_block30Bytes, _wl_block30);
      }

      if (__tag75.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag75);

        return true;
      }
    } finally {
      currentTag = __tag75.getParent();

      _releaseTagDIHelper(pageContext, __tag75);
    }
    return false;
  }

  /**
   * Drives a StyledTextTag whose text, destination and visibility all come from bindings.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag __tag76 = null;
    int __result76 = 0;
    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

    __tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __tag76;
    try {
      __result76 = __tag76.doStartTag();
      if (__result76 != 0) {
        if (__result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only whitespace is written as the body. It is still skipped when doStartTag returns 0.
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag76.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag76);

        return true;
      }
    } finally {
      currentTag = __tag76.getParent();

      _releaseTagDIHelper(pageContext, __tag76);
    }
    return false;
  }

  /**
   * Drives a 10-wide SpacerTag between the styled text and the next child of the row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag __tag77 = null;
    int __result77 = 0;
    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    __tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag77;
    try {
      __result77 = __tag77.doStartTag();
      if (__result77 != 0) {
        if (__result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag77.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag77);

        return true;
      }
    } finally {
      currentTag = __tag77.getParent();

      _releaseTagDIHelper(pageContext, __tag77);
    }
    return false;
  }
}

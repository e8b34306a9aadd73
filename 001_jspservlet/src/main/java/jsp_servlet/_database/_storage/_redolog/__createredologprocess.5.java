package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagNN method renders one custom tag and its body. A true return means some tag's
 * doEndTag returned SKIP_PAGE, so every caller must stop writing and return true at once. A false
 * return means the page continues after the tag.
 */
public final class __createredologprocess extends JspBase implements StaleIndicator
{

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;

    // The local was just set to null, so each call builds a fresh handler and no instance is
    // reused between calls.
    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      // Injection happens before setPageContext and any attribute setter, so injected members are
      // in place when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      // 0 is Tag.SKIP_BODY. This spacer has no body, so a nonzero result only needs the check
      // against 2.
      if (_jsp__result != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return. A classic
        // handler has no body content to buffer into, so the request fails instead of rendering.
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false here so the
      // caller keeps rendering. Only the skip path goes on to reach _releaseTags.
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      // This is reached only when doEndTag returned SKIP_PAGE. _activeTag is cleared just before
      // it.
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // This runs on every exit, including exceptions and the early false return. The active tag
      // therefore always falls back to this tag's parent, and the injection helper is always
      // released.
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // Clicking calls submitFooter with 'true'. The minimize image in _jsp__tag55 passes 'false'
    // but uses the same description and rendered binding.
    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    // The literal rendered value is "false", and a rendered binding is also set. Both are passed
    // to the tag unchanged.
    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    // This case branch is named "true". The DefaultTag in _jsp__tag58 takes no name.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Literal whitespace from the page is written around the child tag, so the output keeps
        // the source layout. The order of writes and child calls must match the page order.
        _bw.write(_wl_block16Bytes, _wl_block16);

        // A true result from the nested row means the rest of the page is skipped. In that case
        // the closing whitespace and this tag's doEndTag are never reached.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      // 1 is Tag.EVAL_BODY_INCLUDE. The children then render straight into the page writer.
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The row holds, in order: bound text, a 10-wide spacer, the minimize image, a 5-wide
        // spacer, and the prompt text. The same indentation block separates each pair.
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        // The row closes with _wl_block27 instead of the block used between children.
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    // All three attributes are bindings rather than literal values: text, destination and whether
    // the text is rendered.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written only when doStartTag asks for the body. It is the only body
        // this tag has.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    // The width is passed as the string "10" and converted by the tag. _jsp__tag56 uses "5" for a
    // narrower gap.
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    // The text comes from a binding and is drawn with the OraPromptText style class.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    // DefaultTag receives no attributes beyond the page context and parent.
    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body wraps a single row, with the same opening and closing whitespace as the "true"
        // case branch.
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        // The row closes with _wl_block16, not the trailing block used in _jsp__tag52.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Each string is encoded to bytes once, when the class loads, so every write sends prebuilt
   * bytes. The byte arrays are final but the strings are not. Reassigning a string would leave its
   * bytes unchanged, and every write passes both.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
}

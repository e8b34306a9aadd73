package jsp_servlet._database._instance._sqldiag;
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

// Tag-rendering methods for a diagnostic options page: each method sets up one tag, runs its
// start and end phases, and delegates nested content to the next method in the chain.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __diagoptionsp extends JspBase implements StaleIndicator {

  /**
   * Renders the DefaultTag and its one child. Returns true when this tag or any nested tag ended
   * with SKIP_PAGE, which tells the caller to stop and return true as well. False means the page
   * goes on after this tag. Every method below keeps this same contract.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _tag63 = null;
    int         __jsp_eval_tag   = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance; none is reused across calls.
    if (_tag63 == null)
    {
      _tag63 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag63);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Injection comes first so injected fields are in place
    // when these calls run.
    _tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag63, parent);
    __jsp_tag = _tag63;
    try
    {
      __jsp_eval_tag = _tag63.doStartTag();
      // Zero is Tag.SKIP_BODY. With that result no body text is written and no child is rendered,
      // and only doEndTag runs.
      if (__jsp_eval_tag != 0)
      {
        // DefaultTag is not a BodyTag, so no body buffer can be pushed for it. A buffered-body
        // result is rejected instead of being treated as ordinary body evaluation.
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        // When the child reports SKIP_PAGE, this method returns at once. The closing whitespace is
        // not written, doEndTag is not called for this tag, and _releaseTags is not reached. Only
        // the finally block runs.
        if (_jsp__tag64(request, response, pageContext, __jsp_tag, _tag63)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned and
      // _releaseTags is skipped on this path too. The finally block still releases the injection
      // helper.
      if (_tag63.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      // Reached only on SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, _tag63);
    }
    finally
    {
      // Runs on every exit, including a Throwable from this tag or from a child, so the injection
      // helper is released even when rendering fails.
      __jsp_tag = _tag63.getParent();
      _releaseTagDIHelper(pageContext, _tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag64 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag64 == null)
    {
      _tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag64);
    }
    _tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag64, parent);
    String _value65 = null;
    // Every attribute value in these methods is a literal converted to String, the setter's
    // parameter type, so the text reaches the setter as written.
    _value65 = (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
    _tag64.setTextBinding(_value65);
    __jsp_tag = _tag64;
    try
    {
      __jsp_eval_tag = _tag64.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag64.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag64);
    }
    finally
    {
      __jsp_tag = _tag64.getParent();
      _releaseTagDIHelper(pageContext, _tag64);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag67 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag67 == null)
    {
      _tag67 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag67);
    }
    _tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag67, parent);
    String _value68 = null;
    // The body renders the CaseTag named "false" (_jsp__tag68), then the one named "true"
    // (_jsp__tag73), then _jsp__tag80. This child-name binding is what the switcher receives to
    // choose among them.
    _value68 = (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding");
    _tag67.setChildNameBinding(_value68);
    __jsp_tag = _tag67;
    try
    {
      __jsp_eval_tag = _tag67.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

        // The children render in this order, each preceded by the same whitespace block. A
        // SKIP_PAGE from any one of them stops the rest.
        if (_jsp__tag68(request, response, pageContext, __jsp_tag, _tag67)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, __jsp_tag, _tag67)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag80(request, response, pageContext, __jsp_tag, _tag67)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (_tag67.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag67);
    }
    finally
    {
      __jsp_tag = _tag67.getParent();
      _releaseTagDIHelper(pageContext, _tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag68 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag68 == null)
    {
      _tag68 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag68);
    }
    _tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag68, parent);
    String _value70 = null;
    // The case name is the literal "false", paired with the "true" case in _jsp__tag73 under the
    // same switcher.
    _value70 = (String) JspRuntimeUtils.convertType("false", String.class, "name");
    _tag68.setName(_value70);
    __jsp_tag = _tag68;
    try
    {
      __jsp_eval_tag = _tag68.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag69(request, response, pageContext, __jsp_tag, _tag68)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_tag68.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag68);
    }
    finally
    {
      __jsp_tag = _tag68.getParent();
      _releaseTagDIHelper(pageContext, _tag68);
    }
    return true;
  }

  /**
   * Row holding, in order, styled text, a spacer of width 10 and an image. The same whitespace
   * block separates them, and a shorter one closes the row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag69 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag69 == null)
    {
      _tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag69);
    }
    _tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag69, parent);
    String _value72 = null;
    _value72 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    _tag69.sethAlign(_value72);
    __jsp_tag = _tag69;
    try
    {
      __jsp_eval_tag = _tag69.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag70(request, response, pageContext, __jsp_tag, _tag69)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag71(request, response, pageContext, __jsp_tag, _tag69)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag72(request, response, pageContext, __jsp_tag, _tag69)) return true;

        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (_tag69.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag69);
    }
    finally
    {
      __jsp_tag = _tag69.getParent();
      _releaseTagDIHelper(pageContext, _tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag70 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag70 == null)
    {
      _tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag70);
    }
    _tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag70, parent);
    String _value74 = null;
    // Text and destination both come from bindings, with no literal fallback set.
    _value74 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _tag70.setTextBinding(_value74);
    String _value75 = null;
    _value75 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    _tag70.setDestinationBinding(_value75);
    __jsp_tag = _tag70;
    try
    {
      __jsp_eval_tag = _tag70.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag70.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag70);
    }
    finally
    {
      __jsp_tag = _tag70.getParent();
      _releaseTagDIHelper(pageContext, _tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag71 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag71 == null)
    {
      _tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag71);
    }
    _tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag71, parent);
    String _value77 = null;
    // The spacer width is 10. It sits between the text and the image in the row.
    _value77 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    _tag71.setWidth(_value77);
    __jsp_tag = _tag71;
    try
    {
      __jsp_eval_tag = _tag71.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag71.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag71);
    }
    finally
    {
      __jsp_tag = _tag71.getParent();
      _releaseTagDIHelper(pageContext, _tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _tag72 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag72 == null)
    {
      _tag72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag72);
    }
    _tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag72, parent);
    String _value79 = null;
    // The image source is a fixed path, while its short description comes from a binding.
    _value79 = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source");
    _tag72.setSource(_value79);
    String _value80 = null;
    _value80 = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
    _tag72.setShortDescBinding(_value80);
    String _value81 = null;
    _value81 = (String) JspRuntimeUtils.convertType("center", String.class, "hAlign");
    _tag72.sethAlign(_value81);
    String _value82 = null;
    // The destination is the literal "#". The click action is the onClick script, which passes the
    // string 'true'.
    _value82 = (String) JspRuntimeUtils.convertType("#", String.class, "destination");
    _tag72.setDestination(_value82);
    String _value83 = null;
    // Height and width are both 15.
    _value83 = (String) JspRuntimeUtils.convertType("15", String.class, "height");
    _tag72.setHeight(_value83);
    String _value84 = null;
    _value84 = (String) JspRuntimeUtils.convertType("15", String.class, "width");
    _tag72.setWidth(_value84);
    String _value85 = null;
    _value85 = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick");
    _tag72.setOnClick(_value85);
    String _value86 = null;
    // A literal rendered value of "false" is set alongside a renderedBinding. Both reach the tag,
    // and ImageTag decides how they combine.
    _value86 = (String) JspRuntimeUtils.convertType("false", String.class, "rendered");
    _tag72.setRendered(_value86);
    String _value87 = null;
    _value87 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
    _tag72.setRenderedBinding(_value87);
    __jsp_tag = _tag72;
    try
    {
      __jsp_eval_tag = _tag72.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag72.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag72);
    }
    finally
    {
      __jsp_tag = _tag72.getParent();
      _releaseTagDIHelper(pageContext, _tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag73 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag73 == null)
    {
      _tag73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag73);
    }
    _tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag73, parent);
    String _value89 = null;
    // The case name is the literal "true", paired with the "false" case in _jsp__tag68.
    _value89 = (String) JspRuntimeUtils.convertType("true", String.class, "name");
    _tag73.setName(_value89);
    __jsp_tag = _tag73;
    try
    {
      __jsp_eval_tag = _tag73.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag74(request, response, pageContext, __jsp_tag, _tag73)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_tag73.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag73);
    }
    finally
    {
      __jsp_tag = _tag73.getParent();
      _releaseTagDIHelper(pageContext, _tag73);
    }
    return true;
  }

  /**
   * Row holding five children, _jsp__tag75 through _jsp__tag79, in that order. Each one is
   * preceded by the same whitespace block, and _wl_block30 closes the row. An early SKIP_PAGE from
   * any child leaves the later ones unrendered.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag74 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag74 == null)
    {
      _tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag74);
    }
    _tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag74, parent);
    String _value91 = null;
    _value91 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    _tag74.sethAlign(_value91);
    __jsp_tag = _tag74;
    try
    {
      __jsp_eval_tag = _tag74.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag75(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag76(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag77(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag78(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag79(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (_tag74.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag74);
    }
    finally
    {
      __jsp_tag = _tag74.getParent();
      _releaseTagDIHelper(pageContext, _tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag75 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag75 == null)
    {
      _tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag75);
    }
    _tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag75, parent);
    String _value93 = null;
    _value93 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _tag75.setTextBinding(_value93);
    String _value94 = null;
    _value94 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    _tag75.setDestinationBinding(_value94);
    String _value95 = null;
    // Unlike the styled text in _jsp__tag70, this one also takes a renderedBinding.
    _value95 = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    _tag75.setRenderedBinding(_value95);
    __jsp_tag = _tag75;
    try
    {
      __jsp_eval_tag = _tag75.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the body is evaluated, this tag's body is a single whitespace block and it has no
        // child tags.
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_tag75.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag75);
    }
    finally
    {
      __jsp_tag = _tag75.getParent();
      _releaseTagDIHelper(pageContext, _tag75);
    }
    return true;
  }


  /**
   * Each whitespace block is kept both as text and as bytes, and ByteWriter.write takes the pair.
   * _getBytes runs once at class initialization, so the byte array holds the text as it was then.
   * Change both together.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__diagoptionsp._wl_block7);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__diagoptionsp._wl_block11);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__diagoptionsp._wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__diagoptionsp._wl_block17);

  /**
   * Closes the five-child row in _jsp__tag74. It starts with spaces before its newline, unlike the
   * other blocks.
   */
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__diagoptionsp._wl_block30);

}

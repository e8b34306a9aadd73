package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section from nested classic tags. Each _jsp__tagN method runs one tag through
 * its lifecycle and returns true only when the page must stop. That true value is passed up
 * through every enclosing method. The nesting is tag38 over tag39; tag41 over tag42 over tag43;
 * and tag47 over tag48 over tag49 over tag50 over tag51. tag40 stands alone.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator
{
  // Template text between tags, each with its pre-encoded bytes for the ByteWriter
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is derived from its string once, when the class loads. The strings are not
   * final, so reassigning one later would leave its bytes stale. write would then receive a
   * mismatched pair.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      // A new instance is built on every call, so no attribute value set on one request carries
      // over to the next.
      contentsTag = new ContentsTag();
      // Injection runs right after construction, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context must be set before the parent, any attribute setter or doStartTag, because
    // the tag may read it while configuring itself.
    contentsTag.setPageContext(pageContext);

    // The parent link is set before doStartTag so that the tag can find its enclosing tag during
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      // A result of 0 is Tag.SKIP_BODY: no body text is written and the nested tag never runs. Any
      // other value except 2, such as EVAL_BODY_INCLUDE (1), renders the body inline.
      if (result != 0) {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer that a classic
        // tag never gets. It is rejected before any body output is written.
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body whitespace is written around the child: opening text before it, closing text after
        // it. If the child stops the page, the closing text is never written.
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag)) {
          // A true result from the child is passed straight up. This tag's closing text and its
          // own doEndTag are skipped, so a page stop reaches the outermost caller unchanged.
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      // 5 is EVAL_PAGE; anything else skips the rest of the page
      if (contentsTag.doEndTag() != 5)
      {
        // Any doEndTag result other than 5 returns false here, before _releaseTags runs. Only the
        // finally block's cleanup applies on this path.
        return false;
      }

      // Only a doEndTag result of 5 (Tag.SKIP_PAGE) reaches this point. The tag is released here
      // and the method returns true, which every caller treats as an order to return true at once.
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // This runs on every exit, including thrown exceptions and both return paths, so the
      // injection helper is always released for this tag.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // The active tag is switched to this tag before doStartTag, and the finally block restores it
    // to the parent on every exit.
    _activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();

      // This tag has no nested content, so a non-zero start result needs no body output. Only
      // EVAL_BODY_BUFFERED (2) is treated as an error.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the text "5" and converted to String, not to a number, before the
    // setter receives it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    _activeTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);

        // The inner ContentsTag runs only when this bar's doStartTag returns non-zero. A zero
        // result leaves the bar empty.
        if (_jsp__tag42(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (globalButtonBarTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag43(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (contentsTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    _activeTag = pageHeaderTag;
    try
    {
      result = pageHeaderTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block31Bytes, _wl_block31);

        // This is the top of the deepest chain. A SKIP_PAGE from the link five levels down comes
        // back here as true and skips the trailing newline.
        if (_jsp__tag48(request, response, pageContext, _activeTag, pageHeaderTag)) {
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (pageHeaderTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = globalHeaderTag;
    try
    {
      result = globalHeaderTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, _wl_block7);

        // The contents tag is evaluated only when the global header's start result is non-zero.
        if (_jsp__tag49(request, response, pageContext, _activeTag, globalHeaderTag)) {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (globalHeaderTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        // The license check sits between the contents tag and the link, so its start result
        // decides whether the link appears.
        if (_jsp__tag50(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (contentsTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();

      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        // The link runs only when this tag's doStartTag returns non-zero. A zero result skips it,
        // and the surrounding whitespace is skipped with it.
        if (_jsp__tag51(request, response, pageContext, _activeTag, licenseCheckTag)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (licenseCheckTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The text and the short description are bound to the same key, so both always show the same
    // value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }return true;
  }
}

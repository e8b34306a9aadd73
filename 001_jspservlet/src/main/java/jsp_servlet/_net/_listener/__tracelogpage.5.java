package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each render one classic tag and its nested children. Every
 * helper returns true only when a tag in its subtree asked for SKIP_PAGE, and callers must then
 * return true at once so the rest of the page is not rendered.
 */
public final class __tracelogpage  extends  JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * The byte form is derived from the string once, when the class loads, and both are passed to
   * every write. Edit only the string so the two cannot drift apart.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__tracelogpage._wl_block0);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__tracelogpage._wl_block12);
  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__tracelogpage._wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__tracelogpage._wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__tracelogpage._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__tracelogpage._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__tracelogpage._wl_block19);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__tracelogpage._wl_block30);

  /**
   * Renders a SpacerTag with width "5" and no body. Returns false on normal completion and true
   * only on SKIP_PAGE.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new SpacerTag();
      // Injection runs on the new instance before any setter, and the paired _releaseTagDIHelper
      // in the finally block undoes it on every exit.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // Page context and parent must be set before attributes and doStartTag, because the classic
    // tag lifecycle lets setters and doStartTag read them.
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // The literal is already a String, so convertType only passes it through under the attribute
    // name "width".
    __jsp__tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType((Object)("5"), java.lang.String.class, "width"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, since the tag is not a BodyTag. EVAL_BODY_INCLUDE is
      // accepted, but this tag has no body to include.
      if ( __jsp__tag_result != Tag.SKIP_BODY )
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Only SKIP_PAGE releases the tags here and returns true.
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        // The normal path returns false without releasing the tag here, and the finally block
        // still runs.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      // This finally block runs on every exit, including the early returns and a thrown exception,
      // so the DI release happens exactly once per call.
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is a ContentsTag (_jsp__tag38) wrapped in whitespace.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace is written only when the body is evaluated, which keeps the output
        // indentation matched to the nesting depth.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means SKIP_PAGE. This tag's trailing whitespace and
        // doEndTag are skipped, and true is passed straight up.
        if ( _jsp__tag38(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", with
   * one GlobalButtonTag (_jsp__tag39) as its child template.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // The binding string is handed to the tag unchanged, and the tag resolves it.
    __jsp__tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), java.lang.String.class, "childDataBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag39(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with an empty body. The four binding keys name fields that the
   * enclosing ContentsTag supplies for each child, so they must match the names that data carries.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("text"), java.lang.String.class, "textBinding"));
    __jsp__tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("destination"), java.lang.String.class, "destinationBinding"));
    __jsp__tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("rendered"), java.lang.String.class, "renderedBinding"));
    __jsp__tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("selected"), java.lang.String.class, "selectedBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag. It opens the chain _jsp__tag44 → 45 → 46 → 47, and a SKIP_PAGE
   * anywhere down that chain returns true through each level.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child differs from the whitespace after it, so the rendered
        // layout depends on which block goes where.
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if ( _jsp__tag44(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its renderedBinding key decides whether it renders, and its body
   * holds a ContentsTag.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // The binding string is handed to the tag unchanged, and the tag resolves it.
    __jsp__tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag45(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", with
   * a LicenseCheckTag-wrapped link as its child template.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class, "childDataBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag46(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the link in _jsp__tag47. The link and its surrounding
   * whitespace are written only when doStartTag does not return SKIP_BODY, so this tag decides
   * whether the link appears at all.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag47(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        // The same indentation block is written on both sides of the link, so changing one side
        // alone would change the output spacing.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a LinkTag with an empty body, driven entirely by binding keys resolved against the
   * enclosing ContentsTag data.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("text"), java.lang.String.class, "textBinding"));
    // The short description uses the same key as the text, so both always show the same value.
    __jsp__tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("text"), java.lang.String.class, "shortDescBinding"));
    __jsp__tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("rendered"), java.lang.String.class, "renderedBinding"));
    __jsp__tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("selected"), java.lang.String.class, "selectedBinding"));
    __jsp__tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("destination"), java.lang.String.class, "destinationBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is a BreadCrumbsTag (_jsp__tag49), which in turn nests
   * _jsp__tag50.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LocationTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag49(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag. A true result from _jsp__tag50 skips the trailing whitespace and
   * this tag's doEndTag, and true is returned up to _jsp__tag48.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag50(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        // This whitespace is written only after the child returns false, meaning the page is still
        // being rendered.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

}

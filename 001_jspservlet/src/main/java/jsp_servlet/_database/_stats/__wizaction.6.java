package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UIX tags. Each _jsp__tagNN method runs one classic tag through start,
 * body and end. It returns true only when that tag, or one nested in it, ended with SKIP_PAGE (5).
 * Every caller returns at once on true, so nothing further is written.
 */
public final class __wizaction
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, so ByteWriter can
   * write the bytes without encoding them on every request. The String and its byte array must
   * always be changed together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      // A new instance is made for each call, and injection runs on it before the page context,
      // parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data comes from the binding named by this literal, and it is set before doStartTag
    // so the tag sees it at start.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      // Any other nonzero start result (EVAL_BODY_INCLUDE) writes the body straight to the page as
      // whitespace, the child tag, then whitespace. A result of 0 (SKIP_BODY) skips the whole
      // body.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. ContentsTag is a plain classic
        // tag, so this value is rejected rather than treated as an included body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // True from the child means SKIP_PAGE was reached below. This tag then returns without
        // calling doEndTag, and the finally block still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // 5 is SKIP_PAGE. The tags are released here and true is passed up so the rest of the page
      // is not rendered. Any other end result continues the page, and false is returned.
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns, so the injection helper
      // is always released for this tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Wraps the link in a license check. When doStartTag returns 0, the nested link in _jsp__tag53
   * is not rendered at all.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * LinkTag has no body here. Its attributes are binding names such as "text" and "destination",
   * not literal values, and the short description reuses the "text" binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      // With no body to render, only the buffered result is checked. Any other start result goes
      // straight to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Starts the location area: LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag.
   * Each level passes itself as the parent of the next.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Breadcrumb contents are bound to a different request binding than the global header contents
   * in _jsp__tag51. Only the binding name differs, and each link inside uses only text, rendered
   * and destination.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether this scope renders depends on the request-scoped tabsEnabled binding. Both of its
    // children are reached only through a nonzero start result.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The two children run in this order, with fixed whitespace between them. A SKIP_PAGE from
        // the first stops the call before the second is reached.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle is exposed under the name "sdkUIMsg" and loaded from the class given here. Both
    // values are literals.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Lays out a spacer and the tag from _jsp__tag63 in this order, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "10", not a number. The conversion is to String, so the
    // value reaches the tag unchanged in form.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
}

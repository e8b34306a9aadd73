package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the manage-rule-template page as nested tag handlers, one private method per tag. Each
 * method returns true only when it or a nested tag asked to skip the rest of the page. Callers
 * must then return true at once and write nothing more.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as a byte array built once at class load. Both forms
   * go to ByteWriter.write, so the two must always stay in step.
   */
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block8 = "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n  ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = " \n  ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n      ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block35 = "\n\n    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  /**
   * Runs the license check tag, with link tag 53 as its only body. If doStartTag returns 0
   * (SKIP_BODY), the link and the whitespace around it are not written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter without a check. Running this under a JspWriter of
    // another type throws ClassCastException before any tag starts.
    final ByteWriter bodyWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    // The page context and parent must be set before doStartTag, since the tag resolves its
    // context and enclosing tags when it starts.
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    
    currentTag = licenseCheck;
    try
    {
      // The results follow the Tag constants: 0 skips the body, 1 includes it, 2 asks for
      // buffering. Any non-zero value other than 2 renders the body directly.
      licenseCheckResult = licenseCheck.doStartTag();
      if (licenseCheckResult != 0)
      {
        if (licenseCheckResult == 2) {
          // This handler has no BodyContent to buffer into, so a buffered-body request is turned
          // into an error instead of being treated as an include.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once stops both the
        // trailing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering. Only SKIP_PAGE reaches the release below and reports true upward.
      if (licenseCheck.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only when the end tag asked to skip the page. A normal end returns false above
      // without calling _releaseTags.
      _releaseTags(pageContext, licenseCheck);
    }
    finally {
      // This runs on every exit: a normal end, an early return from a nested tag, or a thrown
      // exception. So the injection cleanup always happens for this handler.
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // Each binding setter gets a fixed key name. convertType only produces the String the setter
    // needs, and its third argument names the attribute. The values are resolved when the link
    // renders, not here.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = link;
    try
    {
      linkResult = link.doStartTag();
      if (linkResult != 0) {
        if (linkResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    
    currentTag = location;
    try
    {
      // The location tag wraps bread crumbs tag 55. Its body is written between two whitespace
      // blocks of different widths, so the layout of the output depends on this order.
      locationResult = location.doStartTag();
      if (locationResult != 0)
      {
        if (locationResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (location.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    }
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int breadCrumbsResult = 0;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
    
    currentTag = breadCrumbs;
    try
    {
      // Bread crumbs wrap a contents tag, which in turn wraps one link. That link is repeated per
      // child of the bound data.
      breadCrumbsResult = breadCrumbs.doStartTag();
      if (breadCrumbsResult != 0)
      {
        if (breadCrumbsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbs)) {
          return true;
        }
        bodyWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (breadCrumbs.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs);
    }
    finally {
      currentTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    
    // The child data comes from the key named before "@servletRequest". The link tag 57 inside it
    // reads its text, rendered and destination bindings from each child.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contents;
    try
    {
      contentsResult = contents.doStartTag();
      if (contentsResult != 0)
      {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag57(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag contentsLink = null;
    int contentsLinkResult = 0;
    if (contentsLink == null) {
      contentsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, contentsLink);
    }
    contentsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsLink, parent);
    
    // Unlike tag 53, no short description binding is set here, so each crumb link carries text,
    // rendered flag and destination only.
    contentsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    contentsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    contentsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = contentsLink;
    try
    {
      contentsLinkResult = contentsLink.doStartTag();
      if (contentsLinkResult != 0) {
        if (contentsLinkResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (contentsLink.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsLink);
    }
    finally {
      currentTag = contentsLink.getParent();
      _releaseTagDIHelper(pageContext, contentsLink);
    }
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyright, parent);
    
    currentTag = copyright;
    try
    {
      copyrightResult = copyright.doStartTag();
      if (copyrightResult != 0)
      {
        if (copyrightResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, currentTag, copyright)) {
          return true; 
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyright.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyright);
    }
    finally {
      currentTag = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    
    dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = dataScope;
    try
    {
      dataScopeResult = dataScope.doStartTag();
      if (dataScopeResult != 0)
      {
        if (dataScopeResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        // The bundle (tag 60) runs before the stack layout (tag 61), so anything in the layout
        // that looks up "sdkUIMsg" finds it already set. A skip-page result from the bundle ends
        // the scope before the layout starts.
        if (_jsp__tag60(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        bodyWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag61(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (dataScope.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      currentTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int bundleResult = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    
    // The bundle is registered under the name "sdkUIMsg" and loaded from the named class. Other
    // tags refer to it by that name, so renaming it here breaks those lookups.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = bundle;
    try
    {
      bundleResult = bundle.doStartTag();
      if (bundleResult != 0) {
        if (bundleResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundle.doEndTag() != 5) {
        return false; 
      }
      currentTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally {
      currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    
    currentTag = stackLayout;
    try
    {
      stackLayoutResult = stackLayout.doStartTag();
      if (stackLayoutResult != 0)
      {
        if (stackLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        // The stack lays out the spacer and the switcher in that order, with the same whitespace
        // block before, between and after them.
        if (_jsp__tag62(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (stackLayout.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    // The width is passed as the text "10". convertType to String leaves it as text, and the
    // spacer interprets it.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = spacer;
    try
    {
      spacerResult = spacer.doStartTag();
      if (spacerResult != 0) {
        if (spacerResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != 5) {
        return false; 
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
    // The switcher picks which child to render by the name bound under "showCopyright" in the
    // request. Tags 64 and 66 are its candidates, and at most the matching one is expected to
    // produce output.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    currentTag = switcher;
    try
    {
      switcherResult = switcher.doStartTag();
      if (switcherResult != 0)
      {
        if (switcherResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag64(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        
        // This is checked only after tag 64 returns false. A skip-page result from tag 64 means
        // tag 66 and the closing whitespace are never written.
        if (_jsp__tag66(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcher.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }
}

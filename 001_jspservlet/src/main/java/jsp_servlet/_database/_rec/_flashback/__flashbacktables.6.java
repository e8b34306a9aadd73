package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each private _jsp__tagNN method drives one custom tag handler from creation through doStartTag,
 * its body and doEndTag, then releases it. Nested tags are handled by a child method that gets the
 * enclosing handler as its parent.
 */
public final class __flashbacktables
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, built once when the
   * class loads. The write calls pass both forms, so each pair must stay in step.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Returns true only when this tag or a nested one has asked to skip the rest of the page
   * (doEndTag returned SKIP_PAGE). On true, callers return at once, so one SKIP_PAGE unwinds every
   * enclosing tag. False means the page goes on after this tag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a handler is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler is a fresh local, so this branch always runs. Each call builds and injects a new
    // handler, and none is reused between calls.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the JSP tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                        String.class,
                                        "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // The handler is driven as a classic Tag. A buffered body needs the BodyTag steps
        // setBodyContent and doInitBody, which this method never performs, so that result is
        // refused rather than writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true result means a nested tag ended the page. Returning here skips this tag's
        // doEndTag and the closing text below, while the finally block still releases the handler.
        if(_jsp__tag52(request, response, pageContext, _activeTag, contentsTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false here, so
      // _releaseTags is not reached on that path. The finally block still runs.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // This block runs on every exit, whether normal, skip-page or exception, so the injection
      // helper is always released for this handler.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * The license check wraps the link of _jsp__tag53. The link is rendered only if doStartTag here
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Same unwinding as in _jsp__tag51: on true, this method returns before doEndTag and
        // before the closing text.
        if(_jsp__tag53(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        // end of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    // Tag: oracle.cabo.ui.jsps.tags.LinkTag
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                               "text",
                               String.class,
                               "textBinding"));
    // Text and short description both bind to the same "text" key, so both read one value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                   String.class,
                                   "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                   String.class,
                                   "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                      String.class,
                                      "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      // This link has no body. Any start result other than EVAL_BODY_BUFFERED goes straight on to
      // doEndTag.
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * The location tag wraps the breadcrumbs of _jsp__tag55, which wraps the ContentsTag of
   * _jsp__tag56 and its link. A SKIP_PAGE anywhere in that chain unwinds back through here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.LocationTag
    _activeTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The text written before and after this call is page layout. Changing a block alters the
        // emitted whitespace but not the tag nesting.
        if(_jsp__tag55(request, response, pageContext, _activeTag, locationTag)) return true;
        // end of html block
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    _activeTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag56(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        // end of html block
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                        String.class,
                                        "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag57(request, response, pageContext, _activeTag, contentsTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    // Tag: oracle.cabo.ui.jsps.tags.LinkTag
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                               "text",
                               String.class,
                               "textBinding"));
    // Unlike _jsp__tag53, this link sets no short description and no selected binding, so the
    // handler keeps its own values for those.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                   String.class,
                                   "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                      String.class,
                                      "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.CopyrightTag
    _activeTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag59(request, response, pageContext, _activeTag, copyrightTag)) return true;
        // end of html block
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class,
                                        "renderedBinding"));
    _activeTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The two children run in order, bundle first and stack layout second. If the first
        // returns true, the second is never reached and neither is the trailing text.
        if(_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        // end of html block
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        // end of html block
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.BundleTag
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                          String.class,
                          "name"));
    // The third argument is the attribute name, here "class", which differs from the setter name
    // setBundleClass.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                 String.class,
                                 "class"));
    _activeTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The children run in order with a text block between them. A true result from the spacer
        // skips the next child and this tag's doEndTag.
        if(_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                           String.class,
                           "width"));
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

}

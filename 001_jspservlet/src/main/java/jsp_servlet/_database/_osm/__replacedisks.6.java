package jsp_servlet._database._osm;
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
 * JSP page class. Each _jsp__tagNN method renders one custom tag with its body and nested tags,
 * given the parent tag it sits in. All of them follow the same contract: true means some tag in
 * that subtree returned SKIP_PAGE from doEndTag, and false means the page goes on after this
 * element.
 */
public final class __replacedisks extends JspBase implements StaleIndicator  {

  /**
   * Each text block is stored with a byte copy made once when the class loads, so writing it needs
   * no per-request encoding.
   */
  private static String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n      ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders a ContentsTag bound to the global header data, wrapping a license check. On a true
   * result the caller must return true at once, so that none of the remaining page is written.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Text is
    // written as pre-encoded bytes together with its String form.
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    ContentsTag contentsTag =  null;
    int evalDoStartTag = 0;
    // The handler is always null here, so every call creates and injects a fresh instance instead
    // of reusing one.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag. Starting the tag earlier would leave it without its context or parent.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding string is passed exactly as written. convertType only coerces it to the String
    // that the setter takes.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
    // Any start result other than SKIP_BODY causes the body text and child tags to be written
    // directly to the page writer.
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A plain Tag has no body content to buffer into, so the buffered mode is rejected with an
      // error rather than treated like an include.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes,_wl_block10);
// Begin Custom Tag: class oracle.sysman.emSDK.jsp.LicenseCheckTag custom tag declaration.

      if (_jsp__tag52(request, response, pageContext, _activeTag, contentsTag)) return true;

// End custom tag: class oracle.sysman.emSDK.jsp.LicenseCheckTag custom tag declaration.


      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    // End Tag Handling

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      // Any end result other than SKIP_PAGE lets the page continue, and the handler is not
      // released on this path.
      return false;
    }
    else {
      _activeTag = null;
      // On SKIP_PAGE the handler is released before returning, because no further part of the page
      // will run.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    }
    finally {
    	_activeTag = contentsTag.getParent();
      // This block runs on every exit, including exceptions and early returns from nested tags, so
      // the injection cleanup does not depend on which path was taken.
      _releaseTagDIHelper(pageContext, contentsTag);
    }

  }


  /**
   * Renders a license check around a single link. It follows the same true/false contract as the
   * enclosing contents tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LicenseCheckTag licenseCheckTag =  null;
    int evalDoStartTag = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
    evalDoStartTag = licenseCheckTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes,_wl_block10);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.

      if (_jsp__tag53(request, response, pageContext, _activeTag, licenseCheckTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.


      byteWriter.write(_wl_block10Bytes,_wl_block10);
    }
    // End Tag Handling

    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    }
    finally {
    	_activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

  }


  /**
   * Renders a link with no body. The same "text" binding serves as both the visible text and the
   * short description. The link also binds rendered, selected and destination.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LinkTag linkTag =  null;
    int evalDoStartTag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
    evalDoStartTag = linkTag.doStartTag();
    // Nothing is written between start and end, so only the buffered-mode check applies to the
    // start result.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    }
    finally {
    	_activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

  }


  /**
   * Renders the location area, which holds the breadcrumbs. On SKIP_PAGE from the breadcrumbs, the
   * closing newline is not written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LocationTag locationTag =  null;
    int evalDoStartTag = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
    evalDoStartTag = locationTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes,_wl_block4);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag custom tag declaration.

      if (_jsp__tag55(request, response, pageContext, _activeTag, locationTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag custom tag declaration.


      byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
    // End Tag Handling

    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    }
    finally {
    	_activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

  }


  /**
   * Renders the breadcrumbs tag around a contents tag that supplies the crumb links.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    BreadCrumbsTag breadCrumbsTag =  null;
    int evalDoStartTag = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
    evalDoStartTag = breadCrumbsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,_wl_block6);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.ContentsTag custom tag declaration.

      if (_jsp__tag56(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.ContentsTag custom tag declaration.


      byteWriter.write(_wl_block4Bytes,_wl_block4);
    }
    // End Tag Handling

    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    }
    finally {
    	_activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

  }


  /**
   * Renders a ContentsTag bound to the page breadcrumb data. Its link sets no short description or
   * selected binding, unlike the header link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    ContentsTag contentsTag =  null;
    int evalDoStartTag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes,_wl_block10);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.

      if (_jsp__tag57(request, response, pageContext, _activeTag, contentsTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.LinkTag custom tag declaration.


      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    // End Tag Handling

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    }
    finally {
    	_activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

  }


  /**
   * Renders one breadcrumb link with text, rendered and destination bindings only.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    LinkTag linkTag =  null;
    int evalDoStartTag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    }
    finally {
    	_activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    CopyrightTag copyrightTag =  null;
    int evalDoStartTag = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
    evalDoStartTag = copyrightTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes,_wl_block4);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.DataScopeTag custom tag declaration.

      if (_jsp__tag59(request, response, pageContext, _activeTag, copyrightTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.DataScopeTag custom tag declaration.


      byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
    // End Tag Handling

    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    }
    finally {
    	_activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

  }


  /**
   * Renders a data scope whose renderedBinding names the tabsEnabled request value. It holds the
   * bundle followed by the stack layout.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    DataScopeTag dataScopeTag =  null;
    int evalDoStartTag = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
    evalDoStartTag = dataScopeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,_wl_block6);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.BundleTag custom tag declaration.

      if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.BundleTag custom tag declaration.


      byteWriter.write(_wl_block5Bytes,_wl_block5);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag custom tag declaration.

      if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.StackLayoutTag custom tag declaration.


      byteWriter.write(_wl_block8Bytes,_wl_block8);
    }
    // End Tag Handling

    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    }
    finally {
    	_activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

  }


  /**
   * Renders a bundle tag that registers the name sdkUIMsg for the given bundle class. The page
   * attribute is called "class", which is why the third convertType argument differs from the
   * setter name.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    BundleTag bundleTag =  null;
    int evalDoStartTag = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Both values are literal strings, so each request gets the same name and class.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    _activeTag = bundleTag;
    try {
    evalDoStartTag = bundleTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    }
    finally {
    	_activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

  }


  /**
   * Renders a stack layout holding a spacer and then a second child. Whitespace is written before,
   * between and after the two children.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    StackLayoutTag stackLayoutTag =  null;
    int evalDoStartTag = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
    evalDoStartTag = stackLayoutTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,_wl_block6);
// Begin Custom Tag: oracle.cabo.ui.jsps.tags.SpacerTag custom tag declaration.

      if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

// End custom tag: oracle.cabo.ui.jsps.tags.SpacerTag custom tag declaration.


      byteWriter.write(_wl_block6Bytes,_wl_block6);

      // This follows the same early-return contract as the spacer above. A SKIP_PAGE here skips
      // the trailing whitespace and the layout's doEndTag.
      if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag)) return true;


      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    // End Tag Handling

    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    }
    finally {
    	_activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

  }


  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Start Tag Handling
    SpacerTag spacerTag =  null;
    int evalDoStartTag = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number, because setWidth takes a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class, "width"));
    _activeTag = spacerTag;
    try {
    evalDoStartTag = spacerTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End Tag Handling

    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    }
    finally {
    	_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

  }


}

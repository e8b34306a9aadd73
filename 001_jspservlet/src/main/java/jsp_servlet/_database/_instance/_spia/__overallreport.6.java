package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed branch of the page's tag tree. Each _jsp__tagN method runs one tag and returns
 * true only when that tag or a tag nested in it asked to skip the rest of the page.
 */
public final class __overallreport extends JspBase implements StaleIndicator {

  /**
   * Each text block has a String and a byte[] copy, and both are handed to out.write. The two must
   * hold the same text.
   */
  private static String _wl_block2 =
        (String) "\n";

  /**
   * The bytes are computed once, when the class loads. Changing _wl_block2 later would leave this
   * array unchanged.
   */
  private static final byte[] _wl_block2Bytes =
     _getBytes(_wl_block2);

  private static String _wl_block5 =
        (String) "\n  ";

  private static final byte[] _wl_block5Bytes =
     _getBytes(_wl_block5);

  private static String _wl_block9 =
        (String) "\n\n    ";

  private static final byte[] _wl_block9Bytes =
     _getBytes(_wl_block9);

  private static String _wl_block10 =
        (String) "\n    ";

  private static final byte[] _wl_block10Bytes =
     _getBytes(_wl_block10);

  private static String _wl_block12 =
        (String) " \n  ";

  private static final byte[] _wl_block12Bytes =
     _getBytes(_wl_block12);

  private static String _wl_block13 =
        (String) "\n      ";

  private static final byte[] _wl_block13Bytes =
     _getBytes(_wl_block13);



  /**
   * Runs the LicenseCheckTag and its nested link. Returns true if SKIP_PAGE (5) came back from
   * this tag or its child, so the caller stops at once. Returns false when rendering should go on.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LicenseCheckTag licenseCheckTag = null;
    int i__tagVar = 0;
// The tag was set to null just above, so this branch always runs. Every call gets a new, injected
// tag instance.
if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag );
}
// The order follows the classic tag lifecycle: page context first, then parent, then attributes,
// and only then doStartTag. Setting attributes before the parent would break any tag that looks up
// its ancestors while attributes are being set.
licenseCheckTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag , parent);
_activeTag = licenseCheckTag;

try {
  i__tagVar = licenseCheckTag.doStartTag();
  // 0 is SKIP_BODY. Any other result means the body is written straight to out.
  if(i__tagVar != 0) {
    // 2 is EVAL_BODY_BUFFERED. That result is only allowed for BodyTag, and there is no body
    // buffer here, so it fails instead of rendering without one.
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This whitespace is part of the page text and keeps the output layout around the nested link.
    out.write(_wl_block13Bytes,_wl_block13);

    // The nested tag uses the same true/false contract. On true, this method skips the trailing
    // whitespace and never calls its own doEndTag. The finally block still runs.
    if(_jsp__tag53(request, response, pageContext, _activeTag, licenseCheckTag )){
      return true;
    }
    out.write(_wl_block13Bytes,_wl_block13);
  }
  // 5 is SKIP_PAGE; any other result lets the page go on
  if(licenseCheckTag.doEndTag() != 5) {
    return false;
  }
  // This point is reached only when doEndTag returned 5. On the normal path, _releaseTags is not
  // called here.
  _activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
}
finally {
  // This runs on every exit: normal return, skip-page return, or an exception thrown by the tag or
  // a child.
  _activeTag = licenseCheckTag.getParent();
	_releaseTagDIHelper(pageContext, licenseCheckTag);
}


    return true;
 }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LinkTag linkTag = null;
    int i__tagVar = 0;
if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag );
}
linkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag , parent);
// The third argument names the attribute being set. convertType turns the literal text into the
// target type, which here is String.
linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
linkTag.setRenderedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
linkTag.setSelectedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
linkTag.setDestinationBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linkTag;

try {
  i__tagVar = linkTag.doStartTag();
  // This link has no body, so a non-zero start result writes nothing. A result of 2 is still
  // rejected.
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(linkTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
}
finally {
  _activeTag = linkTag.getParent();
	_releaseTagDIHelper(pageContext, linkTag);
}


    return true;
 }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LocationTag locationTag = null;
    int i__tagVar = 0;
if(locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag );
}
locationTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( locationTag , parent);
_activeTag = locationTag;

try {
  i__tagVar = locationTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block5Bytes,_wl_block5);

    // locationTag is passed as the parent, so BreadCrumbsTag sees it as its enclosing tag.
    if(_jsp__tag55(request, response, pageContext, _activeTag, locationTag )){
      return true;
    }
    // The trailing block differs from the leading one (_wl_block2 vs _wl_block5) so that the
    // page's indentation is reproduced.
    out.write(_wl_block2Bytes,_wl_block2);
  }
  if(locationTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
}
finally {
  _activeTag = locationTag.getParent();
	_releaseTagDIHelper(pageContext, locationTag);
}


    return true;
 }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    BreadCrumbsTag breadCrumbsTag = null;
    int i__tagVar = 0;
if(breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag );
}
breadCrumbsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag , parent);
_activeTag = breadCrumbsTag;

try {
  i__tagVar = breadCrumbsTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block10Bytes,_wl_block10);

    if(_jsp__tag56(request, response, pageContext, _activeTag, breadCrumbsTag )){
      return true;
    }
    out.write(_wl_block5Bytes,_wl_block5);
  }
  if(breadCrumbsTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, breadCrumbsTag);
}
finally {
  _activeTag = breadCrumbsTag.getParent();
	_releaseTagDIHelper(pageContext, breadCrumbsTag);
}


    return true;
 }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    ContentsTag contentsTag = null;
    int i__tagVar = 0;
if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag );
}
contentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag , parent);
// The binding is passed as a literal string. ContentsTag reads the child data from it at render
// time, not here.
contentsTag.setChildDataBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = contentsTag;

try {
  i__tagVar = contentsTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block13Bytes,_wl_block13);

    if(_jsp__tag57(request, response, pageContext, _activeTag, contentsTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);
  }
  if(contentsTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
}
finally {
  _activeTag = contentsTag.getParent();
	_releaseTagDIHelper(pageContext, contentsTag);
}


    return true;
 }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    LinkTag linkTag = null;
    int i__tagVar = 0;
if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag );
}
linkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag , parent);
linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
linkTag.setRenderedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
linkTag.setDestinationBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linkTag;

try {
  i__tagVar = linkTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(linkTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
}
finally {
  _activeTag = linkTag.getParent();
	_releaseTagDIHelper(pageContext, linkTag);
}


    return true;
 }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    CopyrightTag copyrightTag = null;
    int i__tagVar = 0;
if(copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag );
}
copyrightTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyrightTag , parent);
_activeTag = copyrightTag;

try {
  i__tagVar = copyrightTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block5Bytes,_wl_block5);

    if(_jsp__tag59(request, response, pageContext, _activeTag, copyrightTag )){
      return true;
    }
    out.write(_wl_block2Bytes,_wl_block2);
  }
  if(copyrightTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, copyrightTag);
}
finally {
  _activeTag = copyrightTag.getParent();
	_releaseTagDIHelper(pageContext, copyrightTag);
}


    return true;
 }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    DataScopeTag dataScopeTag = null;
    int i__tagVar = 0;
if(dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag );
}
dataScopeTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScopeTag , parent);
// Whether this scope renders depends on the binding given here. The start result decides whether
// the two children below run.
dataScopeTag.setRenderedBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = dataScopeTag;

try {
  i__tagVar = dataScopeTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block10Bytes,_wl_block10);

    // The bundle tag must run before the stack layout so it comes first in the output. If it
    // returns true, the layout is never reached.
    if(_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag )){
      return true;
    }
    out.write(_wl_block9Bytes,_wl_block9);

    // This runs only if _jsp__tag60 returned false.
    if(_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag )){
      return true;
    }
    out.write(_wl_block12Bytes,_wl_block12);
  }
  if(dataScopeTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
}
finally {
  _activeTag = dataScopeTag.getParent();
	_releaseTagDIHelper(pageContext, dataScopeTag);
}


    return true;
 }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    BundleTag bundleTag = null;
    int i__tagVar = 0;
if(bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag );
}
bundleTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( bundleTag , parent);
bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
// The page attribute is named "class", which is not a legal Java setter name, so it maps to
// setBundleClass.
bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
_activeTag = bundleTag;

try {
  i__tagVar = bundleTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(bundleTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, bundleTag);
}
finally {
  _activeTag = bundleTag.getParent();
	_releaseTagDIHelper(pageContext, bundleTag);
}


    return true;
 }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    StackLayoutTag stackLayoutTag = null;
    int i__tagVar = 0;
if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag );
}
stackLayoutTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayoutTag , parent);
_activeTag = stackLayoutTag;

try {
  i__tagVar = stackLayoutTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block10Bytes,_wl_block10);

    // Spacer and switcher render in this order, with whitespace before, between and after them.
    if(_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);

    if(_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);
  }
  if(stackLayoutTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, stackLayoutTag);
}
finally {
  _activeTag = stackLayoutTag.getParent();
	_releaseTagDIHelper(pageContext, stackLayoutTag);
}


    return true;
 }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    SpacerTag spacerTag = null;
    int i__tagVar = 0;
if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag );
}
spacerTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag , parent);
// The width is passed as the string "10", not as a number. SpacerTag takes it as a String
// attribute.
spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
_activeTag = spacerTag;

try {
  i__tagVar = spacerTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if(spacerTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, spacerTag);
}
finally {
  _activeTag = spacerTag.getParent();
	_releaseTagDIHelper(pageContext, spacerTag);
}


    return true;
 }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      ByteWriter out = (ByteWriter)pageContext.getOut();

    SwitcherTag switcherTag = null;
    int i__tagVar = 0;
if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag );
}
switcherTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcherTag , parent);
// The child to show is chosen at render time from the bound request value. Both candidates,
// _jsp__tag64 and _jsp__tag66, are still run below, and SwitcherTag decides which one appears.
switcherTag.setChildNameBinding((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
_activeTag = switcherTag;

try {
  i__tagVar = switcherTag.doStartTag();
  if(i__tagVar != 0) {
    if(i__tagVar == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write(_wl_block13Bytes,_wl_block13);

    if(_jsp__tag64(request, response, pageContext, _activeTag, switcherTag )){
      return true;
    }
    out.write(_wl_block13Bytes,_wl_block13);

    // _jsp__tag66 runs only if _jsp__tag64 did not ask to skip the page.
    if(_jsp__tag66(request, response, pageContext, _activeTag, switcherTag )){
      return true;
    }
    out.write(_wl_block10Bytes,_wl_block10);
  }
  if(switcherTag.doEndTag() != 5) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, switcherTag);
}
finally {
  _activeTag = switcherTag.getParent();
	_releaseTagDIHelper(pageContext, switcherTag);
}


    return true;
 }
}

package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page fragment through a chain of classic custom tags. Each _jsp__tagNN method runs
 * one tag's full lifecycle. It returns true when that tag, or any tag nested under it, asked to
 * skip the rest of the page, and every caller must then return true at once.
 */
public final class __ttsintegratereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    /**
     * These are whitespace runs written between nested tags. Each string is paired with a byte
     * array converted once when the class loads, so per-request writes avoid repeating the
     * conversion. If either member of a pair is edited, the other must be kept in step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Runs the licenseCheck tag and, only when its body is evaluated, the link tag nested inside
     * it. Returns true only on skip-page.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null) {
          licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        // The page context and parent must be set before doStartTag, because a classic tag may
        // consult its enclosing tag or page scope while starting.
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            // 0 is SKIP_BODY, so neither the whitespace nor the nested link is written. 1
            // (EVAL_BODY_INCLUDE) writes them straight to the page writer.
            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult == 0) {
              } else {
              if (licenseCheckResult == 2) {
                  // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This
                  // tag gets no body buffer, so that value is rejected instead of being treated as
                  // include.
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // The whitespace before and after the nested tag keeps the page layout. Both writes
              // happen only when the body is evaluated.
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              // True means a nested tag ended with SKIP_PAGE. Returning here skips this tag's
              // doEndTag and all later output, while the finally block still does its cleanup.
              if (this._jsp__tag51(request, response, pageContext, currentTag, licenseCheck)) {
                  return true;
                }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // 5 is SKIP_PAGE; any other value, normally 6 (EVAL_PAGE), lets the caller carry on.
            // Tags are released here only on the skip path, just before returning.
            if (licenseCheck.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
              }
          } finally {
              // This runs on normal return, early return and exceptions alike, so the injection
              // helper is released for this tag instance on every path.
              currentTag = licenseCheck.getParent();
              _releaseTagDIHelper(pageContext, licenseCheck);
            }
        return false;
    }
    /**
     * Leaf link tag that writes no body text of its own. Its text, short description, rendered,
     * selected and destination attributes are each given a binding name as a string, not a literal
     * value.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        // Each attribute value goes through convertType to String, together with its attribute
        // name, to match the setter's parameter type.
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            // Any start result other than 2 falls through to doEndTag, because this tag has
            // nothing between its start and end.
            linkResult = link.doStartTag();
            if (linkResult == 0) {
              } else {
              if (linkResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
              }
          } finally {
              currentTag = link.getParent();
              _releaseTagDIHelper(pageContext, link);
            }
        return false;
    }
    /**
     * Runs location, whose body holds breadCrumbs, which holds contents, which holds a link. A
     * skip-page result from any level unwinds through all of them.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int locationResult = 0;
        if (location == null) {
          location = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);
        currentTag = location;
        try {
            locationResult = location.doStartTag();
            if (locationResult == 0) {
              } else {
              if (locationResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // The opening and closing whitespace differ in indentation so that the nested block
              // lines up. They are written only when the location body is evaluated.
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              if (this._jsp__tag53(request, response, pageContext, currentTag, location)) {
                  return true;
                }
              byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (location.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
              }
          } finally {
              currentTag = location.getParent();
              _releaseTagDIHelper(pageContext, location);
            }
        return false;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
        int breadCrumbsResult = 0;
        if (breadCrumbs == null) {
          breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        currentTag = breadCrumbs;
        try {
            breadCrumbsResult = breadCrumbs.doStartTag();
            if (breadCrumbsResult == 0) {
              } else {
              if (breadCrumbsResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              // If breadCrumbs ends its body early, the closing whitespace is never written.
              if (this._jsp__tag54(request, response, pageContext, currentTag, breadCrumbs)) {
                  return true;
                }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (breadCrumbs.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, breadCrumbs);
                return true;
              }
          } finally {
              currentTag = breadCrumbs.getParent();
              _releaseTagDIHelper(pageContext, breadCrumbs);
            }
        return false;
    }
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The child data binding is a fixed key string handed to the tag as is. How it is resolved
        // is up to the tag.
        contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult == 0) {
              } else {
              if (contentsResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              if (this._jsp__tag55(request, response, pageContext, currentTag, contents)) {
                  return true;
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
              }
          } finally {
              currentTag = contents.getParent();
              _releaseTagDIHelper(pageContext, contents);
            }
        return false;
    }
    /**
     * Second leaf link, inside contents. Unlike the first, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult == 0) {
              } else {
              if (linkResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
              }
          } finally {
              currentTag = link.getParent();
              _releaseTagDIHelper(pageContext, link);
            }
        return false;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int copyrightResult = 0;
        if (copyright == null) {
          copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        currentTag = copyright;
        try {
            copyrightResult = copyright.doStartTag();
            if (copyrightResult == 0) {
              } else {
              if (copyrightResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              if (this._jsp__tag57(request, response, pageContext, currentTag, copyright)) {
                  return true;
                }
              byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyright.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
              }
          } finally {
              currentTag = copyright.getParent();
              _releaseTagDIHelper(pageContext, copyright);
            }
        return false;
    }
    /**
     * Runs dataScope, whose rendered binding is a fixed key string, and then its two children in
     * order, bundle first and then stackLayout. If bundle signals skip-page, stackLayout never
     * runs.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
          dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // Whether anything inside is shown depends on how the tag resolves this binding at request
        // time. This method only passes the string through.
        dataScope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScope;
        try {
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult == 0) {
              } else {
              if (dataScopeResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              if (this._jsp__tag58(request, response, pageContext, currentTag, dataScope)) {
                  return true;
                }
              // The blank line between the two children belongs to the output, so it must stay
              // between the two calls.
              byteWriter.write(_wl_block9Bytes, _wl_block9);
              if (this._jsp__tag59(request, response, pageContext, currentTag, dataScope)) {
                  return true;
                }
              // Closing whitespace, written only when both children finished without skip-page.
              byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (dataScope.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
              }
          } finally {
              currentTag = dataScope.getParent();
              _releaseTagDIHelper(pageContext, dataScope);
            }
        return false;
    }
    /**
     * Leaf bundle tag with no body output. It must come before stackLayout inside dataScope so
     * that the order of tag starts within the scope is unchanged.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
          bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // The name and the class are given as literal strings. The class attribute is reported
        // under the name "class", although the setter is setBundleClass.
        bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundle;
        try {
            bundleResult = bundle.doStartTag();
            if (bundleResult == 0) {
              } else {
              if (bundleResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
              }
          } finally {
              currentTag = bundle.getParent();
              _releaseTagDIHelper(pageContext, bundle);
            }
        return false;
    }
    /**
     * Runs stackLayout, whose body holds a spacer and then the next tag, each followed by the same
     * whitespace. The order of the two child calls decides their order on the page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
          stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult == 0) {
              } else {
              if (stackLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              if (this._jsp__tag60(request, response, pageContext, currentTag, stackLayout)) {
                  return true;
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              // Reached only if the spacer did not signal skip-page.
              if (this._jsp__tag61(request, response, pageContext, currentTag, stackLayout)) {
                  return true;
                }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayout.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
              }
          } finally {
              currentTag = stackLayout.getParent();
              _releaseTagDIHelper(pageContext, stackLayout);
            }
        return false;
    }
    /**
     * Leaf spacer tag with no body output.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "10". Any numeric interpretation is left to the tag.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult == 0) {
              } else {
              if (spacerResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
              }
          } finally {
              currentTag = spacer.getParent();
              _releaseTagDIHelper(pageContext, spacer);
            }
        return false;
    }

}

package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders the nested oracle.cabo UI tags for the page's license check,
 * breadcrumbs, copyright and switcher sections.
 */
public final class __process extends JspBase implements StaleIndicator
{
    /**
     * These are the whitespace runs written between the nested tags. Each is held as a string and
     * as a byte array built once when the class loads. Every write below passes a matching pair,
     * and the order of the writes fixes the page's indentation, so reordering or mismatching them
     * changes the rendered text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // ## oracle.sysman.emSDK.jsp.LicenseCheckTag ##
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Runs the license-check tag and its one link child. It returns true when any tag in this
        // subtree ended with SKIP_PAGE (5), and the caller must then stop the page at once. It
        // returns false when rendering goes on. The given parent becomes the handler's parent.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        // Every write in this method uses the byte form, so this cast throws ClassCastException if
        // the page's writer is not a ByteWriter.
        ByteWriter __bw = (ByteWriter) __out;
        LicenseCheckTag tag_handlerMain = null;
        int result = 0;
        // The handler was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler, and none is reused between calls.
        if (tag_handlerMain == null) {
            tag_handlerMain = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerMain);
        }
        // The page context and the parent are set before doStartTag, because a classic tag may
        // read them while starting.
        tag_handlerMain.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerMain, parent);
        __currentTag = tag_handlerMain;
        try
        {
            result = tag_handlerMain.doStartTag();
            // A result of 0 (SKIP_BODY) skips the link child and the whitespace around it. A
            // result of 1 (EVAL_BODY_INCLUDE) renders that body once, straight into the writer,
            // and nothing here repeats it. A result of 2 (EVAL_BODY_BUFFERED) is refused, because
            // this handler gets no body buffer.
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                // If the child returns true, this method returns true straight away without
                // calling doEndTag on this handler. Only the finally block runs for it.
                __bw.write(_wl_block12Bytes, _wl_block12);
                // ## oracle.cabo.ui.jsps.tags.LinkTag ##
                if (this
                    ._jsp__tag50(request, response, pageContext, __currentTag, tag_handlerMain))
                    return true;
                __bw.write(_wl_block12Bytes, _wl_block12);
            }
            // A result of 5 is SKIP_PAGE. Any other value returns false before _releaseTags, so on
            // that path only _releaseTagDIHelper in the finally block runs for this handler.
            if (tag_handlerMain.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            // This is reached only on SKIP_PAGE; the handler is released before true is returned.
            _releaseTags(pageContext, tag_handlerMain);
        }
        finally
        {
            // This block runs on every exit: normal return, exceptions from doStartTag, the child
            // or doEndTag, and the early return after a child ends the page.
            __currentTag = tag_handlerMain.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerMain);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.LinkTag ##
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This is a leaf link inside the license check; its body holds no content, so a nonzero
        // start result only goes through the buffering check. Besides the bindings set in
        // _jsp__tag54, it also binds shortDesc to the same "text" key and binds selected.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        LinkTag tag_handlerLinkNav = null;
        int result = 0;
        if (tag_handlerLinkNav == null) {
            tag_handlerLinkNav = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerLinkNav);
        }
        tag_handlerLinkNav.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerLinkNav, parent);
        // Each attribute value is a fixed literal converted to String. The third argument is the
        // attribute name.
        tag_handlerLinkNav.setTextBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
        tag_handlerLinkNav.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "shortDescBinding"));
        tag_handlerLinkNav.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
        tag_handlerLinkNav.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
        tag_handlerLinkNav.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
        __currentTag = tag_handlerLinkNav;
        try
        {
            result = tag_handlerLinkNav.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerLinkNav.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerLinkNav);
        }
        finally
        {
            __currentTag = tag_handlerLinkNav.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerLinkNav);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.LocationTag ##
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This is the root of the breadcrumb chain: Location, then BreadCrumbs, then Contents,
        // then Link. The return contract matches _jsp__tag49: true stops the page.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        LocationTag tag_handlerLocation = null;
        int result = 0;
        if (tag_handlerLocation == null) {
            tag_handlerLocation = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerLocation);
        }
        tag_handlerLocation.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerLocation, parent);
        __currentTag = tag_handlerLocation;
        try
        {
            result = tag_handlerLocation.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before the child is "\n  " and after it "\n", so the two writes
                // are not interchangeable.
                __bw.write(_wl_block9Bytes, _wl_block9);
                // ## oracle.cabo.ui.jsps.tags.BreadCrumbsTag ##
                if (this._jsp__tag52(request, response, pageContext, __currentTag, tag_handlerLocation))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag_handlerLocation.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerLocation);
        }
        finally
        {
            __currentTag = tag_handlerLocation.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerLocation);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.BreadCrumbsTag ##
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This is the breadcrumbs tag inside the location tag, with the contents tag as its only
        // child. A true result from the child skips this handler's doEndTag.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        BreadCrumbsTag tag_handlerBreadCrumbs = null;
        int result = 0;
        if (tag_handlerBreadCrumbs == null) {
            tag_handlerBreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerBreadCrumbs);
        }
        tag_handlerBreadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerBreadCrumbs, parent);
        __currentTag = tag_handlerBreadCrumbs;
        try
        {
            result = tag_handlerBreadCrumbs.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.ContentsTag ##
                if (this._jsp__tag53(request, response, pageContext, __currentTag, tag_handlerBreadCrumbs))
                    return true;
                __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_handlerBreadCrumbs.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerBreadCrumbs);
        }
        finally
        {
            __currentTag = tag_handlerBreadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerBreadCrumbs);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.ContentsTag ##
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This tag wraps the breadcrumb link and gets its child data from a binding key. Like the
        // others, it refuses a buffered body.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        ContentsTag tag_handlerBreadCrumbsData = null;
        int result = 0;
        if (tag_handlerBreadCrumbsData == null) {
            tag_handlerBreadCrumbsData = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerBreadCrumbsData);
        }
        tag_handlerBreadCrumbsData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerBreadCrumbsData, parent);
        // The key carries an @servletRequest suffix, the same form used by the tabsEnabled and
        // showCopyright bindings below. It is passed exactly as written.
        tag_handlerBreadCrumbsData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class, "childDataBinding"));
        __currentTag = tag_handlerBreadCrumbsData;
        try
        {
            result = tag_handlerBreadCrumbsData.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block12Bytes, _wl_block12);
                // ## oracle.cabo.ui.jsps.tags.LinkTag ##
                if (this._jsp__tag54(request, response, pageContext, __currentTag, tag_handlerBreadCrumbsData))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_handlerBreadCrumbsData.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerBreadCrumbsData);
        }
        finally
        {
            __currentTag = tag_handlerBreadCrumbsData.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerBreadCrumbsData);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.LinkTag ##
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This is a leaf link under the contents tag, with only the text, rendered and destination
        // bindings. Its body holds no content, so no write surrounds the start check.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        LinkTag tag_handlerLink = null;
        int result = 0;
        if (tag_handlerLink == null) {
            tag_handlerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerLink);
        }
        tag_handlerLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerLink, parent);
        tag_handlerLink.setTextBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
        tag_handlerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
        tag_handlerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
        __currentTag = tag_handlerLink;
        try
        {
            result = tag_handlerLink.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerLink.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerLink);
        }
        finally
        {
            __currentTag = tag_handlerLink.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerLink);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.CopyrightTag ##
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CopyrightTag tag_handlerCopyright = null;
        int result = 0;
        if (tag_handlerCopyright == null) {
            tag_handlerCopyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerCopyright);
        }
        tag_handlerCopyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerCopyright, parent);
        __currentTag = tag_handlerCopyright;
        try
        {
            result = tag_handlerCopyright.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                // This uses the same whitespace pair as _jsp__tag51: "\n  " before the child and
                // "\n" after it.
                __bw.write(_wl_block9Bytes, _wl_block9);
                // ## oracle.cabo.ui.jsps.tags.DataScopeTag ##
                if (this._jsp__tag56(request, response, pageContext, __currentTag, tag_handlerCopyright))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag_handlerCopyright.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerCopyright);
        }
        finally
        {
            __currentTag = tag_handlerCopyright.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerCopyright);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.DataScopeTag ##
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This tag runs two children in order: the bundle tag first, then the stack layout. If the
        // bundle child returns true, the stack layout never runs and this method returns true at
        // once.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        DataScopeTag tag_handlerTabBundle = null;
        int result = 0;
        if (tag_handlerTabBundle == null) {
            tag_handlerTabBundle = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerTabBundle);
        }
        tag_handlerTabBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerTabBundle, parent);
        // The rendered state is bound to the tabsEnabled key with the @servletRequest suffix.
        tag_handlerTabBundle.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
        __currentTag = tag_handlerTabBundle;
        try
        {
            result = tag_handlerTabBundle.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.BundleTag ##
                if (this._jsp__tag57(request, response, pageContext, __currentTag, tag_handlerTabBundle))
                    return true;
                // The blank line between the two children comes from this "\n\n    " run.
                __bw.write(_wl_block11Bytes, _wl_block11);
                // ## oracle.cabo.ui.jsps.tags.StackLayoutTag ##
                if (this._jsp__tag58(request, response, pageContext, __currentTag, tag_handlerTabBundle))
                    return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag_handlerTabBundle.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerTabBundle);
        }
        finally
        {
            __currentTag = tag_handlerTabBundle.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerTabBundle);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.BundleTag ##
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This is a leaf tag that names the bundle sdkUIMsg and gives its class as a plain string.
        // The attribute name passed to convertType is "class", while the setter is setBundleClass.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        BundleTag tag_handlerBundle = null;
        int result = 0;
        if (tag_handlerBundle == null) {
            tag_handlerBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerBundle);
        }
        tag_handlerBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerBundle, parent);
        tag_handlerBundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , java.lang.String.class, "name"));
        tag_handlerBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class, "class"));
        __currentTag = tag_handlerBundle;
        try
        {
            result = tag_handlerBundle.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerBundle.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerBundle);
        }
        finally
        {
            __currentTag = tag_handlerBundle.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerBundle);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.StackLayoutTag ##
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This tag runs the spacer and then the switcher, with "\n    " before, between and after
        // them. A true result from the spacer skips the switcher.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        StackLayoutTag tag_handlerStackLayout = null;
        int result = 0;
        if (tag_handlerStackLayout == null) {
            tag_handlerStackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerStackLayout);
        }
        tag_handlerStackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerStackLayout, parent);
        __currentTag = tag_handlerStackLayout;
        try
        {
            result = tag_handlerStackLayout.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.SpacerTag ##
                if (this._jsp__tag59(request, response, pageContext, __currentTag, tag_handlerStackLayout))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.SwitcherTag ##
                if (this._jsp__tag60(request, response, pageContext, __currentTag, tag_handlerStackLayout))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_handlerStackLayout.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerStackLayout);
        }
        finally
        {
            __currentTag = tag_handlerStackLayout.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerStackLayout);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.SpacerTag ##
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SpacerTag tag_handlerCopyright2 = null;
        int result = 0;
        if (tag_handlerCopyright2 == null) {
            tag_handlerCopyright2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerCopyright2);
        }
        tag_handlerCopyright2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerCopyright2, parent);
        // The width is passed as the string "10"; no number is parsed here.
        tag_handlerCopyright2.setWidth((String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
        __currentTag = tag_handlerCopyright2;
        try
        {
            result = tag_handlerCopyright2.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerCopyright2.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerCopyright2);
        }
        finally
        {
            __currentTag = tag_handlerCopyright2.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerCopyright2);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.SwitcherTag ##
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // This tag runs _jsp__tag61 and then _jsp__tag63 under the switcher, with "\n      "
        // before each and "\n    " after the last. The child name comes from the
        // showCopyright@servletRequest binding.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SwitcherTag tag_handlerSwitcher = null;
        int result = 0;
        if (tag_handlerSwitcher == null) {
            tag_handlerSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerSwitcher);
        }
        tag_handlerSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerSwitcher, parent);
        tag_handlerSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class, "childNameBinding"));
        __currentTag = tag_handlerSwitcher;
        try
        {
            result = tag_handlerSwitcher.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block12Bytes, _wl_block12);
                // A true result here means the page is ending, so _jsp__tag63 is not run and
                // doEndTag is not called on the switcher.
                if (this._jsp__tag61(request, response, pageContext, __currentTag, tag_handlerSwitcher))
                    return true;
                __bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag63(request, response, pageContext, __currentTag, tag_handlerSwitcher))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_handlerSwitcher.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerSwitcher);
        }
        finally
        {
            __currentTag = tag_handlerSwitcher.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerSwitcher);
        }
        return true;
    }
}

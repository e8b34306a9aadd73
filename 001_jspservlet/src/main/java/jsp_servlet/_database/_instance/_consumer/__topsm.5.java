package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Methods that render nested tag trees for the page header, global button bar
 * and breadcrumbs, together with the static text blocks and their byte forms.
 * The class uses these members declared elsewhere in it:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __topsm extends JspBase implements StaleIndicator {

    /**
     * Each string is paired with a byte array that _getBytes derives once, at class load. The two
     * must hold the same text, so changing a string means rebuilding its bytes too. Block1 is a
     * single newline, and block4 is two newlines followed by two spaces.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Block5 is a newline plus 4 spaces, and block8 is a newline plus 2 spaces. These are written
     * around nested tags to keep the output indented.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Block12 is a newline plus 6 spaces. _jsp__tag45 writes it on both sides of its child, so the
     * link sits between two identical breaks.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Block17 is a newline plus 12 spaces, block18 a newline plus 14, and block19 a newline plus
     * 9. The button bar opens with block17 and closes with block19.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders the global button bar. Its body holds one ContentsTag (_jsp__tag37), which holds a
     * GlobalButtonTag (_jsp__tag38). Returns true when any tag in this subtree ended with
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
     * rendering goes on.
     */
    private boolean _jsp__tag36(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is built or any text is written.
        final ByteWriter byteWriter =
            (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        // The variable was set to null just above, so this test always passes. Every call builds
        // and injects a fresh tag, and no tag state carries over from one call or request to the
        // next.
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // The JSP tag lifecycle requires the page context and the parent to be set, then the
        // attributes, all before doStartTag. Any new setter must go before doStartTag as well.
        globalButtonBarTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try
        {
            result = globalButtonBarTag.doStartTag();
        
            if (result != GlobalButtonBarTag.SKIP_BODY)
            {
                // This tag gives the container no BodyContent to buffer into, so a buffered-body
                // result is refused rather than written out as if the body were included.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                // Each static block is written together with its precomputed bytes, so the two
                // arguments must be the string and its own byte form.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from the child means the page is being skipped, so this method
                // returns at once. The closing whitespace is not written and doEndTag is not
                // called on this tag, but the finally block still runs.
                if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
        
        
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. In
            // that case false is returned and the release call below is not reached.
            if (globalButtonBarTag.doEndTag() != GlobalButtonBarTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = globalButtonBarTag.getParent();
        
            // This runs on every exit from the try block: a normal return, an early return after a
            // skipped child, or an exception from any lifecycle call.
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the global button bar. Its child data binding is a fixed
     * literal set before doStartTag, and its body is the single GlobalButtonTag in _jsp__tag38.
     */
    private boolean _jsp__tag37(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        ContentsTag contentsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        // Child Data Binding
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
        
            if (result != ContentsTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // If the button subtree asks to skip the page, this returns true without writing
                // block17 or calling doEndTag here.
                if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) return true;
                // The same block17 that opened the button bar is written again here, so the bar's
                // closing text follows with the same indent.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
        
        
            if (contentsTag.doEndTag() != ContentsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = contentsTag.getParent();
        
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Renders one global button that has no body text. Whether doStartTag skips or includes the
     * body, nothing is written between the start and end calls.
     */
    private boolean _jsp__tag38(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        
        // Text Binding
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        // Destination Binding
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        // Rendered Binding
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        // Selected Binding
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // The four bindings above are fixed literals. All of them must be set before doStartTag
        // reads the tag's state.
        currentTag = globalButtonTag;
        try
        {
            result = globalButtonTag.doStartTag();
        
            if (result != GlobalButtonTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }
        
        
            if (globalButtonTag.doEndTag() != GlobalButtonTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, globalButtonTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = globalButtonTag.getParent();
        
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }

    /**
     * Renders the page header. The chain runs global header (_jsp__tag43), then contents
     * (_jsp__tag44), then license check (_jsp__tag45), then one link (_jsp__tag46). The return
     * value means the same as in _jsp__tag36.
     */
    private boolean _jsp__tag42(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try
        {
            result = pageHeaderTag.doStartTag();
        
            if (result != PageHeaderTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result anywhere in the header chain is passed straight up, and block1 is
                // not written.
                if (_jsp__tag43(request, response, pageContext, currentTag, pageHeaderTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
        
        
            if (pageHeaderTag.doEndTag() != PageHeaderTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = pageHeaderTag.getParent();
        
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }

    /**
     * Renders the global header, with its rendered binding set from a literal. Its body is the
     * ContentsTag in _jsp__tag44.
     */
    private boolean _jsp__tag43(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        
        // Rendered Binding
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try
        {
            result = globalHeaderTag.doStartTag();
        
            if (result != GlobalHeaderTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Block5 before this call and block8 after it indent the contents one level deeper
                // than the header itself.
                if (_jsp__tag44(request, response, pageContext, currentTag, globalHeaderTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
        
        
            if (globalHeaderTag.doEndTag() != GlobalHeaderTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = globalHeaderTag.getParent();
        
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag for the global header. Its child data binding is a fixed literal,
     * and its body is the license check in _jsp__tag45.
     */
    private boolean _jsp__tag44(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        ContentsTag contentsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        // Child Data Binding
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
        
            if (result != ContentsTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
        
        
            if (contentsTag.doEndTag() != ContentsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = contentsTag.getParent();
        
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Renders the license check that wraps the header link. When doStartTag returns SKIP_BODY,
     * _jsp__tag46 is never called, so neither the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag45(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
        
            if (result != LicenseCheckTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The link is rendered only when the license check included its body. If the link
                // subtree returns true, this tag's doEndTag is skipped.
                if (_jsp__tag46(request, response, pageContext, currentTag, licenseCheckTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
        
        
            if (licenseCheckTag.doEndTag() != LicenseCheckTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = licenseCheckTag.getParent();
        
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * Renders one link with no body. The short description is bound to the same "text" literal as
     * the text binding, so both read the same value.
     */
    private boolean _jsp__tag46(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LinkTag linkTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
        // Text Binding
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        // Short Description Binding
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        
        // Rendered Binding
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        // Selected Binding
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        // Destination Binding
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            // All five bindings, including destination, are already set when doStartTag runs. A
            // setter moved below this line would not be seen by the start call.
            result = linkTag.doStartTag();
        
            if (result != LinkTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }
        
        
            if (linkTag.doEndTag() != LinkTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = linkTag.getParent();
        
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders the location area. The chain runs breadcrumbs (_jsp__tag48), then contents
     * (_jsp__tag49), then one link (_jsp__tag50). The return value means the same as in
     * _jsp__tag36.
     */
    private boolean _jsp__tag47(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LocationTag locationTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try
        {
            result = locationTag.doStartTag();
        
            if (result != LocationTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Block8 before this call and block1 after it wrap the breadcrumbs. A true result
                // skips block1 and this tag's doEndTag.
                if (_jsp__tag48(request, response, pageContext, currentTag, locationTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
        
        
            if (locationTag.doEndTag() != LocationTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, locationTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = locationTag.getParent();
        
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    /**
     * Renders the breadcrumbs tag. Its body is the ContentsTag in _jsp__tag49, wrapped by block5
     * and block8.
     */
    private boolean _jsp__tag48(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try
        {
            result = breadCrumbsTag.doStartTag();
        
            if (result != BreadCrumbsTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag49(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
        
        
            if (breadCrumbsTag.doEndTag() != BreadCrumbsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = breadCrumbsTag.getParent();
        
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag for the breadcrumbs. Its child data binding is a fixed literal, and
     * its body is the link in _jsp__tag50, wrapped by block12 and block5.
     */
    private boolean _jsp__tag49(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        ContentsTag contentsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        // Child Data Binding
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
        
            if (result != ContentsTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
        
        
            if (contentsTag.doEndTag() != ContentsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = contentsTag.getParent();
        
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Renders one breadcrumb link with no body. It sets only the text, rendered and destination
     * bindings; it sets no short description or selected binding, unlike _jsp__tag46.
     */
    private boolean _jsp__tag50(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LinkTag linkTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
        // Text Binding
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        // Rendered Binding
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        // Destination Binding
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
        
            if (result != LinkTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }
        
        
            // As in the other tags, only SKIP_PAGE makes this return true, which stops the
            // breadcrumbs, the location tag and the rest of the page.
            if (linkTag.doEndTag() != LinkTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = linkTag.getParent();
        
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }
}

package jsp_servlet._database._rec._flashback;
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
 * Compiled JSP page. Each _jsp__tagNN method renders one custom tag and returns true
 * when the tag asks for the rest of the page to be skipped.
 */
public final class __warning extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held both as a string and as the bytes from _getBytes, and
	 * ByteWriter.write receives the pair. Edit both together so they stay in step.
	 */
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag37. Returns true only
	 * when a tag in this subtree returned SKIP_PAGE.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection happens right after construction, before setPageContext and the attribute
            // setters. Whatever it sets is therefore in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Links the enclosing tag as parent. The finally block later reads it back through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The nested button's bindings are the same literals as in _jsp__tag41. This string is the
        // only attribute that differs from the _jsp__tag40 pair.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // Value 0 is Tag.SKIP_BODY, which leaves out the nested tag and both whitespace
            // blocks. Value 1 (EVAL_BODY_INCLUDE) writes the body straight into the same writer.
            if (result != 0) {
                if (result == 2) {
                    // The tag does not implement BodyTag, so there is no BodyContent to buffer
                    // into. Returning 2 (EVAL_BODY_BUFFERED) ends the request with this exception
                    // instead of rendering.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writes around the nested tag reproduce the page's indentation. block16 opens
                // the body and block15 closes it at this depth.
                byteWriter.write(__warning._wl_block16Bytes, __warning._wl_block16);
                final boolean skipPage = this._jsp__tag37(request, response, pageContext, currentTag, contentsTag);
                // A true result means a tag below returned SKIP_PAGE. This tag then skips its own
                // doEndTag and the trailing whitespace; only its finally block still runs.
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block15Bytes, __warning._wl_block15);
            }
            final int doEndTag = contentsTag.doEndTag();
            // doEndTag value 5 is Tag.SKIP_PAGE. Any other value returns false and the caller
            // keeps rendering. On that path _releaseTags is not called here; only the finally
            // block's _releaseTagDIHelper runs.
            if (doEndTag != 5) return false;
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released and the method returns true, and
            // every enclosing tag method that receives this true also returns at once.
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Runs on every exit from the try: normal return, the skip-page return, the
            // JspTagException, or a throw from doStartTag or doEndTag. So _releaseTagDIHelper is
            // reached for this instance on all of them.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Renders one GlobalButtonTag with no body. Returns true only if its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These binding names are plain literals. The same four appear in _jsp__tag41, so both
        // buttons read identically named values from their own enclosing ContentsTag.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // This tag has no body in the page. After rejecting 2, doEndTag follows directly
            // whether doStartTag returned 0 or 1.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = globalButtonTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    /**
     * Renders one SpacerTag with no body. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is passed as the string "5", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = spacerTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Renders a GlobalButtonBarTag containing _jsp__tag40, which in turn contains the button of
     * _jsp__tag41. A SKIP_PAGE anywhere below makes this return true.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Here block15 opens the body and block17 closes it, matching the bar's
                // indentation in the page.
                byteWriter.write(__warning._wl_block15Bytes, __warning._wl_block15);
                final boolean skipPage = this._jsp__tag40(request, response, pageContext, currentTag, globalButtonBarTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block17Bytes, __warning._wl_block17);
            }
            final int doEndTag = globalButtonBarTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
    
    /**
     * Same structure as _jsp__tag36, nested one level deeper under the button bar, with a
     * different childDataBinding.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block16Bytes, __warning._wl_block16);
                final boolean skipPage = this._jsp__tag41(request, response, pageContext, currentTag, contentsTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block15Bytes, __warning._wl_block15);
            }
            final int doEndTag = contentsTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = globalButtonTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    /**
     * Renders the PageHeaderTag at the top of a four-level chain: GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, then LinkTag. A true from any level returns true here.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block27 holds a blank line before the indentation; block2 after the nested tag
                // is a bare newline.
                byteWriter.write(__warning._wl_block27Bytes, __warning._wl_block27);
                final boolean skipPage = this._jsp__tag46(request, response, pageContext, currentTag, pageHeaderTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block2Bytes, __warning._wl_block2);
            }
            final int doEndTag = pageHeaderTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }
    
    /**
     * Renders a GlobalHeaderTag with the ContentsTag of _jsp__tag47 as its body.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // This is the only attribute set on the header. Whether the nested contents, license check
        // and link are emitted depends on what doStartTag returns.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block7Bytes, __warning._wl_block7);
                final boolean skipPage = this._jsp__tag47(request, response, pageContext, currentTag, globalHeaderTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block5Bytes, __warning._wl_block5);
            }
            final int doEndTag = globalHeaderTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }
    
    /**
     * Renders a ContentsTag bound to a third data source, with the LicenseCheckTag of _jsp__tag48
     * as its body.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block11Bytes, __warning._wl_block11);
                final boolean skipPage = this._jsp__tag48(request, response, pageContext, currentTag, contentsTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block7Bytes, __warning._wl_block7);
            }
            final int doEndTag = contentsTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Renders a LicenseCheckTag wrapping the LinkTag of _jsp__tag49.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // The link below is rendered only when doStartTag returns non-zero. This tag's start
            // therefore decides whether the link appears at all.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block11Bytes, __warning._wl_block11);
                final boolean skipPage = this._jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag);
                if (skipPage) return true;
                // block11 is written on both sides of the link, unlike the other containers, which
                // close with a shallower block.
                byteWriter.write(__warning._wl_block11Bytes, __warning._wl_block11);
            }
            final int doEndTag = licenseCheckTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    
    /**
     * Renders one LinkTag with no body. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" binding as the visible text.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = linkTag.doEndTag();
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
}

package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class that renders its layout as nested classic tags. Each _jsp__tagN helper runs one tag
 * through its full lifecycle. It returns true when the rest of the page must be skipped and false
 * when rendering goes on.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

    /**
     * Every text block is kept twice, as a String and as a byte array built once when the class
     * loads. ByteWriter.write takes both, so the two must stay in step. Changing the String at run
     * time would not rebuild the bytes.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Newline followed by 12 spaces. block19 has 14, block20 has 9, block12 has 6, block6 has 4
     * and block4 has 2, which keeps each nesting level indented in the output.
     */
    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders a ContentsTag whose body is _jsp__tag38. Returns true only if the child or this
     * tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ContentsTag contentsTag37 = null;
        int         result37      = 0;
        if (contentsTag37 == null) {
            contentsTag37 = new ContentsTag();      DependencyInjectionHelper.inject(pageContext, contentsTag37);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or the request while being configured.
        contentsTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag37, parent);
        // The binding key is a String literal converted to String, so the tag receives the literal
        // unchanged.
        contentsTag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag37;
        try {
            result37 = contentsTag37.doStartTag();
            // SKIP_BODY leaves out both the whitespace and the nested tag.
            if( result37!= Tag.SKIP_BODY ){
                // This tag is classic rather than a BodyTag, so it has no body content to buffer
                // into. Only EVAL_BODY_INCLUDE is accepted for a body.
                if( result37 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means SKIP_PAGE was reached lower down. The method
                // returns at once without running this tag's doEndTag, and only the finally block
                // still runs.
                if (this._jsp__tag38(request, response, pageContext, currentTag, contentsTag37)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Any result other than SKIP_PAGE continues the page.
            if (contentsTag37.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, contentsTag37);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the body.
            currentTag = contentsTag37.getParent();
            _releaseTagDIHelper(pageContext, contentsTag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Text, destination, rendered state and selected state
     * are each bound by a key name.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalButtonTag globalButtonTag38 = null;
        int             result38      = 0;
        if (globalButtonTag38 == null) {
            globalButtonTag38 = new GlobalButtonTag();      DependencyInjectionHelper.inject(pageContext, globalButtonTag38);
        }
        globalButtonTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag38, parent);
        globalButtonTag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag38;
        try {
            result38 = globalButtonTag38.doStartTag();
            // Even when the result is EVAL_BODY_INCLUDE, no body is written here. Only the
            // buffered result is rejected.
            if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag38.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag38);
        } finally {
            currentTag = globalButtonTag38.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacerTag39 = null;
        int       result39      = 0;
        if (spacerTag39 == null) {
            spacerTag39 = new SpacerTag();      DependencyInjectionHelper.inject(pageContext, spacerTag39);
        }
        spacerTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);
        // The width goes in as the string "5"; the tag does any numeric parsing itself.
        spacerTag39.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag39;
        try {
            result39 = spacerTag39.doStartTag();
            if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag39.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag39);
        } finally {
            currentTag = spacerTag39.getParent();
            _releaseTagDIHelper(pageContext, spacerTag39);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag that wraps _jsp__tag41. Its whitespace comes before the child
     * and after it, and is written only if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag40 = null;
        int                result40             = 0;
        if (globalButtonBarTag40 == null) {
            globalButtonBarTag40 = new GlobalButtonBarTag();      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag40);
        }
        globalButtonBarTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag40, parent);
        currentTag = globalButtonBarTag40;
        try {
            result40 = globalButtonBarTag40.doStartTag();
            if( result40!= Tag.SKIP_BODY ){
                if( result40 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block18Bytes, _wl_block18);
                // The bar tag itself is passed as parent, so the nested ContentsTag and its button
                // see the bar through getParent.
                if (this._jsp__tag41(request, response, pageContext, currentTag, globalButtonBarTag40)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (globalButtonBarTag40.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag40);
        } finally {
            currentTag = globalButtonBarTag40.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag40);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag37 but bound to a different child data key, with _jsp__tag42 as the
     * body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ContentsTag contentsTag41 = null;
        int         result41      = 0;
        if (contentsTag41 == null) {
            contentsTag41 = new ContentsTag();      DependencyInjectionHelper.inject(pageContext, contentsTag41);
        }
        contentsTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag41, parent);
        contentsTag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag41;
        try {
            result41 = contentsTag41.doStartTag();
            if( result41!= Tag.SKIP_BODY ){
                if( result41 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag42(request, response, pageContext, currentTag, contentsTag41)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (contentsTag41.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag41);
        } finally {
            currentTag = contentsTag41.getParent();
            _releaseTagDIHelper(pageContext, contentsTag41);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalButtonTag globalButtonTag42 = null;
        int             result42      = 0;
        if (globalButtonTag42 == null) {
            globalButtonTag42 = new GlobalButtonTag();      DependencyInjectionHelper.inject(pageContext, globalButtonTag42);
        }
        globalButtonTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag42, parent);
        globalButtonTag42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag42;
        try {
            result42 = globalButtonTag42.doStartTag();
            if (result42 != Tag.SKIP_BODY && result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag42.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag42);
        } finally {
            currentTag = globalButtonTag42.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag42);
        }
        return true;
    }

    /**
     * Outer tag of the chain page header, then global header, then contents, then license check,
     * then link. A SKIP_PAGE from any depth returns true all the way back out through each level.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        PageHeaderTag pageHeaderTag46 = null;
        int           result46      = 0;
        if (pageHeaderTag46 == null) {
            pageHeaderTag46 = new PageHeaderTag();      DependencyInjectionHelper.inject(pageContext, pageHeaderTag46);
        }
        pageHeaderTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag46, parent);
        currentTag = pageHeaderTag46;
        try {
            result46 = pageHeaderTag46.doStartTag();
            if( result46!= Tag.SKIP_BODY ){
                if( result46 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag46)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag46.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag46);
        } finally {
            currentTag = pageHeaderTag46.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag46);
        }
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag47 = null;
        int             result47      = 0;
        if (globalHeaderTag47 == null) {
            globalHeaderTag47 = new GlobalHeaderTag();      DependencyInjectionHelper.inject(pageContext, globalHeaderTag47);
        }
        globalHeaderTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag47, parent);
        // The header renders only as the bound key allows. If its doStartTag returns SKIP_BODY,
        // the contents and link below it are not produced either.
        globalHeaderTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag47;
        try {
            result47 = globalHeaderTag47.doStartTag();
            if( result47!= Tag.SKIP_BODY ){
                if( result47 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag47)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (globalHeaderTag47.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag47);
        } finally {
            currentTag = globalHeaderTag47.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag47);
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ContentsTag contentsTag48 = null;
        int         result48      = 0;
        if (contentsTag48 == null) {
            contentsTag48 = new ContentsTag();      DependencyInjectionHelper.inject(pageContext, contentsTag48);
        }
        contentsTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag48, parent);
        contentsTag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag48;
        try {
            result48 = contentsTag48.doStartTag();
            if( result48!= Tag.SKIP_BODY ){
                if( result48 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag49(request, response, pageContext, currentTag, contentsTag48)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag48.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag48);
        } finally {
            currentTag = contentsTag48.getParent();
            _releaseTagDIHelper(pageContext, contentsTag48);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around the link in _jsp__tag50. When doStartTag returns SKIP_BODY,
     * the link and the whitespace around it are left out.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag49 = null;
        int             result49      = 0;
        if (licenseCheckTag49 == null) {
            licenseCheckTag49 = new LicenseCheckTag();      DependencyInjectionHelper.inject(pageContext, licenseCheckTag49);
        }
        licenseCheckTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag49, parent);
        currentTag = licenseCheckTag49;
        try {
            result49 = licenseCheckTag49.doStartTag();
            if( result49!= Tag.SKIP_BODY ){
                if( result49 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block12Bytes, _wl_block12);
                // The same block12 indentation is written before and after the link.
                if (this._jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag49)) return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (licenseCheckTag49.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag49);
        } finally {
            currentTag = licenseCheckTag49.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        LinkTag linkTag50 = null;
        int     result50      = 0;
        if (linkTag50 == null) {
            linkTag50 = new LinkTag();      DependencyInjectionHelper.inject(pageContext, linkTag50);
        }
        linkTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag50, parent);
        linkTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the visible text, so both show the
        // same value.
        linkTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag50;
        try {
            result50 = linkTag50.doStartTag();
            if (result50 != Tag.SKIP_BODY && result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag50.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag50);
        } finally {
            currentTag = linkTag50.getParent();
            _releaseTagDIHelper(pageContext, linkTag50);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body is _jsp__tag52, with block4 written before the body and
     * block1 after it. It follows the same stop-on-true rule as the other helpers.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        LocationTag locationTag51 = null;
        int         result51      = 0;
        if (locationTag51 == null) {
            locationTag51 = new LocationTag();      DependencyInjectionHelper.inject(pageContext, locationTag51);
        }
        locationTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag51, parent);
        currentTag = locationTag51;
        try {
            result51 = locationTag51.doStartTag();
            if( result51!= Tag.SKIP_BODY ){
                if( result51 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag52(request, response, pageContext, currentTag, locationTag51)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag51.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag51);
        } finally {
            currentTag = locationTag51.getParent();
            _releaseTagDIHelper(pageContext, locationTag51);
        }
        return true;
    }
}

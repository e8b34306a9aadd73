package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers. Each private _jsp__tagN method runs
 * one handler and calls the method for its nested handler from inside that handler's body. Every
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on.
 */
public final class __summary
        extends JspBase
        implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array encoded once when the class loads, so
     * writes need no per-request encoding. If a string is edited, its byte array follows, because
     * it is derived from that string.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a left/bottom aligned CellFormatTag whose body holds the StyledTextTag from
     * _jsp__tag25. Returns true only when a handler in this subtree ends with SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded writes below. Any other
        // JspWriter makes this cast throw ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __jsp_tag2 = null;

        int evalDoStartTag;

        if(__jsp_tag2 == null) {
            __jsp_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the handler can reach the request and its enclosing tag while it configures itself.
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

        __jsp_tag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        __jsp_tag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        __jsp_tag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

        __jsp_tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag2;

        try {

        evalDoStartTag = __jsp_tag2.doStartTag();


        // Any result other than SKIP_BODY means the body is evaluated in place. EVAL_BODY_BUFFERED
        // is refused because only a BodyTag can receive buffered body content. The exception is
        // thrown before any body text is written.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The whitespace is written around the nested tag, so it appears only when this cell's body is
// evaluated.
byteWriter.write(_wl_block12Bytes, _wl_block12);


                        // If the nested tag asked to skip the page, this returns at once. The
                        // closing whitespace and this handler's doEndTag are then skipped, while
                        // the finally block still runs.
                        if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag2)) {
                            return true;
                        }


byteWriter.write(_wl_block11Bytes, _wl_block11);

        }


        // Any doEndTag result other than SKIP_PAGE lets rendering continue with the caller's next
        // content.
        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        // This release step runs only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, __jsp_tag2);

        } finally {
            // Runs on every exit: normal return, early return after a nested skip, and any
            // exception from the handler or the nested method.
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }


        return true;
    }

    /**
     * Renders the StyledTextTag with a fixed text binding. It has no nested content, so a non-skip
     * start only checks the buffered case and writes nothing itself.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag3 = null;

        int evalDoStartTag;

        if(__jsp_tag3 == null) {
            __jsp_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

        __jsp_tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

        __jsp_tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));


        currentTag = __jsp_tag3;

        try {

        evalDoStartTag = __jsp_tag3.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);

        } finally {
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }


        return true;
    }

    /**
     * Renders the GlobalButtonBarTag, which shares its rendered binding with the spacer and tab
     * bar in _jsp__tag31 and _jsp__tag32. Its body holds the ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag __jsp_tag4 = null;

        int evalDoStartTag;

        if(__jsp_tag4 == null) {
            __jsp_tag4 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

        __jsp_tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag4;

        try {

        evalDoStartTag = __jsp_tag4.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block16Bytes, _wl_block16);


                        // The current handler is passed both as the active tag and as the parent
                        // of the nested handler.
                        if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag4)) {
                            return true;
                        }


byteWriter.write(_wl_block18Bytes, _wl_block18);

        }


        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);

        } finally {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }


        return true;
    }

    /**
     * Renders a ContentsTag bound through childDataBinding. Its body holds the single
     * GlobalButtonTag from _jsp__tag30, surrounded by whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag5 = null;

        int evalDoStartTag;

        if(__jsp_tag5 == null) {
            __jsp_tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        __jsp_tag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));


        currentTag = __jsp_tag5;

        try {

        evalDoStartTag = __jsp_tag5.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block17Bytes, _wl_block17);


                        if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag5)) {
                            return true;
                        }


byteWriter.write(_wl_block16Bytes, _wl_block16);

        }


        if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);

        } finally {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }


        return true;
    }

    /**
     * Renders one GlobalButtonTag whose text, destination, rendered and selected attributes all
     * take short binding names. It has no body content.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __jsp_tag6 = null;

        int evalDoStartTag;

        if(__jsp_tag6 == null) {
            __jsp_tag6 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

        __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __jsp_tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp_tag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __jsp_tag6.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


        currentTag = __jsp_tag6;

        try {

        evalDoStartTag = __jsp_tag6.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);

        } finally {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }


        return true;
    }

    /**
     * Renders a SpacerTag of height "1", passed as a string like every other attribute here. It
     * has no nested tags.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __jsp_tag8 = null;

        int evalDoStartTag;

        if(__jsp_tag8 == null) {
            __jsp_tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

        __jsp_tag8.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        __jsp_tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag8;

        try {

        evalDoStartTag = __jsp_tag8.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);

        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }


        return true;
    }

    /**
     * Renders the TabBarTag. Its body holds the ContentsTag from _jsp__tag33, so the tabs are
     * written only when this tag evaluates its body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __jsp_tag9 = null;

        int evalDoStartTag;

        if(__jsp_tag9 == null) {
            __jsp_tag9 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

        __jsp_tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag9;

        try {

        evalDoStartTag = __jsp_tag9.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block21Bytes, _wl_block21);


                            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag9)) {
                                return true;
                            }


byteWriter.write(_wl_block23Bytes, _wl_block23);

        }


        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);

        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }


        return true;
    }

    /**
     * Renders a ContentsTag for the global tabs. Its body holds the LicenseCheckTag from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag10 = null;

        int evalDoStartTag;

        if(__jsp_tag10 == null) {
            __jsp_tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        __jsp_tag10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));


        currentTag = __jsp_tag10;

        try {

        evalDoStartTag = __jsp_tag10.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block22Bytes, _wl_block22);


                                if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag10)) {
                                    return true;
                                }


byteWriter.write(_wl_block21Bytes, _wl_block21);

        }


        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);

        } finally {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }


        return true;
    }

    /**
     * Wraps the tab link from _jsp__tag35 in a LicenseCheckTag that takes no attributes. The link
     * is written only when this tag's doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __jsp_tag11 = null;

        int evalDoStartTag;

        if(__jsp_tag11 == null) {
            __jsp_tag11 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);


        currentTag = __jsp_tag11;

        try {

        evalDoStartTag = __jsp_tag11.doStartTag();


        // When SKIP_BODY is returned, both whitespace writes and the link are omitted, and
        // doEndTag still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block22Bytes, _wl_block22);


                                    if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag11)) {
                                        return true;
                                    }


byteWriter.write(_wl_block22Bytes, _wl_block22);

        }


        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);

        } finally {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }


        return true;
    }

    /**
     * Renders one LinkTag with the same four short binding names as the global button, in a
     * different setter order. It has no body content.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __jsp_tag12 = null;

        int evalDoStartTag;

        if(__jsp_tag12 == null) {
            __jsp_tag12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

        __jsp_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __jsp_tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __jsp_tag12.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __jsp_tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


        currentTag = __jsp_tag12;

        try {

        evalDoStartTag = __jsp_tag12.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);

        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }


        return true;
    }

    /**
     * Renders a right/bottom aligned CellFormatTag with wrapping disabled and the BrandingEnabled
     * rendered binding also used in _jsp__tag24. Its body holds the tag rendered by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __jsp_tag15 = null;

        int evalDoStartTag;

        if(__jsp_tag15 == null) {
            __jsp_tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }

        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);

        // The boolean-looking value is passed as the string "true", because each setter here takes
        // a String.
        __jsp_tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        __jsp_tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        __jsp_tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        __jsp_tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        __jsp_tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag15;

        try {

        evalDoStartTag = __jsp_tag15.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block11Bytes, _wl_block11);


                            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag15)) {
                                return true;
                            }


byteWriter.write(_wl_block27Bytes, _wl_block27);

        }


        if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag15);

        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag15);
        }


        return true;
    }
}

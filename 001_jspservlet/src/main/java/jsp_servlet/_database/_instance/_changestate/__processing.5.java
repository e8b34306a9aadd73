package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Renders part of a page out of nested UI tags. Each _jsp__tagN method runs one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __processing extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written around nested tags. Each string has a byte form built once from
     * it at class load, so edit only the string.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(__processing._wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(__processing._wl_block3);

    private static String _wl_block4 = "\n\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(__processing._wl_block4);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__processing._wl_block7);

    private static String _wl_block10 = "\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(__processing._wl_block10);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(__processing._wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(__processing._wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(__processing._wl_block20);

    /**
     * A standalone global button. Its four bindings name the keys (text, destination, rendered,
     * selected) it reads from each data entry. Returns true only when the page must stop here.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new GlobalButtonTag();
            // Injection runs before setPageContext and the attribute setters, so anything injected
            // is already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag, for
        // example the Contents tag that supplies its data.
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        // The literal is converted to String, which leaves it unchanged, so the binding key is
        // exactly "text".
        tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag37;

        try {
            result37 = tag37.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body should be evaluated, but this tag has
            // no body, so nothing is written.
            if (result37 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer
                // to fill, so this value is rejected.
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. Any other value lets the page continue, and false tells the
            // caller to go on.
            if (tag37.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                // When the page is being cut short, the tag is released here. Every enclosing
                // method then also returns true.
                _releaseTags(pageContext, tag37);
            }
        } finally {
            // Runs on every exit, including the early returns and a thrown JspTagException, so the
            // injection helper is always released.
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    /**
     * A standalone spacer whose width is the string "5". It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag38;

        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                if (result38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag38.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag38);
            }
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    /**
     * A global button bar that wraps a Contents tag (tag40). It writes whitespace before and after
     * that child only when doStartTag asks for the body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;

        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block18Bytes, _wl_block18);

                // If the child reports that the page must stop, this method returns true at once.
                // doEndTag of this tag is then never called, but the finally block still runs.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }

                // The closing whitespace is written only when the child let the page continue, so
                // indentation matches the nesting.
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag39.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag39);
            }
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    /**
     * Repeats its child button (tag41) for the entries found under the childDataBinding key. That
     * key is passed unchanged as a String.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }

        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The whole string, including the part after '@', is handed to the tag as one binding
        // name. It is not split here.
        tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag40;

        try {
            result40 = tag40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading whitespace is one level deeper than the parent's, keeping the output
                // indented by nesting depth.
                byteOut.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }

                byteOut.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag40.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag40);
            }
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }

        return true;
    }

    /**
     * The button repeated by the Contents tag above. It uses the same four binding keys as tag37,
     * so both buttons read the same fields from their data.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag41;

        try {
            result41 = tag41.doStartTag();
            if (result41 != 0) {
                if (result41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag41.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag41);
            }
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }

        return true;
    }

    /**
     * The page header. It contains the global header (tag46) and passes on a page stop from
     * anywhere below it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageHeaderTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;

        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }

                byteOut.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag45.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag45);
            }
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }

    /**
     * A global header whose rendered state is bound to a request-scoped key. Its body holds the
     * Contents tag (tag47).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalHeaderTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }

        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        // Only the rendered binding is set here. Text and destination come from the children's own
        // bindings.
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag46;

        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }

                byteOut.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag46.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag46);
            }
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }

        return true;
    }

    /**
     * Repeats the license-checked link (tag48 and tag49) for the entries under the GlobalHeader
     * child data key.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag47;

        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag47.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag47);
            }
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }

        return true;
    }

    /**
     * Wraps the link in a license check. The link is run only when doStartTag returns a non-zero
     * value, so a SKIP_BODY result omits it entirely.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;

        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the link, because both sit
                // at the same depth.
                byteOut.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }

                byteOut.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag48.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag48);
            }
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }

        return true;
    }

    /**
     * A link. Both textBinding and shortDescBinding are bound to "text", so its short description
     * shows the same value as its text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // The destination binding is set last here but before doStartTag, so setter order has no
        // effect on the output.
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag49;

        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag49.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag49);
            }
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }

        return true;
    }

    /**
     * The location area. It holds the breadcrumbs (tag51) and passes a page stop from them up to
     * its caller.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LocationTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;

        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }

                byteOut.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag50.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag50);
            }
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }

        return true;
    }

    /**
     * Breadcrumbs whose single child is run by _jsp__tag52. A true result from that child ends
     * this tag without calling doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BreadCrumbsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;

        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                    return true;
                }

                byteOut.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag51.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag51);
            }
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }

        return true;
    }
}

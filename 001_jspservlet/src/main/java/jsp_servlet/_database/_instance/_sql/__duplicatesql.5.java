package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Servlet for this page. Each private _jsp__tagN method renders one custom tag. It returns true
 * only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true returns true at once,
 * so the request unwinds without writing any more text or calling any outer doEndTag.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {
    /**
     * Renders a GlobalButtonTag with no body. Its four attributes get the binding keys "text",
     * "destination", "rendered" and "selected", not literal values.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag1 = null;
        int result = 0;
        // Always true, so each call builds a new tag instance and runs injection on it before any
        // attribute or page context is set.
        if (tag1 == null) {
            tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag1;
        try {
            result = tag1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer to
                // fill, so that result is rejected and only SKIP_BODY or EVAL_BODY_INCLUDE get
                // past here.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE returns false, and the caller goes on rendering.
            // _releaseTags below runs only on the SKIP_PAGE path.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            // Runs on every exit, including the early return false and any exception from the tag,
            // so the injection helper is always released for this tag.
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        // Reached only after SKIP_PAGE, and it tells every enclosing method to stop.
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag1 = null;
        int result = 0;
        if (tag1 == null) {
            tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The width is passed as the text "5". Converting it to String leaves the value as it is.
        tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag1;
        try {
            result = tag1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds one ContentsTag. The body, with its
     * whitespace, is written only when doStartTag does not return SKIP_BODY. doEndTag runs in both
     * cases.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag2 = null;
        int result = 0;
        if (tag2 == null) {
            tag2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        currentTag = tag2;
        try {
            result = tag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace comes before the child and _wl_block15 comes after it, which
                // keeps the indentation of the page text around the nested tags.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // If the child asked to skip the page, return at once. The closing whitespace and
                // this tag's doEndTag are then left out, but the finally block still runs.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Renders a ContentsTag around a single GlobalButtonTag. Its childDataBinding string is passed
     * exactly as written.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag3 = null;
        int result = 0;
        if (tag3 == null) {
            tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag3;
        try {
            result = tag3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag3)) {
                    return true;
                }
                // The closing whitespace is shorter than the opening _wl_block14, which brings the
                // indentation back to the parent's level.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag4 = null;
        int result = 0;
        if (tag4 == null) {
            tag4 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag4;
        try {
            result = tag4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag that wraps the GlobalHeaderTag. Its body starts with _wl_block26,
     * two newlines and two spaces.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag6 = null;
        int result = 0;
        if (tag6 == null) {
            tag6 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        currentTag = tag6;
        try {
            result = tag6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag. Its renderedBinding key is passed exactly as written. The tag's
     * body holds the ContentsTag from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag7 = null;
        int result = 0;
        if (tag7 == null) {
            tag7 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag7;
        try {
            result = tag7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * A ContentsTag whose only child is the LicenseCheckTag. Whitespace is written on each side of
     * the child so the page keeps its indentation.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag8 = null;
        int result = 0;
        if (tag8 == null) {
            tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag8;
        try {
            result = tag8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * A LicenseCheckTag wraps the LinkTag. If doStartTag returns SKIP_BODY, the link and both
     * _wl_block8 writes are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag9 = null;
        int result = 0;
        if (tag9 == null) {
            tag9 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try {
            result = tag9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag9)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag10 = null;
        int result = 0;
        if (tag10 == null) {
            tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Uses the same key "text" as textBinding, so the short description and the visible text
        // are bound to the same entry.
        tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag10;
        try {
            result = tag10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the tag from _jsp__tag48, wrapped in _wl_block3
     * before and _wl_block1 after.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag11 = null;
        int result = 0;
        if (tag11 == null) {
            tag11 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag11)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Each text string is declared before its byte array. Static initializers run in textual
     * order, so if the two were swapped, _getBytes would get null. Encoding happens once at class
     * load, and ByteWriter.write gets both the bytes and the string.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__duplicatesql._wl_block1);
    /**
     * A newline and two spaces, three characters. Each deeper block adds more spaces. _wl_block4
     * has four spaces and _wl_block8 has six.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__duplicatesql._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__duplicatesql._wl_block4);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__duplicatesql._wl_block8);
    /**
     * A newline and twelve spaces. It is used before the GlobalButtonBarTag's child and again
     * after the GlobalButtonTag inside the ContentsTag.
     */
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__duplicatesql._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__duplicatesql._wl_block14);
    /**
     * A newline and nine spaces. It is written after the ContentsTag, inside the
     * GlobalButtonBarTag, just before that tag's doEndTag.
     */
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__duplicatesql._wl_block15);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(__duplicatesql._wl_block26);
}

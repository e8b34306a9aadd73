package jsp_servlet._ec;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the page as a chain of private methods, one per custom tag. Each returns true when a tag
 * asked to skip the rest of the page, and every caller passes that true straight up without
 * writing anything more. False means rendering goes on after the tag.
 */
public final class __extendclusterreview extends JspBase implements
        StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Built once when the class initializes, so every request reuses the same array. It must be
     * kept in step with the string above it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * ContentsTag whose body is the single global button from _jsp__tag106, padded by block21
     * before and block10 after.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag105 = null;

        int result105 = 0;
        // The local was just set to null, so a new instance is built and injected on every call.
        // No tag instance is shared between calls or requests.
        if (tag105 == null) {
            tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP classic tag lifecycle requires.
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        tag105
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != BodyTag.SKIP_BODY) { // start the body
                // ContentsTag does not implement BodyTag, so it has no body buffer and its body
                // goes straight to the page writer. A request for buffering is turned into an
                // error, not ignored.
                if (result105 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text blocks on either side of the nested call keep the page's line breaks
                // and indentation around the child. Each byte array and its string must stay a
                // matched pair, because ByteWriter.write receives both.
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                // This tag is passed as both the active tag and the parent, so the nested tag is
                // attached beneath it.
                if (_jsp__tag106(request, response, pageContext, _activeTag,
                        tag105)) {
                    // A true from the nested tag means the rest of the page is skipped. This tag's
                    // closing whitespace and its doEndTag are then left out, but the finally block
                    // below still runs.
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);

            }
            // Only SKIP_PAGE stops the page. Any other end result returns false at once, so
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag105.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            _activeTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * One global button bound by the four keys text, destination, rendered and selected. It has no
     * body.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag106 = null;

        int result106 = 0;
        if (tag106 == null) {
            tag106 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);

        tag106.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag106.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag106.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag106.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = tag106;
        try {
            result106 = tag106.doStartTag();
            // GlobalButtonTag has no nested content here. A result other than SKIP_BODY writes
            // nothing, and only the buffering check applies.
            if (result106 != BodyTag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag106.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            _activeTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Standalone spacer, five wide, with no body.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag107 = null;

        int result107 = 0;
        if (tag107 == null) {
            tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);

        // The width is given as the string "5", and SpacerTag receives it as text.
        tag107.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        _activeTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != BodyTag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag107.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            _activeTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Button bar holding a ContentsTag (_jsp__tag109), which in turn wraps one GlobalButtonTag
     * (_jsp__tag110). A true from either level ends the page before the bar's doEndTag.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag108 = null;

        int result108 = 0;
        if (tag108 == null) {
            tag108 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);

        _activeTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != BodyTag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag109(request, response, pageContext, _activeTag,
                        tag108)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag108.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            _activeTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    /**
     * ContentsTag inside the button bar. Its child data binding names the logon button, and its
     * only child is _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag109 = null;

        int result109 = 0;
        if (tag109 == null) {
            tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        tag109
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != BodyTag.SKIP_BODY) { // start the body
                if (result109 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag110(request, response, pageContext, _activeTag,
                        tag109)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag109.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            _activeTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * The same four bindings as _jsp__tag106, so the two buttons differ only in the data their
     * enclosing ContentsTag selects.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag110 = null;

        int result110 = 0;
        if (tag110 == null) {
            tag110 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);

        tag110.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag110.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag110.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag110.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != BodyTag.SKIP_BODY) {
                if (result110 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag110.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            _activeTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    /**
     * Top of the header chain: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
     * LicenseCheckTag, then LinkTag. A true from any level ends the page, and no level writes its
     * closing whitespace.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag114 = null;

        int result114 = 0;
        if (tag114 == null) {
            tag114 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);

        _activeTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != BodyTag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag115(request, response, pageContext, _activeTag,
                        tag114)) {
                    return true;
                }
                // Written only after the whole header chain below returned false.
                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag114.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            _activeTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Global header whose rendered binding is set from the request-bound name. Its body is the
     * ContentsTag from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag115 = null;

        int result115 = 0;
        if (tag115 == null) {
            tag115 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);

        tag115.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != BodyTag.SKIP_BODY) { // start the body
                if (result115 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag116(request, response, pageContext, _activeTag,
                        tag115)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

            }
            if (tag115.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            _activeTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    /**
     * ContentsTag for the global header. Its body is the license check around the link, framed by
     * block5 before and block4 after.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag116 = null;

        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);

        tag116
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != BodyTag.SKIP_BODY) { // start the body
                if (result116 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag117(request, response, pageContext, _activeTag,
                        tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag116.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            _activeTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    /**
     * Wraps the link in a license check. The same block5 is written on both sides of the link.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag117 = null;

        int result117 = 0;
        if (tag117 == null) {
            tag117 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);

        _activeTag = tag117;
        try {
            result117 = tag117.doStartTag();
            // The link inside is rendered only if LicenseCheckTag's doStartTag does not return
            // SKIP_BODY. SKIP_BODY drops the link and both whitespace blocks around it.
            if (result117 != BodyTag.SKIP_BODY) { // start the body
                if (result117 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag118(request, response, pageContext, _activeTag,
                        tag117)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            if (tag117.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            _activeTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    /**
     * Link bound by text, short description, rendered, selected and destination. It has no body,
     * so the only output comes from the tag itself.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag118 = null;

        int result118 = 0;
        if (tag118 == null) {
            tag118 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);

        tag118.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // The short description uses the same text key as the label, so both carry the same value.
        tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag118.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag118.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        tag118.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        _activeTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != BodyTag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag118.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            _activeTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * LocationTag whose body is the tag rendered by _jsp__tag120, framed by block3 before and
     * block1 after.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag119 = null;

        int result119 = 0;
        if (tag119 == null) {
            tag119 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);

        _activeTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != BodyTag.SKIP_BODY) { // start the body
                if (result119 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        tag119)) {
                    return true;
                }
                // Reached only when the nested tag returned false, meaning the page continues.
                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag119.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            _activeTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

}

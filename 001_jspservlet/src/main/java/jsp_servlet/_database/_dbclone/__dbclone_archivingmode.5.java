package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the archiving-mode screen. Each private method runs one classic tag and returns
 * true when that tag, or any tag nested in it, asked to skip the rest of the page; callers pass
 * true upward unchanged.
 */
public final class __dbclone_archivingmode extends JspBase implements
        StaleIndicator {
    private static String _wl_block1 = "\n";

    /**
     * The whitespace is encoded once per class load, so each render writes ready bytes. The writer
     * is also given the matching string, so keep each String and byte pair in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block16 = "\n  ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block30 = "\n\n  ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Global button bar holding the help button (tags 39 and 40). A true result means the page
     * output must stop here.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This needs the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        // tag was just set to null, so every call builds and injects a new instance; nothing is
        // reused between requests.
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is linked before doStartTag, so the tag can look up its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // GlobalButtonBarTag is used as a plain Tag, so a buffered-body request cannot be
                // honoured and stops rendering with an error.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace goes around the nested tag's output, and only when the body
                // is evaluated; with SKIP_BODY neither block nor child is written.
                writer.write(_wl_block17Bytes, _wl_block17);
                // A child that hit SKIP_PAGE ends this tag at once. doEndTag is not called, but
                // the finally block still runs.
                if (_jsp__tag39(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE lets the page go on (false). _releaseTags below is
            // reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag for the help button, nested in the bar from tag 38. It passes its child data
     * binding to the GlobalButtonTag inside it.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name is a fixed string. The LogonButton and GlobalHeader variants in tags 43
        // and 50 differ only in this value.
        tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Single global button with no body content. Text, destination, rendered and selected are all
     * given as binding names, not literal values.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding is set before doStartTag, because the tag reads its attributes when it
        // starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // No template text or nested tag sits inside this tag, so even when the body is
            // evaluated nothing is written between start and end.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with a fixed width and no body. It has no nested tags, so it returns true only if its
     * own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width attribute is typed as String, so "5" is passed as text, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second global button bar, the same as tag 38 but holding the logon button (tags 43 and 44).
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag43(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag for the logon button. Its structure is the same as tag 39; only the child data
     * binding differs.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name selects the logon entry instead of the help entry used in tag 39.
        tag.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Logon global button, with the same four bindings as tag 40. Its output depends only on the
     * data bound through the parent contents tag.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page header. It wraps the global header (tag 49), which in turn holds the contents, licence
     * check and link chain (tags 50 to 52).
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace comes before the global header and a single newline comes after
                // it. Changing either changes the page markup around the header.
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag49(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The global header is shown or hidden by a request binding. A SKIP_PAGE from anywhere below
     * it still stops the whole page.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // rendered is tied to the tabs-enabled binding, so when that is false the header and its
        // nested tags add no visible output.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag50(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag that fills the global header from the GlobalHeader binding. Each item it
     * supplies reaches the licence check and link below.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Licence check around the header link. The link and the whitespace either side of it are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before and after the link, so the nested
                // markup stays balanced.
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag52(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header link with no body. All five attributes are binding names resolved by the tag, not
     * literal values.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // The short description reads the same "text" binding as the link text, so the tooltip
        // always matches the label.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}

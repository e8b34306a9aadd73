package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the branding cell of the clone-destination page. The cell holds a table row with two
 * global button bars and a 5-wide spacer between them. Each private method drives one classic tag
 * and reports whether the rest of the page must be skipped.
 */
public final class __dbclone_selectdest extends JspBase implements
        StaleIndicator {

    /**
     * Each whitespace block is stored both as a String and as pre-built bytes, and
     * ByteWriter.write receives both. Whatever changes one of the pair must keep the other in
     * step, since both must describe the same text.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Drives a LinkTag that has no body. Returns true only when its doEndTag asks for SKIP_PAGE,
     * so the caller can stop writing output.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        // cgJspTag was just set to null, so this branch always runs and every call gets a fresh,
        // injected tag. No tag state carries over between calls or requests.
        if (cgJspTag == null) {
            cgJspTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        // Each binding receives a name for the tag to resolve at render time, not literal display
        // text. convertType only types it as String.
        cgJspTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("text", java.lang.String.class,
                                "textBinding"));

        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("rendered", java.lang.String.class,
                                "renderedBinding"));

        cgJspTag
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class,
                                "selectedBinding"));

        cgJspTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class,
                                "destinationBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            // A tag without BodyTag has no setBodyContent, so a buffered body cannot be handed to
            // it. Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here; anything buffered fails
            // the request.
            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            // The return value means "skip the page". It is false for any end value other than
            // SKIP_PAGE, and true only after SKIP_PAGE.
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            // This runs on every exit, including the early return and thrown exceptions, so the
            // injection cleanup for this tag is never bypassed.
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Outer cell of the branding area. It is rendered only when the branding-enabled binding
     * allows it, and holds the whole table layout.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        // The cell keeps its content on one line and sits at the bottom right. Its background
        // comes from the branding style class.
        cgJspTag
                .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "wrappingDisabled"));

        cgJspTag
                .sethAlign((java.lang.String) JspRuntimeUtils
                        .convertType("right", java.lang.String.class, "hAlign"));

        cgJspTag
                .setvAlign((java.lang.String) JspRuntimeUtils
                        .convertType("bottom", java.lang.String.class, "vAlign"));

        cgJspTag
                .setStyleClass((java.lang.String) JspRuntimeUtils
                        .convertType("em_BrandingBackground",
                                java.lang.String.class, "styleClass"));

        // If this binding says not rendered, the tag is expected to return SKIP_BODY, and the
        // whole nested layout below is not written.
        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            // The body is evaluated inline only when doStartTag asks for it. A SKIP_BODY result
            // goes straight to doEndTag with no whitespace written.
            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace and the block after the child reproduce the page's indentation
                // around the nested tag. Reordering them changes the emitted markup.
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means a descendant asked for SKIP_PAGE. Returning at once keeps
                // the closing whitespace and this tag's doEndTag from running.
                if (_jsp__tag41(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Table layout inside the branding cell. It passes itself as parent to its single row so the
     * row can find its enclosing table.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The row receives this tag as localParent, which forms the parent chain the
                // layout tags walk at render time.
                if (_jsp__tag42(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Single row holding, in order: the help button bar, a spacer, and the logon button bar. The
     * three children render left to right in call order.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator block is written before each of the three children, so they
                // share one indentation level.
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag43(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                // The spacer sits between the two button bars. Moving this call moves the gap.
                if (_jsp__tag46(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag47(request, response, pageContext,
                        jspTag, cgJspTag)) {
                    success = true;
                    return success;
                }
                // This closing block is written only after all three children return false,
                // meaning none of them asked to skip the page.
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * First global button bar. Its only content is the help button contents.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Supplies the bar's children from a request-bound data source instead of fixed child tags.
     * The nested GlobalButtonTag acts as the template for each child.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        // The binding text is passed through unchanged. The part after '@' is read by the tag, not
        // by this class.
        cgJspTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag45(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Help button template. Text, destination, rendered state and selected state each come from a
     * named binding, so none of them is fixed in this page.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        cgJspTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("text", java.lang.String.class,
                                "textBinding"));

        cgJspTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class,
                                "destinationBinding"));

        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("rendered", java.lang.String.class,
                                "renderedBinding"));

        cgJspTag
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class,
                                "selectedBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            // Same rule as the link tag: a tag without BodyTag may not request a buffered body.
            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Fixed-width gap between the two button bars. It has no body and no bindings.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        // The width is handed over as the string "5". Any numeric reading of it happens inside
        // SpacerTag.
        cgJspTag
                .setWidth((java.lang.String) JspRuntimeUtils
                        .convertType("5", java.lang.String.class, "width"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Second global button bar. It has the same shape as the first but is fed by the logon button
     * binding.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag48(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Contents for the logon bar, bound to a different request-bound data source than the help
     * bar.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        cgJspTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if (cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag49(request, response, pageContext, jspTag,
                        cgJspTag)) {
                    success = true;
                    return success;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

    /**
     * Logon button template. It sets the same four bindings as the help button but in a different
     * setter order. Each setter targets its own property, so the order is not significant.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag protectedJspTag, JspTag localParent) throws Throwable {
        boolean success = true;
        JspTag jspTag = protectedJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag cgJspTag = null;
        int cgDoStartTagVal = 0, cgDoEndTagVal = 0;
        if (cgJspTag == null) {
            cgJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    cgJspTag);
        }
        cgJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                cgJspTag, localParent);

        cgJspTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("text", java.lang.String.class,
                                "textBinding"));

        cgJspTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class,
                                "destinationBinding"));

        cgJspTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("rendered", java.lang.String.class,
                                "renderedBinding"));

        cgJspTag
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class,
                                "selectedBinding"));

        jspTag = cgJspTag;
        try {

            cgDoStartTagVal = cgJspTag.doStartTag();

            if ((cgDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (cgDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            cgDoEndTagVal = cgJspTag.doEndTag();
            if (cgDoEndTagVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                success = false;
                return success;
            }

            jspTag = null;

            _releaseTags(pageContext, cgJspTag);
        } finally {
            jspTag = cgJspTag.getParent();
            _releaseTagDIHelper(pageContext, cgJspTag);
        }

        return success;
    }

}

package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one branch of the page's tag tree. Each _jsp__tagN method drives a single classic tag
 * through its lifecycle and calls the methods for that tag's children in page order.
 */
public final class __availability extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {
    private static java.lang.String _wl_block10 = " \n  ";

    /**
     * Encoded once, when the class loads, so a request writes stored bytes instead of encoding
     * text each time. Each byte array must stay paired with the string it comes from, because
     * every write passes both.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static java.lang.String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static java.lang.String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static java.lang.String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static java.lang.String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static java.lang.String _wl_block28 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static java.lang.String _wl_block29 = "\n\n     ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static java.lang.String _wl_block39 = "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static java.lang.String _wl_block50 = "\n\n   ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static java.lang.String _wl_block51 = "   \n     ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static java.lang.String _wl_block54 = "     \n  \n        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static java.lang.String _wl_block55 = " \n          ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static java.lang.String _wl_block57 = "\n\n              ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static java.lang.String _wl_block58 = " \n\n        ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static java.lang.String _wl_block61 = "    \n  ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders the CaseTag and its child. Returns true only when some tag in this subtree asked for
     * SKIP_PAGE; every caller then returns true at once, so nothing more of the page is written.
     * Returns false when rendering should go on with the next sibling.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
        // any tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
        int __jsp_eval = 0;

        if (__jsp_tag4 == null) {
            // A new tag instance is made on every call. Injection runs before any setter, so
            // injected fields are ready when the attributes are applied.
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag4);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag4, parent);
        // The attribute is passed as the literal text "true", converted to String, not a boolean.
        __jsp_tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class, "name"));
        // From here this tag is the active tag handed to its children, while the tag itself is
        // passed as their parent.
        __jsp_tag_parent = __jsp_tag4;
        try {
            __jsp_eval = __jsp_tag4.doStartTag();
            // SKIP_BODY leaves out both the body text and the child tag. Any other result renders
            // them once.
            if (__jsp_eval != Tag.SKIP_BODY) {
                // A classic tag that is not a BodyTag cannot buffer its body, so this result is
                // rejected rather than rendered.
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // If the child ended the page, return before the rest of the body text and before
                // this tag's doEndTag.
                if (_jsp__tag115(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag4)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // doEndTag decides page flow. Any result other than SKIP_PAGE returns false, and the
            // caller goes on rendering.
            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            // Reached only on the SKIP_PAGE path. On a false return this call is skipped and only
            // the finally block runs.
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag
            // or a child. The DI helper release is therefore always paired with the inject call
            // above.
            __jsp_tag_parent = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * Renders a LinkTag that has no body. Even when doStartTag asks for the body, there is nothing
     * to write and no child to call.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag5 = null;
        int __jsp_eval = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag5, parent);
        __jsp_tag5
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("MAA_ADVISOR@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __jsp_tag5
                .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("MAA_DESC@DBMsgBundle@servletRequest",
                                java.lang.String.class, "shortDescBinding"));
        // The destination is a fixed path with its query string; the request parameters named in
        // copyParams are handled by the tag.
        __jsp_tag5
                .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "/console/database/haConsole?event=configAdvisor",
                                java.lang.String.class, "destination"));
        // The parameter names go in as one comma-separated string, not as a list.
        __jsp_tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("target,type,cmeTarget,cmeType",
                        java.lang.String.class, "copyParams"));
        __jsp_tag_parent = __jsp_tag5;
        try {
            __jsp_eval = __jsp_tag5.doStartTag();
            // Only the buffered-body result is checked here, because there is no body content to
            // render.
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __jsp_tag_parent = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose body holds the table layout from _jsp__tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag88 = null;
        int __jsp_eval = 0;

        if (__jsp_tag88 == null) {
            __jsp_tag88 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag88);
        }
        __jsp_tag88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag88, parent);
        __jsp_tag88
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OPERATIONS@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __jsp_tag88;
        try {
            __jsp_eval = __jsp_tag88.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag117(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag88)) {
                    return true;
                }
                // The closing text differs from the opening text written before the child. Each
                // keeps the page's own whitespace around the nested markup.
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (__jsp_tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag88);
        } finally {
            __jsp_tag_parent = __jsp_tag88.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag88);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag whose body is the single row from _jsp__tag118.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag87 = null;
        int __jsp_eval = 0;

        if (__jsp_tag87 == null) {
            __jsp_tag87 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag87);
        }
        __jsp_tag87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag87, parent);
        __jsp_tag87
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("100%", java.lang.String.class, "width"));
        // Cell spacing goes in as the string "2", not a number; it is converted to String like
        // every other attribute here.
        __jsp_tag87
                .setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("2", java.lang.String.class, "cellSpacing"));
        __jsp_tag_parent = __jsp_tag87;
        try {
            __jsp_eval = __jsp_tag87.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag118(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag87)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag87);
        } finally {
            __jsp_tag_parent = __jsp_tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag87);
        }
        return true;
    }

    /**
     * Renders a top-aligned RowLayoutTag with three children: _jsp__tag119, _jsp__tag129 and
     * _jsp__tag143. Their calls follow page order, which sets the output order. A true result from
     * any of them stops the row at that point, so later children are not rendered.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag81 = null;
        int __jsp_eval = 0;

        if (__jsp_tag81 == null) {
            __jsp_tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag81);
        }
        __jsp_tag81.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag81, parent);
        __jsp_tag81.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class, "vAlign"));
        __jsp_tag_parent = __jsp_tag81;
        try {
            __jsp_eval = __jsp_tag81.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag119(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag129(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag143(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (__jsp_tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag81);
        } finally {
            __jsp_tag_parent = __jsp_tag81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag81);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag, 33% wide and top-aligned, that wraps the header from _jsp__tag120.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag83 = null;
        int __jsp_eval = 0;

        if (__jsp_tag83 == null) {
            __jsp_tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag83);
        }
        __jsp_tag83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag83, parent);
        __jsp_tag83.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class, "vAlign"));
        __jsp_tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("33%", java.lang.String.class, "width"));
        __jsp_tag_parent = __jsp_tag83;
        try {
            __jsp_eval = __jsp_tag83.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag83);
        } finally {
            __jsp_tag_parent = __jsp_tag83.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag83);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose body is the stack layout from _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag84 = null;
        int __jsp_eval = 0;

        if (__jsp_tag84 == null) {
            __jsp_tag84 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag84);
        }
        __jsp_tag84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag84, parent);
        __jsp_tag84
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("SETUP@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __jsp_tag84;
        try {
            __jsp_eval = __jsp_tag84.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag121(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag84)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag84);
        } finally {
            __jsp_tag_parent = __jsp_tag84.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag84);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag holding, in order, the link from _jsp__tag122, the switcher from
     * _jsp__tag123 and the child from _jsp__tag128. The text written between them keeps the page's
     * spacing; the first two share the same separator.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag85 = null;
        int __jsp_eval = 0;

        if (__jsp_tag85 == null) {
            __jsp_tag85 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag85);
        }
        __jsp_tag85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag85, parent);
        __jsp_tag_parent = __jsp_tag85;
        try {
            __jsp_eval = __jsp_tag85.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag122(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag123(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag128(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag85);
        } finally {
            __jsp_tag_parent = __jsp_tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag85);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Unlike the link in _jsp__tag115, it sets no short
     * description binding.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag backupLink = null;
        int __jsp_eval = 0;

        if (backupLink == null) {
            backupLink = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    backupLink);
        }
        backupLink.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                backupLink, parent);
        backupLink
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        backupLink
                .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("/console/database/rec/config?event=start",
                                java.lang.String.class, "destination"));
        backupLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("target,type,cmeTarget,cmeType",
                        java.lang.String.class, "copyParams"));
        __jsp_tag_parent = backupLink;
        try {
            __jsp_eval = backupLink.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (backupLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, backupLink);
        } finally {
            __jsp_tag_parent = backupLink.getParent();
            _releaseTagDIHelper(pageContext, backupLink);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding below. This method calls both
     * _jsp__tag124 and _jsp__tag126 in order whenever the body is evaluated, and does not choose
     * between them itself.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int __jsp_eval = 0;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcher);
        }
        switcher.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                switcher, parent);
        // The binding is passed as a single literal string; its parts are not split or checked
        // here.
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("RacDbScope@servletRequest",
                        java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent = switcher;
        try {
            __jsp_eval = switcher.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // A true result skips the second child, the trailing text and the switcher's
                // doEndTag.
                if (_jsp__tag124(request, response, pageContext,
                        __jsp_tag_parent, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag126(request, response, pageContext,
                        __jsp_tag_parent, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __jsp_tag_parent = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

}

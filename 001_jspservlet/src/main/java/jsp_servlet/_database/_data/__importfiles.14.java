package jsp_servlet._database._data;

/**
 * Servlet class for the import-files page. Each _jsp__tagN method runs one custom tag through the
 * classic tag lifecycle and calls the methods for its child tags in page order. A true result from
 * any child is passed straight up, so a single SKIP_PAGE stops rendering at every level.
 */
public final class __importfiles extends weblogic.servlet.jsp.JspBase implements
        weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text. The two
     * are always passed together to ByteWriter.write, so if one text changes, its pair must change
     * with it.
     */
    private static String _wl_block41;
    private static final byte[] _wl_block41Bytes;
    private static String _wl_block42;
    private static final byte[] _wl_block42Bytes;
    private static String _wl_block43;
    private static final byte[] _wl_block43Bytes;
    private static String _wl_block61;
    private static final byte[] _wl_block61Bytes;

    // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag187(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Renders the first import-type radio button, with value FULL and selected set to "true".
        // The shared steps are described here once, and the later methods follow the same pattern.
        // activeTag starts as the caller's active tag. It is set to this tag before doStartTag so
        // that any nested call would receive it as activeTag, and it is set back to the parent in
        // finally.
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag187 = null;
        int __result = 0;
        // The local was set to null on the line before, so this branch always runs. Every call
        // builds a fresh tag, and no instance is shared between requests or between the radio
        // buttons.
        if (__tag187 == null) {
            __tag187 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            // Injection happens before any setter or lifecycle call. The finally block always
            // hands this same instance to _releaseTagDIHelper, even when doStartTag or doEndTag
            // throws.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag187);
        }
        // The Tag contract needs setPageContext and setParent before doStartTag. The attribute
        // setters below also run before doStartTag, so the tag sees all of its attributes when it
        // starts.
        __tag187.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag187, parent);
        // Every attribute is a literal string converted to String, so convertType only changes the
        // type. Nothing is evaluated at request time here. Any lookup the "a@b@servletRequest"
        // binding texts imply happens inside the tag.
        __tag187.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        // All four radio buttons on this page use the name "importType" and the same
        // selectedValueBinding. They form one group, and only their value, text binding and
        // selected literal differ.
        __tag187
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag187
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "selected"));
        __tag187
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "ENTIRE_FILE@importBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __tag187.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("FULL", java.lang.String.class, "value"));
        __oracle_jsp_pageScopeParent = __tag187;
        try {
            __result = __tag187.doStartTag();
            // A radio button tag is a classic Tag, not a BodyTag. It may return SKIP_BODY or
            // EVAL_BODY_INCLUDE, and there is no body to emit in either case. EVAL_BODY_BUFFERED
            // would need a body buffer that a classic tag cannot receive, so it is rejected with
            // JspTagException.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means nothing after this tag may be written. Tags are released and true is
            // returned so that every caller up the chain also returns at once. The finally block
            // still runs after this return, so both release calls happen on this path.
            if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag187);
                return true;
            }
        } finally {
            // This runs on a normal exit, on a SKIP_PAGE return and on an exception. The tag's
            // parent becomes the active tag again, so the caller's view of the current parent is
            // unchanged after the call.
            __oracle_jsp_pageScopeParent = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        // false tells the caller to keep rendering the rest of its body.
        return false;
    }

    /**
     * Second radio button in the group, with value USER and selected set to "false". Its text
     * comes from a different bundle name than the first button, and the code takes that name as it
     * stands.
     */
    private boolean _jsp__tag188(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag188 = null;
        int __result = 0;
        if (__tag188 == null) {
            __tag188 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag188);
        }
        __tag188.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag188, parent);
        __tag188.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        __tag188
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag188
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("false", java.lang.String.class,
                                "selected"));
        __tag188
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "USER@exportBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __tag188.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("USER", java.lang.String.class, "value"));
        __oracle_jsp_pageScopeParent = __tag188;
        try {
            __result = __tag188.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag188);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return false;
    }

    /**
     * A row layout that wraps one contents tag, _jsp__tag190. Whitespace is written only when
     * doStartTag does not return SKIP_BODY. If the body is skipped, the child and both whitespace
     * blocks are left out, and only doEndTag runs.
     */
    private boolean _jsp__tag189(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag189 = null;
        int __result = 0;
        if (__tag189 == null) {
            __tag189 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag189);
        }
        __tag189.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag189, parent);
        __oracle_jsp_pageScopeParent = __tag189;
        try {
            __result = __tag189.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written in a fixed order: _wl_block42, then the child, then
                // _wl_block41. Example: block42 is a newline plus two more spaces of indent than
                // block41. The child therefore starts one level deeper than the closing text.
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
                // The row layout is both the parent and the active tag for the child. If the child
                // returns true, this method returns at once. The closing whitespace and doEndTag
                // are then skipped, but finally still releases this tag.
                if (_jsp__tag190(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag189)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag189);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return false;
    }

    /**
     * The contents tag holds a spacer (_jsp__tag191) followed by styled text (_jsp__tag192). Each
     * child is preceded by its own whitespace block, and _wl_block42 closes the body.
     */
    private boolean _jsp__tag190(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag190 = null;
        int __result = 0;
        if (__tag190 == null) {
            __tag190 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag190);
        }
        __tag190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag190, parent);
        __oracle_jsp_pageScopeParent = __tag190;
        try {
            __result = __tag190.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is block43, spacer, block61, styled text, block42. _wl_block61 starts
                // with a space before its newline, so a single space follows the spacer's output.
                __oracle_jsp_out.write(_wl_block43Bytes, _wl_block43);
                // Both children get this contents tag as parent. A true result from the first
                // child stops the method before the second child is ever created.
                if (_jsp__tag191(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag190)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag192(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag190)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag190);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return false;
    }

    /**
     * Spacer with width "20". The width is passed as text, not as a number, and any parsing is
     * left to the tag.
     */
    private boolean _jsp__tag191(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag191 = null;
        int __result = 0;
        if (__tag191 == null) {
            __tag191 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag191);
        }
        __tag191.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag191, parent);
        // The setter takes a String, so "20" reaches the tag unchanged. A value that is not a
        // number would only fail inside the tag, if at all.
        __tag191.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("20", java.lang.String.class, "width"));
        __oracle_jsp_pageScopeParent = __tag191;
        try {
            __result = __tag191.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag191);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return false;
    }

    /**
     * Inline text in style class OraInlineInfoText, shown beside the first row. Its text comes
     * through the binding below.
     */
    private boolean _jsp__tag192(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag192 = null;
        int __result = 0;
        if (__tag192 == null) {
            __tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag192);
        }
        __tag192.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag192, parent);
        // The style class name is passed to the tag exactly as written. A change here alters the
        // rendered style, not how the tag is processed.
        __tag192.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInlineInfoText", java.lang.String.class,
                        "styleClass"));
        __tag192
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "IMPORT_USER_FILE@importBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __oracle_jsp_pageScopeParent = __tag192;
        try {
            __result = __tag192.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag192);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag192.getParent();
            _releaseTagDIHelper(pageContext, __tag192);
        }
        return false;
    }

    /**
     * Third radio button, with value TABLE and selected set to "false". It has the same group name
     * and selected-value binding as the others.
     */
    private boolean _jsp__tag193(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag193 = null;
        int __result = 0;
        if (__tag193 == null) {
            __tag193 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag193);
        }
        __tag193.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag193, parent);
        __tag193.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        __tag193
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag193
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("false", java.lang.String.class,
                                "selected"));
        __tag193
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "TABLE@exportBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __tag193.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TABLE", java.lang.String.class, "value"));
        __oracle_jsp_pageScopeParent = __tag193;
        try {
            __result = __tag193.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag193);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag193.getParent();
            _releaseTagDIHelper(pageContext, __tag193);
        }
        return false;
    }

    /**
     * Second row layout. It has the same structure and whitespace order as _jsp__tag189, but wraps
     * _jsp__tag195.
     */
    private boolean _jsp__tag194(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag194 = null;
        int __result = 0;
        if (__tag194 == null) {
            __tag194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag194);
        }
        __tag194.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag194, parent);
        __oracle_jsp_pageScopeParent = __tag194;
        try {
            __result = __tag194.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the same whitespace framing as the first row, so the two rows are
                // written with the same indent.
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag195(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag194)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag194);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag194.getParent();
            _releaseTagDIHelper(pageContext, __tag194);
        }
        return false;
    }

    /**
     * Contents for the second row: a spacer (_jsp__tag196) followed by styled text (_jsp__tag197).
     * The whitespace order matches _jsp__tag190.
     */
    private boolean _jsp__tag195(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag195 = null;
        int __result = 0;
        if (__tag195 == null) {
            __tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag195);
        }
        __tag195.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag195, parent);
        __oracle_jsp_pageScopeParent = __tag195;
        try {
            __result = __tag195.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __oracle_jsp_out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag196(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag195)) {
                    return true;
                }
                // The single leading space in _wl_block61 again separates the spacer from the text
                // that follows.
                __oracle_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag197(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag195)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag195);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag195.getParent();
            _releaseTagDIHelper(pageContext, __tag195);
        }
        return false;
    }

    /**
     * Spacer with the same width "20" as _jsp__tag191, so both rows indent their notes by the same
     * amount.
     */
    private boolean _jsp__tag196(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag196 = null;
        int __result = 0;
        if (__tag196 == null) {
            __tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag196);
        }
        __tag196.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag196, parent);
        __tag196.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("20", java.lang.String.class, "width"));
        __oracle_jsp_pageScopeParent = __tag196;
        try {
            __result = __tag196.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag196);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag196.getParent();
            _releaseTagDIHelper(pageContext, __tag196);
        }
        return false;
    }

    /**
     * Inline note for the second row. It uses the same style class as _jsp__tag192 and a different
     * text binding.
     */
    private boolean _jsp__tag197(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag197 = null;
        int __result = 0;
        if (__tag197 == null) {
            __tag197 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag197);
        }
        __tag197.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag197, parent);
        __tag197.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInlineInfoText", java.lang.String.class,
                        "styleClass"));
        __tag197
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "IMPORT_TABLE_FILE_10I@importBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __oracle_jsp_pageScopeParent = __tag197;
        try {
            __result = __tag197.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag197);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag197.getParent();
            _releaseTagDIHelper(pageContext, __tag197);
        }
        return false;
    }

    /**
     * Fourth radio button, with value TABLESPACES and selected set to "true". Its value text
     * differs from the TABLESPACE text binding by the trailing S, and each is used as written.
     */
    private boolean _jsp__tag198(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag198 = null;
        int __result = 0;
        if (__tag198 == null) {
            __tag198 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag198);
        }
        __tag198.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag198, parent);
        __tag198.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        __tag198
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag198
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "selected"));
        __tag198
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "TABLESPACE@exportBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        // This is the text submitted when this button is chosen. It is kept apart from the display
        // text set by setTextBinding.
        __tag198
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("TABLESPACES", java.lang.String.class,
                                "value"));
        __oracle_jsp_pageScopeParent = __tag198;
        try {
            __result = __tag198.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag198);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag198.getParent();
            _releaseTagDIHelper(pageContext, __tag198);
        }
        return false;
    }

    /**
     * Third row layout. It has the same structure as _jsp__tag189 and passes its body to
     * _jsp__tag200.
     */
    private boolean _jsp__tag199(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag199 = null;
        int __result = 0;
        if (__tag199 == null) {
            __tag199 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag199);
        }
        __tag199.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag199, parent);
        __oracle_jsp_pageScopeParent = __tag199;
        try {
            __result = __tag199.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same framing as the other rows. If _jsp__tag200 returns true, this row's closing
                // whitespace and doEndTag are skipped.
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag200(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag199)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag199);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag199.getParent();
            _releaseTagDIHelper(pageContext, __tag199);
        }
        return false;
    }

    static {
        // Static initialisation runs once when the class loads, before any request uses these
        // fields. Each request then reuses the same arrays without converting the text again.
        _wl_block41 = "\n                        ";
        _wl_block41Bytes = _getBytes(_wl_block41);
        _wl_block42 = "\n                          ";
        _wl_block42Bytes = _getBytes(_wl_block42);
        _wl_block43 = "\n                            ";
        _wl_block43Bytes = _getBytes(_wl_block43);
        // This is the only block with a character before its newline. Removing that space would
        // join the spacer output directly to the following text.
        _wl_block61 = " \n                            ";
        _wl_block61Bytes = _getBytes(_wl_block61);
    }
}

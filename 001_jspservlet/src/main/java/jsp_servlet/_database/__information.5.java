package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class built from custom UI tags. Each _jsp__tagN method takes one tag through setup, start,
 * body and end. It passes itself as parent to the methods for its children, and it returns true
 * when the rest of the page must be skipped.
 */
public final class __information extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace emitted between tags: a newline plus six spaces, 7 characters in all. Block 8
     * uses four spaces, block 10 eight and block 12 ten, so block 12 is 11 characters.
     */
    private static String _wl_block7 = "\n      ";
    /**
     * These bytes are encoded once, at class load, from the string above. The string field is not
     * final, so assigning it later would leave the pair out of step. write() receives both, and
     * they must hold the same text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(
            __information._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(
            __information._wl_block8);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(
            __information._wl_block10);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(
            __information._wl_block12);


    /**
     * Renders a switcher whose child-name binding is "showCopyright@servletRequest". Its children,
     * in call order, are the case named "false" in _jsp__tag35 and the default in _jsp__tag37.
     * Each child is preceded by a newline and six spaces, and the body closes with a newline and
     * four spaces.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with ClassCastException, before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result =
                javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Each call builds a
        // fresh tag instance and injects it, and no instance is shared between calls or requests.
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        // Under the JSP tag lifecycle, setPageContext and the parent link come before the
        // attribute setters and doStartTag. The parent link is what getParent returns in the
        // finally block.
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,
                                                                               parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                                      java.lang.String.class,
                                                                                                                      "childNameBinding"));

        // From here on, _activeTag names this tag. It is passed to every child method as the
        // active tag, next to this tag as the parent.
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body is written straight to byteWriter, so there is no buffered body content
                // to hand to a classic tag. A tag that returns EVAL_BODY_BUFFERED is rejected with
                // an exception rather than rendered. Any other non-skip value emits the body
                // exactly once, and doAfterBody is never called.
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written before the child runs. It therefore stays in the
                // response even when that child later signals SKIP_PAGE.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result from a child means the rest of the page is skipped. This method
                // then returns immediately, without writing the closing whitespace and without
                // calling doEndTag on the switcher. The finally block still runs the injection
                // cleanup for this tag.
                if (_jsp__tag35(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag37(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // doEndTag decides whether the page goes on. Any value other than SKIP_PAGE returns
            // false, which tells the caller to keep rendering its own remaining body. Only
            // SKIP_PAGE falls through to release the tags and return true, and every ancestor
            // method passes that upward by returning true at once.
            if (switcherTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            // This line is reached only on the SKIP_PAGE path. The normal path has already
            // returned false above without calling _releaseTags here.
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();

            // This runs on every exit, including exceptions, early returns caused by children and
            // the normal false return. Injection cleanup for this tag therefore never depends on
            // how rendering ended.
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,
                                                                               parent);
        // The case name is the literal "false". That name is what separates this case from the
        // default branch built in _jsp__tag37.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                            java.lang.String.class,
                                                                                                            "name"));

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, _activeTag,
                             caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Leaf tag with no body content. Even when doStartTag asks for its body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag,
                                                                               parent);
        // The text is an empty literal, while the default branch in _jsp__tag38 takes its text
        // from a binding.
        formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                                                      java.lang.String.class,
                                                                                                                      "text"));

        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();


            // This tag has no body, so a non-skip start result writes nothing. The check only
            // rejects EVAL_BODY_BUFFERED.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,
                                                                               parent);

        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag38(request, response, pageContext, _activeTag,
                             defaultTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (defaultTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag,
                                                                               parent);
        formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                                                                   java.lang.String.class,
                                                                                                                                   "textBinding"));

        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    /**
     * Second switcher, with child-name binding "flag@showPackInfo@servletRequest". Its children,
     * in call order, are the case "false" in _jsp__tag42, then _jsp__tag47 and _jsp__tag54. The
     * order of the calls is the order of the output, so reordering them reorders the rendered
     * page.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result =
                javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,
                                                                               parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                                      java.lang.String.class,
                                                                                                                      "childNameBinding"));

        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag42(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag54(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();

            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case "false" of the pack-info switcher. It wraps a single left-aligned row layout.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,
                                                                               parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                            java.lang.String.class,
                                                                                                            "name"));

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag43(request, response, pageContext, _activeTag,
                             caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Row layout whose three children are emitted in call order: styled text, a spacer and the
     * image. Each child is preceded by a newline and ten spaces. The closing block drops back to
     * eight spaces, to match the case body that encloses the layout.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
                                                                               parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                      java.lang.String.class,
                                                                                                                      "hAlign"));

        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These three writes use the ten-space block, one level deeper than the layout
                // itself.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag44(request, response, pageContext, _activeTag,
                             rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _activeTag,
                             rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _activeTag,
                             rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayoutTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text whose text and link target are both given as binding names, "text" and
     * "destination", not as literal values.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,
                                                                               parent);
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                            java.lang.String.class,
                                                                                                                            "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "destinationBinding"));

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                                                               parent);
        // The width is passed as the string "10", because convertType targets String here. Reading
        // it as a number is left to the tag.
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                java.lang.String.class,
                                                                                                                "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Image tag with source "/em/images/expand_doc.gif", shown 15 by 15 and centered. Its short
     * description comes from the binding "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                                             imageTag);
        }
        imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag,
                                                                               parent);
        imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                                                                   java.lang.String.class,
                                                                                                                   "source"));
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                                 java.lang.String.class,
                                                                                                                                 "shortDescBinding"));
        imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                                    java.lang.String.class,
                                                                                                                    "hAlign"));
        // A destination of "#" keeps the browser on the current page. The click is then handled by
        // the onClick script, which calls submitFooter with the argument 'true'.
        imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                                        java.lang.String.class,
                                                                                                                        "destination"));
        imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                    java.lang.String.class,
                                                                                                                    "height"));
        imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                   java.lang.String.class,
                                                                                                                   "width"));
        imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
                                                                                                                      java.lang.String.class,
                                                                                                                      "onClick"));
        // Rendered is set twice: first as the literal "false", then as a binding on the next line.
        // The setters run in this order, and how the two values combine is decided inside
        // ImageTag.
        imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                      java.lang.String.class,
                                                                                                                      "rendered"));
        imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                  java.lang.String.class,
                                                                                                                                  "renderedBinding"));

        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

}

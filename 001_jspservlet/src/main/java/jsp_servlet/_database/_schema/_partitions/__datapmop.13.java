package jsp_servlet._database._schema._partitions;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested custom tags. Each tag has its own private method, and a
 * method passes its own handler as the parent argument of the child it calls, so the call nesting
 * mirrors the tag nesting.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    /**
     * Static text between tags is held twice: as a String and as a byte array built once from it
     * when the class loads. ByteWriter.write always receives both, so each array must keep
     * deriving from its own String if the text is edited.
     */
    private static String _wl_block18 = 
        "\n              ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static String _wl_block38 = 
        "\n                ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    /**
     * These blocks are written out verbatim, so their spaces and newlines are part of the rendered
     * output, not layout of this file.
     */
    private static String _wl_block40 = 
        "   \n                    ";
    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private static String _wl_block41 = 
        "\n                  ";
    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private static String _wl_block45 = 
        "\n                      ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private static String _wl_block46 = 
        "          \n                        ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private static String _wl_block47 = 
        "\n                    ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private static String _wl_block52 = 
        "          \n                    ";
    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    private static String _wl_block55 = 
        "           \n                        ";
    private static final byte[] _wl_block55Bytes =
        _getBytes(_wl_block55);

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // currentTag starts at the caller's active tag and is moved to the new handler before
        // doStartTag. Its value at the child call is what reaches the child as activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // The handler is a local that starts at null, so the check below always builds a new
        // instance. No handler is reused across calls or requests.
        oracle.cabo.ui.jsps.tags.CaseTag caseTag141 = null;
        int retVal141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag141==null) {
            caseTag141 = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection runs right after construction and before any setter. The matching
            // _releaseTagDIHelper call is in the finally block, so the two stay paired on every
            // exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag141);
        }
        // Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
        // order. Attribute setters belong after these two calls.
        caseTag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag141, parent);
        caseTag141.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag141;
        try {
            retVal141 = caseTag141.doStartTag();
            // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED is
            // rejected because this handler is a plain Tag with no body content to buffer. Any
            // other value, such as EVAL_BODY_INCLUDE, writes the body inline.
            if (retVal141 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal141 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body is a whitespace block, the child tag, then a different block. Both
                // writes are needed to keep the rendered indentation.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // This handler is passed as both the child's activeTag and its parent. A true
                // result means something below returned SKIP_PAGE. It is returned at once,
                // skipping the closing block and this tag's doEndTag, though the finally block
                // still runs.
                if (_jsp__tag142(request, response, pageContext, currentTag, caseTag141)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // Any result except SKIP_PAGE returns false here, and the finally block still runs.
            // Only the SKIP_PAGE path also calls _releaseTags.
            if (caseTag141.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The true returned below tells every
            // caller up the chain to stop writing output.
            _releaseTags(pageContext, caseTag141);
        }
        finally {
            // Runs on every exit, including both early returns and any Throwable from the tag. The
            // injection helper is therefore released once for each handler created.
            currentTag = caseTag141.getParent();
            _releaseTagDIHelper(pageContext, caseTag141);
        }

        // Reached only after SKIP_PAGE, so true here passes the skip on to the caller.
        return true;
    }

    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag142 = null;
        int retVal142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag142==null) {
            styledTextTag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag142);
        }
        styledTextTag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag142, parent);
        // Both attributes are fixed literals, so every request sets the same style class and text
        // binding. What text the binding yields is up to the tag.
        styledTextTag142.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag142.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUB_EXCHANGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag142;
        try {
            retVal142 = styledTextTag142.doStartTag();
            // This tag has no body here. Whatever doStartTag returns, other than
            // EVAL_BODY_BUFFERED, execution goes straight to doEndTag and nothing is written in
            // between.
            if (retVal142 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal142 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag142.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag142);
        }
        finally {
            currentTag = styledTextTag142.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag142);
        }

        return true;
    }

    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag143 = null;
        int retVal143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag143==null) {
            caseTag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag143);
        }
        caseTag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag143, parent);
        // Case named "4". Its body holds the switcher built in _jsp__tag144.
        caseTag143.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag143;
        try {
            retVal143 = caseTag143.doStartTag();
            if (retVal143 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal143 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The opening block here differs from the one written after the child, which keeps
                // the indentation around the switcher.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag144(request, response, pageContext, currentTag, caseTag143)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag143.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag143);
        }
        finally {
            currentTag = caseTag143.getParent();
            _releaseTagDIHelper(pageContext, caseTag143);
        }

        return true;
    }

    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag144 = null;
        int retVal144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (switcherTag144==null) {
            switcherTag144 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)switcherTag144);
        }
        switcherTag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) switcherTag144, parent);
        // The switcher's child name comes from this binding string, evaluated by the tag. The
        // cases it contains are _jsp__tag145, named "true", and _jsp__tag147, named "false".
        switcherTag144.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) switcherTag144;
        try {
            retVal144 = switcherTag144.doStartTag();
            if (retVal144 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal144 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // Both cases are invoked in turn, and which one renders is decided by the tag
                // classes. A SKIP_PAGE from the first case returns before the second is called.
                if (_jsp__tag145(request, response, pageContext, currentTag, switcherTag144)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag147(request, response, pageContext, currentTag, switcherTag144)) {
                    return true;
                }
                // The closing block differs from the one between the cases. Each of the three
                // writes lands at a fixed place in the output.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (switcherTag144.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag144);
        }
        finally {
            currentTag = switcherTag144.getParent();
            _releaseTagDIHelper(pageContext, switcherTag144);
        }

        return true;
    }

    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag145 = null;
        int retVal145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag145==null) {
            caseTag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag145);
        }
        caseTag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag145, parent);
        // The "true" case of the switcher in _jsp__tag144. Its body is the text from _jsp__tag146,
        // framed by two different whitespace blocks.
        caseTag145.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag145;
        try {
            retVal145 = caseTag145.doStartTag();
            if (retVal145 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal145 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag146(request, response, pageContext, currentTag, caseTag145)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (caseTag145.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag145);
        }
        finally {
            currentTag = caseTag145.getParent();
            _releaseTagDIHelper(pageContext, caseTag145);
        }

        return true;
    }

    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag146 = null;
        int retVal146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag146==null) {
            styledTextTag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag146);
        }
        styledTextTag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag146, parent);
        styledTextTag146.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // This binding differs from the one in _jsp__tag142 and _jsp__tag148. It is the only text
        // that the "true" branch of the first switcher adds.
        styledTextTag146.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RLEXCHANGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag146;
        try {
            retVal146 = styledTextTag146.doStartTag();
            if (retVal146 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal146 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag146.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag146);
        }
        finally {
            currentTag = styledTextTag146.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag146);
        }

        return true;
    }

    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag147 = null;
        int retVal147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag147==null) {
            caseTag147 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag147);
        }
        caseTag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag147, parent);
        // The "false" case of the switcher in _jsp__tag144. Like _jsp__tag141, which is also named
        // "false", it wraps a styled text with the same binding.
        caseTag147.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag147;
        try {
            retVal147 = caseTag147.doStartTag();
            if (retVal147 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal147 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag148(request, response, pageContext, currentTag, caseTag147)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (caseTag147.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag147);
        }
        finally {
            currentTag = caseTag147.getParent();
            _releaseTagDIHelper(pageContext, caseTag147);
        }

        return true;
    }

    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag148 = null;
        int retVal148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag148==null) {
            styledTextTag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag148);
        }
        styledTextTag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag148, parent);
        styledTextTag148.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // Same style class and binding as _jsp__tag142. The two are set separately, so editing one
        // leaves the other unchanged.
        styledTextTag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUB_EXCHANGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag148;
        try {
            retVal148 = styledTextTag148.doStartTag();
            if (retVal148 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal148 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag148.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag148);
        }
        finally {
            currentTag = styledTextTag148.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag148);
        }

        return true;
    }

    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag149 = null;
        int retVal149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag149==null) {
            caseTag149 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag149);
        }
        caseTag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag149, parent);
        // Case named "9". Like case "4", it wraps a switcher on the same binding string, but with
        // different whitespace and different children.
        caseTag149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag149;
        try {
            retVal149 = caseTag149.doStartTag();
            if (retVal149 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal149 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Block38 opens and block18 closes this case, unlike the pair used around the "4"
                // switcher.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, currentTag, caseTag149)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (caseTag149.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag149);
        }
        finally {
            currentTag = caseTag149.getParent();
            _releaseTagDIHelper(pageContext, caseTag149);
        }

        return true;
    }

    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag150 = null;
        int retVal150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (switcherTag150==null) {
            switcherTag150 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)switcherTag150);
        }
        switcherTag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) switcherTag150, parent);
        // Same binding string as the switcher in _jsp__tag144. Each switcher evaluates it on its
        // own, inside its own case.
        switcherTag150.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) switcherTag150;
        try {
            retVal150 = switcherTag150.doStartTag();
            if (retVal150 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal150 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same block is written before each case, and block38 follows the last one. A
                // SKIP_PAGE from _jsp__tag151 returns before _jsp__tag153 runs.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag151(request, response, pageContext, currentTag, switcherTag150)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag153(request, response, pageContext, currentTag, switcherTag150)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (switcherTag150.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag150);
        }
        finally {
            currentTag = switcherTag150.getParent();
            _releaseTagDIHelper(pageContext, switcherTag150);
        }

        return true;
    }

    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag151 = null;
        int retVal151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag151==null) {
            caseTag151 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag151);
        }
        caseTag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag151, parent);
        // The "true" case of the second switcher. Its text comes from _jsp__tag152, not from
        // _jsp__tag146.
        caseTag151.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag151;
        try {
            retVal151 = caseTag151.doStartTag();
            if (retVal151 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal151 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Block52 opens the body and block41 closes it, matching the indentation used
                // inside the switcher.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag152(request, response, pageContext, currentTag, caseTag151)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag151.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag151);
        }
        finally {
            currentTag = caseTag151.getParent();
            _releaseTagDIHelper(pageContext, caseTag151);
        }

        return true;
    }

    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag152 = null;
        int retVal152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag152==null) {
            styledTextTag152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag152);
        }
        styledTextTag152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag152, parent);
        styledTextTag152.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // This binding appears only here among the tags shown, so it is the text for the "true"
        // branch of the second switcher.
        styledTextTag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_VALS_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag152;
        try {
            retVal152 = styledTextTag152.doStartTag();
            if (retVal152 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal152 ==
                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body to render, the result of doEndTag alone decides whether the rest of the
            // page is skipped.
            if (styledTextTag152.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag152);
        }
        finally {
            currentTag = styledTextTag152.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag152);
        }

        return true;
    }

}

package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method creates, configures and runs one tag. Nesting appears as one method
 * calling another and passing its own tag as the parent. Output written between those calls keeps
 * its place in the response only if the call order is kept.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The bytes are computed once, at class load, from the string. ByteWriter.write is given both
     * forms, so reassigning the non-final string later would leave the two out of step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__shrinkjobpage._wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__shrinkjobpage._wl_block6);


    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__shrinkjobpage._wl_block7);

    /**
     * The markup, including both element ids, is written verbatim as the raw text tag's body.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block33Bytes = _getBytes(__shrinkjobpage._wl_block33);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast runs even in methods that never write, so
        // a different writer type fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new FormValueTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // members are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        __jsp_tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            // FormValueTag does not implement BodyTag, so a buffered result is rejected with an
            // exception instead of being ignored. EVAL_BODY_INCLUDE passes through, and there is
            // no body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once. On that path _releaseTags is
            // never reached, and only _releaseTagDIHelper in the finally runs. Only SKIP_PAGE
            // falls through to _releaseTags and a true result.
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Runs the LocationTag and, inside its body, the include from _jsp__tag89. The include runs
     * only when the location tag evaluates its body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is part of the tag's body, so it is written only when doStartTag
                // does not return SKIP_BODY.
                byteWriter.write(_wl_block6Bytes,_wl_block6);


                // A true result from the child means the page is being skipped. Returning here
                // leaves this tag's doEndTag uncalled, while the finally still runs
                // _releaseTagDIHelper.
                if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;


    }

    /**
     * The node is a literal path, and this tag never writes a body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    // writes the flash application placeholder markup as the tag's body
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __jsp_tag_bodycon;
                            // Buffered evaluation swaps the page writer for a fresh BodyContent,
                            // so the markup below goes into the tag's buffer and not the response
                            // until the tag writes it out.
                            out = __jsp_tag_bodycon = pageContext.pushBody();
                            // byteWriter is a second reference to the writer and has to be cast
                            // again after every swap. Otherwise the body would still go straight
                            // to the response. The cast throws ClassCastException if the pushed
                            // body is not a ByteWriter.
                            byteWriter=(ByteWriter)out;
                            __jsp_tag.setBodyContent(__jsp_tag_bodycon);
                            __jsp_tag.doInitBody();
                        }
                        // The do-while writes the markup at least once, and again for each
                        // EVAL_BODY_AGAIN from doAfterBody. A tag that repeats its body therefore
                        // emits the placeholder more than once.
                        do {
                            byteWriter.write(_wl_block33Bytes,_wl_block33);
                        } while (__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        // Popping in a finally restores the enclosing writer even when the body or
                        // doAfterBody throws. Without it, the rest of the page output would be
                        // captured in the discarded buffer. The pop runs only on the buffered
                        // path, because only that path pushed.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter=(ByteWriter)out;
                        }
                    }
            }
            // doEndTag runs only after the body has been popped, so the tag sees its finished
            // BodyContent and writes to the enclosing writer.
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Info-type message box. It differs from _jsp__tag95 only in message type and error table
     * binding, and shares the title and main text keys.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // All attributes are set before doStartTag, so the tag has its full configuration when it
        // starts.
        __jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class,"messageType"));
        __jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class,"errorTableBinding"));
        __jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
        __jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Error-type counterpart of _jsp__tag94, with the same text keys and a different error table
     * binding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));
        __jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
        __jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
        __jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Wraps the labeled field layout in _jsp__tag97. A page skip from any nested child propagates
     * straight out through here without reaching this tag's doEndTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);


                if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);

            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;


    }

    /**
     * Lays out four children in a fixed order: prompt, styled text, prompt, styled text.
     * Reordering the calls reorders the rendered fields.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The label width is passed as the literal string "15%", not as a number.
        __jsp_tag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", java.lang.String.class,"labelWidth"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);

                // The first child that returns true ends this method at once, so the later
                // children and the remaining separators are never written.
                if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);


                if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);


                if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);


                if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                // The closing separator uses the shorter block6 indent instead of block7.
                byteWriter.write(_wl_block6Bytes,_wl_block6);

            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;


    }

    /**
     * The two prompt tags, here and in _jsp__tag100, differ only in their prompt binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SEGMENT@uixDBObjectBundle@servletRequest", java.lang.String.class,"promptBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }


    /**
     * The two styled text tags, here and in _jsp__tag101, share the OraDataText style class and
     * differ only in their text binding.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("fullObjectName@", java.lang.String.class,"textBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class,"promptBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("objectTypeUI@", java.lang.String.class,"textBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }



}

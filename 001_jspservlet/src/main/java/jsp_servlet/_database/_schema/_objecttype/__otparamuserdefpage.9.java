package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __otparamuserdefpage extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is held both as a String and as bytes from _getBytes, and every write passes
     * both. When a block is edited, both forms must be kept in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__otparamuserdefpage._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__otparamuserdefpage._wl_block4);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__otparamuserdefpage._wl_block13);
    /**
     * Written verbatim as the body of the RawTextTag in _jsp__tag96, once per body pass.
     */
    private static String _wl_block32 = "<div id=\"flashApp\"></div>" +
"<span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block32Bytes = _getBytes(__otparamuserdefpage._wl_block32);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag88(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the byte blocks can be written directly. The page
        // writer must implement ByteWriter, or the cast fails before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call works on a new instance.
        tag = tag != null?tag:new StyledTextTag();
        // The steps follow the classic tag lifecycle: injection, page context and parent are all
        // set before any attribute setter and before doStartTag.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                // StyledTextTag is not a BodyTag and has no BodyContent to receive buffered
                // output. That return value is rejected with a JspTagException rather than being
                // written unbuffered.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written once, because this tag gets no doAfterBody loop.
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Any result other than SKIP_PAGE ends the method here with false, so _releaseTags is
            // reached only on the SKIP_PAGE path.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag89(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        tag = tag != null?tag:new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // This tag has no body, so after doStartTag only a buffering request needs checking.
            // Any other result goes straight to doEndTag.
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag91(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        tag = tag != null?tag:new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // currentTag is passed on as activeTag to the nested tag method below.
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, _wl_block4);
                // The nested include gets this LocationTag as its parent. If the include asks to
                // skip the page, true is returned at once, which skips the trailing newline and
                // this tag's doEndTag.
                if(_jsp__tag92(__req, __res, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag92(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        tag = tag != null?tag:new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The included node is a fixed path and does not vary with the request.
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag96(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        tag = tag != null?tag:new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output goes into a pushed BodyContent handed to the
                        // tag, so the tag decides how much of it reaches the page. The cast
                        // requires the container's BodyContent to implement ByteWriter; otherwise
                        // a ClassCastException is thrown here.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent((BodyContent)content);
                        tag.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Two passes emit the block twice.
                    do {
                        bw.write(_wl_block32Bytes, _wl_block32);
                    } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // This runs even when the body or doAfterBody throws. The pushed BodyContent
                    // is therefore always popped, and bw points back at the enclosing writer
                    // before doEndTag is called.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag97(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // The error table binding is the only attribute that differs from the error box apart from
        // the message type.
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag98(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This uses the same title and main text keys as the info box in _jsp__tag97, but with the
        // error type and a different error table binding. The two boxes therefore show separate
        // lists.
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag100(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OTMethParamName", String.class, "labeledNodeId"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
        // required is passed as the string "yes" and converted like every other attribute.
        tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag103(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The message binding begins with OTMethParamName, which matches the labeledNodeId of the
        // prompt in _jsp__tag100.
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest", String.class, "messageBinding"));
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag104(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("STYPE", String.class, "labeledNodeId"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class, "promptBinding"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag108(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamFullObjectName@errors@servletRequest", String.class, "messageBinding"));
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private boolean _jsp__tag109(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        tag = tag != null?tag:new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("OTMethParamTypeRef", String.class, "name"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs", String.class, "shortDescBinding"));
        // The checked state is bound under the same OTMethParamTypeRef key that is used as the
        // field name.
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("OTMethParamTypeRef@objectBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}

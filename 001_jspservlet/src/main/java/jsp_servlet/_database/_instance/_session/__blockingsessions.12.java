package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the blocking-sessions page. Each _jsp__tagN method drives one custom tag
 * through the classic tag lifecycle. It returns true only when that tag's doEndTag asked for
 * SKIP_PAGE, so every caller must stop writing and return true as well.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {

    /**
     * Static text written between child tags. Each string is stored next to its byte form so the
     * byte writer gets both.
     */
    static private String _wl_block1               = "\n";
    /**
     * Converted once at class load, so later requests reuse the same array instead of re-encoding
     * the text.
     */
    static private final byte[] _wl_block1Bytes    = _getBytes(_wl_block1);
    static private String _wl_block5      = "\n  ";
    static private final byte[] _wl_block5Bytes    = _getBytes(_wl_block5);
    static private String _wl_block39              = "\n ";
    static private final byte[] _wl_block39Bytes    = _getBytes(_wl_block39);
    static private String _wl_block56              = "\n\n ";
    static private final byte[] _wl_block56Bytes    = _getBytes(_wl_block56);

    /**
     * Renders a StyledTextTag whose text comes from sqlHashValue and whose link target comes from
     * sqlDetailURL. Returns false on a normal end and true when the tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                // Injection runs on the fresh instance before any lifecycle call, so injected
                // state is already present when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag resolves its bindings against them.
        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        // The binding name is passed through as a string and left to the tag to resolve. The third
        // argument names the attribute the value is converted for.
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlHashValue",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlDetailURL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                // Any value other than SKIP_BODY means the body is rendered. This tag's body is
                // empty, so nothing is written here.
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering
                        // needs BodyTag, so that value is rejected rather than ignored.
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // EVAL_PAGE leaves through this return. The finally block still runs, but
                // _releaseTags is not called on this path.
                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                // Reached only on SKIP_PAGE. The tag is released here before true is returned to
                // stop the rest of the page.
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                // Runs on every exit: normal end, SKIP_PAGE or an exception from the tag. The DI
                // helper is therefore always released for this instance.
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders waitClass as plain styled text. No destination binding is set, so no link target is
     * given to the tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitClass",java.lang.String.class,"textBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders waitEvent with its link target taken from waitHistogramURL. The return contract is
     * the same as in _jsp__tag131.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitEvent",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitHistogramURL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders p1 with destination p1URL. The lifecycle and return contract are the same as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p1",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p1URL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders p2 with destination p2URL. The lifecycle and return contract are the same as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p2",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p2URL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders p3 with destination p3URL. The lifecycle and return contract are the same as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p3",java.lang.String.class,"textBinding"));

        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p3URL",java.lang.String.class,"destinationBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Renders secondsInWait as plain styled text, with no destination binding.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsInWait",java.lang.String.class,"textBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Emits a form value named uniqueID whose value is bound to uid. It writes no body of its own.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        // The name is a literal and the value is a binding, so the field name stays fixed while
        // its value varies per request.
        __jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uniqueID",java.lang.String.class,"name"));

        __jsp_tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uid",java.lang.String.class,"valueBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Vertical gap of height 20. The height is passed as the string "20", not as a number.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Header whose text and visibility both come from request-scoped bindings. Its body holds the
     * prompt, the row layout and _jsp__tag144, in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",java.lang.String.class,"textBinding"));

        // Visibility is decided by the tag from showRealTimeLinks. The body below is still entered
        // only if doStartTag does not return SKIP_BODY.
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",java.lang.String.class,"renderedBinding"));

        // Size is passed as the string "1" and interpreted by the tag.
        __jsp_tag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The whitespace blocks and child calls are written in page order. Moving
                        // one changes the rendered layout between the children.
                        bw.write(_wl_block39Bytes, _wl_block39);
                        // Each child gets this header as both parent arguments, so it is attached
                        // under the header. A true result means a child hit SKIP_PAGE. It is
                        // passed straight up, and the header's own doEndTag is skipped.
                        if (_jsp__tag141(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        bw.write(_wl_block56Bytes, _wl_block56);
                        // Same as above: the row layout is nested under this header, and a true
                        // result is passed straight up.
                        if (_jsp__tag142(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        bw.write(_wl_block56Bytes, _wl_block56);
                        // Same as above: _jsp__tag144 is nested under this header, and a true
                        // result is passed straight up.
                        if (_jsp__tag144(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        // Closing newline, written only after all three children returned false.
                        bw.write(_wl_block1Bytes, _wl_block1);
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Prompt text taken from the MON_LINKS_INSTR key with the DBMsgBundle qualifier, as the
     * binding names it. It is shown or hidden through showTopActivityLinks.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));

        // This visibility binding is independent of the header's showRealTimeLinks, so the prompt
        // can be hidden while the header is shown.
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class,"renderedBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Row layout controlled by version_gte10. Its only child is the height-5 spacer in
     * _jsp__tag143, wrapped in whitespace.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class,"renderedBinding"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block5Bytes, _wl_block5);
                        // The spacer is attached under this row layout. A true result from it
                        // stops this method before the layout's doEndTag runs.
                        if (_jsp__tag143(request, response, pageContext, __jsp_tag_prev, __jsp_tag))
                                return true;
                        bw.write(_wl_block39Bytes, _wl_block39);
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Height-5 gap inside the row layout. The height is passed as the string "5".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag __jsp_current_parent)
        throws Throwable {
        JspTag __jsp_tag_prev = __jsp_tag_parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag = null;
        int __jsp_eval_tag = 0;

        if (__jsp_tag == null) {
                __jsp_tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }

        __jsp_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, __jsp_current_parent);


        __jsp_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));


        __jsp_tag_prev = __jsp_tag;
        try {
                __jsp_eval_tag = __jsp_tag.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return false;
                }
                __jsp_tag_prev = null;
                _releaseTags(pageContext, __jsp_tag);
        }
        finally {
                __jsp_tag_prev = __jsp_tag.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

}

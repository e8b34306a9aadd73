package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one labelled-field block of the pagerbsegment page by driving classic UIX tag handlers.
 * Each _jsp__tagN method runs one tag's full lifecycle and calls the methods for the tags nested
 * inside it, so the call tree follows the tag nesting.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between tags. Each block is kept as a String and as bytes from
     * _getBytes, and both forms go to ByteWriter.write together. Deeper nesting uses a longer
     * block: 37 inside the labelled layout, 38 inside contents, 39 inside the flow layout.
     */
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * The return value tells the caller whether to stop. True means this tag or one below it
     * returned SKIP_PAGE, and every caller returns true at once, so no more output is written.
     * False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        // The variable was set to null just above, so a new handler is built on every call.
        // Handlers are never reused between calls.
        if (__tag115 == null) {
            __tag115 = new LabeledFieldLayoutTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place before the handler sees its page.
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        // The parent link is set before doStartTag. This lets the handler and its children find
        // enclosing tags through getParent while they render.
        JspRuntimeUtils.setParentForClassicTag(__tag115 , parent);
        // Label column width for every prompt/value pair inside this layout.
        __tag115.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            // The body is written only if doStartTag did not return SKIP_BODY. Any other value is
            // treated as EVAL_BODY_INCLUDE, so the body goes straight to the page writer.
            if (__result__tag115 != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag has no body buffer to fill. Returning
            // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being treated as an
            // include.
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            // A true result from a child ends this tag at once. Its doEndTag is skipped, but the
            // finally block still runs.
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115 )) {
                return true;
            }
            _bw.write(_wl_block36Bytes, _wl_block36);
            }
            // On any doEndTag result except SKIP_PAGE, the method returns false here, so
            // _releaseTags runs only on the SKIP_PAGE path.
            if (__tag115.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Reached only when the page is being cut short, and then the method returns true so
            // callers stop too.
            _releaseTags(pageContext, __tag115);
        }
        finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116 , parent);
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != Tag.SKIP_BODY) {
            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            // The children of ContentsTag come in order as prompt then value: name, tablespace,
            // extent management, an empty-prompt checkbox row, and status with a flow layout.
            // Reordering these calls changes which label sits beside which value.
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag116 )) {
                return true;
            }
            // The closing indent uses block37, one level shallower than the children, to match the
            // enclosing layout.
            _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag116.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        }
        finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117 , parent);
        // The binding is a single "key@source@servletRequest" string passed to the tag unchanged.
        // convertType is called with the String target type and the attribute name, which names
        // the attribute if conversion fails.
        __tag117.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != Tag.SKIP_BODY) {
            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // Leaf tags write no body text of their own. Their body branch only checks for the
            // buffered return value.
            if (__tag117.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        }
        finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118 , parent);
        __tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value text comes from objectBean, while the tablespace and extent values below come
        // from rbsegmentComponent.
        __tag118.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag118.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        }
        finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119 , parent);
        __tag119.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != Tag.SKIP_BODY) {
            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag119.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        }
        finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120 , parent);
        __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag120.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        }
        finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121 , parent);
        __tag121.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        // This renderedBinding is the same as the one on the value in _jsp__tag122. The
        // extent-management prompt and its value therefore show or hide together, and changing one
        // without the other leaves a stray label or value.
        __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != Tag.SKIP_BODY) {
            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        }
        finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122 , parent);
        __tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag122.setTextBinding((String)JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        __tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != Tag.SKIP_BODY) {
            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        }
        finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123 , parent);
        // A literal empty prompt rather than a bundle binding. It fills the label column for the
        // checkbox row that follows.
        __tag123.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != Tag.SKIP_BODY) {
            if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        }
        finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124 , parent);
        // The checkbox posts under the name rbsegmentType with the literal value PUBLIC. Checked
        // state comes from rbsegmentComponent and the label comes from the bundle.
        __tag124.setName((String)JspRuntimeUtils.convertType("rbsegmentType", String.class, "name"));
        __tag124.setCheckedBinding((String)JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest", String.class, "checkedBinding"));
        __tag124.setTextBinding((String)JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag124.setValue((String)JspRuntimeUtils.convertType("PUBLIC", String.class, "value"));
        // The disabled state is bound to the editing flag on objectBean, so the same page decides
        // per request whether the box can be changed.
        __tag124.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag124.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        }
        finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125 , parent);
        __tag125.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag125.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        }
        finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126 , parent);
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != Tag.SKIP_BODY) {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The flow layout holds two children, each preceded by block39. The closing indent
            // after them is block38, the level of the enclosing contents.
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126 )) {
                return true;
            }
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126 )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        }
        finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }
}

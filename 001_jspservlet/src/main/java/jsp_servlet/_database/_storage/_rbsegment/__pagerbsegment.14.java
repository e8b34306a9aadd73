package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the rollback segment storage page. Each _jsp__tagNNN method renders one tag
 * and returns true only when that tag, or a nested one, asked to skip the rest of the page. Every
 * caller checks this and returns true at once, so the stop signal reaches the top.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * Each string must be declared before its byte array. Static fields initialize in source
     * order, so a byte field placed first would pass null to _getBytes.
     */
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__pagerbsegment._wl_block17);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__pagerbsegment._wl_block39);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__pagerbsegment._wl_block41);
    private static String _wl_block45 = "\n   \t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(__pagerbsegment._wl_block45);
    private static String _wl_block46 = "  \n            \t";
    private static final byte[] _wl_block46Bytes = _getBytes(__pagerbsegment._wl_block46);
    private static String _wl_block47 = "\n\t      \t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(__pagerbsegment._wl_block47);
    private static String _wl_block48 = "\t\n\t      \t\t\t\t           \n                 \t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(__pagerbsegment._wl_block48);
    private static String _wl_block49 = "\n                \t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(__pagerbsegment._wl_block49);
    private static String _wl_block50 = "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(__pagerbsegment._wl_block50);
    private static String _wl_block51 = "    \n\t\t    \n\t\t    \t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(__pagerbsegment._wl_block51);
    private static String _wl_block55 = " \n\t\t     \n\t\t      \t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(__pagerbsegment._wl_block55);
    private static String _wl_block56 = "\t\t    \n              \t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(__pagerbsegment._wl_block56);
    private static String _wl_block57 = "\n            \t";
    private static final byte[] _wl_block57Bytes = _getBytes(__pagerbsegment._wl_block57);
    private static String _wl_block58 = "\n\t      \t";
    private static final byte[] _wl_block58Bytes = _getBytes(__pagerbsegment._wl_block58);
    private static String _wl_block59 = " \n \t \t";
    private static final byte[] _wl_block59Bytes = _getBytes(__pagerbsegment._wl_block59);
    
    /**
     * Renders a stack layout holding the "maximum" text input and, below it, its error message.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
        // ClassCastException before any tag runs.
        ByteWriter out_bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTagTagPool = null;
        int evalDoStartTag;
        // A new tag instance is created and injected on every call. No state carries over between
        // requests or between tags.
        if (stackLayoutTagTagPool == null) {
            stackLayoutTagTagPool = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    stackLayoutTagTagPool);
        }
        
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        stackLayoutTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTagTagPool, parent);
        
        
        out_tag_ref = stackLayoutTagTagPool;
        
        try {
        evalDoStartTag = stackLayoutTagTagPool.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline, straight into the page
        // writer.
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so there is no body content to buffer into.
            // Asking for buffering is rejected rather than silently ignored.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written between the children so the markup keeps its layout. The
            // writes and child calls must stay interleaved in this order.
            out_bw.write(_wl_block41Bytes, _wl_block41);
            // If a child stopped the page, return before writing more or calling doEndTag. The
            // finally block still runs.
            if (_jsp__tag182(request, response, pageContext, out_tag_ref, stackLayoutTagTagPool)) return true;
            out_bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag183(request, response, pageContext, out_tag_ref, stackLayoutTagTagPool)) return true;
            out_bw.write(_wl_block39Bytes, _wl_block39);
        }
        // Normal path: anything but SKIP_PAGE lets the caller go on rendering. _releaseTags is
        // then skipped, and only the finally block's cleanup runs.
        if (stackLayoutTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        // Reached only when this tag itself returned SKIP_PAGE.
        _releaseTags(pageContext, stackLayoutTagTagPool);
        } finally {
        // Runs on every exit: a normal return, an early return on a child's stop, or an exception
        // from any tag method.
        out_tag_ref = stackLayoutTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Text input named "maximum". Its text and disabled state come from bindings, and its short
     * description from the bundle binding.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        TextInputTag textInputTagTagPool = null;
        int evalDoStartTag;
        if (textInputTagTagPool == null) {
            textInputTagTagPool = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    textInputTagTagPool);
        }
        
        textInputTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTagTagPool, parent);
        textInputTagTagPool.setName((String)(JspRuntimeUtils.convertType("maximum",
                String.class, "name")));
        textInputTagTagPool.setShortDescBinding((String)(JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest",
                String.class, "shortDescBinding")));
        textInputTagTagPool.setTextBinding((String)(JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest",
                String.class, "textBinding")));
        textInputTagTagPool.setDisabledBinding((String)(JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest",
                String.class, "disabledBinding")));
        // The column count is passed as the string "20"; the tag takes every attribute as a
        // String.
        textInputTagTagPool.setColumns((String)(JspRuntimeUtils.convertType("20",
                String.class, "columns")));
        
        out_tag_ref = textInputTagTagPool;
        
        try {
        evalDoStartTag = textInputTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInputTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, textInputTagTagPool);
        } finally {
        out_tag_ref = textInputTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, textInputTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Error message for the "maximum" field, read from the errors binding. It sits after the input
     * in the stack, so it renders below it.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        MessageTextTag messageTextTagTagPool = null;
        int evalDoStartTag;
        if (messageTextTagTagPool == null) {
            messageTextTagTagPool = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    messageTextTagTagPool);
        }
        
        messageTextTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTagTagPool, parent);
        messageTextTagTagPool.setMessageType((String)(JspRuntimeUtils.convertType("error",
                String.class, "messageType")));
        messageTextTagTagPool.setMessageBinding((String)(JspRuntimeUtils.convertType("maximum@errors@servletRequest",
                String.class, "messageBinding")));
        
        out_tag_ref = messageTextTagTagPool;
        
        try {
        evalDoStartTag = messageTextTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, messageTextTagTagPool);
        } finally {
        out_tag_ref = messageTextTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, messageTextTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Switcher whose selected child comes from the creating@objectBean binding. Its body holds a
     * single case.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        SwitcherTag switcherTagTagPool = null;
        int evalDoStartTag;
        if (switcherTagTagPool == null) {
            switcherTagTagPool = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                    switcherTagTagPool);
        }
        
        switcherTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTagTagPool, parent);
        switcherTagTagPool.setChildNameBinding((String)(JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                String.class, "childNameBinding")));
        
        out_tag_ref = switcherTagTagPool;
        
        try {
        evalDoStartTag = switcherTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the case keeps the markup layout; the case is the only child.
            out_bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag185(request, response, pageContext, out_tag_ref, switcherTagTagPool)) return true;
            out_bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (switcherTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, switcherTagTagPool);
        } finally {
        out_tag_ref = switcherTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, switcherTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Case named "false" inside the switcher. Its body is the statistics header.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        CaseTag caseTagTagPool = null;
        int evalDoStartTag;
        if (caseTagTagPool == null) {
            caseTagTagPool = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    caseTagTagPool);
        }
        
        caseTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTagTagPool, parent);
        // The name is the literal string "false", not a boolean. It has to match the switcher's
        // child name exactly as text.
        caseTagTagPool.setName((String)(JspRuntimeUtils.convertType("false",
                String.class, "name")));
        
        out_tag_ref = caseTagTagPool;
        
        try {
        evalDoStartTag = caseTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag186(request, response, pageContext, out_tag_ref, caseTagTagPool)) return true;
            out_bw.write(_wl_block59Bytes, _wl_block59);
        }
        if (caseTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, caseTagTagPool);
        } finally {
        out_tag_ref = caseTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, caseTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Header whose text comes from the STATISTICS bundle binding. It wraps a labeled field layout.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        HeaderTag headerTagTagPool = null;
        int evalDoStartTag;
        if (headerTagTagPool == null) {
            headerTagTagPool = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    headerTagTagPool);
        }
        
        headerTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTagTagPool, parent);
        headerTagTagPool.setTextBinding((String)(JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest",
                String.class, "textBinding")));
        
        out_tag_ref = headerTagTagPool;
        
        try {
        evalDoStartTag = headerTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_bw.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag187(request, response, pageContext, out_tag_ref, headerTagTagPool)) return true;
            out_bw.write(_wl_block58Bytes, _wl_block58);
        }
        if (headerTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, headerTagTagPool);
        } finally {
        out_tag_ref = headerTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, headerTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Labeled field layout with labels taking 20% of the width. Its body is a single contents tag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTagTagPool = null;
        int evalDoStartTag;
        if (labeledFieldLayoutTagTagPool == null) {
            labeledFieldLayoutTagTagPool = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    labeledFieldLayoutTagTagPool);
        }
        
        labeledFieldLayoutTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTagTagPool, parent);
        // Label width is the percentage string "20%", passed through as text.
        labeledFieldLayoutTagTagPool.setLabelWidth((String)(JspRuntimeUtils.convertType("20%",
                String.class, "labelWidth")));
        
        out_tag_ref = labeledFieldLayoutTagTagPool;
        
        try {
        evalDoStartTag = labeledFieldLayoutTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag188(request, response, pageContext, out_tag_ref, labeledFieldLayoutTagTagPool)) return true;
            out_bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (labeledFieldLayoutTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, labeledFieldLayoutTagTagPool);
        } finally {
        out_tag_ref = labeledFieldLayoutTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Contents of the labeled layout. The children are written as alternating prompt and value
     * tags, so their order here sets the row order on the page.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        ContentsTag contentsTagTagPool = null;
        int evalDoStartTag;
        if (contentsTagTagPool == null) {
            contentsTagTagPool = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    contentsTagTagPool);
        }
        
        contentsTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTagTagPool, parent);
        
        
        out_tag_ref = contentsTagTagPool;
        
        try {
        evalDoStartTag = contentsTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each prompt is followed by its value tag with whitespace between them. Reordering
            // the calls would pair labels with the wrong values. Any child returning true stops
            // the rest.
            out_bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag189(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag190(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag191(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag192(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag193(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag194(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag198(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag199(request, response, pageContext, out_tag_ref, contentsTagTagPool)) return true;
            out_bw.write(_wl_block56Bytes, _wl_block56);
        }
        if (contentsTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, contentsTagTagPool);
        } finally {
        out_tag_ref = contentsTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, contentsTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Prompt label read from the LBL_WRAPS bundle binding. It is paired with the wraps value
     * rendered right after it.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        MessagePromptTag messagePromptTagTagPool = null;
        int evalDoStartTag;
        if (messagePromptTagTagPool == null) {
            messagePromptTagTagPool = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagePromptTagTagPool);
        }
        
        messagePromptTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTagTagPool, parent);
        // The binding string is passed whole; this tag does not split it.
        messagePromptTagTagPool.setPromptBinding((String)(JspRuntimeUtils.convertType("LBL_WRAPS@uixRbsegmentBundle@servletRequest",
                String.class, "promptBinding")));
        
        out_tag_ref = messagePromptTagTagPool;
        
        try {
        evalDoStartTag = messagePromptTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, messagePromptTagTagPool);
        } finally {
        out_tag_ref = messagePromptTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTagTagPool);
        }
        
        
        return true;
    }
    
    /**
     * Displays the wraps value from rbsegmentComponent as read-only styled text with the
     * OraDataText style class.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag out_tag_ref = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        StyledTextTag styledTextTagTagPool = null;
        int evalDoStartTag;
        if (styledTextTagTagPool == null) {
            styledTextTagTagPool = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    styledTextTagTagPool);
        }
        
        styledTextTagTagPool.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTagTagPool, parent);
        // The style class is a fixed name. The value text comes only from the binding below.
        styledTextTagTagPool.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",
                String.class, "styleClass")));
        styledTextTagTagPool.setTextBinding((String)(JspRuntimeUtils.convertType("wraps@rbsegmentComponent@servletRequest",
                String.class, "textBinding")));
        
        out_tag_ref = styledTextTagTagPool;
        
        try {
        evalDoStartTag = styledTextTagTagPool.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTagTagPool.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        out_tag_ref = null;
        _releaseTags(pageContext, styledTextTagTagPool);
        } finally {
        out_tag_ref = styledTextTagTagPool.getParent();
        _releaseTagDIHelper(pageContext, styledTextTagTagPool);
        }
        
        
        return true;
    }
    
}

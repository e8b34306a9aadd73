package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __importfiles
extends JspBase
implements StaleIndicator {
    /**
     * Each whitespace block is kept both as text and as bytes. The bytes are computed once when
     * the class loads, and both forms are handed to the writer together, so the two must always
     * come from the same string.
     */
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__importfiles._wl_block39);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__importfiles._wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__importfiles._wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__importfiles._wl_block43);
    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(__importfiles._wl_block44);
    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__importfiles._wl_block47);
    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__importfiles._wl_block48);
    private static String _wl_block50 = "\n                                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(__importfiles._wl_block50);
    private static String _wl_block55 = "\n\n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(__importfiles._wl_block55);
    private static String _wl_block57 = "\n\n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(__importfiles._wl_block57);

    /**
     * Renders one styled instruction text under the given parent. Returns true only when page
     * rendering must stop; false means the caller carries on with its next output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new StyledTextTag();
            // A fresh tag is built and injected on every call, so no attribute values carry over
            // from an earlier request.
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs, because the tag may look them up while it is being set up.
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag126.setLabeledNodeId((String)JspRuntimeUtils.convertType("fileVersion", String.class, "labeledNodeId"));
        tag126.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_TEXT@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            // doStartTag follows the JSP Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
            // 2 is EVAL_BODY_BUFFERED. This tag has no body, so any non-zero value other than 2 is
            // accepted and adds nothing.
            if (result126 != 0) {
                // Value 2 asks for a buffered body, which only a BodyTag can receive. It is turned
                // into an error rather than rendering the body unbuffered.
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Value 5 from doEndTag is SKIP_PAGE, meaning the rest of the page must be dropped.
            // The tag is released here, and true is returned so every caller up the chain stops
            // writing too.
            if (tag126.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag126);
                boolean done = true;
                return done;
            }
        }
        finally {
            // This runs on every exit, including the early return and any exception thrown by the
            // tag, so the injection helper for this tag is released exactly once per call.
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return false;
    }

    /**
     * Renders a contents container with two options, tag131 and tag132, in that order. The
     * whitespace written between the children is part of the output and keeps its position
     * relative to the child calls.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children and whitespace are written only when doStartTag asked for the body. On
                // 0 the container closes with nothing inside.
                writer.write(_wl_block50Bytes, _wl_block50);
                // A true result from a child means SKIP_PAGE was hit below. It is passed straight
                // up without writing the remaining whitespace or calling doEndTag on this
                // container; the finally block still runs.
                if (this._jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag132(request, response, pageContext, currentTag, tag130)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag130.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag130);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return false;
    }

    /**
     * Renders one option whose label comes from a text binding. It has no body and no children.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_10I_OR_LATER@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag131.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag131);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return false;
    }

    /**
     * This is the second option of the tag130 container. It has the same shape as tag131, with a
     * different text binding.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_PRIOR_TO_10I@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0) {
                if (result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag132.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag132);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return false;
    }

    /**
     * Renders a submit button. The form sends the name "event" with the value "setFileVersion", so
     * changing either string changes what the form submits.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // The same binding feeds both the visible text and the short description, so both show the
        // same string.
        tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag133.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "textBinding"));
        tag133.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag133.setValue((String)JspRuntimeUtils.convertType("setFileVersion", String.class, "value"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != 0) {
                if (result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag133.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag133);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return false;
    }

    /**
     * Renders inline info text from a literal text value instead of a binding.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag134.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != 0) {
                if (result134 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag134.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag134);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return false;
    }

    /**
     * Renders inline hint text from a text binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag135.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_HINT@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != 0) {
                if (result135 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag135);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return false;
    }

    /**
     * Renders a header whose body holds the table layout from tag137. Its text comes from a
     * binding in exportBundle rather than importBundle.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        tag136.setTextBinding((String)JspRuntimeUtils.convertType("FILES@exportBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != 0) {
                if (result136 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header's child is written only when doStartTag asked for the body. A true
                // result from it stops the page here as well.
                writer.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag137(request, response, pageContext, currentTag, tag136)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag136.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag136);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return false;
    }

    /**
     * Renders a table layout with cell spacing 5. The attribute is given as a string and passed on
     * as one.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != 0) {
                if (result137 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag138(request, response, pageContext, currentTag, tag137)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag137.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag137);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return false;
    }

    /**
     * Renders a contents container that holds only the stack layout from tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if (result138 != 0) {
                if (result138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag139(request, response, pageContext, currentTag, tag138)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag138.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag138);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return false;
    }

    /**
     * Renders a stack layout holding three children in order: tag140, tag155 and tag169. Each
     * child can end the page early, and later children are then never called.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {
                if (result139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag140(request, response, pageContext, currentTag, tag139)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag139)) {
                    boolean done = true;
                    return done;
                }
                // Two whitespace blocks are written back to back here. Both land in the output, so
                // removing either one changes the markup.
                writer.write(_wl_block43Bytes, _wl_block43);
                writer.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag139)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag139.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag139);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return false;
    }

    /**
     * Renders a switcher whose shown child is picked through the DB10orHigher binding. Both
     * candidate children, tag141 and tag153, are run in that order here; which one produces output
     * is up to the switcher.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As with the other containers, a true result from either candidate skips this
                // tag's doEndTag and goes straight to the finally block.
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag140)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag140.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag140);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return false;
    }

}

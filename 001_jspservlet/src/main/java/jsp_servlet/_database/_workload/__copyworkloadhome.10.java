package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-workload home panel as one nested tree of UIX classic tags. Each _jsp__tagN
 * method drives one handler and returns true only when the rest of the page must be skipped.
 * Parents stop as soon as a child returns true.
 */
public final class __copyworkloadhome  extends JspBase implements StaleIndicator {

    /**
     * Whitespace between child tags, kept as String and pre-encoded bytes so every write skips
     * re-encoding. For example, _wl_block22 is a newline plus 8 spaces.
     */
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Root of this subtree: a flow layout holding the instruction text (103), the capture-target
     * switcher (104) and the copy-next switcher (109), in that order.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag __tag102 = null;
        
        int __eval102= Tag.SKIP_BODY;

// Block 102 BEGIN
        if (__tag102 == null) {
            __tag102 = new FlowLayoutTag();
		    // Injection runs before setPageContext and every attribute setter, so injected fields
		    // are already present when the handler is configured.
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the handler may look up its enclosing
        // tag while starting.
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);   

		// Children receive this handler both as currentTag and as parent. Reassigning this
		// parameter does not change the caller's variable.
		currentTag = __tag102;
        try 
        {
        __eval102 = __tag102.doStartTag();

        // Anything other than SKIP_BODY means the body is rendered inline, straight to the page
        // writer.
        if (__eval102 != Tag.SKIP_BODY) {
            // This handler is a plain Tag. A buffered-body request cannot be honoured, so it is
            // rejected rather than rendered unbuffered.
            if (__eval102==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            // A true return from a child means SKIP_PAGE was requested below. The remaining
            // siblings, this tag's doEndTag and _releaseTags are all skipped, but the finally
            // block still runs.
            if(_jsp__tag103(request, response, pageContext, currentTag, __tag102))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag104(request, response, pageContext, currentTag, __tag102))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag109(request, response, pageContext, currentTag, __tag102))
                return true;
		    writer.write(_wl_block17Bytes, _wl_block17);
        }

        // Only SKIP_PAGE falls through to _releaseTags and a true return. Any other end result
        // continues the page with a false return.
        if (__tag102.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag102);
       } finally {
					// This runs on every exit path, including exceptions from doStartTag, doEndTag
					// or a child, so the DI release is never skipped.
					currentTag = __tag102.getParent();
					_releaseTagDIHelper(pageContext, __tag102);
         }
// Block 102 END
        return true;

    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        StyledTextTag __tag103 = null;
        
        int __eval103= Tag.SKIP_BODY;

// Block 103 BEGIN
        if (__tag103 == null) {
            __tag103 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);   

        // Attribute values are literal strings. Converting them to String leaves the text as
        // written.
        __tag103.setStyleClass((String) 
         JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
        // The text binding is a literal "key@bean@scope" string; the handler resolves it, not this
        // page.
        __tag103.setTextBinding((String) 
         JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class,"textBinding"));
		currentTag = __tag103;
        try 
        {
        __eval103 = __tag103.doStartTag();

        if (__eval103 != Tag.SKIP_BODY) {
            if (__eval103==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag103.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag103);
       } finally {
					currentTag = __tag103.getParent();
					_releaseTagDIHelper(pageContext, __tag103);
         }
// Block 103 END
        return true;

    }

    /**
     * The switcher picks which child case renders from the name it gets through childNameBinding.
     * Its body holds only the "true" case (105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SwitcherTag __tag104 = null;
        
        int __eval104= Tag.SKIP_BODY;

// Block 104 BEGIN
        if (__tag104 == null) {
            __tag104 = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);   

        // This binding is read from the request-scoped defaultBean entry named in the string, not
        // from a page attribute.
        __tag104.setChildNameBinding((String) 
         JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class,"childNameBinding"));
		currentTag = __tag104;
        try 
        {
        __eval104 = __tag104.doStartTag();

        if (__eval104 != Tag.SKIP_BODY) {
            if (__eval104==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the case is written only when the switcher evaluates its body.
            // On SKIP_BODY neither the whitespace nor the case appears.
            writer.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag105(request, response, pageContext, currentTag, __tag104))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag104.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag104);
       } finally {
					currentTag = __tag104.getParent();
					_releaseTagDIHelper(pageContext, __tag104);
         }
// Block 104 END
        return true;

    }

    /**
     * A case named "true" under the capture-target switcher. Its body is the
     * spacer-plus-instruction flow (106).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        CaseTag __tag105 = null;
        
        int __eval105= Tag.SKIP_BODY;

// Block 105 BEGIN
        if (__tag105 == null) {
            __tag105 = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);   

        // The name must match, character for character, the child name the switcher resolves, or
        // this case's body is not chosen.
        __tag105.setName((String) 
         JspRuntimeUtils.convertType("true", String.class,"name"));
		currentTag = __tag105;
        try 
        {
        __eval105 = __tag105.doStartTag();

        if (__eval105 != Tag.SKIP_BODY) {
            if (__eval105==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);
            if(_jsp__tag106(request, response, pageContext, currentTag, __tag105))
                return true;
		    writer.write(_wl_block19Bytes, _wl_block19);
        }

        if (__tag105.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag105);
       } finally {
					currentTag = __tag105.getParent();
					_releaseTagDIHelper(pageContext, __tag105);
         }
// Block 105 END
        return true;

    }

    /**
     * A horizontal flow of a 3-wide spacer followed by the target-selection instruction text.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag __tag106 = null;
        
        int __eval106= Tag.SKIP_BODY;

// Block 106 BEGIN
        if (__tag106 == null) {
            __tag106 = new FlowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);   

		currentTag = __tag106;
        try 
        {
        __eval106 = __tag106.doStartTag();

        if (__eval106 != Tag.SKIP_BODY) {
            if (__eval106==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag107(request, response, pageContext, currentTag, __tag106))
                return true;
		    writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag108(request, response, pageContext, currentTag, __tag106))
                return true;
		    // The closing whitespace is one indent level shallower than the inner separators,
		    // matching the enclosing case.
		    writer.write(_wl_block23Bytes, _wl_block23);
        }

        if (__tag106.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag106);
       } finally {
					currentTag = __tag106.getParent();
					_releaseTagDIHelper(pageContext, __tag106);
         }
// Block 106 END
        return true;

    }

    /**
     * A leaf spacer with no body. A body result other than SKIP_BODY only triggers the buffered
     * check.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SpacerTag __tag107 = null;
        
        int __eval107= Tag.SKIP_BODY;

// Block 107 BEGIN
        if (__tag107 == null) {
            __tag107 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);   

        // The width is passed as the string "3", not a number. The handler does any numeric
        // parsing.
        __tag107.setWidth((String) 
         JspRuntimeUtils.convertType("3", String.class,"width"));
		currentTag = __tag107;
        try 
        {
        __eval107 = __tag107.doStartTag();

        if (__eval107 != Tag.SKIP_BODY) {
            if (__eval107==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag107.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag107);
       } finally {
					currentTag = __tag107.getParent();
					_releaseTagDIHelper(pageContext, __tag107);
         }
// Block 107 END
        return true;

    }

    /**
     * A leaf instruction text whose message comes from the workloadBundle entry rather than
     * defaultBean, unlike tag 103.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        StyledTextTag __tag108 = null;
        
        int __eval108= Tag.SKIP_BODY;

// Block 108 BEGIN
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);   

        __tag108.setStyleClass((String) 
         JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
        __tag108.setTextBinding((String) 
         JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class,"textBinding"));
		currentTag = __tag108;
        try 
        {
        __eval108 = __tag108.doStartTag();

        if (__eval108 != Tag.SKIP_BODY) {
            if (__eval108==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag108.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag108);
       } finally {
					currentTag = __tag108.getParent();
					_releaseTagDIHelper(pageContext, __tag108);
         }
// Block 108 END
        return true;

    }

    /**
     * A second switcher, keyed on the copy-next binding. It follows the same single-case "true"
     * pattern as 104.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SwitcherTag __tag109 = null;
        
        int __eval109= Tag.SKIP_BODY;

// Block 109 BEGIN
        if (__tag109 == null) {
            __tag109 = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);   

        // This binding is resolved independently of 104, so both, either or neither instruction
        // flow can render in one request.
        __tag109.setChildNameBinding((String) 
         JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest", String.class,"childNameBinding"));
		currentTag = __tag109;
        try 
        {
        __eval109 = __tag109.doStartTag();

        if (__eval109 != Tag.SKIP_BODY) {
            if (__eval109==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag110(request, response, pageContext, currentTag, __tag109))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag109.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag109);
       } finally {
					currentTag = __tag109.getParent();
					_releaseTagDIHelper(pageContext, __tag109);
         }
// Block 109 END
        return true;

    }

    /**
     * The "true" case of the copy-next switcher. Its body is flow 111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        CaseTag __tag110 = null;
        
        int __eval110= Tag.SKIP_BODY;

// Block 110 BEGIN
        if (__tag110 == null) {
            __tag110 = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);   

        __tag110.setName((String) 
         JspRuntimeUtils.convertType("true", String.class,"name"));
		currentTag = __tag110;
        try 
        {
        __eval110 = __tag110.doStartTag();

        if (__eval110 != Tag.SKIP_BODY) {
            if (__eval110==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);
            if(_jsp__tag111(request, response, pageContext, currentTag, __tag110))
                return true;
		    writer.write(_wl_block19Bytes, _wl_block19);
        }

        if (__tag110.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag110);
       } finally {
					currentTag = __tag110.getParent();
					_releaseTagDIHelper(pageContext, __tag110);
         }
// Block 110 END
        return true;

    }

    /**
     * Mirrors 106: a spacer, then the copy instruction text, separated by the same indentation
     * blocks.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag __tag111 = null;
        
        int __eval111= Tag.SKIP_BODY;

// Block 111 BEGIN
        if (__tag111 == null) {
            __tag111 = new FlowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);   

		currentTag = __tag111;
        try 
        {
        __eval111 = __tag111.doStartTag();

        if (__eval111 != Tag.SKIP_BODY) {
            if (__eval111==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag112(request, response, pageContext, currentTag, __tag111))
                return true;
		    writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag113(request, response, pageContext, currentTag, __tag111))
                return true;
		    writer.write(_wl_block23Bytes, _wl_block23);
        }

        if (__tag111.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag111);
       } finally {
					currentTag = __tag111.getParent();
					_releaseTagDIHelper(pageContext, __tag111);
         }
// Block 111 END
        return true;

    }

    /**
     * Same 3-wide spacer as 107. The two are kept separate so each flow has its own leading gap.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SpacerTag __tag112 = null;
        
        int __eval112= Tag.SKIP_BODY;

// Block 112 BEGIN
        if (__tag112 == null) {
            __tag112 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);   

        __tag112.setWidth((String) 
         JspRuntimeUtils.convertType("3", String.class,"width"));
		currentTag = __tag112;
        try 
        {
        __eval112 = __tag112.doStartTag();

        if (__eval112 != Tag.SKIP_BODY) {
            if (__eval112==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag112.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag112);
       } finally {
					currentTag = __tag112.getParent();
					_releaseTagDIHelper(pageContext, __tag112);
         }
// Block 112 END
        return true;

    }

    /**
     * Last leaf of the subtree. If doEndTag returns SKIP_PAGE here, true propagates up through
     * 111, 110, 109 and 102.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        StyledTextTag __tag113 = null;
        
        int __eval113= Tag.SKIP_BODY;

// Block 113 BEGIN
        if (__tag113 == null) {
            __tag113 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);   

        __tag113.setStyleClass((String) 
         JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
        // Uses the workloadBundle entry for the copy step, paired with the target-selection text
        // in 108.
        __tag113.setTextBinding((String) 
         JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest", String.class,"textBinding"));
		currentTag = __tag113;
        try 
        {
        __eval113 = __tag113.doStartTag();

        if (__eval113 != Tag.SKIP_BODY) {
            if (__eval113==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag113.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag113);
       } finally {
					currentTag = __tag113.getParent();
					_releaseTagDIHelper(pageContext, __tag113);
         }
// Block 113 END
        return true;

    }

}

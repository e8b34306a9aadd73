package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-partition confirmation fragment as a nested tree of oracle.cabo tags. Each
 * _jsp__tagNN method drives one tag instance through the classic Tag lifecycle and calls its
 * children's methods in page order. Every such method returns true only when some tag's doEndTag
 * returned Tag.SKIP_PAGE (5). Every caller returns true at once when a child does, so the rest of
 * the page is never written.
 */
public final class __addpartitionconfirmation extends JspBase
    implements StaleIndicator
{

    /**
     * These blocks hold only newlines and indentation, so changing them alters the layout of the
     * emitted markup and nothing else. Each String sits beside its byte form, computed once at
     * class load, so out_.write gets both without re-encoding per request.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31 and 32 begin with two spaces before the newline. Keep them if output must stay
     * byte-identical.
     */
    private static String _wl_block31 = "  \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "  \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Emits a StyledTextTag whose textBinding, destinationBinding and renderedBinding are the
     * literal strings "text", "destination" and "rendered". activeTag is the caller's current tag,
     * and parent becomes this tag's parent. Returns true only on SKIP_PAGE, false otherwise.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        // The writer must be a ByteWriter. If it isn't, the cast throws ClassCastException before
        // any tag is created.
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            // Injection runs on the fresh instance before setPageContext or any attribute setter.
            // The finally block's _releaseTagDIHelper pairs with it on every exit, including
            // exceptions thrown by doStartTag, doEndTag or a child.
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        // The page context and parent must be in place before doStartTag, which may read either.
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Register any attributes
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Set the "destinationBinding" field in the tag instance
        tagInstance0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Set the "renderedBinding" field in the tag instance
        tagInstance0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body text and any children are skipped. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        // 2 asks for a buffered body, which only a BodyTag can receive. Failing
                        // the request here keeps buffered-body output from being written as if it
                        // were included.
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                // The body is emitted once. doAfterBody is never called, so a tag cannot repeat
                // its body from here.
                out_.write(_wl_block14Bytes, _wl_block14); // Inline Text

            }
            // 5 is Tag.SKIP_PAGE. Any other end result, EVAL_PAGE included, returns false so the
            // caller goes on rendering.
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            // _releaseTags is reached only on the SKIP_PAGE path. Every other exit gets only the
            // finally block.
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        // true tells the caller to stop writing the page.
        return true;
    }

    /**
     * Emits a FormValueTag named "packevent" with a literal value string. It writes no body text,
     * so an included body adds nothing to the output.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        FormValueTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Register any attributes
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // Set the "value" field in the tag instance
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            // With no body, doEndTag alone decides between continuing (false) and skipping the
            // page (true).
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Emits a PageStatusTag that wraps the first switcher. Its body is the indentation, then
     * _jsp__tag65, then closing indentation.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        PageStatusTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

                // On SKIP_PAGE from the switcher subtree, return before the closing text and
                // before this tag's doEndTag runs. The finally block still releases the injection.
                if (_jsp__tag65(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block14Bytes, _wl_block14); // Inline Text

            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Emits a SwitcherTag with exactly two CaseTag children, named "true" (_jsp__tag66) and
     * "false" (_jsp__tag68), written in that order. Both cases are always invoked while the body
     * is evaluated. Choosing between them is left to the tags.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        SwitcherTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "childNameBinding" field in the tag instance
        tagInstance0.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block16Bytes, _wl_block16); // Inline Text

                // A SKIP_PAGE from the "true" case stops here, so the "false" case is never
                // invoked.
                if (_jsp__tag66(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16); // Inline Text

                if (_jsp__tag68(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * CaseTag "true" of the first switcher. Its body is the CONFIRM_ADD_BODY text from
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        CaseTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block30Bytes, _wl_block30); // Inline Text

                // A true result carries SKIP_PAGE upward, and this tag's own doEndTag is skipped.
                if (_jsp__tag67(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block31Bytes, _wl_block31); // Inline Text

            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * StyledTextTag for the CONFIRM_ADD_BODY entry of partitionsBundle, styled OraDataText. It has
     * no body text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "styleClass" field in the tag instance
        tagInstance0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_ADD_BODY@partitionsBundle", String.class, "textBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * CaseTag "false" of the first switcher. It mirrors _jsp__tag66 but shows CONFIRM_SUB_ADD_BODY
     * from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        CaseTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block30Bytes, _wl_block30); // Inline Text

                if (_jsp__tag69(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block31Bytes, _wl_block31); // Inline Text

            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * StyledTextTag for the CONFIRM_SUB_ADD_BODY entry of partitionsBundle. It uses the same
     * OraDataText class as _jsp__tag67, so both cases render alike.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "styleClass" field in the tag instance
        tagInstance0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_SUB_ADD_BODY@partitionsBundle", String.class, "textBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * SpacerTag with height "10". The value reaches setHeight as a String, because convertType
     * targets String.class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "height" field in the tag instance
        tagInstance0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Second SwitcherTag, nested one level shallower than _jsp__tag65, so its indentation uses
     * blocks 15 and 14. Its children are _jsp__tag72 and _jsp__tag74, called in that order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        SwitcherTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "childNameBinding" field in the tag instance
        tagInstance0.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

                // A SKIP_PAGE from the first case stops here, before _jsp__tag74 and the closing
                // text.
                if (_jsp__tag72(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

                if (_jsp__tag74(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block14Bytes, _wl_block14); // Inline Text

            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * CaseTag "true" of the second switcher. Its body is the CONFIRM_ADD_QUESTION text from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        CaseTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block16Bytes, _wl_block16); // Inline Text

                if (_jsp__tag73(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                // Block 32 closes with shallower indentation than block 31, matching this case's
                // depth under _jsp__tag71.
                out_.write(_wl_block32Bytes, _wl_block32); // Inline Text

            }
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * StyledTextTag for the CONFIRM_ADD_QUESTION entry of partitionsBundle. It is styled
     * OraInstructionText rather than OraDataText, so it renders differently from the body text
     * above it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "styleClass" field in the tag instance
        tagInstance0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_ADD_QUESTION@partitionsBundle", String.class, "textBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            // This is the innermost tag of its branch, so SKIP_PAGE starts here and every
            // enclosing method returns true in turn.
            if (tagInstance0.doEndTag() != 5) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }
}

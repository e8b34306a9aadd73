package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private _jsp__tag method renders one tag. The steps are construct,
 * inject, configure, start, optional body, end and release. Each method returns true when the page
 * must stop.
 */
public final class __topsma extends JspBase implements StaleIndicator
{

/**
 * Each template string has a byte array built from it once at class initialization.
 * ByteWriter.write takes both forms, and since the bytes come from the string, editing the string
 * is enough.
 */
private static String _wl_block8 = "\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block28 = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block38 = "\n\n              ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "  \n   ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "     \n ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "\n        \n";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n\n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block53 = "\n\n            ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

/**
 * Renders one spacer with height 5 and no body. It returns true only when the rest of the page
 * must be skipped. __activeTag is the caller's innermost open tag, and __parent becomes this tag's
 * parent.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // currentTag starts as the caller's innermost open tag and is handed to nested calls as their
    // active tag.
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer throws ClassCastException
    // before the tag is built.
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag95 = null;
    
    int result95 = 0;
    
    // This check always holds, since the variable was just set to null. A new handler is made on
    // every call and never reused.
    if (tag95 == null) {
        tag95 = new SpacerTag();
        // Injection comes right after construction and before setPageContext. Injected resources
        // are therefore in place before any attribute is set.
        DependencyInjectionHelper.inject( pageContext, tag95);
    }
    
    // Tag lifecycle order: the page context and parent are set before the attribute setters and
    // doStartTag, because the handler may use them from doStartTag on.
    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95, __parent);
    tag95.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = tag95;
    
    try {
        result95 = tag95.doStartTag();
        // Only SKIP_BODY bypasses the check. EVAL_BODY_INCLUDE passes through with nothing to
        // include, because this tag has no nested content.
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A classic Tag handler has no setBodyContent, so a buffered body could never be
                // handed to it. That result is rejected with an exception rather than dropped.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result from doEndTag makes this method return true. Every caller then
        // returns true at once, so no further template text or sibling tag is written anywhere up
        // the chain. Any other result returns false here, and the caller goes on with its next
        // write.
        if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag95);
    
    } finally {
        // This finally block runs on a normal end, on the early return and on exceptions from
        // doStartTag or doEndTag. So the injection helper is released for this tag on every path.
        currentTag =  tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
    
    }
    return true;
}

/**
 * Instruction text labelling the "view_choice" node. It has no body.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag98 = null;
    
    int result98 = 0;
    
    if (tag98 == null) {
        tag98 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag98);
    }
    
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, __parent);
    tag98.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("view_choice", java.lang.String.class, "labeledNodeId"));
    tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag98;
    
    try {
        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag98);
    
    } finally {
        currentTag =  tag98.getParent();
        _releaseTagDIHelper(pageContext, tag98);
    
    }
    return true;
}

/**
 * Spacer of width 5. It has no body.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag99 = null;
    
    int result99 = 0;
    
    if (tag99 == null) {
        tag99 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag99);
    }
    
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, __parent);
    tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag99;
    
    try {
        result99 = tag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag99);
    
    } finally {
        currentTag =  tag99.getParent();
        _releaseTagDIHelper(pageContext, tag99);
    
    }
    return true;
}

/**
 * Option with value RT_15. It has no body.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OptionTag tag101 = null;
    
    int result101 = 0;
    
    if (tag101 == null) {
        tag101 = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, tag101);
    }
    
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, __parent);
    tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The value is the fixed code RT_15, independent of the text binding that supplies the label.
    tag101.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "value"));
    currentTag = tag101;
    
    try {
        result101 = tag101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag101);
    
    } finally {
        currentTag =  tag101.getParent();
        _releaseTagDIHelper(pageContext, tag101);
    
    }
    return true;
}

/**
 * Option with value RT_MAN. It has no body.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OptionTag tag102 = null;
    
    int result102 = 0;
    
    if (tag102 == null) {
        tag102 = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, tag102);
    }
    
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, __parent);
    tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // This value must stay distinct from the other option's RT_15 so the two selections can be
    // told apart.
    tag102.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value"));
    currentTag = tag102;
    
    try {
        result102 = tag102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag102);
    
    } finally {
        currentTag =  tag102.getParent();
        _releaseTagDIHelper(pageContext, tag102);
    
    }
    return true;
}

/**
 * Row layout whose only child is the stack layout from tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag103 = null;
    
    int result103 = 0;
    
    if (tag103 == null) {
        tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag103);
    }
    
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, __parent);
    currentTag = tag103;
    
    try {
        result103 = tag103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written only when the body is evaluated. With SKIP_BODY
            // neither it nor the nested stack layout appears, but doEndTag still runs.
            writer.write(_wl_block17Bytes, _wl_block17);
            // Passing tag103 makes this row layout the nested tag's parent. A true result means
            // SKIP_PAGE was hit below, and nothing more of this page is written.
            if (_jsp__tag104(request,response,pageContext, currentTag, tag103))
                return true;
            writer.write(_wl_block16Bytes, _wl_block16);
        }
        if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag103);
    
    } finally {
        currentTag =  tag103.getParent();
        _releaseTagDIHelper(pageContext, tag103);
    
    }
    return true;
}

/**
 * Stack layout whose only child is the header from tag105, wrapped in whitespace.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag104 = null;
    
    int result104 = 0;
    
    if (tag104 == null) {
        tag104 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag104);
    }
    
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, __parent);
    currentTag = tag104;
    
    try {
        result104 = tag104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag105(request,response,pageContext, currentTag, tag104))
                return true;
            writer.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag104);
    
    } finally {
        currentTag =  tag104.getParent();
        _releaseTagDIHelper(pageContext, tag104);
    
    }
    return true;
}

/**
 * Header whose title comes from a message-key binding. Its body holds the row from tag106 and the
 * content from tag112.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeaderTag tag105 = null;
    
    int result105 = 0;
    
    if (tag105 == null) {
        tag105 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag105);
    }
    
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, __parent);
    tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag105;
    
    try {
        result105 = tag105.doStartTag();
        if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks go out back to back before the row. Their order fixes the
            // exact text between the header start and the row.
            writer.write(_wl_block18Bytes, _wl_block18);
            writer.write(_wl_block39Bytes, _wl_block39);
            // Header body order is the row from tag106, then whitespace, then tag112. Moving a
            // call moves its output within the header.
            if (_jsp__tag106(request,response,pageContext, currentTag, tag105))
                return true;
            writer.write(_wl_block42Bytes, _wl_block42);
            writer.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag112(request,response,pageContext, currentTag, tag105))
                return true;
            writer.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag105);
    
    } finally {
        currentTag =  tag105.getParent();
        _releaseTagDIHelper(pageContext, tag105);
    
    }
    return true;
}

/**
 * Row layout shown depending on its binding. It holds the single cell from tag107.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag106 = null;
    
    int result106 = 0;
    
    if (tag106 == null) {
        tag106 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag106);
    }
    
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, __parent);
    // Whether this row shows comes from a binding rather than a fixed value. The nested cell is
    // written only when doStartTag does not return SKIP_BODY.
    tag106.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag106;
    
    try {
        result106 = tag106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag107(request,response,pageContext, currentTag, tag106))
                return true;
            writer.write(_wl_block41Bytes, _wl_block41);
        }
        if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag106);
    
    } finally {
        currentTag =  tag106.getParent();
        _releaseTagDIHelper(pageContext, tag106);
    
    }
    return true;
}

/**
 * Cell aligned to the middle with wrapping disabled. It holds the prompt, a spacer and two further
 * tags.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag107 = null;
    
    int result107 = 0;
    
    if (tag107 == null) {
        tag107 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag107);
    }
    
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, __parent);
    // Attribute values stay text: the conversion targets String, and the third argument matches
    // the setter's attribute name.
    tag107.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    tag107.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = tag107;
    
    try {
        result107 = tag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell's children go out in this order, with whitespace between them: the prompt
            // from tag108, the width-1 spacer from tag109, then tag110 and tag111. A child
            // returning true stops the cell at that point, skipping the trailing whitespace and
            // this tag's doEndTag.
            writer.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag108(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag109(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag110(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag111(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block8Bytes, _wl_block8);
        }
        if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag107);
    
    } finally {
        currentTag =  tag107.getParent();
        _releaseTagDIHelper(pageContext, tag107);
    
    }
    return true;
}

/**
 * Prompt text labelling the "instanceOption" node. It has no body.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag108 = null;
    
    int result108 = 0;
    
    if (tag108 == null) {
        tag108 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag108);
    }
    
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, __parent);
    tag108.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag108.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("instanceOption", java.lang.String.class, "labeledNodeId"));
    tag108.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The visible text and the short description use the same message key.
    tag108.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = tag108;
    
    try {
        result108 = tag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag108);
    
    } finally {
        currentTag =  tag108.getParent();
        _releaseTagDIHelper(pageContext, tag108);
    
    }
    return true;
}

/**
 * Spacer of width 1 that separates the prompt from the next child of the cell.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag109 = null;
    
    int result109 = 0;
    
    if (tag109 == null) {
        tag109 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag109);
    }
    
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, __parent);
    tag109.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    currentTag = tag109;
    
    try {
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag109);
    
    } finally {
        currentTag =  tag109.getParent();
        _releaseTagDIHelper(pageContext, tag109);
    
    }
    return true;
}

}

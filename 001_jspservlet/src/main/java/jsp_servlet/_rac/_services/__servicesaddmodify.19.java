package jsp_servlet._rac._services;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the failover part of the form: a failover type choice with three options, and a row of
 * delay and retries fields bound to racServicesBean. Every tag method returns true only when a tag
 * ended with SKIP_PAGE, and every caller passes that true straight up.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

    /**
     * Static text between tags is kept both as a String and as bytes built once when the class
     * loads. Both forms are passed to ByteWriter.write, so the two fields must stay in step.
     */
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__servicesaddmodify._wl_block18);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__servicesaddmodify._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__servicesaddmodify._wl_block23);

    private static String _wl_block84 = "\n\t      ";
    private static final byte[] _wl_block84Bytes = _getBytes(__servicesaddmodify._wl_block84);

    // Failover type choice with its NONE, SESSION and SELECT options.
    private boolean _jsp__tag189(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. A different JspWriter fails here
        // with ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __JspTag189 = null;
        
        int evalDoMiddle_0=0;
    // The local was set to null just above, so this always builds a fresh tag on each call. Its
    // dependencies are injected before any setter runs, and no tag instance is reused between
    // calls.
    if (__JspTag189 == null) {__JspTag189 = new oracle.cabo.ui.jsps.tags.ChoiceTag(); DependencyInjectionHelper.inject(pageContext, __JspTag189);}
// Keeps the classic tag life cycle order: page context, then parent, then attributes, then
// doStartTag.
__JspTag189.setPageContext(pageContext);
// Links this tag to the enclosing tag passed in by the caller. The children below receive this
// ChoiceTag as their parent and the current tag as their active tag.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag189, parent);

__JspTag189.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverType", String.class, "name"));
// Which option shows as chosen comes from this binding and is not fixed here.
__JspTag189.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverType@racServicesBean@servletRequest", String.class, "selectedValueBinding"));
__JspTag189.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
currentTag = __JspTag189;try{
// The result decides whether the nested options are written. With SKIP_BODY the choice gets no
// options from this method, and control goes straight to doEndTag.
evalDoMiddle_0 = __JspTag189.doStartTag();
// These are classic tags without BodyTag, so a buffered body cannot be honoured and the page fails
// with JspTagException rather than dropping the body. Any other result except SKIP_BODY writes the
// body inline.
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}            byteWriter.write(__servicesaddmodify._wl_block84Bytes, __servicesaddmodify._wl_block84);
// A true result from a child means the page was cut short. This tag then returns true at once,
// without writing the rest of its body or calling its own doEndTag; the finally block still runs.
if(this._jsp__tag190(request, response, pageContext, currentTag, __JspTag189)) return true;byteWriter.write(__servicesaddmodify._wl_block18Bytes, __servicesaddmodify._wl_block18);
if(this._jsp__tag191(request, response, pageContext, currentTag, __JspTag189)) return true;byteWriter.write(__servicesaddmodify._wl_block18Bytes, __servicesaddmodify._wl_block18);
// Options appear in call order: NONE, SESSION, then SELECT. Reordering these calls reorders the
// list. The last option is followed by the block22 indent instead of block18.
if(this._jsp__tag192(request, response, pageContext, currentTag, __JspTag189)) return true;byteWriter.write(__servicesaddmodify._wl_block22Bytes, __servicesaddmodify._wl_block22);
}
// A normal end returns false so the caller keeps writing. Only SKIP_PAGE falls through, releases
// the tags and returns true, which makes every caller up the chain stop the page at once.
if (__JspTag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag189);
}
finally{
    currentTag = __JspTag189.getParent();
   // Runs on every exit: normal end, skipped page or thrown exception. So the injection helper is
   // released even when the _releaseTags call above was never reached.
   _releaseTagDIHelper(pageContext, __JspTag189);
}
// Reached only after doEndTag returned SKIP_PAGE, so the true result stops the caller as well.
return true;
    }

    /**
     * Builds the NONE option inside the failover choice. Returns true only when the option's
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __JspTag190 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag190 == null) {__JspTag190 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(pageContext, __JspTag190);}
__JspTag190.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag190, parent);

__JspTag190.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE_NONE@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
// The option's value is the fixed string NONE, while its visible text comes from the message
// bundle key. Changing the label therefore leaves the value untouched.
__JspTag190.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE", String.class, "value"));
currentTag = __JspTag190;
try{
evalDoMiddle_0 = __JspTag190.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag190);
}
finally{
    currentTag = __JspTag190.getParent();
    _releaseTagDIHelper(pageContext, __JspTag190);
}
return true;
    }

    /**
     * Builds the SESSION option inside the failover choice, with the value SESSION and its label
     * from FAILOVER_TYPE_SESSION. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __JspTag191 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag191 == null) {__JspTag191 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(pageContext, __JspTag191);}
__JspTag191.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag191, parent);

__JspTag191.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE_SESSION@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
__JspTag191.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION", String.class, "value"));
currentTag = __JspTag191;
try{
evalDoMiddle_0 = __JspTag191.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag191);
}
finally{
    currentTag = __JspTag191.getParent();
    _releaseTagDIHelper(pageContext, __JspTag191);
}
return true;
    }

    /**
     * Builds the SELECT option inside the failover choice, with the value SELECT and its label
     * from FAILOVER_TYPE_SELECT. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag192(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __JspTag192 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag192 == null) {__JspTag192 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(pageContext, __JspTag192);}
__JspTag192.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag192, parent);

__JspTag192.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE_SELECT@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
__JspTag192.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT", String.class, "value"));
currentTag = __JspTag192;
try{
evalDoMiddle_0 = __JspTag192.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag192);
}
finally{
    currentTag = __JspTag192.getParent();
    _releaseTagDIHelper(pageContext, __JspTag192);
}
return true;
    }

    /**
     * Builds a spacer with the height "12" and no body content of its own. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag193(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag193 = null;
        
        int evalDoMiddle_0=0;
     if (__JspTag193 == null) {__JspTag193 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag193);}
__JspTag193.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag193, parent);

// Height is passed as the string "12" and converted to String, the same as the widths of the other
// spacers.
__JspTag193.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));
currentTag = __JspTag193;
try{
evalDoMiddle_0 = __JspTag193.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag193);
}
finally{
    currentTag = __JspTag193.getParent();
    _releaseTagDIHelper(pageContext, __JspTag193);
}
return true;
    }

    /**
     * Builds the row holding the failover delay and retries fields. The row's rendering follows
     * the isPolicyManagedDB binding on racServicesBean.
     */
    private boolean _jsp__tag194(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag194 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag194 == null) {__JspTag194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __JspTag194);} 
__JspTag194.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag194, parent);

// Whether this row shows depends on the isPolicyManagedDB binding. Its children are written only
// when doStartTag does not return SKIP_BODY.
__JspTag194.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPolicyManagedDB@racServicesBean@servletRequest", String.class, "renderedBinding"));
currentTag = __JspTag194;
try{
evalDoMiddle_0 = __JspTag194.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}            byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
// Children _jsp__tag195 to _jsp__tag201 are written in call order, each after the block23 indent:
// delay label, spacer, delay input, spacer, retries label, spacer and the last child. block22
// follows the last child.
if(this._jsp__tag195(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag196(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag197(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag198(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag199(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag200(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag201(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block22Bytes, __servicesaddmodify._wl_block22);
}
if (__JspTag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag194);
}
finally{
    currentTag = __JspTag194.getParent();
    _releaseTagDIHelper(pageContext, __JspTag194);
}
return true;
    }

    /**
     * Writes the failover delay label in the OraInstructionText style class, taking its text from
     * FAILOVER_DELAY.
     */
    private boolean _jsp__tag195(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag195 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag195 == null) {__JspTag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __JspTag195);}
__JspTag195.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag195, parent);

__JspTag195.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
// The text is bound from the message bundle rather than fixed here, so the label follows whatever
// FAILOVER_DELAY resolves to.
__JspTag195.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_DELAY@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
currentTag = __JspTag195;
try{
evalDoMiddle_0 = __JspTag195.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag195);
}
finally{
    currentTag = __JspTag195.getParent();
    _releaseTagDIHelper(pageContext, __JspTag195);
}
return true;
    }

    /**
     * Spacer with the width "10" between the delay label and the delay input.
     */
    private boolean _jsp__tag196(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag196 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag196 == null) {__JspTag196 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag196);}
__JspTag196.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag196, parent);

__JspTag196.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
currentTag = __JspTag196;
try{
evalDoMiddle_0 = __JspTag196.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag196);
}
finally{
    currentTag = __JspTag196.getParent();
    _releaseTagDIHelper(pageContext, __JspTag196);
}
return true;
    }

    /**
     * Text input named failOverDelay, bound to the failOverDelay value of racServicesBean. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag197(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextInputTag __JspTag197 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag197 == null) {__JspTag197 = new oracle.cabo.ui.jsps.tags.TextInputTag(); DependencyInjectionHelper.inject(pageContext, __JspTag197);}
__JspTag197.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag197, parent);

__JspTag197.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverDelay", String.class, "name"));
__JspTag197.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverDelay@racServicesBean@servletRequest", String.class, "textBinding"));
// Uses the same FAILOVER_DELAY key as the label in _jsp__tag195, so editing that message changes
// both the label and this field's short description.
__JspTag197.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_DELAY@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
// The field is 6 columns wide. Like every attribute here, the number is passed as a string and
// converted to String.
__JspTag197.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class, "columns"));
currentTag = __JspTag197;
try{
evalDoMiddle_0 = __JspTag197.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag197);
}
finally{
    currentTag = __JspTag197.getParent();
    _releaseTagDIHelper(pageContext, __JspTag197);
}
return true;
    }

    /**
     * Spacer with the width "10" between the delay input and the retries label.
     */
    private boolean _jsp__tag198(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag198 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag198 == null) {__JspTag198 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag198);}
__JspTag198.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag198, parent);

__JspTag198.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
currentTag = __JspTag198;
try{
evalDoMiddle_0 = __JspTag198.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag198);
}
finally{
    currentTag = __JspTag198.getParent();
    _releaseTagDIHelper(pageContext, __JspTag198);
}
return true;
    }

    /**
     * Writes the failover retries label in the same OraInstructionText style as the delay label,
     * taking its text from FAILOVER_RETRIES.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag199 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag199 == null) {__JspTag199 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __JspTag199);}
__JspTag199.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag199, parent);

__JspTag199.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
__JspTag199.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_RETRIES@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
currentTag = __JspTag199;
try{
evalDoMiddle_0 = __JspTag199.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag199);
}
finally{
    currentTag = __JspTag199.getParent();
    _releaseTagDIHelper(pageContext, __JspTag199);
}
return true;
    }

    /**
     * Spacer with the width "10" after the retries label, placed before the next child of the row.
     */
    private boolean _jsp__tag200(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag200 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag200 == null) {__JspTag200 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag200);}
__JspTag200.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag200, parent);

__JspTag200.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
currentTag = __JspTag200;
try{
evalDoMiddle_0 = __JspTag200.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag200);
}
finally{
    currentTag = __JspTag200.getParent();
    _releaseTagDIHelper(pageContext, __JspTag200);
}
return true;
    }

}

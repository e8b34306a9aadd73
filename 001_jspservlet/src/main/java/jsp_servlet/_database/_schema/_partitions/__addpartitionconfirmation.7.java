package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders part of a confirmation page from nested tags: question text, a switch that includes an
 * options page when one is offered, a tip, a spacer and a button bar with No and Yes. Each tag has
 * its own method, and a parent passes itself in as the child's parent.
 */
public final class __addpartitionconfirmation extends JspBase implements StaleIndicator{
    
    private static String _wl_block14 = "\n          ";
    /**
     * Each text block is kept as a String and as bytes encoded once at class load. Writes pass
     * both, so requests do not re-encode the text.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block32 = "  \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __CaseTag0 = null;
        int __eval2 = 0;
        // This check is always true because the variable was just set to null. Every call builds
        // and injects a fresh tag.
        if(__CaseTag0 == null){
            __CaseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag0);
        }
        __CaseTag0.setPageContext(pageContext);
        // The parent is linked before doStartTag so the case can find its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__CaseTag0, parent);
    // This case's name is the literal "false". Its body renders only when the enclosing switch
    // selects that name.
    __CaseTag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __CaseTag0;
    try {
        __eval2 = __CaseTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag gets no body buffer, so a buffered-body request
                // cannot be honoured and fails the page.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. A request to evaluate the body again
            // is not repeated.
            do {
                __bw.write(_wl_block16Bytes, _wl_block16);
                // If a nested tag skips the page, this returns at once. The trailing text and this
                // tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag75(request, response, pageContext, currentTag, __CaseTag0)) return true;
                __bw.write(_wl_block32Bytes, _wl_block32);
            } while (false);
        }
	    // On a normal end the method returns false and the caller keeps rendering. The finally
	    // block still releases the injection helper on this path.
	    if(__CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __CaseTag0);    
    } finally {
        currentTag = __CaseTag0.getParent();
        _releaseTagDIHelper(pageContext, __CaseTag0);
	}
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __StyledTextTag0 = null;
        int __eval2 = 0;
        if(__StyledTextTag0 == null){
            __StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag0);
        }
        __StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag0, parent);
    __StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // Text bindings take the form key@bundle. The text comes from the partitions bundle, not from
    // this page.
    __StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_SUB_ADD_QUESTION@partitionsBundle", String.class, "textBinding"));
    currentTag = __StyledTextTag0;
    try {
        __eval2 = __StyledTextTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __StyledTextTag0);    
    } finally {
        currentTag = __StyledTextTag0.getParent();
        _releaseTagDIHelper(pageContext, __StyledTextTag0);
	}
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __SwitcherTag0 = null;
        int __eval2 = 0;
        if(__SwitcherTag0 == null){
            __SwitcherTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __SwitcherTag0);
        }
        __SwitcherTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SwitcherTag0, parent);
    // The switch renders only the child case whose name equals the bound value. Here only a "true"
    // case is nested, so any other value renders nothing from it.
    __SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("haveAddOptions@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __SwitcherTag0;
    try {
        __eval2 = __SwitcherTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, _wl_block15);
                // The nested case gets the switch itself as its parent, which it needs to take
                // part in the selection.
                if(_jsp__tag77(request, response, pageContext, currentTag, __SwitcherTag0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            } while (false);
        }
	    if(__SwitcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SwitcherTag0);    
    } finally {
        currentTag = __SwitcherTag0.getParent();
        _releaseTagDIHelper(pageContext, __SwitcherTag0);
	}
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __CaseTag0 = null;
        int __eval2 = 0;
        if(__CaseTag0 == null){
            __CaseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag0);
        }
        __CaseTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CaseTag0, parent);
    // This branch runs only when the switch value is "true". It pulls in the options page and then
    // renders the ref.
    __CaseTag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __CaseTag0;
    try {
        __eval2 = __CaseTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block16Bytes, _wl_block16);
                { 
		        String __page =
                                "/database/schema/partitions/dataPMOPOpt.jsp";
		        // The parameter list is empty, so the plain path is always included and makeURI is
		        // never reached.
		        String[][] __params = new String[][]{};
		
		        // The character encoding matters only when parameters must be encoded into the
		        // query string.
		        String encoding = request.getCharacterEncoding();
		        if (encoding == null)
		        {
		            // default according to the spec is 8859-1
		            encoding = "ISO-8859-1"; 
		        }
		
		        if (__params.length == 0)
		        {
		            // An include flushes the current writer first, so the whitespace written above
		            // reaches the client before the included page's output. Headers can no longer
		            // be changed after this point.
		            pageContext.include(__page);
		        } else {
		            pageContext.include(HttpParsing.makeURI(__page, __params, encoding));
		        }
		      } 
                // The ref is rendered after the include, in that order.
                __bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag78(request, response, pageContext, currentTag, __CaseTag0)) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            } while (false);
        }
	    if(__CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __CaseTag0);    
    } finally {
        currentTag = __CaseTag0.getParent();
        _releaseTagDIHelper(pageContext, __CaseTag0);
	}
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RefTag __RefTag0 = null;
        int __eval2 = 0;
        if(__RefTag0 == null){
            __RefTag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __RefTag0);
        }
        __RefTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RefTag0, parent);
    // The ref ID is a fixed literal, and it matches the base name of the page included just
    // before.
    __RefTag0.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID"));
    currentTag = __RefTag0;
    try {
        __eval2 = __RefTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__RefTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __RefTag0);    
    } finally {
        currentTag = __RefTag0.getParent();
        _releaseTagDIHelper(pageContext, __RefTag0);
	}
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __SpacerTag0 = null;
        int __eval2 = 0;
        if(__SpacerTag0 == null){
            __SpacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag0);
        }
        __SpacerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag0, parent);
    // The height is passed as the string "20", not as a number. Any parsing is left to the tag.
    __SpacerTag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = __SpacerTag0;
    try {
        __eval2 = __SpacerTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__SpacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SpacerTag0);    
    } finally {
        currentTag = __SpacerTag0.getParent();
        _releaseTagDIHelper(pageContext, __SpacerTag0);
	}
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ExtendedTipTag __ExtendedTipTag0 = null;
        int __eval2 = 0;
        if(__ExtendedTipTag0 == null){
            __ExtendedTipTag0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __ExtendedTipTag0);
        }
        __ExtendedTipTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ExtendedTipTag0, parent);
    // The tip tag has no attributes. Its only content is the styled text nested below it.
    currentTag = __ExtendedTipTag0;
    try {
        __eval2 = __ExtendedTipTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag81(request, response, pageContext, currentTag, __ExtendedTipTag0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            } while (false);
        }
	    if(__ExtendedTipTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __ExtendedTipTag0);    
    } finally {
        currentTag = __ExtendedTipTag0.getParent();
        _releaseTagDIHelper(pageContext, __ExtendedTipTag0);
	}
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __StyledTextTag0 = null;
        int __eval2 = 0;
        if(__StyledTextTag0 == null){
            __StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag0);
        }
        __StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag0, parent);
    __StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    // The tip uses the same key@bundle form as the question text, with its own style class.
    __StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class, "textBinding"));
    currentTag = __StyledTextTag0;
    try {
        __eval2 = __StyledTextTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __StyledTextTag0);    
    } finally {
        currentTag = __StyledTextTag0.getParent();
        _releaseTagDIHelper(pageContext, __StyledTextTag0);
	}
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageButtonsTag __PageButtonsTag0 = null;
        int __eval2 = 0;
        if(__PageButtonsTag0 == null){
            __PageButtonsTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonsTag0);
        }
        __PageButtonsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__PageButtonsTag0, parent);
    currentTag = __PageButtonsTag0;
    try {
        __eval2 = __PageButtonsTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag83(request, response, pageContext, currentTag, __PageButtonsTag0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            } while (false);
        }
	    if(__PageButtonsTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __PageButtonsTag0);    
    } finally {
        currentTag = __PageButtonsTag0.getParent();
        _releaseTagDIHelper(pageContext, __PageButtonsTag0);
	}
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageButtonBarTag __PageButtonBarTag0 = null;
        int __eval2 = 0;
        if(__PageButtonBarTag0 == null){
            __PageButtonBarTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag0);
        }
        __PageButtonBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__PageButtonBarTag0, parent);
    currentTag = __PageButtonBarTag0;
    try {
        __eval2 = __PageButtonBarTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // No is written before Yes, so the cancel button comes first in the bar.
                __bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag84(request, response, pageContext, currentTag, __PageButtonBarTag0)) return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag85(request, response, pageContext, currentTag, __PageButtonBarTag0)) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            } while (false);
        }
	    if(__PageButtonBarTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __PageButtonBarTag0);    
    } finally {
        currentTag = __PageButtonBarTag0.getParent();
        _releaseTagDIHelper(pageContext, __PageButtonBarTag0);
	}
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitButtonTag __SubmitButtonTag0 = null;
        int __eval2 = 0;
        if(__SubmitButtonTag0 == null){
            __SubmitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag0);
        }
        __SubmitButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SubmitButtonTag0, parent);
    // The label and the short description use the same key, so both show the same word.
    __SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class, "textBinding"));
    __SubmitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class, "shortDescBinding"));
    // Both buttons submit under the name "event". Only the value tells the handler which one was
    // pressed.
    __SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // "cancelOpts" is the event value sent for No.
    __SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
    currentTag = __SubmitButtonTag0;
    try {
        __eval2 = __SubmitButtonTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__SubmitButtonTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SubmitButtonTag0);    
    } finally {
        currentTag = __SubmitButtonTag0.getParent();
        _releaseTagDIHelper(pageContext, __SubmitButtonTag0);
	}
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitButtonTag __SubmitButtonTag0 = null;
        int __eval2 = 0;
        if(__SubmitButtonTag0 == null){
            __SubmitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag0);
        }
        __SubmitButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SubmitButtonTag0, parent);
    __SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class, "textBinding"));
    __SubmitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class, "shortDescBinding"));
    __SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // "doAddPartition" is the event value sent for Yes. Changing it changes which event the
    // handler receives.
    __SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("doAddPartition", String.class, "value"));
    currentTag = __SubmitButtonTag0;
    try {
        __eval2 = __SubmitButtonTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__SubmitButtonTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SubmitButtonTag0);    
    } finally {
        currentTag = __SubmitButtonTag0.getParent();
        _releaseTagDIHelper(pageContext, __SubmitButtonTag0);
	}
        return true;
    }


}

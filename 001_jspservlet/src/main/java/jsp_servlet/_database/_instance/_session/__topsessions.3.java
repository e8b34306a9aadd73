package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers of the top sessions page: the page head, the context header
// and the global button bar.
@SuppressWarnings("all") 
public final class __topsessions extends JspBase implements StaleIndicator {

    
    /**
     * Runs a SetURLEncoderTag with id "renderingContext" and no body. Like every handler in this
     * class, it returns false when doEndTag gives anything but SKIP_PAGE and true otherwise. A
     * caller that gets true from a child returns true at once.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                                        ServletResponse response,
                                        PageContext pageContext, 
                                        JspTag t, 
                                        JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all text here is written from prepared
        // bytes. Any other writer fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jspx_th_SetURLEncoderTag_1 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        // The handler was set to null just above, so a new tag is always created and injected. No
        // tag instance is shared between calls or requests.
        if (__jspx_th_SetURLEncoderTag_1 == null  
        ) {
            __jspx_th_SetURLEncoderTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_SetURLEncoderTag_1);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_SetURLEncoderTag_1.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter or doStartTag runs, so
        // the tag can reach both while it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_SetURLEncoderTag_1, parent);
        
        __jspx_th_SetURLEncoderTag_1.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
        __activeTag = __jspx_th_SetURLEncoderTag_1;
        try {
            __result = __jspx_th_SetURLEncoderTag_1.doStartTag();
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag has no setBodyContent, so a buffered-body result
                // cannot be honoured. It becomes an error before doEndTag is reached.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_SetURLEncoderTag_1.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Returning here skips _releaseTags for this tag; only the cleanup in the finally
                // block runs.
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_SetURLEncoderTag_1);
        } finally {
            // This runs on every exit, including exceptions and both returns, so the injection
            // helper is always released for this tag.
            __activeTag     = __jspx_th_SetURLEncoderTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_SetURLEncoderTag_1);
        }
        return true;
    }



    /**
     * Runs the MetaContainerTag. Its body writes indentation and then the head from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, 
                                           ServletResponse response,
                                           PageContext pageContext, 
                                           JspTag t, 
                                           JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jspx_th_MetaContainerTag_2 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_MetaContainerTag_2 == null  
        ) {
            __jspx_th_MetaContainerTag_2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_MetaContainerTag_2);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_MetaContainerTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_MetaContainerTag_2, parent);
        

        __activeTag = __jspx_th_MetaContainerTag_2;
        try {
            __result = __jspx_th_MetaContainerTag_2.doStartTag();
            // SKIP_BODY leaves out the whole body, both text blocks and the nested head tag, but
            // doEndTag still runs.
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from the head tag ends this handler at once. The trailing text,
                // doEndTag and _releaseTags are skipped, while the finally block still runs.
                if( _jsp__tag4(request, response, pageContext, __activeTag, __jspx_th_MetaContainerTag_2) ){
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
        
            __status = __jspx_th_MetaContainerTag_2.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_MetaContainerTag_2);
        } finally {
            __activeTag     = __jspx_th_MetaContainerTag_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_MetaContainerTag_2);
        }
        return true;
    }



    /**
     * Runs the HeadTag, whose body holds the raw meta text from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, 
                                  ServletResponse response,
                                  PageContext pageContext, 
                                  JspTag t, 
                                  JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jspx_th_HeadTag_3 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_HeadTag_3 == null  
        ) {
            __jspx_th_HeadTag_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_HeadTag_3);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_HeadTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_HeadTag_3, parent);
        
        // The binding string is handed to the tag as it stands; the tag itself resolves it.
        __jspx_th_HeadTag_3.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));
        __activeTag = __jspx_th_HeadTag_3;
        try {
            __result = __jspx_th_HeadTag_3.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if( _jsp__tag5(request, response, pageContext, __activeTag, __jspx_th_HeadTag_3) ){
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
        
            __status = __jspx_th_HeadTag_3.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_HeadTag_3);
        } finally {
            __activeTag     = __jspx_th_HeadTag_3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_HeadTag_3);
        }
        return true;
    }



    /**
     * Runs a RawTextTag whose body is a Cache-Control meta element with max-age=0. Unlike the
     * other tags in this class, this one is allowed to buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, 
                                      ServletResponse response,
                                      PageContext pageContext, 
                                      JspTag t, 
                                      JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jspx_th_RawTextTag_4 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_RawTextTag_4 == null  
        ) {
            __jspx_th_RawTextTag_4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RawTextTag_4);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_RawTextTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_RawTextTag_4, parent);
        

        __activeTag = __jspx_th_RawTextTag_4;
        try {
            __result = __jspx_th_RawTextTag_4.doStartTag();
            try {
                if (__result!=Tag.SKIP_BODY) {
                    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                        // With a buffered body, output goes to a pushed BodyContent until the
                        // matching popBody, so the tag decides what reaches the page.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jspx_th_RawTextTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jspx_th_RawTextTag_4.doInitBody();
                    }
                    
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        bw.write(_wl_block9Bytes, _wl_block9);
                    } while(__jspx_th_RawTextTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                       
                
                }
            } finally {
                // The pop runs only under the same condition as the push. This keeps the writer
                // stack balanced even if the body or doAfterBody throws.
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        
            __status = __jspx_th_RawTextTag_4.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_RawTextTag_4);
        } finally {
            __activeTag     = __jspx_th_RawTextTag_4.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_RawTextTag_4);
        }
        return true;
    }



    /**
     * Same flow as _jsp__tag5, but the body is a script element that loads launchHelp.js.
     */
    private boolean _jsp__tag8(ServletRequest request, 
                                           ServletResponse response,
                                           PageContext pageContext, 
                                           JspTag t, 
                                           JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jspx_th_RawTextTag_5 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_RawTextTag_5 == null  
        ) {
            __jspx_th_RawTextTag_5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RawTextTag_5);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_RawTextTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_RawTextTag_5, parent);
        

        __activeTag = __jspx_th_RawTextTag_5;
        try {
            __result = __jspx_th_RawTextTag_5.doStartTag();
            try {
                if (__result!=Tag.SKIP_BODY) {
                    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jspx_th_RawTextTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jspx_th_RawTextTag_5.doInitBody();
                    }
                    
                    do {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    } while(__jspx_th_RawTextTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                       
                
                }
            } finally {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        
            __status = __jspx_th_RawTextTag_5.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_RawTextTag_5);
        } finally {
            __activeTag     = __jspx_th_RawTextTag_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_RawTextTag_5);
        }
        return true;
    }



    /**
     * Runs a ScriptTag with inline text, where changeTitle copies this document's title to the
     * parent document. setTimeout with a delay of 0 is called while the script is evaluated, so
     * the copy runs from that timer after the current script finishes.
     */
    private boolean _jsp__tag11(ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext, 
                                            JspTag t, 
                                            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __jspx_th_ScriptTag_6 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_ScriptTag_6 == null  
        ) {
            __jspx_th_ScriptTag_6 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ScriptTag_6);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_ScriptTag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ScriptTag_6, parent);
        
        __jspx_th_ScriptTag_6.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
        __activeTag = __jspx_th_ScriptTag_6;
        try {
            __result = __jspx_th_ScriptTag_6.doStartTag();
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_ScriptTag_6.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ScriptTag_6);
        } finally {
            __activeTag     = __jspx_th_ScriptTag_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ScriptTag_6);
        }
        return true;
    }



    /**
     * Runs the CellFormatTag for the context header cell. It is aligned left and bottom, uses
     * style class em_ContextHeaderBg, and its rendering depends on the BrandingEnabled binding.
     * Its body holds the styled text from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext, 
                                            JspTag t, 
                                            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_CellFormatTag_7 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_CellFormatTag_7 == null  
        ) {
            __jspx_th_CellFormatTag_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_7);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_CellFormatTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_7, parent);
        
        __jspx_th_CellFormatTag_7.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        __jspx_th_CellFormatTag_7.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        __jspx_th_CellFormatTag_7.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
        __jspx_th_CellFormatTag_7.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __activeTag = __jspx_th_CellFormatTag_7;
        try {
            __result = __jspx_th_CellFormatTag_7.doStartTag();
            // When the binding turns rendering off, the tag can return SKIP_BODY, so neither the
            // styled text nor its surrounding whitespace is written.
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if( _jsp__tag18(request, response, pageContext, __activeTag, __jspx_th_CellFormatTag_7) ){
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
        
            __status = __jspx_th_CellFormatTag_7.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_CellFormatTag_7);
        } finally {
            __activeTag     = __jspx_th_CellFormatTag_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_7);
        }
        return true;
    }



    /**
     * Writes the literal text "Context header" with style class em_ContextHeader. The text binding
     * is given this fixed string, and the tag has no body.
     */
    private boolean _jsp__tag18(ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext, 
                                            JspTag t, 
                                            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jspx_th_StyledTextTag_8 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_StyledTextTag_8 == null  
        ) {
            __jspx_th_StyledTextTag_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledTextTag_8);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_StyledTextTag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag_8, parent);
        
        __jspx_th_StyledTextTag_8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
        __jspx_th_StyledTextTag_8.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
        __activeTag = __jspx_th_StyledTextTag_8;
        try {
            __result = __jspx_th_StyledTextTag_8.doStartTag();
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_StyledTextTag_8.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_StyledTextTag_8);
        } finally {
            __activeTag     = __jspx_th_StyledTextTag_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_StyledTextTag_8);
        }
        return true;
    }

    /**
     * Runs the GlobalButtonBarTag, whose rendering depends on the tabsEnabled binding. Its body is
     * the ContentsTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext, 
                                          JspTag t, 
                                          JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jspx_th_GlobalButtonBarTag_9 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_GlobalButtonBarTag_9 == null  
        ) {
            __jspx_th_GlobalButtonBarTag_9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_GlobalButtonBarTag_9);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_GlobalButtonBarTag_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_GlobalButtonBarTag_9, parent);
        
        __jspx_th_GlobalButtonBarTag_9.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __activeTag = __jspx_th_GlobalButtonBarTag_9;
        try {
            __result = __jspx_th_GlobalButtonBarTag_9.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block17 text is also written after the button template in _jsp__tag22, so
                // editing it changes both places.
                bw.write(_wl_block17Bytes, _wl_block17);
                if( _jsp__tag22(request, response, pageContext, __activeTag, __jspx_th_GlobalButtonBarTag_9) ){
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
        
            __status = __jspx_th_GlobalButtonBarTag_9.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_GlobalButtonBarTag_9);
        } finally {
            __activeTag     = __jspx_th_GlobalButtonBarTag_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_GlobalButtonBarTag_9);
        }
        return true;
    }



    /**
     * Runs the ContentsTag, which takes its child data from the GlobalButtons binding. Its body
     * holds the single GlobalButtonTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, 
                                               ServletResponse response,
                                               PageContext pageContext, 
                                               JspTag t, 
                                               JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ContentsTag_10 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_ContentsTag_10 == null  
        ) {
            __jspx_th_ContentsTag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_10);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_ContentsTag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_10, parent);
        
        __jspx_th_ContentsTag_10.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
        __activeTag = __jspx_th_ContentsTag_10;
        try {
            __result = __jspx_th_ContentsTag_10.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if( _jsp__tag23(request, response, pageContext, __activeTag, __jspx_th_ContentsTag_10) ){
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
        
            __status = __jspx_th_ContentsTag_10.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ContentsTag_10);
        } finally {
            __activeTag     = __jspx_th_ContentsTag_10.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_10);
        }
        return true;
    }



    /**
     * Runs the GlobalButtonTag. The bindings "text", "destination", "rendered" and "selected" are
     * passed to the tag as they stand.
     */
    private boolean _jsp__tag23(ServletRequest request, 
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       JspTag t, 
                                       JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jspx_th_GlobalButtonTag_11 = null;
        int __result = Tag.SKIP_BODY;
        int __status = 0;
        
        if (__jspx_th_GlobalButtonTag_11 == null  
        ) {
            __jspx_th_GlobalButtonTag_11 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_GlobalButtonTag_11);
        } 
        
        JspTag __activeTag = t;
        
        __jspx_th_GlobalButtonTag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_GlobalButtonTag_11, parent);
        
        __jspx_th_GlobalButtonTag_11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        __jspx_th_GlobalButtonTag_11.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        __jspx_th_GlobalButtonTag_11.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        __jspx_th_GlobalButtonTag_11.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
        __activeTag = __jspx_th_GlobalButtonTag_11;
        try {
            __result = __jspx_th_GlobalButtonTag_11.doStartTag();
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    
            __status = __jspx_th_GlobalButtonTag_11.doEndTag();
            if (__status  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;  
            }
        
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_GlobalButtonTag_11);
        } finally {
            __activeTag     = __jspx_th_GlobalButtonTag_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_GlobalButtonTag_11);
        }
        return true;
    }

    /**
     * Each text block keeps its string together with a byte form built from it once, when the
     * class loads. Every write passes both, so a block and its bytes must stay paired.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__topsessions._wl_block1);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__topsessions._wl_block5);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topsessions._wl_block8);
    /**
     * Written only inside the RawTextTag body in _jsp__tag5.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__topsessions._wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__topsessions._wl_block10);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__topsessions._wl_block12);
    /**
     * Written only inside the RawTextTag body in _jsp__tag8.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__topsessions._wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__topsessions._wl_block15);
    /**
     * Shared by _jsp__tag21 and _jsp__tag22.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__topsessions._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__topsessions._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__topsessions._wl_block19);
}

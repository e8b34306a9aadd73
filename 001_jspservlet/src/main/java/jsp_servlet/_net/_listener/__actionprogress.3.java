package jsp_servlet._net._listener;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method drives one tag through
 * its lifecycle and calls the method for its child tag, passing itself as the parent.
 */
public final class __actionprogress  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // currentTag tracks the innermost active tag. It is passed as activeTag to nested methods,
        // and the finally block resets it to this tag's parent.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // Every write below uses prepared byte arrays through ByteWriter. If the page's writer is
        // not a ByteWriter, the cast throws ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_af_metaContainer_1=null;
        int _jspx_eval_af_metaContainer_1=0;
        // The variable was set to null on the line above, so a new tag instance is created and
        // injected on each call. No handler state carries over between requests or between calls.
        if(_jspx_th_af_metaContainer_1==null){
            _jspx_th_af_metaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // fields are already in place when the setters and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_metaContainer_1);
        }
        _jspx_th_af_metaContainer_1.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can look up its enclosing tag while
        // it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_metaContainer_1,parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_metaContainer_1;
        try {
            _jspx_eval_af_metaContainer_1=_jspx_th_af_metaContainer_1.doStartTag();
            if(_jspx_eval_af_metaContainer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The same guard appears in every non-body tag method. Only _jsp__tag5
                // (RawTextTag) accepts EVAL_BODY_BUFFERED.
                if(_jspx_eval_af_metaContainer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes are handled as plain Tags with no BodyContent support. A
                    // buffered-body request is rejected here, before any body output is written.
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the page's indentation.
                // Output is byte-for-byte the same as the page source around the nested tag.
                wlout.write(_wl_block6Bytes,_wl_block6);
                // A true result means a nested tag asked for SKIP_PAGE. The return happens before
                // this tag's doEndTag and before the trailing whitespace write, so nothing more is
                // written. The finally block still restores currentTag and releases the DI helper.
                if(_jsp__tag2(request,response,pageContext,currentTag,_jspx_th_af_metaContainer_1))
                    return true;
                wlout.write(_wl_block7Bytes,_wl_block7);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_metaContainer_1.doEndTag()!=5) {
                // Any doEndTag result other than 5 (SKIP_PAGE) means rendering goes on, so false
                // tells the caller to continue. Only SKIP_PAGE reaches the release below and
                // returns true, and every caller up the chain then returns true at once.
                return false;
            }
            // currentTag is cleared before release so the released tag is no longer treated as
            // active. The finally block then sets it to the parent.
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_metaContainer_1);
        }
        finally{
            // This runs on every exit: the early return false, the early return true from a child,
            // SKIP_PAGE, and any exception from a tag. The DI helper release therefore happens
            // even when _releaseTags is never reached.
            currentTag = _jspx_th_af_metaContainer_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_metaContainer_1);
        }
        return true;
    }



    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_af_head_1=null;
        int _jspx_eval_af_head_1=0;
        if(_jspx_th_af_head_1==null){
            _jspx_th_af_head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_head_1);
        }
        _jspx_th_af_head_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_head_1,parent);
        // The title comes from a request-scoped binding. _jsp__tag8 copies the resulting document
        // title up to the parent frame.
        _jspx_th_af_head_1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class,"titleBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_head_1;
        try {
            _jspx_eval_af_head_1=_jspx_th_af_head_1.doStartTag();
            if(_jspx_eval_af_head_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_head_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_head_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_head_1);
        }
        finally{
            currentTag = _jspx_th_af_head_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_head_1);
        }
        // A true result reaches this point only after SKIP_PAGE and _releaseTags. Callers use it
        // to stop writing the rest of the page.
        return true;
    }



    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_af_rawText_1=null;
        int _jspx_eval_af_rawText_1=0;
        if(_jspx_th_af_rawText_1==null){
            _jspx_th_af_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText_1);
        }
        _jspx_th_af_rawText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_rawText_1,parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_rawText_1;
        try {
            _jspx_eval_af_rawText_1=_jspx_th_af_rawText_1.doStartTag();
            if(_jspx_eval_af_rawText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if(_jspx_eval_af_rawText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        /*pushBody*/
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        // While the body is buffered, the static body bytes must go into the
                        // BodyContent and not to the page. The tag then decides what reaches the
                        // page once its body is done.
                        wlout=(weblogic.servlet.jsp.ByteWriter)content;
                        _jspx_th_af_rawText_1.setBodyContent(content);
                        // doInitBody is called only on the buffered path, after setBodyContent, as
                        // the body-tag contract orders it.
                        _jspx_th_af_rawText_1.doInitBody();
                    }
                    do {
                        wlout.write(_wl_block10Bytes,_wl_block10);
                    } while(_jspx_th_af_rawText_1.doAfterBody()==2);
                }
                finally {
                    // Pop only when a body was pushed above. An unpaired popBody would discard the
                    // enclosing writer, and all later output would go to the wrong stream.
                    if(_jspx_eval_af_rawText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Because this is in a finally block, an exception thrown inside the body
                        // loop still restores the page writer. Both out and wlout are reassigned,
                        // so later writes in this method use the restored writer.
                        out=pageContext.popBody();
                        wlout=(weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_rawText_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_rawText_1);
        }
        finally{
            currentTag = _jspx_th_af_rawText_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_rawText_1);
        }
        // The buffered body was already popped in the inner finally, so the writer stack is back
        // to its state at entry before doEndTag runs.
        return true;
    }



    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_af_script_1=null;
        int _jspx_eval_af_script_1=0;
        if(_jspx_th_af_script_1==null){
            _jspx_th_af_script_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_script_1);
        }
        _jspx_th_af_script_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_script_1,parent);
        // setTimeout is called as soon as this statement executes, so changeTitle runs after the
        // current script finishes. It copies this document's title into the parent document's
        // title. When the page has no parent frame, parent is the window itself and the title is
        // set to its own value.
        _jspx_th_af_script_1.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_script_1;
        try {
            _jspx_eval_af_script_1=_jspx_th_af_script_1.doStartTag();
            if(_jspx_eval_af_script_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_script_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_script_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_script_1);
        }
        finally{
            currentTag = _jspx_th_af_script_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_script_1);
        }
        return true;
    }



    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_af_cellFormat_1BACK=null;
        int _jspx_eval_af_cellFormat_1BACK=0;
        if(_jspx_th_af_cellFormat_1BACK==null){
            _jspx_th_af_cellFormat_1BACK = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_1BACK);
        }
        _jspx_th_af_cellFormat_1BACK.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_cellFormat_1BACK,parent);
        _jspx_th_af_cellFormat_1BACK.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        _jspx_th_af_cellFormat_1BACK.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        _jspx_th_af_cellFormat_1BACK.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
        // This tag renders according to a request-scoped branding flag. The styled text in
        // _jsp__tag15 is its child, so when this tag skips its body that text is not written
        // either.
        _jspx_th_af_cellFormat_1BACK.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_cellFormat_1BACK;
        try {
            _jspx_eval_af_cellFormat_1BACK=_jspx_th_af_cellFormat_1BACK.doStartTag();
            if(_jspx_eval_af_cellFormat_1BACK!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_cellFormat_1BACK==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block14Bytes,_wl_block14);
                // The styled text is rendered only inside this cell. A SKIP_PAGE from it stops the
                // page before the closing whitespace is written.
                if(_jsp__tag15(request,response,pageContext,currentTag,_jspx_th_af_cellFormat_1BACK))
                    return true;
                wlout.write(_wl_block13Bytes,_wl_block13);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_cellFormat_1BACK.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_cellFormat_1BACK);
        }
        finally{
            currentTag = _jspx_th_af_cellFormat_1BACK.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_cellFormat_1BACK);
        }
        return true;
    }



    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_styledText_1=null;
        int _jspx_eval_af_styledText_1=0;
        if(_jspx_th_af_styledText_1==null){
            _jspx_th_af_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_1);
        }
        _jspx_th_af_styledText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_1,parent);
        _jspx_th_af_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
        _jspx_th_af_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_styledText_1;
        try {
            _jspx_eval_af_styledText_1=_jspx_th_af_styledText_1.doStartTag();
            if(_jspx_eval_af_styledText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_styledText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_styledText_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_styledText_1);
        }
        finally{
            currentTag = _jspx_th_af_styledText_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_styledText_1);
        }
        return true;
    }



    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_af_globalButtonBar_1=null;
        int _jspx_eval_af_globalButtonBar_1=0;
        if(_jspx_th_af_globalButtonBar_1==null){
            _jspx_th_af_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButtonBar_1);
        }
        _jspx_th_af_globalButtonBar_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalButtonBar_1,parent);
        // The button bar, the spacer in _jsp__tag21 and the tab bar in _jsp__tag22 all use the
        // same tabsEnabled key. Changing one key without the others lets them render
        // independently.
        _jspx_th_af_globalButtonBar_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalButtonBar_1;
        try {
            _jspx_eval_af_globalButtonBar_1=_jspx_th_af_globalButtonBar_1.doStartTag();
            if(_jspx_eval_af_globalButtonBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalButtonBar_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block16Bytes,_wl_block16);
                // The button contents live inside the button bar. If the bar skips its body, no
                // buttons are written.
                if(_jsp__tag19(request,response,pageContext,currentTag,_jspx_th_af_globalButtonBar_1))
                    return true;
                wlout.write(_wl_block18Bytes,_wl_block18);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalButtonBar_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalButtonBar_1);
        }
        finally{
            currentTag = _jspx_th_af_globalButtonBar_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalButtonBar_1);
        }
        return true;
    }



    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_af_globalButtonContents_1=null;
        int _jspx_eval_af_globalButtonContents_1=0;
        if(_jspx_th_af_globalButtonContents_1==null){
            _jspx_th_af_globalButtonContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButtonContents_1);
        }
        _jspx_th_af_globalButtonContents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalButtonContents_1,parent);
        // The children come from a request-scoped binding. _jsp__tag20 is called once per pass of
        // this method, and the tag handles how many buttons the data yields.
        _jspx_th_af_globalButtonContents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalButtonContents_1;
        try {
            _jspx_eval_af_globalButtonContents_1=_jspx_th_af_globalButtonContents_1.doStartTag();
            if(_jspx_eval_af_globalButtonContents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalButtonContents_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag20(request,response,pageContext,currentTag,_jspx_th_af_globalButtonContents_1))
                    return true;
                wlout.write(_wl_block16Bytes,_wl_block16);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalButtonContents_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalButtonContents_1);
        }
        finally{
            currentTag = _jspx_th_af_globalButtonContents_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalButtonContents_1);
        }
        return true;
    }



    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_af_globalButton_1=null;
        int _jspx_eval_af_globalButton_1=0;
        if(_jspx_th_af_globalButton_1==null){
            _jspx_th_af_globalButton_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButton_1);
        }
        _jspx_th_af_globalButton_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalButton_1,parent);
        // These four bindings use bare keys with no @servletRequest scope, unlike the bar-level
        // bindings. The ContentsTag parent supplies their meaning.
        _jspx_th_af_globalButton_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th_af_globalButton_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th_af_globalButton_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        _jspx_th_af_globalButton_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalButton_1;
        try {
            _jspx_eval_af_globalButton_1=_jspx_th_af_globalButton_1.doStartTag();
            if(_jspx_eval_af_globalButton_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalButton_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalButton_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalButton_1);
        }
        finally{
            currentTag = _jspx_th_af_globalButton_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalButton_1);
        }
        return true;
    }



    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_1=null;
        int _jspx_eval_af_spacer_1=0;
        if(_jspx_th_af_spacer_1==null){
            _jspx_th_af_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
        }
        _jspx_th_af_spacer_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_spacer_1,parent);
        // The height is passed as the string "1". Any numeric handling happens inside the spacer
        // tag.
        _jspx_th_af_spacer_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));
        // This spacer shares the tabsEnabled key with the button bar and the tab bar, so it
        // appears only together with them.
        _jspx_th_af_spacer_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_spacer_1;
        try {
            _jspx_eval_af_spacer_1=_jspx_th_af_spacer_1.doStartTag();
            if(_jspx_eval_af_spacer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_spacer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_spacer_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_spacer_1);
        }
        finally{
            currentTag = _jspx_th_af_spacer_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_spacer_1);
        }
        return true;
    }



    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_af_tabBar_1=null;
        int _jspx_eval_af_tabBar_1=0;
        if(_jspx_th_af_tabBar_1==null){
            _jspx_th_af_tabBar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabBar_1);
        }
        _jspx_th_af_tabBar_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_tabBar_1,parent);
        // The tab bar shares the tabsEnabled key with the global button bar, so tabs and buttons
        // are shown or hidden as a pair.
        _jspx_th_af_tabBar_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_tabBar_1;
        try {
            _jspx_eval_af_tabBar_1=_jspx_th_af_tabBar_1.doStartTag();
            if(_jspx_eval_af_tabBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_tabBar_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block21Bytes,_wl_block21);
                // The tab contents are nested in the tab bar, and a SKIP_PAGE from them ends the
                // page at this point.
                if(_jsp__tag23(request,response,pageContext,currentTag,_jspx_th_af_tabBar_1))
                    return true;
                wlout.write(_wl_block23Bytes,_wl_block23);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_tabBar_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_tabBar_1);
        }
        finally{
            currentTag = _jspx_th_af_tabBar_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_tabBar_1);
        }
        return true;
    }



    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_af_globalTabsContents_1=null;
        int _jspx_eval_af_globalTabsContents_1=0;
        if(_jspx_th_af_globalTabsContents_1==null){
            _jspx_th_af_globalTabsContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalTabsContents_1);
        }
        _jspx_th_af_globalTabsContents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_globalTabsContents_1,parent);
        // The tab children come from a request-scoped binding, and this tag's body calls
        // _jsp__tag24 for the tabs themselves.
        _jspx_th_af_globalTabsContents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_af_globalTabsContents_1;
        try {
            _jspx_eval_af_globalTabsContents_1=_jspx_th_af_globalTabsContents_1.doStartTag();
            if(_jspx_eval_af_globalTabsContents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jspx_eval_af_globalTabsContents_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlout.write(_wl_block22Bytes,_wl_block22);
                if(_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_af_globalTabsContents_1))
                    return true;
                wlout.write(_wl_block21Bytes,_wl_block21);
            }
            //5 is SKIP_PAGE
            if(_jspx_th_af_globalTabsContents_1.doEndTag()!=5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_globalTabsContents_1);
        }
        finally{
            currentTag = _jspx_th_af_globalTabsContents_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_af_globalTabsContents_1);
        }
        return true;
    }

  /**
   * The byte arrays are built once, when the class is initialized. These String fields are not
   * final, but reassigning one later would not change its byte array, and the byte array is what
   * gets written.
   */
  private static String _wl_block6 = "\n  \t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * This block is the only body content of the RawTextTag in _jsp__tag5. It is written once per
   * body pass, and into the buffer when the tag asked for one.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * _wl_block16 is written in both _jsp__tag18 and _jsp__tag19, so editing it changes the
   * whitespace in both places.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * _wl_block21 is written in both _jsp__tag22 and _jsp__tag23, so editing it changes the
   * whitespace in both places.
   */
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
}

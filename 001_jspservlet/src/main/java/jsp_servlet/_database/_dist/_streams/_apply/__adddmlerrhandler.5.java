package jsp_servlet._database._dist._streams._apply;

/**
 * Page class that renders a branding cell with two global button bars separated by a spacer, plus
 * a standalone link. Every tag is created per call, so no tag instance is shared between requests.
 */
public final class __adddmlerrhandler extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator

{

    /**
     * Whitespace blocks written between nested tags keep the rendered markup's indentation. Each
     * block is paired with the byte field declared right after it.
     */
    private static String _wl_block6 = "\n         ";
    /**
     * Each byte array is encoded from its String once, at class load. The String fields are not
     * final, so reassigning one later would leave its paired byte array holding the old text.
     * ByteWriter.write is always handed the pair together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block19 = "\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block4 = "\n   ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


     /**
      * Each _jsp__tagNN method renders one tag and returns true when the rest of the page must be
      * skipped, false when rendering continues. True arises either from this tag's doEndTag
      * returning SKIP_PAGE or from a nested method returning true. Callers must stop at once on
      * true.
      */
     private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // All rendering methods cast the page writer to ByteWriter so whitespace blocks can be
        // written as pre-encoded bytes. If the page context supplies any other JspWriter, this
        // line throws ClassCastException before any tag starts.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.LinkTag Link_0 = null;
            
            
            if(Link_0==null) {
                Link_0 =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
                // Injection runs on the fresh instance before setPageContext and the attribute
                // setters. Anything the tag receives that way is therefore in place before any
                // setter or lifecycle call.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Link_0);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // as the classic tag lifecycle requires. The parent passed in is the enclosing tag's
            // instance, or whatever the caller supplied at top level.
            Link_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Link_0,_parentTag0);
            
            // Attribute values here are fixed strings passed through convertType to the setter's
            // declared String type. Nothing in this method depends on request data.
            Link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
            
            Link_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
            
            Link_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
            
            Link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
            
            activeTag = Link_0;
            try {
                retVal=Link_0.doStartTag();
                // These tag classes do not implement BodyTag, so a buffered body cannot be set up.
                // That return is turned into a JspTagException rather than being ignored. Any
                // other non-SKIP_BODY value falls through to doEndTag, and this tag has no body
                // content to emit anyway.
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                // Only SKIP_PAGE continues to the release step and the true return. Any other
                // doEndTag result, normally EVAL_PAGE, returns false so the caller keeps
                // rendering.
                if(Link_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                // The tag has finished normally once doEndTag has returned, so the local active
                // tag is cleared before release.
                activeTag = null;
                
                    // _releaseTags is reached only after doEndTag has returned SKIP_PAGE.
                    _releaseTags(pageContext,Link_0);
                
            } finally {
                // The finally block runs on every exit: normal completion, the early return after
                // doEndTag, a true result from a child, and any exception from a lifecycle call.
                // So _releaseTagDIHelper always sees this tag.
                activeTag = Link_0.getParent();
                _releaseTagDIHelper(pageContext,Link_0);
            }
        return true;
    }

     /**
      * Renders a right-aligned, bottom-aligned, non-wrapping cell with the branding style class.
      * Inside it is a table layout built by _jsp__tag40. The cell's rendered binding decides
      * whether it appears at all.
      */
     private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;

            oracle.cabo.ui.jsps.tags.CellFormatTag CellFormat_0 = null;
            
            
            if(CellFormat_0==null) {
                CellFormat_0 =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,CellFormat_0);
            }
            CellFormat_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormat_0,_parentTag0);
            
            CellFormat_0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
            
            CellFormat_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign"));
            
            CellFormat_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
            
            CellFormat_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
            
            // The rendered binding is a fixed key string handed to the tag. How it is resolved
            // belongs to CellFormatTag.
            CellFormat_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
            
            activeTag = CellFormat_0;
            try {
                retVal=CellFormat_0.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only a non-SKIP_BODY result lets the body run. Within it, EVAL_BODY_BUFFERED
                    // is rejected first, so the whitespace below is only written for an
                    // include-style body.
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                    // A true result from the nested table propagates straight up. This cell's
                    // trailing whitespace and its own doEndTag are then never run, though the
                    // finally block still releases it.
                    if(_jsp__tag40(request, response, pageContext,activeTag,CellFormat_0))
                        return true;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                }
                if(CellFormat_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                // Cleared here because this cell's end tag has completed, before the release call.
                activeTag = null;
                
                    _releaseTags(pageContext,CellFormat_0);
                
            } finally {
                activeTag = CellFormat_0.getParent();
                _releaseTagDIHelper(pageContext,CellFormat_0);
            }
        return true;
    }

     /**
      * Renders a table layout whose only child is the row built by _jsp__tag41. The indentation
      * whitespace is written before and after that row only when the body runs.
      */
     private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout_2 = null;
            
            
            if(TableLayout_2==null) {
                TableLayout_2 =
                    new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,TableLayout_2);
            }
            TableLayout_2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayout_2,_parentTag0);
            
            activeTag = TableLayout_2;
            try {
                retVal=TableLayout_2.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);

                    // This tag, not the caller's active tag, is passed as the child's parent. That
                    // keeps the tag tree as nested as the output.
                    if(_jsp__tag41(request, response, pageContext,activeTag,TableLayout_2))
                        return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);

                }
                if(TableLayout_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,TableLayout_2);
                
            } finally {
                activeTag = TableLayout_2.getParent();
                _releaseTagDIHelper(pageContext,TableLayout_2);
            }
        return true;
    }

     /**
      * Renders one row with three children. Any child that ends the page stops the row before its
      * closing whitespace and doEndTag.
      */
     private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout_3 = null;
            
            
            if(RowLayout_3==null) {
                RowLayout_3 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,RowLayout_3);
            }
            RowLayout_3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout_3,_parentTag0);
            
            activeTag = RowLayout_3;
            try {
                retVal=RowLayout_3.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block24Bytes, _wl_block24);

                    // The row holds three cells in fixed order: a button bar, a spacer, and a
                    // second button bar. The identical whitespace block between them is written
                    // only when the preceding child returned false, so output stops at the first
                    // child that ends the page.
                    if(_jsp__tag42(request, response, pageContext,activeTag,RowLayout_3))
                        return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);

                    if(_jsp__tag45(request, response, pageContext,activeTag,RowLayout_3))
                        return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);

                    if(_jsp__tag46(request, response, pageContext,activeTag,RowLayout_3))
                        return true;
                    byteWriter.write(_wl_block29Bytes, _wl_block29);

                }
                if(RowLayout_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,RowLayout_3);
                
            } finally {
                activeTag = RowLayout_3.getParent();
                _releaseTagDIHelper(pageContext,RowLayout_3);
            }
        return true;
    }

     /**
      * Renders a global button bar containing the contents tag from _jsp__tag43. It is structured
      * the same way as _jsp__tag46, but the contents differ in child data binding.
      */
     private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBar_4 = null;
            
            
            if(GlobalButtonBar_4==null) {
                GlobalButtonBar_4 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButtonBar_4);
            }
            GlobalButtonBar_4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButtonBar_4,_parentTag0);
            
            activeTag = GlobalButtonBar_4;
            try {
                retVal=GlobalButtonBar_4.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                    if(_jsp__tag43(request, response, pageContext,activeTag,GlobalButtonBar_4))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                }
                if(GlobalButtonBar_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButtonBar_4);
                
            } finally {
                activeTag = GlobalButtonBar_4.getParent();
                _releaseTagDIHelper(pageContext,GlobalButtonBar_4);
            }
        return true;
    }

     /**
      * Renders a contents tag whose child data binding names a request-scoped value. Its single
      * child is the global button from _jsp__tag44.
      */
     private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.ContentsTag Contents_5 = null;
            
            
            if(Contents_5==null) {
                Contents_5 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Contents_5);
            }
            Contents_5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_5,_parentTag0);
            
            // The child data binding string is fixed. The button built in _jsp__tag44 has no data
            // of its own beyond the text, destination, rendered and selected binding names.
            Contents_5.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
            
            activeTag = Contents_5;
            try {
                retVal=Contents_5.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                    if(_jsp__tag44(request, response, pageContext,activeTag,Contents_5))
                        return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                }
                if(Contents_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,Contents_5);
                
            } finally {
                activeTag = Contents_5.getParent();
                _releaseTagDIHelper(pageContext,Contents_5);
            }
        return true;
    }

     /**
      * Renders a single global button with no body output. It is the same as _jsp__tag48 apart
      * from which contents tag encloses it.
      */
     private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButton_6 = null;
            
            
            if(GlobalButton_6==null) {
                GlobalButton_6 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButton_6);
            }
            GlobalButton_6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButton_6,_parentTag0);
            
            // The four binding setters receive fixed names only. The order of the setters does not
            // matter to this method, since doStartTag runs after all of them.
            GlobalButton_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
            
            GlobalButton_6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
            
            GlobalButton_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
            
            GlobalButton_6.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
            
            activeTag = GlobalButton_6;
            try {
                retVal=GlobalButton_6.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                if(GlobalButton_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButton_6);
                
            } finally {
                activeTag = GlobalButton_6.getParent();
                _releaseTagDIHelper(pageContext,GlobalButton_6);
            }
        return true;
    }

     /**
      * Renders a spacer between the two button bars. It has no body output, and its only attribute
      * is the width.
      */
     private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.SpacerTag Spacer_7 = null;
            
            
            if(Spacer_7==null) {
                Spacer_7 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Spacer_7);
            }
            Spacer_7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Spacer_7,_parentTag0);
            
            // The width is passed as the string "5" and converted to String. No numeric parsing
            // happens here.
            Spacer_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
            
            activeTag = Spacer_7;
            try {
                retVal=Spacer_7.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                if(Spacer_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,Spacer_7);
                
            } finally {
                activeTag = Spacer_7.getParent();
                _releaseTagDIHelper(pageContext,Spacer_7);
            }
        return true;
    }

     /**
      * Renders the second global button bar. It wraps the contents tag from _jsp__tag47, which
      * carries a different child data binding from the one in _jsp__tag43.
      */
     private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBar_8 = null;
            
            
            if(GlobalButtonBar_8==null) {
                GlobalButtonBar_8 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButtonBar_8);
            }
            GlobalButtonBar_8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButtonBar_8,_parentTag0);
            
            activeTag = GlobalButtonBar_8;
            try {
                retVal=GlobalButtonBar_8.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                    if(_jsp__tag47(request, response, pageContext,activeTag,GlobalButtonBar_8))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                }
                if(GlobalButtonBar_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButtonBar_8);
                
            } finally {
                activeTag = GlobalButtonBar_8.getParent();
                _releaseTagDIHelper(pageContext,GlobalButtonBar_8);
            }
        return true;
    }

     /**
      * Renders a contents tag bound to another request-scoped value. Its single child is the
      * global button from _jsp__tag48.
      */
     private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.ContentsTag Contents_9 = null;
            
            
            if(Contents_9==null) {
                Contents_9 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Contents_9);
            }
            Contents_9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_9,_parentTag0);
            
            Contents_9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
            
            activeTag = Contents_9;
            try {
                retVal=Contents_9.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                    if(_jsp__tag48(request, response, pageContext,activeTag,Contents_9))
                        return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                }
                if(Contents_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,Contents_9);
                
            } finally {
                activeTag = Contents_9.getParent();
                _releaseTagDIHelper(pageContext,Contents_9);
            }
        return true;
    }

     /**
      * Renders the global button inside the second bar. Like _jsp__tag44, it writes no body and
      * relies only on its binding names.
      */
     private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButton_10 = null;
            
            
            if(GlobalButton_10==null) {
                GlobalButton_10 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButton_10);
            }
            GlobalButton_10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButton_10,_parentTag0);
            
            GlobalButton_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
            
            GlobalButton_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
            
            GlobalButton_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
            
            GlobalButton_10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
            
            activeTag = GlobalButton_10;
            try {
                retVal=GlobalButton_10.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                if(GlobalButton_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButton_10);
                
            } finally {
                activeTag = GlobalButton_10.getParent();
                _releaseTagDIHelper(pageContext,GlobalButton_10);
            }
        return true;
    }

}

package jsp_servlet._database._data;

/**
 * Servlet class for this page. Each private method drives one classic tag through its life cycle
 * and calls the method for the tag nested inside it, passing itself as the parent.
 */
public final class __ttsgenerateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is even created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        
        if (buttonBarTag == null) { 
            // A new tag instance is made on every call, so no attribute values carry over between
            // requests or between the two ContentsTag uses on this page.
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            // Injection runs before setPageContext and the attribute setters, so those setters act
            // on an instance that has already been injected.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);  // mandatory
        // The Tag contract needs the page context and the parent set before doStartTag. The parent
        // is the enclosing tag passed in by the caller.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        // create attributes
        buttonBarTag.setRenderedBinding((String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class,"renderedBinding"));
        // From here _activeTag points at this tag, and that is what the nested call receives as
        // its activeTag argument.
        _activeTag = buttonBarTag;
        
        try {
        
            result = buttonBarTag.doStartTag(); 
            // Any value other than SKIP_BODY renders the body once. A classic Tag may not ask for
            // buffering, so EVAL_BODY_BUFFERED is refused with a JspTagException rather than
            // treated as an include.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks around the child keep the page's indentation in the
                // output. They are written only when the body is evaluated.
                _bw.write(_wl_block15Bytes, _wl_block15);
    // If the nested tag asked to skip the page, return at once. This tag's doEndTag is not called
    // and the trailing whitespace is not written, but the finally block still runs.
    if (_jsp__tag27(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
    }
    
                _bw.write(_wl_block20Bytes, _wl_block20);
    }
        
            // Only SKIP_PAGE continues below. For any other result the method returns false here,
            // so _releaseTags is reached only on the skip-page path, while the finally block runs
            // on both paths.
            if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        
        } finally {
        
            _activeTag = buttonBarTag.getParent();
            // Runs on every exit: a normal end, a skip-page end, an early return after a child, or
            // an exception from any tag call.
            _releaseTagDIHelper(pageContext,buttonBarTag);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Returning true makes every enclosing
        // method return at once as well.
        return true;
    }
 
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) { 
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // create attributes
        contentsTag.setChildDataBinding((String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                        convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                    String.class,"childDataBinding"));
        _activeTag = contentsTag;
        
        try {
        
            // This method has no doAfterBody loop, so the body, and with it _jsp__tag28, is
            // rendered at most once per call.
            result = contentsTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
    // The button is rendered with this ContentsTag as its parent, so the button can reach the
    // contents tag through getParent.
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }
    
                _bw.write(_wl_block15Bytes, _wl_block15);
    }
        
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        
        } finally {
        
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }
 
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        
        if (globalButtonTag == null) { 
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // create attributes
        globalButtonTag.setTextBinding((String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                       convertType("text",
                                                   String.class,"textBinding"));
        // Like every attribute on this page, the value is a fixed literal converted to String
        // before the setter sees it. Nothing here depends on the request.
        globalButtonTag.setDestinationBinding((String)
                                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                              convertType("destination",
                                                          String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                           convertType("rendered",
                                                       String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                           convertType("selected",
                                                       String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        
        try {
        
            result = globalButtonTag.doStartTag(); 
            // This tag has no body content. Whatever doStartTag returns, short of
            // EVAL_BODY_BUFFERED, nothing is written between start and end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        
        } finally {
        
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonTag);
        }
        return true;
    }
 
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) { 
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // create attributes
        spacerTag.setHeight((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("1",
                                        String.class,"height"));
        // Same renderedBinding literal as in _jsp__tag26 and _jsp__tag30.
        spacerTag.setRenderedBinding((String)
                                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                     convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                 String.class,"renderedBinding"));
        _activeTag = spacerTag;
        
        try {
        
            result = spacerTag.doStartTag(); 
            // Childless like _jsp__tag28: only the start and end calls produce output.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        
        } finally {
        
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }
 
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int result = 0;
        
        if (tabBarTag == null) { 
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        // create attributes
        tabBarTag.setRenderedBinding((String)
                                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                     convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                 String.class,"renderedBinding"));
        _activeTag = tabBarTag;
        
        try {
        
            result = tabBarTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
    // Tab entries come from _jsp__tag31, nested with this TabBarTag as parent. The surrounding
    // blocks differ from the button bar's, so the indentation differs too.
    if (_jsp__tag31(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
    }
    
                _bw.write(_wl_block25Bytes, _wl_block25);
    }
        
            if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        
        } finally {
        
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext,tabBarTag);
        }
        return true;
    }
 
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
        int result = 0;
        
        if (tabContentsTag == null) { 
            tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
        // create attributes
        tabContentsTag.setChildDataBinding((String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                           convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                       String.class,"childDataBinding"));
        // Same tag class as in _jsp__tag27, but a separate instance with its own childDataBinding.
        // The two never share state.
        _activeTag = tabContentsTag;
        
        try {
        
            result = tabContentsTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);
    // The license check sits between the tab contents and the link, so the link's parent is the
    // LicenseCheckTag, not the ContentsTag.
    if (_jsp__tag32(request, response, pageContext, _activeTag, tabContentsTag)) {
        return true;
    }
    
                _bw.write(_wl_block23Bytes, _wl_block23);
    }
        
            if (tabContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
        
        } finally {
        
            _activeTag = tabContentsTag.getParent();
            _releaseTagDIHelper(pageContext,tabContentsTag);
        }
        return true;
    }
 
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        
        if (licenseCheckTag == null) { 
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        
        try {
        
            // No attributes are set. Whether the link in _jsp__tag33 is rendered depends only on
            // what doStartTag returns here.
            result = licenseCheckTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same block is written before and after the child, so the link is framed by
                // identical indentation.
                _bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
    }
    
                _bw.write(_wl_block24Bytes, _wl_block24);
    }
        
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        
        } finally {
        
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }
 
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) { 
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // create attributes
        linkTag.setTextBinding((String)
                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                               convertType("text",
                                           String.class,"textBinding"));
        linkTag.setRenderedBinding((String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                   convertType("rendered",
                                               String.class,"renderedBinding"));
        linkTag.setSelectedBinding((String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                   convertType("selected",
                                               String.class,"selectedBinding"));
        // LinkTag gets the same four binding names as GlobalButtonTag in _jsp__tag28, set in a
        // different order.
        linkTag.setDestinationBinding((String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                      convertType("destination",
                                                  String.class,"destinationBinding"));
        _activeTag = linkTag;
        
        try {
        
            result = linkTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        
        } finally {
        
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }
 
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null) { 
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // create attributes
        cellFormatTag.setWrappingDisabled((String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                          convertType("true",
                                                      String.class,"wrappingDisabled"));
        cellFormatTag.sethAlign((String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                convertType("right",
                                            String.class,"hAlign"));
        cellFormatTag.setvAlign((String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                convertType("bottom",
                                            String.class,"vAlign"));
        cellFormatTag.setStyleClass((String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                    convertType("em_BrandingBackground",
                                                String.class,"styleClass"));
        // This rendered binding is a different literal from the one used by the button bar, spacer
        // and tab bar, so this cell is switched on its own.
        cellFormatTag.setRenderedBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                         convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                     String.class,"renderedBinding"));
        _activeTag = cellFormatTag;
        
        try {
        
            result = cellFormatTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only when the cell's body is evaluated is the table layout inside it rendered.
                _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag35(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
    }
    
                _bw.write(_wl_block29Bytes, _wl_block29);
    }
        
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        
        } finally {
        
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }
 
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        
        if (tableLayoutTag == null) { 
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        
        try {
        
            // No attributes are set. The nested _jsp__tag36 receives this TableLayoutTag as its
            // parent.
            result = tableLayoutTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag36(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
    }
    
                _bw.write(_wl_block7Bytes, _wl_block7);
    }
        
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        
        } finally {
        
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }

    /**
     * Each block is literal whitespace written between tags, and its byte form is computed once
     * when the class initializes. The String fields are not final, so assigning one later would
     * not change the bytes written through _bw.
     */
    private static String _wl_block7      ="\n    ";
    private static final byte[]  _wl_block7Bytes  = _getBytes( _wl_block7);

    private static String _wl_block11      ="\n      ";
    private static final byte[]  _wl_block11Bytes  = _getBytes( _wl_block11);

    private static String _wl_block12      ="\n        ";
    private static final byte[]  _wl_block12Bytes  = _getBytes( _wl_block12);

    private static String _wl_block15      ="\n            ";
    private static final byte[]  _wl_block15Bytes  = _getBytes( _wl_block15);

    private static String _wl_block19      ="\n              ";
    private static final byte[]  _wl_block19Bytes  = _getBytes( _wl_block19);

    private static String _wl_block20      ="\n         ";
    private static final byte[]  _wl_block20Bytes  = _getBytes( _wl_block20);

    private static String _wl_block23      ="\n             ";
    private static final byte[]  _wl_block23Bytes  = _getBytes( _wl_block23);

    private static String _wl_block24      ="\n               ";
    private static final byte[]  _wl_block24Bytes  = _getBytes( _wl_block24);

    private static String _wl_block25      ="\n           ";
    private static final byte[]  _wl_block25Bytes  = _getBytes( _wl_block25);

    private static String _wl_block29      ="\n   ";
    private static final byte[]  _wl_block29Bytes  = _getBytes( _wl_block29);

}

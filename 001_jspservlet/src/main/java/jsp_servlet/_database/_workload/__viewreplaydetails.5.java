package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This page builds nested tag trees: two global button bars, each holding one data-bound button,
 * and a page header whose global header holds a license-checked link. Each _jsp__tagNN method
 * takes one classic tag through start, body and end. Its boolean tells the caller whether the rest
 * of the page must be skipped.
 */
public final class __viewreplaydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

        /**
         * Each text block is kept twice: as a String, and as the byte array built from it once at
         * class load, so writes need no per-request encoding. A block and its Bytes twin must
         * always change together, since ByteWriter.write receives both.
         */
        private static String _wl_block1 = "\n"; 
        private static final byte[] _wl_block1Bytes = _getBytes(__viewreplaydetails._wl_block1); 
        private static String _wl_block8 = "\n  "; 
        private static final byte[] _wl_block8Bytes = _getBytes(__viewreplaydetails._wl_block8); 
        private static String _wl_block9 = "\n\n  "; 
        private static final byte[] _wl_block9Bytes = _getBytes(__viewreplaydetails._wl_block9); 
        private static String _wl_block10 = "\n    "; 
        private static final byte[] _wl_block10Bytes = _getBytes(__viewreplaydetails._wl_block10); 
        private static String _wl_block16 = "\n      "; 
        private static final byte[] _wl_block16Bytes = _getBytes(__viewreplaydetails._wl_block16); 
        private static String _wl_block22 = "\n            "; 
        private static final byte[] _wl_block22Bytes = _getBytes(__viewreplaydetails._wl_block22); 
        private static String _wl_block23 = "\n              "; 
        private static final byte[] _wl_block23Bytes = _getBytes(__viewreplaydetails._wl_block23); 
        private static String _wl_block24 = "\n         "; 
        private static final byte[] _wl_block24Bytes = _getBytes(__viewreplaydetails._wl_block24); 
    /**
     * Renders the first global button bar. Returns true only when this tag or a nested one ended
     * with SKIP_PAGE, telling the caller to stop writing. False means the caller continues with
     * the following markup.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and the
        // paired byte and String blocks are written through it.
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
         */
        GlobalButtonBarTag buttonBar = null;
        int __result = Tag.SKIP_BODY;
        // The handler is a local that starts null, so this test always passes and a fresh instance
        // is built on every call. No handler is reused across calls.
        if (buttonBar == null) {
            buttonBar =  new GlobalButtonBarTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. The parent link is how the nested contents tag
        // reaches this bar.
        buttonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBar, _parentTag);
        _activeTag = buttonBar;
        try {
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here.
            __result = buttonBar.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                // Buffering needs the BodyTag methods (setBodyContent, doInitBody), which this
                // handler lacks. The result is therefore rejected rather than treated as include.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks around the child only indent the written markup. They are
                // written only when the body is evaluated.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The child gets this bar as its parent. A true from it means SKIP_PAGE was asked
                // for inside, so this method returns at once. That skips this tag's doEndTag and
                // _releaseTags, but the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                // endof body of doStartTag

            }

            // doEndTag
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            // Reached only after doEndTag returned SKIP_PAGE. The method then returns true, so
            // every enclosing method stops writing too.
            this._releaseTags(pageContext, buttonBar);
        } finally {
            // Runs on normal return, early return and exception alike, so the injection release is
            // never skipped.
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents tag inside the first bar, bound to the HelpButton entry. Its only child is the
     * global button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.ContentsTag
         */
        ContentsTag contents = null;
        int __result = Tag.SKIP_BODY;
        if (contents == null) {
            contents =  new ContentsTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, _parentTag);
        // The literal is already a String, so convertType only checks it against the attribute
        // named "childDataBinding".
        contents.setChildDataBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            __result = contents.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                // endof body of doStartTag

            }

            // doEndTag
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Leaf tag with no body. An EVAL_BODY_INCLUDE from doStartTag writes nothing and flows
     * straight on to doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
         */
        GlobalButtonTag button = null;
        int __result = Tag.SKIP_BODY;
        if (button == null) {
            button =  new GlobalButtonTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, _parentTag);
        // Binding names are passed as literal strings and are not resolved in this method. They
        // are read by the tag itself when it renders.
        button.setTextBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "text", java.lang.String.class,"textBinding"));
        button.setDestinationBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "destination", java.lang.String.class,"destinationBinding"));
        button.setRenderedBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "rendered", java.lang.String.class,"renderedBinding"));
        button.setSelectedBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "selected", java.lang.String.class,"selectedBinding"));
        _activeTag = button;
        try {
            __result = button.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected here. The SKIP_BODY test adds no case, since the
            // two constants differ.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (button.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Spacer with width "5". The value is passed as a string because the setter takes a String, so
     * any numeric reading happens inside the tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.SpacerTag
         */
        SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer =  new SpacerTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, _parentTag);
        // The width is a literal, so every render gets the same spacer size.
        spacer.setWidth((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "5", java.lang.String.class,"width"));
        _activeTag = spacer;
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Second button bar, built exactly like the first. It differs only in its contents child,
     * which binds the LogonButton entry instead of HelpButton.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
         */
        GlobalButtonBarTag buttonBar = null;
        int __result = Tag.SKIP_BODY;
        if (buttonBar == null) {
            buttonBar =  new GlobalButtonBarTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBar, _parentTag);
        _activeTag = buttonBar;
        try {
            __result = buttonBar.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                // The bar passes itself as the parent, so the logon contents tag nests under this
                // bar and not under the first one.
                if (_jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                // endof body of doStartTag

            }

            // doEndTag
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.ContentsTag
         */
        ContentsTag contents = null;
        int __result = Tag.SKIP_BODY;
        if (contents == null) {
            contents =  new ContentsTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, _parentTag);
        // Only this key distinguishes the logon contents from the help contents. The nested
        // button's binding names are the same in both trees.
        contents.setChildDataBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            __result = contents.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag44(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                // endof body of doStartTag

            }

            // doEndTag
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
         */
        GlobalButtonTag button = null;
        int __result = Tag.SKIP_BODY;
        if (button == null) {
            button =  new GlobalButtonTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, _parentTag);
        button.setTextBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "text", java.lang.String.class,"textBinding"));
        button.setDestinationBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "destination", java.lang.String.class,"destinationBinding"));
        button.setRenderedBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "rendered", java.lang.String.class,"renderedBinding"));
        button.setSelectedBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "selected", java.lang.String.class,"selectedBinding"));
        _activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (button.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Page header, the outermost tree here. Different blocks are written before its child
     * (_wl_block9) and after it (_wl_block1), so the closing line is not indented like the opening
     * one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.PageHeaderTag
         */
        PageHeaderTag pageHeader = null;
        int __result = Tag.SKIP_BODY;
        if (pageHeader == null) {
            pageHeader =  new PageHeaderTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader, _parentTag);
        _activeTag = pageHeader;
        try {
            __result = pageHeader.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
                // endof body of doStartTag

            }

            // doEndTag
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, pageHeader);
        } finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header whose visibility follows the tabsEnabled binding. Whether it renders is
     * decided inside the tag's doStartTag, not by a test in this method.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
         */
        GlobalHeaderTag globalHeader = null;
        int __result = Tag.SKIP_BODY;
        if (globalHeader == null) {
            globalHeader =  new GlobalHeaderTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader, _parentTag);
        // If doStartTag returns SKIP_BODY, the contents method is never called and none of the
        // nested markup is written.
        globalHeader.setRenderedBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        _activeTag = globalHeader;
        try {
            __result = globalHeader.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                // endof body of doStartTag

            }

            // doEndTag
            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, globalHeader);
        } finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents for the global header, bound to the GlobalHeader entry. Its body holds the license
     * check and, through it, the link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.ContentsTag
         */
        ContentsTag contents = null;
        int __result = Tag.SKIP_BODY;
        if (contents == null) {
            contents =  new ContentsTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, _parentTag);
        contents.setChildDataBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            __result = contents.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indent written before the child (_wl_block16) is deeper than the one written
                // after it (_wl_block10), matching the closing level of the enclosing header.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag51(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                // endof body of doStartTag

            }

            // doEndTag
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * The license check gates the link. If its doStartTag returns SKIP_BODY, _jsp__tag52 is never
     * called and nothing inside is written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.sysman.emSDK.jsp.LicenseCheckTag
         */
        LicenseCheckTag licenseCheck = null;
        int __result = Tag.SKIP_BODY;
        if (licenseCheck == null) {
            licenseCheck =  new LicenseCheckTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, _parentTag);
        _activeTag = licenseCheck;
        try {
            __result = licenseCheck.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) return true;
                // The same block is written before and after the link, so both sides get the same
                // indentation.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // endof body of doStartTag

            }

            // doEndTag
            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, licenseCheck);
        } finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * The link is bound to "text" for both its visible text and its short description, so both
     * show the same value. Its rendered and selected bindings decide whether and how it appears.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.LinkTag
         */
        LinkTag link = null;
        int __result = Tag.SKIP_BODY;
        if (link == null) {
            link =  new LinkTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, _parentTag);
        link.setTextBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "text", java.lang.String.class,"textBinding"));
        link.setShortDescBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "text", java.lang.String.class,"shortDescBinding"));
        link.setRenderedBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "rendered", java.lang.String.class,"renderedBinding"));
        link.setSelectedBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "selected", java.lang.String.class,"selectedBinding"));
        link.setDestinationBinding((java.lang.String ) (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String ) "destination", java.lang.String.class,"destinationBinding"));
        _activeTag = link;
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

}

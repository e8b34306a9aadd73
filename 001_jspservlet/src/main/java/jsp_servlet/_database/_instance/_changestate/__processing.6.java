package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __processing extends JspBase implements StaleIndicator {
    /**
     * These strings are the literal whitespace between tags in the page source. Each has a byte
     * array encoded once at class load, so a request only copies bytes.
     */
    private static String _wl_block1 = "\n"
    ;
    /**
     * Every write must pair a string with its own byte array, for example _wl_block7Bytes with
     * _wl_block7. Mixing them would send bytes that differ from the text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__processing._wl_block1);
    private static String _wl_block3 = "\n  "
    ;
    private static final byte[] _wl_block3Bytes = _getBytes(__processing._wl_block3);
    private static String _wl_block5 = " \n  "
    ;
    private static final byte[] _wl_block5Bytes = _getBytes(__processing._wl_block5);
    private static String _wl_block7 = "\n    "
    ;
    private static final byte[] _wl_block7Bytes = _getBytes(__processing._wl_block7);
    private static String _wl_block9 = "\n\n    "
    ;
    private static final byte[] _wl_block9Bytes = _getBytes(__processing._wl_block9);
    private static String _wl_block10 = "\n      "
    ;
    private static final byte[] _wl_block10Bytes = _getBytes(__processing._wl_block10);
    private static String _wl_block16 = "\n        "
    ;
    private static final byte[] _wl_block16Bytes = _getBytes(__processing._wl_block16);
    
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Handles the contents tag. Its one child, the link tag, is written between two whitespace
        // blocks. The same shape repeats in every method below.
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_0;
        
        ContentsTag localTag0 = null;
        if (localTag0 == null) {
            localTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag0);
        }
        // The page context and parent are set first and the attributes next, all before
        // doStartTag. The Tag contract needs this order: a setter called after doStartTag would
        // not affect this render.
        localTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
        String attrExternal0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
        localTag0.setChildDataBinding(attrExternal0);
        // The active tag is tracked locally so the finally block can hand it back to the parent on
        // every way out.
        _activeTag = localTag0;
        
        try {
            // ContentsTag is a classic Tag, so a buffered body has nowhere to go. That return
            // value becomes an error instead of being ignored. Any other value besides SKIP_BODY
            // renders the body exactly once, because there is no doAfterBody loop.
            status_0 = localTag0.doStartTag();
            if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                // A true result means a tag below returned SKIP_PAGE. It is passed up at once.
                // That skips the trailing whitespace and this tag's doEndTag, but the finally
                // block still runs.
                if (_jsp__tag53(request, response, pageContext, _activeTag, localTag0)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            // doEndTag runs whether or not the body was rendered. Any value other than SKIP_PAGE
            // ends this tag and lets the caller go on with its next sibling.
            int status_4 = localTag0.doEndTag();
            if (status_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches _releaseTags. On the normal path, cleanup is left to
            // the finally block.
            _activeTag = null;
            _releaseTags(pageContext, localTag0);
        } finally {
            // This runs on every exit, including exceptions and early returns from children. It
            // puts the active tag back to the parent and releases what injection set up for this
            // handler.
            _activeTag = localTag0.getParent();
            _releaseTagDIHelper(pageContext, localTag0);
        }
            
        return true;
    }
    
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        LinkTag localTag1 = null;
        if (localTag1 == null) {
            localTag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag1, parent);
        // The link takes three bindings: text, rendered and destination. Each is handed over as a
        // literal binding name, and the tag reads it when it renders.
        String attrExternal1 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        localTag1.setTextBinding(attrExternal1);
        String attrExternal2 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        localTag1.setRenderedBinding(attrExternal2);
        String attrExternal3 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        localTag1.setDestinationBinding(attrExternal3);
        _activeTag = localTag1;
        
        try {
            status_1 = localTag1.doStartTag();
            // The link has no body on this page. So doStartTag's result only matters for the
            // buffered-body check, and doEndTag runs either way.
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_5 = localTag1.doEndTag();
            if (status_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag1);
        } finally {
            _activeTag = localTag1.getParent();
            _releaseTagDIHelper(pageContext, localTag1);
        }
            
        return true;
    }
    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_0;
        
        CopyrightTag localTag0 = null;
        if (localTag0 == null) {
            localTag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, localTag0);
        }
        localTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
        _activeTag = localTag0;
        
        try {
            status_0 = localTag0.doStartTag();
            if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block before the child and the block after it differ. Together they
                // reproduce the page's indentation around the nested tag.
                bytewriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag55(request, response, pageContext, _activeTag, localTag0)) {
                    return true;
                }
                bytewriter.write(_wl_block1Bytes, _wl_block1);
            }
            int status_6 = localTag0.doEndTag();
            if (status_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag0);
        } finally {
            _activeTag = localTag0.getParent();
            _releaseTagDIHelper(pageContext, localTag0);
        }
            
        return true;
    }
    
    /**
     * Handles the data scope tag. Its children are the bundle tag and then the stack layout tag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_0;
        
        DataScopeTag localTag0 = null;
        if (localTag0 == null) {
            localTag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, localTag0);
        }
        localTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
        // The rendered binding comes from a request-scoped name. The children below are written
        // only when doStartTag does not return SKIP_BODY.
        String attrExternal0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        localTag0.setRenderedBinding(attrExternal0);
        _activeTag = localTag0;
        
        try {
            status_0 = localTag0.doStartTag();
            if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // Children run in page order: the bundle, then the stack layout. Swapping the two
                // calls swaps their output, and the whitespace blocks would then sit in the wrong
                // places.
                if (_jsp__tag56(request, response, pageContext, _activeTag, localTag0)) {
                    return true;
                }
                bytewriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag57(request, response, pageContext, _activeTag, localTag0)) {
                    return true;
                }
                bytewriter.write(_wl_block5Bytes, _wl_block5);
            }
            int status_7 = localTag0.doEndTag();
            if (status_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag0);
        } finally {
            _activeTag = localTag0.getParent();
            _releaseTagDIHelper(pageContext, localTag0);
        }
            
        return true;
    }
    
    /**
     * Handles the bundle tag. It has no body, so it produces output only through the tag itself.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        BundleTag localTag1 = null;
        if (localTag1 == null) {
            localTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag1, parent);
        // The bundle is registered under the name sdkUIMsg.
        String attrExternal4 = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
        localTag1.setName(attrExternal4);
        // The page attribute is named class, which cannot be a Java bean property name. So it is
        // set through setBundleClass.
        String attrExternal5 = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
        localTag1.setBundleClass(attrExternal5);
        _activeTag = localTag1;
        
        try {
            status_1 = localTag1.doStartTag();
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_8 = localTag1.doEndTag();
            if (status_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag1);
        } finally {
            _activeTag = localTag1.getParent();
            _releaseTagDIHelper(pageContext, localTag1);
        }
            
        return true;
    }
    
    /**
     * Handles the stack layout tag. Its children are a spacer and then the switcher.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        StackLayoutTag localTag1 = null;
        if (localTag1 == null) {
            localTag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag1, parent);
        _activeTag = localTag1;
        
        try {
            status_1 = localTag1.doStartTag();
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before, between and after the two children. The
                // output keeps one indentation level for both.
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, _activeTag, localTag1)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, _activeTag, localTag1)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            int status_9 = localTag1.doEndTag();
            if (status_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag1);
        } finally {
            _activeTag = localTag1.getParent();
            _releaseTagDIHelper(pageContext, localTag1);
        }
            
        return true;
    }
    
    /**
     * Handles the spacer tag, which has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_2;
        
        SpacerTag localTag2 = null;
        if (localTag2 == null) {
            localTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag2);
        }
        localTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag2, parent);
        // The width is passed as the string "10". Any numeric reading of it is up to the tag.
        String attrExternal6 = (String)JspRuntimeUtils.convertType("10", String.class, "width");
        localTag2.setWidth(attrExternal6);
        _activeTag = localTag2;
        
        try {
            status_2 = localTag2.doStartTag();
            if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_10 = localTag2.doEndTag();
            if (status_10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag2);
        } finally {
            _activeTag = localTag2.getParent();
            _releaseTagDIHelper(pageContext, localTag2);
        }
            
        return true;
    }
    
    /**
     * Handles the switcher tag. Its children are the case named "false" and then the default.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        SwitcherTag localTag1 = null;
        if (localTag1 == null) {
            localTag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag1, parent);
        // The switcher's child name comes from the request-scoped showCopyright binding. The case
        // and the default below are the two alternatives it chooses between.
        String attrExternal7 = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
        localTag1.setChildNameBinding(attrExternal7);
        _activeTag = localTag1;
        
        try {
            status_1 = localTag1.doStartTag();
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                // Both alternatives are always called here. Which of them writes output depends on
                // the switcher, not on this method.
                if (_jsp__tag60(request, response, pageContext, _activeTag, localTag1)) {
                    return true;
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag62(request, response, pageContext, _activeTag, localTag1)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            int status_11 = localTag1.doEndTag();
            if (status_11 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag1);
        } finally {
            _activeTag = localTag1.getParent();
            _releaseTagDIHelper(pageContext, localTag1);
        }
            
        return true;
    }
    
    /**
     * Handles the case tag named "false". Its only child is a formatted text tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_2;
        
        CaseTag localTag2 = null;
        if (localTag2 == null) {
            localTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, localTag2);
        }
        localTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag2, parent);
        // The case name is the string "false", not a boolean.
        String attrExternal8 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
        localTag2.setName(attrExternal8);
        _activeTag = localTag2;
        
        try {
            status_2 = localTag2.doStartTag();
            if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block adds two spaces to match the nesting inside the case.
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag61(request, response, pageContext, _activeTag, localTag2)) {
                    return true;
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
            }
            int status_12 = localTag2.doEndTag();
            if (status_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag2);
        } finally {
            _activeTag = localTag2.getParent();
            _releaseTagDIHelper(pageContext, localTag2);
        }
            
        return true;
    }
    
    /**
     * Formatted text inside the "false" case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_3;
        
        FormattedTextTag localTag3 = null;
        if (localTag3 == null) {
            localTag3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag3);
        }
        localTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag3, parent);
        // This tag gets literal text through setText. The default branch's text tag instead uses
        // setTextBinding.
        String attrExternal9 = (String)JspRuntimeUtils.convertType("", String.class, "text");
        localTag3.setText(attrExternal9);
        _activeTag = localTag3;
        
        try {
            status_3 = localTag3.doStartTag();
            if (status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_13 = localTag3.doEndTag();
            if (status_13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag3);
        } finally {
            _activeTag = localTag3.getParent();
            _releaseTagDIHelper(pageContext, localTag3);
        }
            
        return true;
    }
    
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_2;
        
        DefaultTag localTag2 = null;
        if (localTag2 == null) {
            localTag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, localTag2);
        }
        localTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag2, parent);
        _activeTag = localTag2;
        
        try {
            status_2 = localTag2.doStartTag();
            if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace here matches the case branch, so both alternatives come out with
                // the same indentation.
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag63(request, response, pageContext, _activeTag, localTag2)) {
                    return true;
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
            }
            int status_14 = localTag2.doEndTag();
            if (status_14 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag2);
        } finally {
            _activeTag = localTag2.getParent();
            _releaseTagDIHelper(pageContext, localTag2);
        }
            
        return true;
    }
    
    /**
     * Formatted text inside the default branch.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_3;
        
        FormattedTextTag localTag3 = null;
        if (localTag3 == null) {
            localTag3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag3);
        }
        localTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localTag3, parent);
        String attrExternal10 = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
        localTag3.setTextBinding(attrExternal10);
        _activeTag = localTag3;
        
        try {
            status_3 = localTag3.doStartTag();
            if (status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_15 = localTag3.doEndTag();
            if (status_15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, localTag3);
        } finally {
            _activeTag = localTag3.getParent();
            _releaseTagDIHelper(pageContext, localTag3);
        }
            
        return true;
    }
    
}

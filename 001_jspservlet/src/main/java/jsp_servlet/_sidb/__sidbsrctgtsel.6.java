package jsp_servlet._sidb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sidbsrctgtsel extends JspBase implements StaleIndicator {

    /**
     * The blocks are the literal whitespace written between nested tags. The numbers in their
     * names are kept as they stand, so they do not run in sequence.
     */
    private static String _wl_block0 = "\n  ";
    /**
     * Encoded once when the class loads, so a request can write the bytes without converting the
     * string again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__sidbsrctgtsel._wl_block0);
    private static String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__sidbsrctgtsel._wl_block3);
    private static String _wl_block7 = "\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__sidbsrctgtsel._wl_block7);
    private static String _wl_block10 = "\n         ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sidbsrctgtsel._wl_block10);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sidbsrctgtsel._wl_block12);
    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sidbsrctgtsel._wl_block15);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sidbsrctgtsel._wl_block17);
    private static String _wl_block29 = "\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(__sidbsrctgtsel._wl_block29);
    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sidbsrctgtsel._wl_block30);
    private static String _wl_block35 = "\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__sidbsrctgtsel._wl_block35);

    
    /**
     * Renders a row layout holding, in order, the help button bar, a spacer and the logon button
     * bar. Returns true when a tag asked to skip the rest of the page and false when rendering may
     * go on; every method in this class uses the same convention.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Each body write passes a block
        // both as pre-encoded bytes and as text.
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __eval;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them while it starts.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        currentTag=rowLayoutTag;
        try 
        {
            __eval = rowLayoutTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                // The tag class is not a BodyTag, so it has no body content to buffer. Its body
                // goes straight to the page writer, and a request for buffering is rejected.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace and children are written in page order. Reordering these writes
                // changes the rendered markup.
                bodyWriter.write(__sidbsrctgtsel._wl_block30Bytes, __sidbsrctgtsel._wl_block30);
                // A true result from a child means the page must stop, so it is passed straight up
                // without writing the remaining whitespace or siblings.
                if (this._jsp__tag61(request,response,pageContext, currentTag,rowLayoutTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block30Bytes, __sidbsrctgtsel._wl_block30);
                if (this._jsp__tag64(request,response,pageContext, currentTag,rowLayoutTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block30Bytes, __sidbsrctgtsel._wl_block30);
                if (this._jsp__tag65(request,response,pageContext, currentTag,rowLayoutTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block35Bytes, __sidbsrctgtsel._wl_block35);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue, so the
            // method returns false here.
            if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * Renders the help button bar. Its only child is the contents tag that holds the help button.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int __eval;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag,parent);
        currentTag=buttonBarTag;
        try 
        {
            __eval = buttonBarTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
                if (this._jsp__tag62(request,response,pageContext, currentTag,buttonBarTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block10Bytes, __sidbsrctgtsel._wl_block10);
            }
            if (buttonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag=buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    
    /**
     * Sets the contents tag's child data binding, then renders one global button inside it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag helpContentsTag = null;
        int __eval;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag,parent);
        // The binding name is a constant. convertType turns it into the String type declared for
        // the childDataBinding attribute.
        helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
                , String.class, "childDataBinding"));
        currentTag=helpContentsTag;
        try 
        {
            __eval = helpContentsTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block12Bytes, __sidbsrctgtsel._wl_block12);
                if (this._jsp__tag63(request,response,pageContext, currentTag,helpContentsTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
            }
            if (helpContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            currentTag=helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }

    
    /**
     * Renders the help button. It has no body, so a start result of SKIP_BODY or EVAL_BODY_INCLUDE
     * goes directly to doEndTag; only EVAL_BODY_BUFFERED is rejected.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonTag helpButtonTag = null;
        int __eval;
        if (helpButtonTag == null) {
            helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
        }
        helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonTag,parent);
        // Each of the four binding attributes gets a fixed key: text, destination, rendered and
        // selected.
        helpButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text"
                , String.class, "textBinding"));
        helpButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                , String.class, "destinationBinding"));
        helpButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
                , String.class, "renderedBinding"));
        helpButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
                , String.class, "selectedBinding"));
        currentTag=helpButtonTag;
        try 
        {
            __eval = helpButtonTag.doStartTag();
            // The first test is implied by the second. Together they reject only
            // EVAL_BODY_BUFFERED.
            if (__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, helpButtonTag);
        } finally {
            currentTag=helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
        }
        return true;
    }

    
    /**
     * Renders a spacer with no body between the two button bars.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The width is passed as the string "5" because the attribute is set through a String
        // setter.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5"
                , String.class, "width"));
        currentTag=spacerTag;
        try 
        {
            __eval = spacerTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    
    /**
     * Renders the logon button bar the same way as the help bar, with the logon contents tag as
     * its only child.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonBarTag logonButtonBarTag = null;
        int __eval;
        if (logonButtonBarTag == null) {
            logonButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBarTag);
        }
        logonButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBarTag,parent);
        currentTag=logonButtonBarTag;
        try 
        {
            __eval = logonButtonBarTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
                // A true result from the logon contents means the page must stop, so the closing
                // whitespace is not written.
                if (this._jsp__tag66(request,response,pageContext, currentTag,logonButtonBarTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block10Bytes, __sidbsrctgtsel._wl_block10);
            }
            if (logonButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, logonButtonBarTag);
        } finally {
            currentTag=logonButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBarTag);
        }
        return true;
    }

    
    /**
     * Contents tag for the logon bar. It matches the help contents except for its child data
     * binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag logonContentsTag = null;
        int __eval;
        if (logonContentsTag == null) {
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag,parent);
        logonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
                , String.class, "childDataBinding"));
        currentTag=logonContentsTag;
        try 
        {
            __eval = logonContentsTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block12Bytes, __sidbsrctgtsel._wl_block12);
                if (this._jsp__tag67(request,response,pageContext, currentTag,logonContentsTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
            }
            if (logonContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, logonContentsTag);
        } finally {
            currentTag=logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
        return true;
    }

    
    /**
     * Renders the logon button with the same four bindings as the help button. Like that button,
     * it has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonTag logonButtonTag = null;
        int __eval;
        if (logonButtonTag == null) {
            logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
        }
        logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonTag,parent);
        logonButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text"
                , String.class, "textBinding"));
        logonButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                , String.class, "destinationBinding"));
        logonButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
                , String.class, "renderedBinding"));
        logonButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
                , String.class, "selectedBinding"));
        currentTag=logonButtonTag;
        try 
        {
            __eval = logonButtonTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, logonButtonTag);
        } finally {
            currentTag=logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
        }
        return true;
    }

    
    /**
     * Renders the page header. Its only child is the global header, wrapped in the whitespace
     * blocks written around it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int __eval;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
        currentTag=pageHeaderTag;
        try 
        {
            __eval = pageHeaderTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block3Bytes, __sidbsrctgtsel._wl_block3);
                if (this._jsp__tag72(request,response,pageContext, currentTag,pageHeaderTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block7Bytes, __sidbsrctgtsel._wl_block7);
            }
            if (pageHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag=pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    
    /**
     * Renders the global header with a fixed rendered binding, then its contents tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int __eval;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
        // The rendered binding is a constant string converted to the attribute's String type.
        // Whether the header is drawn is left to the tag.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
                , String.class, "renderedBinding"));
        currentTag=globalHeaderTag;
        try 
        {
            __eval = globalHeaderTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block15Bytes, __sidbsrctgtsel._wl_block15);
                if (this._jsp__tag73(request,response,pageContext, currentTag,globalHeaderTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block0Bytes, __sidbsrctgtsel._wl_block0);
            }
            if (globalHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag=globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    
    /**
     * Renders the contents tag of the global header, then the child produced by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag globalHeaderContentsTag = null;
        int __eval;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag,parent);
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
                , String.class, "childDataBinding"));
        currentTag=globalHeaderContentsTag;
        try 
        {
            __eval = globalHeaderContentsTag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block17Bytes, __sidbsrctgtsel._wl_block17);
                // A true result here ends this method before the closing whitespace and before
                // doEndTag of this contents tag.
                if (this._jsp__tag74(request,response,pageContext, currentTag,globalHeaderContentsTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block15Bytes, __sidbsrctgtsel._wl_block15);
            }
            if (globalHeaderContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, globalHeaderContentsTag);
        } finally {
            currentTag=globalHeaderContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
        }
        return true;
    }

}

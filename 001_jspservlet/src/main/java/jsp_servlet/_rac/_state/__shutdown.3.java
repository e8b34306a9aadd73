package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shutdown state page as a tree of nested classic tags. Each _jsp__tagN method runs
 * one tag and returns true when rendering of the rest of the page must stop, false when it may go
 * on.
 */
public final class __shutdown extends JspBase implements StaleIndicator {

    /**
     * Each static text block is kept both as a String and as a byte array built once at class
     * load, and both are passed to ByteWriter.write. Blocks with the same text are shared between
     * tags.
     */
    private static String _wl_block2 = "\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = " \n  <script language=\"javascript\"" + " src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Runs SetURLEncoderTag with no body. It returns false after a normal end tag and true when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag cmp = null;
        int __eval_retVal_ = 0;
        // cmp is always null here, so a fresh tag instance is built and injected on every call; no
        // instance is reused between requests.
        if (cmp == null) {
            cmp = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The attribute value is a literal converted to the setter's String type; the third
        // argument names the attribute.
        cmp.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            // A body is allowed for this tag, but not buffered, since SetURLEncoderTag is handled
            // only as a plain Tag here.
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The finally block still runs on this early return, so the parent tag is restored and
            // the injection helper released on every exit, including exceptions.
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE; the method then
            // returns true so every caller up the tree stops at once.
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * MetaContainerTag wraps the head section. Its body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block6Bytes,_wl_block6);
                // The child gets this tag as its parent. If the child reports SKIP_PAGE, the
                // closing text and this tag's doEndTag are both skipped.
                if (_jsp__tag4(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            // doEndTag runs even when the body was skipped, so the tag always closes its output.
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * HeadTag sets the page title from the binding string below, then writes the raw meta text in
     * its body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        HeadTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The title binding is passed through as written; its suffix is part of the binding
        // string.
        cmp.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block7Bytes,_wl_block7);
                // Stops here when the raw text child asks to skip the page, so the trailing block
                // is not written.
                if (_jsp__tag5(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block9Bytes,_wl_block9);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * RawTextTag may ask for a buffered body. Then its output goes into a pushed BodyContent, not
     * straight to the page writer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        RawTextTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                // The inner try makes sure a pushed body is always popped, even if doInitBody, the
                // write or doAfterBody throws.
                try {
                    if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, later writes go to the buffer. _bw must be switched to
                        // it, or the text would bypass the tag.
                        BodyContent out2 =pageContext.pushBody();
                        _bw = (ByteWriter)out2; 
                        cmp.setBodyContent(out2);
                        cmp.doInitBody(); 
                    }
                    // The static text is written again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. It is always written at least once.
                    do {
                        /* Handle body starts */
                        _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (cmp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    /* Handle body ends */
                } finally{
                    // Pops only when a body was pushed; popping without a push would unbalance the
                    // page context's writer stack.
                    if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                        pageContext.popBody();
                        // out and _bw are taken again from the page context so later writes go to
                        // the restored outer writer, not the popped buffer.
                        out = pageContext.getOut(); _bw =(ByteWriter)out;
                    }
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Same buffered raw text handling as _jsp__tag5. Here the body writes the script element that
     * loads the help launcher.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        RawTextTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                try {
                    if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out2 =pageContext.pushBody();
                        _bw = (ByteWriter)out2; 
                        cmp.setBodyContent(out2);
                        cmp.doInitBody(); 
                    }
                    do {
                        /* Handle body starts */
                        _bw.write(_wl_block13Bytes, _wl_block13);
                    } while (cmp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    /* Handle body ends */
                } finally{
                    // Must mirror the pushBody condition above exactly, for the same reason as in
                    // _jsp__tag5.
                    if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                        pageContext.popBody();
                        out = pageContext.getOut(); _bw =(ByteWriter)out;
                    }
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        ScriptTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The script defers changeTitle with a zero timeout, then copies this document's title
        // onto the parent frame's document.
        cmp.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * CellFormatTag lays out the context header cell, and its only child is the styled header
     * text.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // Alignment and style class are literal strings given to the setters as they stand.
        cmp.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cmp.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cmp.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders depends on this binding; when it is off, the tag decides what
        // is written.
        cmp.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block11Bytes,_wl_block11);
                // The child's SKIP_PAGE result leaves out the closing whitespace and this tag's
                // doEndTag.
                if (_jsp__tag19(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block15Bytes,_wl_block15);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        StyledTextTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        cmp.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        cmp.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * GlobalButtonBarTag holds the global buttons: a ContentsTag whose child is a single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The bar's rendering is bound to a different request attribute than the header cell's, so
        // each can be on or off alone.
        cmp.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block16Bytes,_wl_block16);
                // Returning true here passes the skip signal up to this method's caller.
                if (_jsp__tag23(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * ContentsTag takes its children's data from the bound attribute. The single GlobalButtonTag
     * in its body acts as the pattern for each entry.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        ContentsTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The child data binding is passed as a literal string; the tag resolves it.
        cmp.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block17Bytes,_wl_block17);
                // If the button asks to skip the page, the closing text and doEndTag of this tag
                // do not run.
                if (_jsp__tag24(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * GlobalButtonTag has no body, and all four of its attributes are bindings, not fixed values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // These plain names are binding keys that the button resolves against the data supplied by
        // the enclosing ContentsTag.
        cmp.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cmp.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        cmp.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        cmp.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

}

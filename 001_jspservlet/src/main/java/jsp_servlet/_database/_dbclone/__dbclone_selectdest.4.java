package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbclone_selectdest extends JspBase implements StaleIndicator {

    private static String _wl_block10 = "\n      ";
    /**
     * Each static block string is paired with a byte copy built once when the class loads. Every
     * write passes both forms to the byte writer.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(__dbclone_selectdest._wl_block10);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dbclone_selectdest._wl_block12);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__dbclone_selectdest._wl_block15);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_selectdest._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_selectdest._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dbclone_selectdest._wl_block20);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__dbclone_selectdest._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__dbclone_selectdest._wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__dbclone_selectdest._wl_block25);

    /**
     * Renders a RawTextTag whose body is the script element that loads launchHelp.js. It returns
     * true only when the tag ends with SKIP_PAGE, and then the caller must stop writing the page.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        // This local starts as the caller's active tag and is reassigned as the lifecycle runs.
        // Callers never see it, because each nested call receives its own copy.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RawTextTag _jsp_tag = null;
        int _jsp_eval = 0;
        // _jsp_tag is always null at this point, so every call creates and injects a fresh tag
        // instance. No instance is shared between calls or requests.
        if (_jsp_tag == null) {
            _jsp_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _jsp_bodyContent = pageContext.pushBody();
                        // Once the body is buffered, writes must go to the BodyContent rather than
                        // the page writer, so the byte writer is swapped. The cast requires the
                        // pushed body to be a ByteWriter as well.
                        bw = (weblogic.servlet.jsp.ByteWriter)_jsp_bodyContent;
                        _jsp_tag.setBodyContent(_jsp_bodyContent);
                        _jsp_tag.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, and each pass emits the same script
                    // line.
                    do {
                        bw.write(_wl_block15Bytes, _wl_block15);
                    } while (_jsp_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping inside finally keeps the page writer stack balanced even if the body
                    // write or doAfterBody throws. Without it, later page output would land in
                    // this tag's buffer.
                    if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // If doEndTag returns anything other than SKIP_PAGE, this method returns false at once
            // and the caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags before
            // returning true.
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    // Reaching this line means the tag ended with SKIP_PAGE, so the caller must stop writing the
    // page.
    return true;
    }
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ScriptTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // The script runs changeTitle after a zero timeout, so once this frame has loaded, the
        // parent document takes this document's title.
        _jsp_tag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        // This tag writes no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. A request to buffer the body is rejected with JspTagException.
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders a left-aligned, bottom-aligned cell styled em_ContextHeaderBg, governed by the
     * branding rendered binding. It contains the styled context-header text as its only nested
     * tag.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _jsp_tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _jsp_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        // The binding string is passed exactly as written. Converting it to String only gives it
        // the declared type, because the literal is already a String.
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested tag only reproduce indentation in the output.
        // They are written only when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block12Bytes, _wl_block12);
        // The nested tag receives this tag as its parent. A true result means the page has been
        // ended, so this method returns true at once, without writing the trailing whitespace or
        // calling its own doEndTag.
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the context-header text with the em_ContextHeader style. It has no body, so only its
     * attributes affect the output.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
        _jsp_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the global button bar, governed by the tabsEnabled binding. The bar wraps a
     * ContentsTag bound to the global-buttons data, which in turn holds one GlobalButtonTag.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Supplies child data from the global-buttons binding. Its single nested tag is the
     * GlobalButtonTag.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders a GlobalButtonTag with no body, configured entirely through its four bindings.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // These bindings are plain names (text, destination, rendered, selected). They do not use
        // the key@servletRequest form that the outer tags use.
        _jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp_tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders a spacer one unit high. It uses the same tabsEnabled binding string as the button
     * bar and the tab bar.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the tab bar, governed by the tabsEnabled binding. The nesting runs tab bar, then a
     * ContentsTag bound to the global tabs, then a LicenseCheckTag, then the tag that the license
     * check wraps.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TabBarTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Supplies child data from the global-tabs binding. Its single nested tag is the license
     * check.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        _jsp_tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }
    /**
     * Renders the license check. Its body, including the nested tag, is written only when
     * doStartTag does not return SKIP_BODY. The same indentation block is written on both sides of
     * the nested tag.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag _jsp_tag = null;
        int _jsp_eval = 0;
        if (_jsp_tag == null) {
            _jsp_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp_tag, parent);
        // invoke doStartTag
        _activeTag = _jsp_tag;
        try {
            _jsp_eval = _jsp_tag.doStartTag();
            if (_jsp_eval != Tag.SKIP_BODY) {
        if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the nested tag ends the page, this method returns true before writing the second
        // whitespace block.
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_tag)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            _activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
    return true;
    }

}

package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the login page as a chain of per-tag methods. Each method creates one custom
 * tag, runs its start and end calls, writes the markup around its body and calls the methods of
 * any nested tags in page order.
 */
public final class __login extends JspBase implements StaleIndicator {
    /**
     * Each markup chunk is kept both as text and as bytes, and both forms are passed together to
     * ByteWriter.write. When changing a chunk, keep the string and its byte array paired under the
     * same number.
     */
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block8 = "\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n\t        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block12 = "\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    /**
     * Renders a header whose text binding is OSM_LOGIN@osmMsgs. Returns true only when doEndTag
     * answers SKIP_PAGE. Every caller must then return true at once and write nothing more for
     * this page.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_eval0 = Tag.SKIP_BODY;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // The parent is set before doStartTag so that the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("OSM_LOGIN@osmMsgs", String.class, "textBinding"));
        activeTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag();
            // A buffered body is refused because HeaderTag is not a BodyTag and no BodyContent is
            // pushed for it. Any other non-skip value lets the empty body pass through.
            if(__jsp_eval0 != Tag.SKIP_BODY) {
                if(__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                // The tags are released here because the caller stops rendering the page after a
                // true return.
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            // This runs on a normal return, on SKIP_PAGE and on exceptions. So the injection
            // helper is always released for this tag, and activeTag goes back to the tag's parent.
            activeTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    /**
     * Renders the case named osm_cluster. Its body is a second header that uses the same text
     * binding as _jsp__tag18, so both must change together.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CaseTag __jsp_tag1 = null;
        int __jsp_eval1 = Tag.SKIP_BODY;
        if(__jsp_tag1 == null) {
            __jsp_tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setName((String)JspRuntimeUtils.convertType("osm_cluster", String.class, "name"));
        activeTag = __jsp_tag1;
        try {
            __jsp_eval1 = __jsp_tag1.doStartTag();
            if(__jsp_eval1 != Tag.SKIP_BODY) {
                if(__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested tag keeps the body's
                // indentation. Any reordering of these writes moves the indentation in the output.
                o.write(_wl_block11Bytes, _wl_block11);
                // This case tag is passed as the parent, so the nested header sees it as its
                // enclosing tag. A true result skips the trailing whitespace and this tag's
                // doEndTag, but the finally block still runs.
                if(_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag1))
                    return true;
                o.write(_wl_block8Bytes, _wl_block8);
            }
            if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return true;
            }
        } finally {
            activeTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return false;
    }
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        HeaderTag __jsp_tag2 = null;
        int __jsp_eval2 = Tag.SKIP_BODY;
        if(__jsp_tag2 == null) {
            __jsp_tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("OSM_LOGIN@osmMsgs", String.class, "textBinding"));
        activeTag = __jsp_tag2;
        try {
            __jsp_eval2 = __jsp_tag2.doStartTag();
            if(__jsp_eval2 != Tag.SKIP_BODY) {
                if(__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag2);
                return true;
            }
        } finally {
            activeTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return false;
    }
    /**
     * Unlike the other tags in this class, the raw-text tag may ask for a buffered body. Its body
     * is the script element that loads launchHelp.js.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        RawTextTag __jsp_tag3 = null;
        int __jsp_eval3 = Tag.SKIP_BODY;
        if(__jsp_tag3 == null) {
            __jsp_tag3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        activeTag = __jsp_tag3;
        try {
            __jsp_eval3 = __jsp_tag3.doStartTag();
            if(__jsp_eval3 != Tag.SKIP_BODY) {
                try {
                    if(__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page writer. From here on, o writes into the body
                        // content instead of the enclosing output, until popBody runs.
                        BodyContent content = pageContext.pushBody();
                        o = (ByteWriter)content;
                        __jsp_tag3.setBodyContent(content);
                        __jsp_tag3.doInitBody();
                    }
                    // The body is always written at least once. It is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that keeps returning that
                    // value emits the script element repeatedly.
                    do {
                        o.write(_wl_block15Bytes, _wl_block15);
                    } while(__jsp_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only when it was pushed, so the page context's writer
                    // stack stays balanced when the body was included directly. Because this is in
                    // a finally block, a failure inside the body still restores the outer writer
                    // before doEndTag.
                    if(__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        o = (ByteWriter)out;
                    }
                }
            }
            if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
                return true;
            }
        } finally {
            activeTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return false;
    }
    /**
     * Renders a script that copies this document's title into the parent window's document title.
     * The copy is run through a zero-delay timer.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        ScriptTag __jsp_tag4 = null;
        int __jsp_eval4 = Tag.SKIP_BODY;
        if(__jsp_tag4 == null) {
            __jsp_tag4 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        __jsp_tag4.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = __jsp_tag4;
        try {
            __jsp_eval4 = __jsp_tag4.doStartTag();
            if(__jsp_eval4 != Tag.SKIP_BODY) {
                if(__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag4);
                return true;
            }
        } finally {
            activeTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return false;
    }
    /**
     * Renders a table cell aligned left and bottom with style class em_ContextHeaderBg. Whether
     * the cell shows depends on the oracle_sysman_eml_app_BrandingEnabled@servletRequest binding.
     * The cell's body is the styled text of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval5 = Tag.SKIP_BODY;
        if(__jsp_tag5 == null) {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag5.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag5;
        try {
            __jsp_eval5 = __jsp_tag5.doStartTag();
            if(__jsp_eval5 != Tag.SKIP_BODY) {
                if(__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block17Bytes, _wl_block17);
                // The cell is passed as the parent of the styled text. A true result from the
                // child ends this method before the closing whitespace is written.
                if(_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag5))
                    return true;
                o.write(_wl_block9Bytes, _wl_block9);
            }
            if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag5);
                return true;
            }
        } finally {
            activeTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return false;
    }
    /**
     * Renders the literal "Context header" binding with style class em_ContextHeader. This is a
     * leaf tag: it has no body and no nested tags.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        StyledTextTag __jsp_tag6 = null;
        int __jsp_eval6 = Tag.SKIP_BODY;
        if(__jsp_tag6 == null) {
            __jsp_tag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag6.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = __jsp_tag6;
        try {
            __jsp_eval6 = __jsp_tag6.doStartTag();
            if(__jsp_eval6 != Tag.SKIP_BODY) {
                if(__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag6);
                return true;
            }
        } finally {
            activeTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return false;
    }
    /**
     * Renders the global button bar. Its rendered binding,
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, is the same one used by the spacer in
     * _jsp__tag37 and the tab bar in _jsp__tag38. Change all three together, or they will show and
     * hide out of step.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag7 = null;
        int __jsp_eval7 = Tag.SKIP_BODY;
        if(__jsp_tag7 == null) {
            __jsp_tag7 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag7;
        try {
            __jsp_eval7 = __jsp_tag7.doStartTag();
            if(__jsp_eval7 != Tag.SKIP_BODY) {
                if(__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block19Bytes, _wl_block19);
                // The bar is passed as the parent of the contents tag, so the buttons are nested
                // under it.
                if(_jsp__tag35(request, response, pageContext, activeTag, __jsp_tag7))
                    return true;
                o.write(_wl_block21Bytes, _wl_block21);
            }
            if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag7);
                return true;
            }
        } finally {
            activeTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return false;
    }
    /**
     * Renders the contents whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds a single global
     * button, _jsp__tag36, with whitespace written on each side.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        ContentsTag __jsp_tag8 = null;
        int __jsp_eval8 = Tag.SKIP_BODY;
        if(__jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag = __jsp_tag8;
        try {
            __jsp_eval8 = __jsp_tag8.doStartTag();
            if(__jsp_eval8 != Tag.SKIP_BODY) {
                if(__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag36(request, response, pageContext, activeTag, __jsp_tag8))
                    return true;
                o.write(_wl_block19Bytes, _wl_block19);
            }
            if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return true;
            }
        } finally {
            activeTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return false;
    }
    /**
     * Renders one global button. The four binding keys (text, destination, rendered, selected) are
     * plain names with no @ qualifier, unlike the other bindings in this class.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        GlobalButtonTag __jsp_tag9 = null;
        int __jsp_eval9 = Tag.SKIP_BODY;
        if(__jsp_tag9 == null) {
            __jsp_tag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = __jsp_tag9;
        try {
            __jsp_eval9 = __jsp_tag9.doStartTag();
            if(__jsp_eval9 != Tag.SKIP_BODY) {
                if(__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag9);
                return true;
            }
        } finally {
            activeTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return false;
    }
    /**
     * Renders a spacer of height "1". It shares the tabsEnabled rendered binding with the button
     * bar and the tab bar.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        SpacerTag __jsp_tag10 = null;
        int __jsp_eval10 = Tag.SKIP_BODY;
        if(__jsp_tag10 == null) {
            __jsp_tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag10;
        try {
            __jsp_eval10 = __jsp_tag10.doStartTag();
            if(__jsp_eval10 != Tag.SKIP_BODY) {
                if(__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return true;
            }
        } finally {
            activeTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return false;
    }
    /**
     * Renders the tab bar under the same tabsEnabled binding. Its body is the nested tag rendered
     * by _jsp__tag39, with whitespace written before and after it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        TabBarTag __jsp_tag11 = null;
        int __jsp_eval11 = Tag.SKIP_BODY;
        if(__jsp_tag11 == null) {
            __jsp_tag11 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag11;
        try {
            __jsp_eval11 = __jsp_tag11.doStartTag();
            if(__jsp_eval11 != Tag.SKIP_BODY) {
                if(__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block24Bytes, _wl_block24);
                // The tab bar is passed as the parent. A true result returns at once and skips the
                // closing whitespace and this tag's doEndTag.
                if(_jsp__tag39(request, response, pageContext, activeTag, __jsp_tag11))
                    return true;
                o.write(_wl_block12Bytes, _wl_block12);
            }
            if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return true;
            }
        } finally {
            activeTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return false;
    }
}

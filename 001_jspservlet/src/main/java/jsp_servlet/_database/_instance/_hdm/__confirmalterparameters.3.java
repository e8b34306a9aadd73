package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag method creates its tag, sets the attributes, runs the tag's start
// and end steps, and releases it.
public final class __confirmalterparameters extends JspBase implements StaleIndicator {

    private static String _wl_block5 = "\n      ";
    /**
     * The byte form of each text block is computed once when the class loads. Each write passes
     * both the bytes and the string to the writer, so the two must always stay paired.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__confirmalterparameters._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__confirmalterparameters._wl_block6);

    /**
     * This block is written as the body of the raw-text tag. It may pass through a body buffer
     * rather than going straight to the page.
     */
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__confirmalterparameters._wl_block8);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__confirmalterparameters._wl_block10);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__confirmalterparameters._wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__confirmalterparameters._wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__confirmalterparameters._wl_block14);

    /**
     * Returns true when the tag's end step asks to skip the rest of the page, and false when
     * rendering should go on. Callers return at once on true, so nothing after this tag is
     * written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        // The cast holds only while the page writer is the container's ByteWriter. The byte-array
        // writes in the body methods rely on it.
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        SetURLEncoderTag _JSP_tag_CONFIRTAB_1 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_1 == null) {
            _JSP_tag_CONFIRTAB_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_1);
        }
        _JSP_tag_CONFIRTAB_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_1, parent);
        // The id is passed as the literal shown, converted to a String like every other attribute
        // here.
        _JSP_tag_CONFIRTAB_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = _JSP_tag_CONFIRTAB_1;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_1.doStartTag();
            // SKIP_BODY means the tag has no body to render, so the next step is its end step.
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                // This tag class is handled as a plain Tag with no body buffer. A buffered-body
                // request is therefore rejected before any output is written.
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to
            // keep rendering.
            if ((_JSP_tag_CONFIRTAB_1.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_1);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the
            // dependency-injection release always happens once per created tag.
            activeTag = _JSP_tag_CONFIRTAB_1.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_1);
        }
        return true;
    }

    /**
     * Renders the meta container. Its body is indentation, the head tag, then more indentation.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        MetaContainerTag _JSP_tag_CONFIRTAB_2 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_2 == null) {
            _JSP_tag_CONFIRTAB_2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_2);
        }
        _JSP_tag_CONFIRTAB_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_2, parent);
        activeTag = _JSP_tag_CONFIRTAB_2;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_2.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace must come before the nested tag, and the trailing
                // whitespace after it, to keep the emitted markup's layout.
                out.write(_wl_block5Bytes, _wl_block5);
                // A true result from the nested tag means the page is being skipped. This returns
                // at once, so the closing whitespace and this tag's own end step are not run,
                // though the finally block still is.
                if (_jsp__tag4(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_2)) {
                    return true;
                }
                out.write(_wl_block6Bytes, _wl_block6);
            }
            if ((_JSP_tag_CONFIRTAB_2.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_2);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_2.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_2);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        HeadTag _JSP_tag_CONFIRTAB_3 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_3 == null) {
            _JSP_tag_CONFIRTAB_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_3);
        }
        _JSP_tag_CONFIRTAB_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_3, parent);
        // The title binding is handed over as the literal shown. It is not resolved here.
        _JSP_tag_CONFIRTAB_3.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
        activeTag = _JSP_tag_CONFIRTAB_3;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_3.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_3.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_3);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_3.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_3);
        }
        return true;
    }

    /**
     * Unlike the other tags here, the raw-text tag may request a buffered body. That path swaps
     * the writer for a body buffer and restores it afterwards.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        RawTextTag _JSP_tag_CONFIRTAB_4 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_4 == null) {
            _JSP_tag_CONFIRTAB_4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_4);
        }
        _JSP_tag_CONFIRTAB_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_4, parent);
        activeTag = _JSP_tag_CONFIRTAB_4;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_4.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                BodyContent body = null;
                try {
                    // Setup runs only for a buffered body. For EVAL_BODY_INCLUDE the block is
                    // written straight to the current writer and doInitBody is not called.
                    if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                        // Until popBody, writes from this method go into the buffer. The tag
                        // receives the buffer through setBodyContent before doInitBody runs.
                        body = pageContext.pushBody();
                        out = (ByteWriter) body;
                        _JSP_tag_CONFIRTAB_4.setBodyContent(body);
                        _JSP_tag_CONFIRTAB_4.doInitBody();
                    }
                    // The body is written at least once. It repeats as long as doAfterBody returns
                    // EVAL_BODY_AGAIN, so a tag that never stops would loop without end.
                    do {
                        out.write(_wl_block8Bytes, _wl_block8);
                    } while (_JSP_tag_CONFIRTAB_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the outer writer even if the body or doAfterBody throws. Without
                    // this, later output would land in an orphaned buffer. The same condition as
                    // the push keeps each push matched by exactly one pop.
                    if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                        _JSP_pageContextOut = pageContext.popBody();
                        out = (ByteWriter) _JSP_pageContextOut;
                    }
                }
            }
            if ((_JSP_tag_CONFIRTAB_4.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_4);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_4.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_4);
        }
        return true;
    }

    /**
     * Emits a script that, through a zero-delay timeout, copies this document's title into the
     * parent document once the current script has finished.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        ScriptTag _JSP_tag_CONFIRTAB_5 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_5 == null) {
            _JSP_tag_CONFIRTAB_5 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_5);
        }
        _JSP_tag_CONFIRTAB_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_5, parent);
        // The script text is a single literal string. Any quote added inside it must stay valid
        // both as JavaScript and as a Java string.
        _JSP_tag_CONFIRTAB_5.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = _JSP_tag_CONFIRTAB_5;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_5.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_5.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_5);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_5.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_5);
        }
        return true;
    }

    /**
     * Renders a left- and bottom-aligned header cell around the styled context-header text.
     * Whether it appears depends on the rendered binding.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        CellFormatTag _JSP_tag_CONFIRTAB_6 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_6 == null) {
            _JSP_tag_CONFIRTAB_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_6);
        }
        _JSP_tag_CONFIRTAB_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_6, parent);
        _JSP_tag_CONFIRTAB_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _JSP_tag_CONFIRTAB_6.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _JSP_tag_CONFIRTAB_6.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // The rendered binding is passed as the literal shown. Whether the cell shows at all is
        // decided by the tag, not here.
        _JSP_tag_CONFIRTAB_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_6;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_6.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell's content is indentation, the styled text, and then the shorter
                // indentation block that is also used by the meta container.
                out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag15(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_6)) {
                    return true;
                }
                out.write(_wl_block5Bytes, _wl_block5);
            }
            if ((_JSP_tag_CONFIRTAB_6.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_6);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_6.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_6);
        }
        return true;
    }

    /**
     * The text binding is the literal shown, and the style class names the header style.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        StyledTextTag _JSP_tag_CONFIRTAB_7 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_7 == null) {
            _JSP_tag_CONFIRTAB_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_7);
        }
        _JSP_tag_CONFIRTAB_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_7, parent);
        _JSP_tag_CONFIRTAB_7.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _JSP_tag_CONFIRTAB_7.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = _JSP_tag_CONFIRTAB_7;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_7.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_7.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_7);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_7.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_7);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its body is the contents tag, which repeats one button over
     * bound child data.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        GlobalButtonBarTag _JSP_tag_CONFIRTAB_8 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_8 == null) {
            _JSP_tag_CONFIRTAB_8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_8);
        }
        _JSP_tag_CONFIRTAB_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_8, parent);
        // Uses the same rendered binding as the spacer below, so the bar and the spacer show or
        // hide together.
        _JSP_tag_CONFIRTAB_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_8;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_8.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These indentation blocks wrap the contents tag. The order is opening whitespace,
                // nested tag, closing whitespace.
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag19(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_8)) {
                    return true;
                }
                out.write(_wl_block14Bytes, _wl_block14);
            }
            if ((_JSP_tag_CONFIRTAB_8.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_8);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_8.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_8);
        }
        return true;
    }

    /**
     * The child data binding supplies the rows. The single nested button tag is the template for
     * each row.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        ContentsTag _JSP_tag_CONFIRTAB_9 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_9 == null) {
            _JSP_tag_CONFIRTAB_9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_9);
        }
        _JSP_tag_CONFIRTAB_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_9, parent);
        // The binding name is passed unchanged and is resolved by the tag.
        _JSP_tag_CONFIRTAB_9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag = _JSP_tag_CONFIRTAB_9;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_9.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is deeper than the closing one so that the nested button
                // sits one level in.
                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag20(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_9)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
            }
            if ((_JSP_tag_CONFIRTAB_9.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_9);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_9.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_9);
        }
        return true;
    }

    /**
     * Renders one global button. Each binding names a field of the current child data row rather
     * than a fixed value.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        GlobalButtonTag _JSP_tag_CONFIRTAB_10 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_10 == null) {
            _JSP_tag_CONFIRTAB_10 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_10);
        }
        _JSP_tag_CONFIRTAB_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_10, parent);
        // These four names are looked up against the row supplied by the enclosing contents tag,
        // so they have meaning only inside it.
        _JSP_tag_CONFIRTAB_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _JSP_tag_CONFIRTAB_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _JSP_tag_CONFIRTAB_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _JSP_tag_CONFIRTAB_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_10;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_10.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_10.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_10);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_10.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_10);
        }
        return true;
    }

    /**
     * Renders a spacer of height one, shown only when the same rendered binding as the button bar
     * allows it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        SpacerTag _JSP_tag_CONFIRTAB_11 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_11 == null) {
            _JSP_tag_CONFIRTAB_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_11);
        }
        _JSP_tag_CONFIRTAB_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_11, parent);
        // The height is the string "1" and is passed on unconverted beyond the String cast.
        _JSP_tag_CONFIRTAB_11.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _JSP_tag_CONFIRTAB_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_11;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_11.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_11.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_11);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_11.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_11);
        }
        return true;
    }

}

package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class of the streams setup options page. The tag-rendering
 * methods each start, run and release one tag; some of them render nested tags.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator
{
    /**
     * Template text written around the nested tags. Each string gets a byte copy once at class
     * load, so that write calls can pass the already-encoded bytes together with the string.
     */
    private static   String   _wl_block9      = "\n            ";
    private static final  byte[]   _wl_block9Bytes   = _getBytes( _wl_block9 );

    private static   String   _wl_block10      = "\n        ";
    private static final  byte[]   _wl_block10Bytes   = _getBytes( _wl_block10 );

    private static   String   _wl_block14      = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final  byte[]   _wl_block14Bytes   = _getBytes( _wl_block14 );

    private static   String   _wl_block17      = "\n      ";
    private static final  byte[]   _wl_block17Bytes   = _getBytes( _wl_block17 );

    private static   String   _wl_block20      = "\n         ";
    private static final  byte[]   _wl_block20Bytes   = _getBytes( _wl_block20 );

    /**
     * Renders a SetURLEncoderTag with no body. Returns true only when doEndTag returns 5
     * (Tag.SKIP_PAGE). Any other end result returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // Always true here, so every call creates and injects a fresh handler and no handler state
        // carries over between renderings.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the handler may read them while starting.
        __tag1.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        // Static attribute values are passed through convertType to the setter's declared type,
        // which is String for every attribute on this page.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this handler is
            // driven as a classic tag without a body buffer. Results 0 and 1 both go straight to
            // doEndTag, since the tag has no body.
            if (__result__tag1 != 0 && __result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _releaseTags runs only on the path where doEndTag returns 5. The finally block below
            // runs _releaseTagDIHelper on every exit, including a thrown exception.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Renders the database ScriptTag that points at a script source. It follows the same start,
     * end and release rules as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        ScriptTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        __tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0 && __result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name "streamsMsgs". Return value and release rules
     * match _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        __tag3.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class, "name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        // This is a second name for the same StreamsMsg bundle class, so pages can look it up
        // under either "streamsMsgs" or "stream".
        __tag4.setName((String) JspRuntimeUtils.convertType("stream", String.class, "name"));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Registers the CaptureMsg bundle under the name "cap".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        BundleTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        __tag5.setName((String) JspRuntimeUtils.convertType("cap", String.class, "name"));
        __tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.CaptureMsg", String.class, "class"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0 && __result__tag5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag5.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Renders a MetaContainerTag whose body holds the HeadTag from _jsp__tag8, with this handler
     * as its parent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        MetaContainerTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            // A non-zero start result other than 2 means the body is written straight to the page
            // writer, without buffering.
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ---- Render the body with the nested head tag ----
                _bw.write(_wl_block9Bytes, _wl_block9);
                // When the nested tag reports true, this method returns true at once. The closing
                // whitespace and this tag's doEndTag are then skipped, but its finally block still
                // runs.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag7.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Renders the HeadTag inside the meta container. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        HeadTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

        // The binding string is handed to the tag exactly as written. The tag resolves it when it
        // renders.
        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("STREAMS@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0 && __result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Renders a RawTextTag, which unlike the other tags here may buffer its body. Its body is the
     * script include line for launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        RawTextTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
                try {
                    // With result 2, the body goes into a new BodyContent from pushBody, and the
                    // handler gets that buffer before doInitBody. With result 1, the body goes
                    // directly to the page writer.
                    if (__result__tag12 == 2) {
                        // ---- Buffer the body in a new BodyContent ----
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag12.setBodyContent((BodyContent) content);
                        __tag12.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2
                    // (IterationTag.EVAL_BODY_AGAIN), so the tag decides how many copies it
                    // receives.
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (__tag12.doAfterBody() == 2);
                } finally {
                    // popBody runs only when pushBody ran. This restores the page writer even if
                    // writing the body or doAfterBody throws, so later output does not land in the
                    // discarded buffer.
                    if (__result__tag12 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag12.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Renders the cabo ScriptTag with inline script text. This class is different from the
     * ScriptTag imported for _jsp__tag2, so it is named in full.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        oracle.cabo.ui.jsps.tags.ScriptTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title onto the parent document's title.
        __tag15.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag15;
        try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != 0 && __result__tag15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag15.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag whose body is the StyledTextTag from _jsp__tag22. The alignment,
     * style class and rendered binding are all set before doStartTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        CellFormatTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

        __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0) {
                if (__result__tag21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ---- Render the body with the nested styled text tag ----
                _bw.write(_wl_block10Bytes, _wl_block10);
                // As in _jsp__tag7, a true result from the nested tag ends this method early. The
                // trailing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag21.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag inside the cell. Its text binding and style class are fixed
     * strings, and it has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        StyledTextTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0 && __result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag22.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body contains the tag rendered by _jsp__tag26, with this
     * handler passed as its parent.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        GlobalButtonBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0) {
                if (__result__tag25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ---- Render the body with the nested tag ----
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the nested tag returns true here as well, skipping the
                // closing whitespace and doEndTag. _releaseTagDIHelper still runs in the finally
                // block.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag25.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

}

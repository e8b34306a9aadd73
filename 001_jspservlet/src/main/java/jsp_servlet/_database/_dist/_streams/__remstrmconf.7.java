package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. The tag handler methods below render the global buttons,
 * spacer, tab bar with license-checked links and the page header sections of
 * the page.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus indentation that is copied between tags. Editing one changes
     * only the whitespace in the rendered markup.
     */
    private static String _wl_block1 = "\n";
    private static String _wl_block5 = "\n            ";
    private static String _wl_block7 = "\n  ";
    private static String _wl_block10 = "\n    ";
    private static String _wl_block13 = "\n              ";
    private static String _wl_block14 = "\n         ";
    private static String _wl_block16 = "\n           ";
    private static String _wl_block17 = "\n             ";
    private static String _wl_block18 = "\n               ";

    /**
     * The byte form of each block is computed once, when the class is initialised. Every write
     * passes both forms of the same block (e.g. _wl_block7Bytes with _wl_block7), so the two must
     * stay paired.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders GlobalButtonsTag with DataScopeTag (_jsp__tag65) as its body. Every _jsp__tag method
     * follows the same contract: true means stop rendering the rest of the page, because this tag
     * or a nested one ended with SKIP_PAGE; false means carry on.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalButtonsTag
        GlobalButtonsTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new GlobalButtonsTag();
            // Injection happens right after construction, before any setter. It is undone by
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // The page context and the parent are set before doStartTag, as the classic tag lifecycle
        // requires. The tag may use either of them from doStartTag on.
        __tag64.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        // The innermost open tag is handed to nested calls as their activeTag.
        _activeTag = __tag64;

        try {
            __result__tag64 = __tag64.doStartTag();
            // Body text is written only when doStartTag does not return SKIP_BODY. The order is
            // leading whitespace, then the nested tag, then trailing whitespace.
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag implements only Tag, so it never receives a BodyContent. A buffered
                // body result is rejected here instead of being written unbuffered.
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block7Bytes, _wl_block7);

                // A true result from the nested tag is passed straight up. The trailing text and
                // this tag's doEndTag are skipped, but the finally block still runs.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            // doEndTag runs whether the body was evaluated or skipped.
            __result__tag64 = __tag64.doEndTag();
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
            // _releaseTags call below is reached only on SKIP_PAGE.
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            // This runs on every exit, including the early returns and exceptions. It resets
            // _activeTag to the parent set above and releases the injection state.
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        // ### END GlobalButtonsTag

        return true;
    }

    /**
     * Leaf inside GlobalButtonsTag. It writes no body text, so only the doEndTag result affects
     * the caller.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START DataScopeTag
        DataScopeTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        _activeTag = __tag65;

        try {
            __result__tag65 = __tag65.doStartTag();
            // An evaluated body adds nothing here. The check only rejects EVAL_BODY_BUFFERED.
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag65 = __tag65.doEndTag();
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        // ### END DataScopeTag

        return true;
    }

    /**
     * Renders GlobalButtonBarTag, which contains ContentsTag (_jsp__tag74), which contains
     * GlobalButtonTag (_jsp__tag75). A SKIP_PAGE at any depth returns true through every level.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalButtonBarTag
        GlobalButtonBarTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block14Bytes, _wl_block14);

            }
            __result__tag73 = __tag73.doEndTag();
            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        // ### END GlobalButtonBarTag

        return true;
    }

    /**
     * ContentsTag for the global buttons. It is nested in GlobalButtonBarTag and wraps
     * GlobalButtonTag in _wl_block13 and _wl_block5 whitespace.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START ContentsTag
        ContentsTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        // Attributes are set after the parent and before doStartTag, so they are in place when the
        // tag starts. Converting the literal to String passes it through unchanged.
        __tag74.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag74;

        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            __result__tag74 = __tag74.doEndTag();
            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        // ### END ContentsTag

        return true;
    }

    /**
     * Leaf GlobalButtonTag with four bindings and no body text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalButtonTag
        GlobalButtonTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        // Each binding is a literal key name such as "text" or "destination", passed unchanged.
        // The tag resolves the key itself.
        __tag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag75.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag75;

        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag75 = __tag75.doEndTag();
            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        // ### END GlobalButtonTag

        return true;
    }

    /**
     * Leaf SpacerTag with no body text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START SpacerTag
        SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // The height reaches the tag as the text "1", not as a number.
        __tag76.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = __tag76;

        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag76 = __tag76.doEndTag();
            if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        // ### END SpacerTag

        return true;
    }

    /**
     * Renders TabBarTag, which contains ContentsTag (_jsp__tag78), then LicenseCheckTag
     * (_jsp__tag79), then LinkTag (_jsp__tag80).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START TabBarTag
        TabBarTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        _activeTag = __tag77;

        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block16Bytes, _wl_block16);

            }
            __result__tag77 = __tag77.doEndTag();
            if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        // ### END TabBarTag

        return true;
    }

    /**
     * ContentsTag for the tabs. It matches _jsp__tag74 except for its childDataBinding literal and
     * its indentation blocks.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START ContentsTag
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        // The literal is passed as-is. The tag resolves it, not this page.
        __tag78.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block17Bytes, _wl_block17);

            }
            __result__tag78 = __tag78.doEndTag();
            if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        // ### END ContentsTag

        return true;
    }

    /**
     * LicenseCheckTag around the tab link. LinkTag is rendered only when this tag's doStartTag
     * does not return SKIP_BODY, so whether the link appears depends on that result. _wl_block18
     * is written before and after the link.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START LicenseCheckTag
        LicenseCheckTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block18Bytes, _wl_block18);

            }
            __result__tag79 = __tag79.doEndTag();
            if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        // ### END LicenseCheckTag

        return true;
    }

    /**
     * Leaf LinkTag with no body text. It takes the same four binding keys as GlobalButtonTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START LinkTag
        LinkTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        // All four bindings are set before doStartTag, so every one is in place when the tag
        // starts.
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag80.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag80 = __tag80.doEndTag();
            if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        // ### END LinkTag

        return true;
    }

    /**
     * Renders PageHeaderTag with GlobalHeaderTag (_jsp__tag82) as its body, wrapped in _wl_block7
     * and _wl_block1 whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START PageHeaderTag
        PageHeaderTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            __result__tag81 = __tag81.doEndTag();
            if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        // ### END PageHeaderTag

        return true;
    }

    /**
     * GlobalHeaderTag, nested in PageHeaderTag. Its body calls _jsp__tag83 between _wl_block10 and
     * _wl_block7 whitespace.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalHeaderTag
        GlobalHeaderTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        // The rendered state comes from this literal key, which is passed unchanged. The nested
        // call happens only when doStartTag does not return SKIP_BODY.
        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            __result__tag82 = __tag82.doEndTag();
            if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        // ### END GlobalHeaderTag

        return true;
    }

}

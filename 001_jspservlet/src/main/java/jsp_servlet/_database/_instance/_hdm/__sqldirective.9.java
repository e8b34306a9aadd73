package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page fragments as a tree of custom tags. Each _jsp__tagN method drives one tag through
 * page context, parent, attributes, doStartTag, body, doEndTag, and renders its children by
 * calling the next method. Every method returns true only when rendering must stop (SKIP_PAGE),
 * and false to continue.
 */
public final class __sqldirective
extends JspBase
implements StaleIndicator {
    /**
     * Each text block is held both as a String and as bytes, and ByteWriter.write is handed both
     * forms of the same text. The whitespace blocks keep the page's indentation around nested
     * tags.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes;
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes;
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes;
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes;
    /**
     * The only markup block here. It is written as the body of the RawTextTag in _jsp__tag95, once
     * per body pass.
     */
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes;

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new DefaultTag();
            // Injection happens before setPageContext, so the tag is fully set up before the
            // lifecycle calls begin.
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag85);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Nested tags reach this one through the parent link set
        // here.
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag85, (JspTag)parent);
        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            // 0 is SKIP_BODY, so the body whitespace and the nested tag are emitted only for a
            // nonzero start result.
            if (__result__tag85 != 0) {
                if (__result__tag85 == 2) {
                    // DefaultTag is a classic tag, so only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE)
                    // are valid start results. A 2 would need body buffering that this tag cannot
                    // take, so rendering stops with an exception.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from the nested tag means the page must stop. This tag then skips
                // its closing whitespace and its own doEndTag and returns true as well, so a
                // SKIP_PAGE from any depth unwinds to the top. The finally block still runs on the
                // way out.
                if (this._jsp__tag86(request, response, pageContext, _activeTag, (JspTag)__tag85)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE),
            // returns false so the caller keeps rendering. On that path the tag is not handed to
            // _releaseTags; only the finally block below runs.
            if (__tag85.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag85);
        }
        finally {
            _activeTag = __tag85.getParent();
            // Runs on every exit, including exceptions and both early returns, so the injection
            // helper for this instance is released on every path.
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag85);
        }
        // Reached only after SKIP_PAGE, so true means the rest of the page must not render.
        return true;
    }

    /**
     * Left-aligned row whose only child is the styled text from _jsp__tag87. A SKIP_PAGE from that
     * child ends this method with true before the closing whitespace is written.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag86, (JspTag)parent);
        __tag86.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, (String)"hAlign"));
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0) {
                if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag87(request, response, pageContext, _activeTag, (JspTag)__tag86)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag86.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag86);
        }
        finally {
            _activeTag = __tag86.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag87, (JspTag)parent);
        // The three binding names are passed through as given. The tag has no nested tags, so its
        // body is only whitespace.
        __tag87.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, (String)"textBinding"));
        __tag87.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, (String)"destinationBinding"));
        __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, (String)"renderedBinding"));
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != 0) {
                if (__result__tag87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag87.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag87);
        }
        finally {
            _activeTag = __tag87.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag87);
        }
        return true;
    }

    /**
     * Sets a form value named "packevent" with a fixed value string. Nothing is written for its
     * body even when doStartTag asks for one.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new FormValueTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag88, (JspTag)parent);
        __tag88.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class, (String)"name"));
        __tag88.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class, (String)"value"));
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0) {
                if (__result__tag88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag88.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag88);
        }
        finally {
            _activeTag = __tag88.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag88);
        }
        return true;
    }

    /**
     * Wraps the include from _jsp__tag91 between two whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new LocationTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag90, (JspTag)parent);
        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0) {
                if (__result__tag90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag91(request, response, pageContext, _activeTag, (JspTag)__tag90)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag90.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag90);
        }
        finally {
            _activeTag = __tag90.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag90);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new IncludeTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag91, (JspTag)parent);
        // The include target is a fixed page path. The tag writes no body text here, so everything
        // it adds comes from the included node.
        __tag91.setNode((String)JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp", String.class, (String)"node"));
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0) {
                if (__result__tag91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag91.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag91);
        }
        finally {
            _activeTag = __tag91.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag91);
        }
        return true;
    }

    /**
     * Unlike the other tags here, this one may buffer or repeat its body, so the page writer can
     * change while the body is written.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new RawTextTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag95, (JspTag)parent);
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                try {
                    if (__result__tag95 == 2) {
                        // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed
                        // BodyContent instead of the response. The tag must receive that buffer
                        // before doInitBody runs, as the JSP body-tag contract requires.
                        BodyContent bodyContent = pageContext.pushBody();
                        _bw = (ByteWriter)bodyContent;
                        __tag95.setBodyContent(bodyContent);
                        __tag95.doInitBody();
                    }
                    // The body text is written at least once. doAfterBody returning 2
                    // (EVAL_BODY_AGAIN) writes it again, and any other value ends the loop.
                    do {
                        _bw.write(_wl_block37Bytes, _wl_block37);
                    } while (__tag95.doAfterBody() == 2);
                }
                finally {
                    // popBody must pair with the pushBody above even when writing the body throws.
                    // Without it, later output would keep going into this tag's buffer instead of
                    // the page writer. The test uses the start result, so a tag that returned 1
                    // (EVAL_BODY_INCLUDE) wrote straight to the page and has nothing to pop.
                    if (__result__tag95 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag95.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag95);
        }
        finally {
            _activeTag = __tag95.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag95);
        }
        return true;
    }

    /**
     * Info message box. It differs from _jsp__tag97 only in messageType and errorTableBinding;
     * both use the titleText and mainText keys.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new MessageBoxTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag96, (JspTag)parent);
        __tag96.setMessageType((String)JspRuntimeUtils.convertType((Object)"info", String.class, (String)"messageType"));
        __tag96.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"info@servletRequest", String.class, (String)"errorTableBinding"));
        __tag96.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class, (String)"titleTextKey"));
        __tag96.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class, (String)"mainTextKey"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0) {
                if (__result__tag96 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag96.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag96);
        }
        finally {
            _activeTag = __tag96.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag96);
        }
        return true;
    }

    /**
     * Error counterpart of _jsp__tag96, with the same title and main text keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new MessageBoxTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag97, (JspTag)parent);
        __tag97.setMessageType((String)JspRuntimeUtils.convertType((Object)"error", String.class, (String)"messageType"));
        __tag97.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"error@servletRequest", String.class, (String)"errorTableBinding"));
        __tag97.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class, (String)"titleTextKey"));
        __tag97.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class, (String)"mainTextKey"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag97);
        }
        finally {
            _activeTag = __tag97.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag97);
        }
        return true;
    }

    /**
     * Right-aligned cell, 20% wide, holding only the prompt from _jsp__tag102. Its closing
     * whitespace is written only if the prompt did not request SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag101, (JspTag)parent);
        __tag101.setWidth((String)JspRuntimeUtils.convertType((Object)"20%", String.class, (String)"width"));
        __tag101.sethAlign((String)JspRuntimeUtils.convertType((Object)"right", String.class, (String)"hAlign"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag102(request, response, pageContext, _activeTag, (JspTag)__tag101)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag101.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag101);
        }
        finally {
            _activeTag = __tag101.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag101);
        }
        return true;
    }

    /**
     * Prompt with no body. Its text binding and labeled node id are passed through unchanged.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new MessagePromptTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (Object)__tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag102, (JspTag)parent);
        __tag102.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"NAME_COL_HEADER@HDMMsg", String.class, (String)"promptBinding"));
        __tag102.setLabeledNodeId((String)JspRuntimeUtils.convertType((Object)"directiveName", String.class, (String)"labeledNodeId"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag102);
        }
        finally {
            _activeTag = __tag102.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag102);
        }
        return true;
    }

    static {
        // The byte forms are built once at class load, so no per-request conversion is needed. A
        // block added above needs its line here too, since the byte fields are final.
        _wl_block1Bytes = __sqldirective._getBytes(_wl_block1);
        _wl_block8Bytes = __sqldirective._getBytes(_wl_block8);
        _wl_block11Bytes = __sqldirective._getBytes(_wl_block11);
        _wl_block16Bytes = __sqldirective._getBytes(_wl_block16);
        _wl_block17Bytes = __sqldirective._getBytes(_wl_block17);
        _wl_block26Bytes = __sqldirective._getBytes(_wl_block26);
        _wl_block37Bytes = __sqldirective._getBytes(_wl_block37);
    }
}

package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/*
 * Generated page class. The methods here start, run and finish the tag
 * handlers that render the page header, the meta and script entries, and
 * the context header and button bar.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as the bytes _getBytes derives from it once at
     * class load, and write receives both. If a string changes, its byte array must still come
     * from that same string.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body. Returns true only if
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is touched.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jsp__tag0 = null;
        int _jsp__eval0;
        // This check always passes because the variable was just set to null, so each call builds
        // and injects a new handler.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _JspTagParent = _jsp__tag0;
        try {
            _jsp__eval0 = _jsp__tag0.doStartTag();
            // 0 is SKIP_BODY. Any other value except 2, such as 1 (EVAL_BODY_INCLUDE), falls
            // through with nothing to write, because this tag has no body text.
            if (_jsp__eval0 != 0) {
                if (_jsp__eval0 == 2) {
                    // Only a BodyTag handler may ask for a buffered body. This handler does not
                    // implement BodyTag, so a return of 2 is rejected.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag returning 5 (SKIP_PAGE) makes this method release the tag and return true.
            // Any other value returns false at once, before _releaseTags runs, so only the finally
            // block's release happens. A true result tells the caller to stop rendering the rest
            // of the page.
            if (_jsp__tag0.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            // These steps run on every exit, including the early false return and any exception
            // from the tag.
            _JspTagParent = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Runs the MetaContainerTag. Its body is block5, then the HeadTag from _jsp__tag4, then
     * block1. Returns true if either this tag or the nested one asks to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp__tag2 = null;
        int _jsp__eval2;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _JspTagParent = _jsp__tag2;
        try {
            _jsp__eval2 = _jsp__tag2.doStartTag();
            if (_jsp__eval2 != 0) {
                if (_jsp__eval2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the nested tag means the rest of the page is skipped. This
                // method then returns at once without calling its own doEndTag or _releaseTags,
                // though its finally block still runs.
                if (_jsp__tag4(request, response, pageContext, _JspTagParent, _jsp__tag2)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag2.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            _JspTagParent = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * Runs the HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body wraps the RawTextTag from _jsp__tag5 between block6 and block3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp__tag3 = null;
        int _jsp__eval3;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        _jsp__tag3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _JspTagParent = _jsp__tag3;
        try {
            _jsp__eval3 = _jsp__tag3.doStartTag();
            if (_jsp__eval3 != 0) {
                if (_jsp__eval3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, _JspTagParent, _jsp__tag3)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag3.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            _JspTagParent = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element. This tag may buffer its
     * body, so both the direct and the buffered paths are handled.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag4 = null;
        int _jsp__eval4;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _JspTagParent = _jsp__tag4;
        try {
            _jsp__eval4 = _jsp__tag4.doStartTag();
            if (_jsp__eval4 != 0) {
                try {
                    if (_jsp__eval4 == 2) {
                        // Return value 2 is EVAL_BODY_BUFFERED. The body is written into a pushed
                        // BodyContent instead of the page writer, and bw is switched to it so the
                        // text block ends up in the buffer handed to the tag.
                        BodyContent pushedBody = pageContext.pushBody();
                        // The pushed BodyContent must also be a ByteWriter so the same
                        // write(bytes, string) call works on it.
                        bw = (ByteWriter) pushedBody;
                        _jsp__tag4.setBodyContent((BodyContent)pushedBody);
                        _jsp__tag4.doInitBody();
                    }
                    // The body text is written at least once, and again each time doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN).
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (_jsp__tag4.doAfterBody() == 2);
                }
                finally {
                    // Popping in finally restores the page writer even when the body or
                    // doAfterBody throws. Without it, later output would go to the stale buffer. A
                    // pop happens only when a push did.
                    if (_jsp__eval4 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag4.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            _JspTagParent = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "pageOp", whose value comes from the
     * "oldEvent@obBean@servletRequest" binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag7 = null;
        int _jsp__eval7;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _jsp__tag7.setName((String) JspRuntimeUtils.convertType("pageOp", String.class, "name"));
        _jsp__tag7.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
        _JspTagParent = _jsp__tag7;
        try {
            _jsp__eval7 = _jsp__tag7.doStartTag();
            if (_jsp__eval7 != 0) {
                if (_jsp__eval7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag7.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            _JspTagParent = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "pageNum" with a fixed value instead of a binding.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag8 = null;
        int _jsp__eval8;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        _jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
        // The literal passes through convertType as a String, unchanged in type.
        _jsp__tag8.setValue((String) JspRuntimeUtils.convertType("59", String.class, "value"));
        _JspTagParent = _jsp__tag8;
        try {
            _jsp__eval8 = _jsp__tag8.doStartTag();
            if (_jsp__eval8 != 0) {
                if (_jsp__eval8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag8.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            _JspTagParent = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "ename", whose value comes from the
     * "className@classesBean@obBean@servletRequest" binding.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag9 = null;
        int _jsp__eval9;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("ename", String.class, "name"));
        _jsp__tag9.setValueBinding((String) JspRuntimeUtils.convertType("className@classesBean@obBean@servletRequest", String.class, "valueBinding"));
        _JspTagParent = _jsp__tag9;
        try {
            _jsp__eval9 = _jsp__tag9.doStartTag();
            if (_jsp__eval9 != 0) {
                if (_jsp__eval9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag9.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            _JspTagParent = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body is the script element loading launchHelp.js. It handles the
     * buffered path the same way as _jsp__tag5.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag11 = null;
        int _jsp__eval11;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _JspTagParent = _jsp__tag11;
        try {
            _jsp__eval11 = _jsp__tag11.doStartTag();
            if (_jsp__eval11 != 0) {
                try {
                    if (_jsp__eval11 == 2) {
                        BodyContent pushedBody = pageContext.pushBody();
                        bw = (ByteWriter) pushedBody;
                        _jsp__tag11.setBodyContent((BodyContent)pushedBody);
                        _jsp__tag11.doInitBody();
                    }
                    do {
                        bw.write(_wl_block11Bytes, _wl_block11);
                    } while (_jsp__tag11.doAfterBody() == 2);
                }
                finally {
                    if (_jsp__eval11 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag11.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            _JspTagParent = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * Runs a ScriptTag whose script text is given as an attribute, so the tag has no body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jsp__tag14 = null;
        int _jsp__eval14;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        // setTimeout with a delay of 0 runs changeTitle after the current script finishes.
        // changeTitle copies this document's title into the parent document.
        _jsp__tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _JspTagParent = _jsp__tag14;
        try {
            _jsp__eval14 = _jsp__tag14.doStartTag();
            if (_jsp__eval14 != 0) {
                if (_jsp__eval14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag14.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            _JspTagParent = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag with left and bottom alignment and the em_ContextHeaderBg style. Its
     * rendering is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The body wraps
     * the StyledTextTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag20 = null;
        int _jsp__eval20;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagParent = _jsp__tag20;
        try {
            _jsp__eval20 = _jsp__tag20.doStartTag();
            if (_jsp__eval20 != 0) {
                if (_jsp__eval20 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result skips this cell's doEndTag and passes the skip-page request up to
                // the caller.
                if (_jsp__tag22(request, response, pageContext, _JspTagParent, _jsp__tag20)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag20.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally {
            _JspTagParent = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the em_ContextHeader style. "Context header" is given as the text
     * binding, not as literal text.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag21 = null;
        int _jsp__eval21;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _JspTagParent = _jsp__tag21;
        try {
            _jsp__eval21 = _jsp__tag21.doStartTag();
            if (_jsp__eval21 != 0) {
                if (_jsp__eval21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag21.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally {
            _JspTagParent = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag bound to "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its
     * body writes block16, runs _jsp__tag26, then writes block18.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _JspTagParent = activeTag;
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag24 = null;
        int _jsp__eval24;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagParent = _jsp__tag24;
        try {
            _jsp__eval24 = _jsp__tag24.doStartTag();
            if (_jsp__eval24 != 0) {
                if (_jsp__eval24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // As with the other nested calls, a true result ends this tag at once and passes
                // the skip-page request up to the caller.
                if (_jsp__tag26(request, response, pageContext, _JspTagParent, _jsp__tag24)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jsp__tag24.doEndTag() != 5) return false;
            _JspTagParent = null;
            _releaseTags(pageContext, _jsp__tag24);
        } finally {
            _JspTagParent = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }
}

package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the backup options page as a tree of custom tags. Each _jsp__tagN method runs one tag
 * and any nested tags, and writes the fixed text around them.
 */
public final class __backupoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a String and as precomputed bytes, and _bw.write is handed
     * both. If you change a String, its matching byte field changes with it because both are built
     * from the same value.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    /**
     * max-age=0 makes a cached copy stale at once, so the browser revalidates this page on every
     * visit. It is written inside the head tag's body, so it lands in the document head.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    /**
     * Loads the help launcher script. It is written as raw text so the tag library passes it
     * through unchanged.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    /**
     * Runs the URL encoder tag with no body. Returns true only when doEndTag answers SKIP_PAGE,
     * and the caller must then stop rendering. Returns false when the page should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int __result = 0;
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
   tag1.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
// The tag becomes the current parent before doStartTag, so any tag evaluated inside it sees it as
// its parent.
__curParent = tag1;
        try {
            __result = tag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // These tags are driven as classic tags with no body buffer. A request for a
                // buffered body is rejected with an exception instead of being silently dropped.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any answer other than SKIP_PAGE means "keep going". The finally block still runs on
            // this early return.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag1);
        } finally {
            // Runs on every exit path, including exceptions and early returns, so the parent
            // pointer and the injection helper are always restored or cleaned up.
            __curParent = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Runs the meta container and, inside it, the head tag. Its return value has the same meaning
     * as in _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int __result = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
__curParent = tag3;
        try {
            __result = tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                // If a nested tag ended the page, return true at once. This skips the closing text
                // and this tag's own doEndTag, so nothing else is written after a SKIP_PAGE.
                if (_jsp__tag4(request, response, pageContext, __curParent, tag3)) {
                    return true;
                }
                // Written only when the nested tag let the page continue.
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag3);
        } finally {
            __curParent = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Runs the head tag, whose title comes from a request binding, with a raw text block nested
     * inside.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int __result = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
   // The binding string is handed to the tag unchanged. The tag resolves it while rendering.
   tag4.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
__curParent = tag4;
        try {
            __result = tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag5(request, response, pageContext, __curParent, tag4)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag4);
        } finally {
            __curParent = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Runs a raw text tag whose body may be buffered. Unlike the classic tags above,
     * EVAL_BODY_BUFFERED is accepted here.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
        int __result = 0;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
__curParent = tag5;
        try {
            __result = tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Pushing a body swaps the page writer, so body text goes into the tag's
                        // buffer and not the response. _bw must be re-pointed, or the body would
                        // skip the buffer.
                        BodyContent out0 = pageContext.pushBody();
                        _bw = (ByteWriter)out0;
                        tag5.setBodyContent(out0);
                        // The JSP lifecycle requires setBodyContent and doInitBody to run before
                        // the body is evaluated for the first time.
                        tag5.doInitBody();
                    }
                    // The body is always written at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);

                    } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // Pops only when a body was pushed. Doing this in finally keeps the writer
                    // stack balanced even if the body or doAfterBody throws.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

            }
            // doEndTag runs after the pop, so whatever the tag emits from its buffer goes to the
            // enclosing writer.
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag5);
        } finally {
            __curParent = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Form value named "source", with no value attribute set here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
        int __result = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
   tag8.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class, "name")));
__curParent = tag8;
        try {
            __result = tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag8);
        } finally {
            __curParent = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Form value named "value", with no value attribute set here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
        int __result = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
   tag9.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")));
__curParent = tag9;
        try {
            __result = tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag9);
        } finally {
            __curParent = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Form value named "backupTypeForScript". Its value comes from a binding and not from a
     * literal.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
        int __result = 0;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
   tag10.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTypeForScript", String.class, "name")));
   // The binding string is handed to the tag unchanged. The tag resolves it while rendering.
   tag10.setValueBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTypeForScript@defaultBean@servletRequest", String.class, "valueBinding")));
__curParent = tag10;
        try {
            __result = tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag10);
        } finally {
            __curParent = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Same buffered raw text pattern as _jsp__tag5, with the help script include as its body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag12 = null;
        int __result = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, __parent);
__curParent = tag12;
        try {
            __result = tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out0 = pageContext.pushBody();
                        _bw = (ByteWriter)out0;
                        tag12.setBodyContent(out0);
                        tag12.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);

                    } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag12);
        } finally {
            __curParent = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Script tag with literal text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag15 = null;
        int __result = 0;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, __parent);
   // The function declaration is hoisted, so changeTitle already exists when setTimeout is called.
   // The zero delay defers the call until the current script has finished. The function copies
   // this document's title onto the parent frame's document.
   tag15.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
__curParent = tag15;
        try {
            __result = tag15.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag15);
        } finally {
            __curParent = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Branding cell. Whether it renders is decided by the tag from the request binding given as
     * renderedBinding. The alignment and style values are literal.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag21 = null;
        int __result = 0;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, __parent);
   tag21.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
   tag21.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
   tag21.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
   tag21.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
__curParent = tag21;
        try {
            __result = tag21.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text around the nested call is whitespace only. It keeps the markup indented
                // and carries no content.
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag22(request, response, pageContext, __curParent, tag21)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag21);
        } finally {
            __curParent = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Styled text tag. Its text binding and style class are both given as literals.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag22 = null;
        int __result = 0;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, __parent);
   tag22.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
   tag22.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
__curParent = tag22;
        try {
            __result = tag22.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag22);
        } finally {
            __curParent = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }

    /**
     * Global button bar. Whether it renders is decided by the tag from the tabs binding given as
     * renderedBinding. A nested tag runs inside it, and a true result from that tag ends
     * rendering, as in _jsp__tag3.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag25 = null;
        int __result = 0;
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, __parent);
   tag25.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
__curParent = tag25;
        try {
            __result = tag25.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag26(request, response, pageContext, __curParent, tag25)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

            }
            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag25);
        } finally {
            __curParent = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

}

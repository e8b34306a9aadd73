package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNNN method runs one tag with fixed
 * attribute values, writes the text that sits between its children, and calls the child methods in
 * page order. A method returns true only when the rest of the page must not render, because a
 * doEndTag here or in a nested call returned SKIP_PAGE. A false result means the caller carries
 * on.
 */
public final class __wizaction extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags in the page body. The other blocks differ only in how many
     * spaces follow the newline.
     */
    private static String _wl_block57 = "\n                                            ";

    /**
     * The bytes are taken from the string once, at class load, and ByteWriter is handed both, so
     * the two must hold the same text. The string fields are not final; giving one a new value
     * later would leave its byte array holding the old text.
     */
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block61 = "\n                                    ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block64 = "\n                                        ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block67 = "\n                                 ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block70 = "\n                               ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block75 = "\n                              ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, which accepts the pre-encoded text blocks. Any
        // other JspWriter makes this cast throw ClassCastException.
        ByteWriter out_byteWriter = (ByteWriter) out;
        MessagePromptTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new MessagePromptTag();
            // Every call renders with a tag created here, so injection runs once per call, before
            // the page context and the attributes are set.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // Attribute values are fixed strings; the third argument names the attribute being set.
        _tag0.setPromptBinding((String) JspRuntimeUtils.convertType("WINDOW_NEXT_RUN@statsMsg", String.class, "promptBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            // A tag that does not implement BodyTag may not ask for a buffered body. The page
            // fails with JspTagException rather than rendering that body some other way.
            if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue: return false at once, with
            // only the finally block's release running. On SKIP_PAGE, the tag goes through
            // _releaseTags first, and true is returned so every caller up the chain stops as well.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            // Runs on every exit, including either return and any thrown exception, so the tag's
            // injected resources are always released.
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("nextRunWindow@defaultBean@servletRequest", String.class, "textBinding"));
        _tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=showWindowDetails", String.class, "destination"));
        // Seven comma-separated parameter names, passed to the tag unchanged.
        _tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,otype", String.class, "copyParams"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        MessagePromptTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setPromptBinding((String) JspRuntimeUtils.convertType("RUN_HISTORY@statsMsg", String.class, "promptBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        SwitcherTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The bound value picks which child renders: the case named "false" in _jsp__tag142,
        // otherwise the default in _jsp__tag144. Both branches show autoJobCount, one as plain
        // text and one as a link.
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest", String.class, "childNameBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text blocks around each child keep the page's indentation; their order must
                // match the order of the children.
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
                // A true result means the page was stopped inside the child. Return at once
                // without calling this tag's doEndTag; the finally block still releases this tag.
                if (_jsp__tag142(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag144(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        CaseTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // "false" here is a case name, matched against the switcher's bound value as text, not
        // read as a boolean.
        _tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag143(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest", String.class, "textBinding"));
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        DefaultTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag145(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest", String.class, "textBinding"));
        // The query string fixes filter, pageName, sname and oname, so this link always points at
        // the same filtered history page.
        _tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB", String.class, "destination"));
        // Shorter than the list on the link in _jsp__tag139: sname, oname and otype are left out,
        // and the destination already sets sname and oname in its own query string.
        _tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        ExtendedTipTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The tip and everything nested in it depend on disableConfigureBtn; the nested content in
        // _jsp__tag147 is only reached when doStartTag does not return SKIP_BODY.
        _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest", String.class, "renderedBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag147(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        ContentsTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag148(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("SYS_PRIVS2@statsMsg", String.class, "textBinding"));
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class, "styleClass"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        HeaderTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COMPLETED_RUN@statsMsg", String.class, "textBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block70Bytes, _wl_block70);
                // If the nested child stops the page, the header's doEndTag is never called and
                // true is passed up to the caller.
                if (_jsp__tag150(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block75Bytes, _wl_block75);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

}

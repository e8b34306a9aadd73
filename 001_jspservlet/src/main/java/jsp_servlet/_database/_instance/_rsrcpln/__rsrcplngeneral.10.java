package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a tree of classic JSP tags, one private method per tag. Every method
 * returns true when the rest of the page must be skipped, and callers pass that up at once.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, and the
     * two are always handed to the writer together. A block and its bytes must change as a pair.
     */
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__rsrcplngeneral._wl_block17);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__rsrcplngeneral._wl_block37);
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__rsrcplngeneral._wl_block47);
    private static String _wl_block51 = " \n\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(__rsrcplngeneral._wl_block51);
    private static String _wl_block52 = "\n\t\t  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__rsrcplngeneral._wl_block52);
    private static String _wl_block53 = "\n\t\t     ";
    private static final byte[] _wl_block53Bytes = _getBytes(__rsrcplngeneral._wl_block53);
    private static String _wl_block54 = "\n\t\t       ";
    private static final byte[] _wl_block54Bytes = _getBytes(__rsrcplngeneral._wl_block54);
    private static String _wl_block55 = "\n                         ";
    private static final byte[] _wl_block55Bytes = _getBytes(__rsrcplngeneral._wl_block55);
    private static String _wl_block56 = "\n                     ";
    private static final byte[] _wl_block56Bytes = _getBytes(__rsrcplngeneral._wl_block56);
    private static String _wl_block57 = " \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(__rsrcplngeneral._wl_block57);

    /**
     * Outermost tag of this region: a table layout with cell spacing 10 holding one row layout.
     * The row holds a switcher on isCDB: its "true" case shows the CDB instruction text, and its
     * default holds a second switcher on isPDB. That second switcher shows the PDB text when
     * "true" and the general text otherwise.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        // The local is always null here, so every call builds a fresh tag and no tag state carries
        // between requests.
        if (tag == null) {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing tag while it starts.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute stays a String, so cell spacing is passed as the literal "10" and the tag
        // does the parsing.
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 (SKIP_BODY) goes straight to doEndTag. Any other code renders the body inline,
            // except 2, which cannot be honoured.
            if (result != 0) {
                if (result == 2) {
                    // Only BodyTag implementations may ask for a buffered body. This tag is
                    // classic, so the request fails the page rather than being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading whitespace is written before the child. If the child reports that
                // the page is skipped, this tag's doEndTag and trailing whitespace never run.
                bw.write(_wl_block17Bytes, _wl_block17);                if (this._jsp__tag116(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);            }

            // 5 is SKIP_PAGE. Any other result lets the page go on, and false tells the caller to
            // keep rendering.
            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            // Normal release happens only on the SKIP_PAGE path that returns true from here.
            _releaseTags(pageContext, tag);
        } finally {
        // This runs on every exit, including exceptions and early returns, so the injection helper
        // is always released for this tag.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Single row inside the table layout. It has the same start, body and end protocol as its
     * parent, with a different text block around its child.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block51Bytes, _wl_block51);                if (this._jsp__tag117(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Chooses between the CDB case and the default, keyed on the value bound by childNameBinding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is resolved by the tag at render time, not here. It is passed as a plain
        // string.
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The case and the default are written in this order, each after the same
                // whitespace block. A true from either child stops this switcher before its end
                // tag.
                bw.write(_wl_block52Bytes, _wl_block52);                if (this._jsp__tag118(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);                if (this._jsp__tag120(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Case taken when the switcher's bound value matches the name "true". Its only child is the
     * CDB instruction text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is compared as text, so it must stay exactly "true" to match the value the
        // switcher yields.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block47Bytes, _wl_block47);                if (this._jsp__tag119(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf tag with no body. It writes instruction text using the OraInstructionText style.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The shown text comes from this binding, not a literal. The three instruction tags differ
        // only in the key part (CDB, PDB, general).
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_GEN_CDB_INSTR@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A leaf writes no body, so any start code other than 2 simply moves on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Default branch of the isCDB switcher. It holds the nested isPDB switcher.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block53Bytes, _wl_block53);                if (this._jsp__tag121(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Inner switcher, reached only through the outer default. It repeats the same case "true" plus
     * default pattern on isPDB.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPDB@rsrcplnBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block54Bytes, _wl_block54);                if (this._jsp__tag122(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                // The same whitespace block comes before both the case and the default, as in the
                // outer switcher.
                bw.write(_wl_block54Bytes, _wl_block54);                if (this._jsp__tag124(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The "true" case of the inner switcher shows the PDB instruction text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block55Bytes, _wl_block55);                if (this._jsp__tag123(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf holding the PDB instruction text. Start and end handling is the same as the CDB leaf.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_GEN_PDB_INSTR@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Default of the inner switcher. It is reached when neither isCDB nor isPDB selects its "true"
     * case, and it shows the general instruction text.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block55Bytes, _wl_block55);                if (this._jsp__tag125(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf holding the general instruction text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_GEN_INSTR@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Standalone spacer with no body. It is not part of the table tree built from the layout tag
     * above.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "10" and interpreted by the tag.
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}

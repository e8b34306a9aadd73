package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the summary view. Each private _jsp__tagN method runs one custom tag and its
 * body. It returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up so output stops.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as text and as bytes. The bytes are computed once at
     * class load, so requests do not encode them again. Both forms are passed to ByteWriter.write.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__summary._wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__summary._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__summary._wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__summary._wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__summary._wl_block12);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__summary._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__summary._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__summary._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__summary._wl_block20);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__summary._wl_block27);

    /**
     * Renders the table layout that wraps the row layout in _jsp__tag39. Returns false when the
     * page should continue and true when it must be skipped. The later methods follow the same
     * lifecycle, so the notes here apply to them as well.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below depends on it.
        final ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_cabo_tableLayout_1 = null;
        int __jsp_eval = 0;
        // The local variable was just set to null, so a new handler is built and injected on every
        // call, and no handler state carries over between requests.
        if (_jspx_th_cabo_tableLayout_1 == null) {
            _jspx_th_cabo_tableLayout_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while it runs.
        _jspx_th_cabo_tableLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_1, parent);
        activeTag = _jspx_th_cabo_tableLayout_1;
        try {
            __jsp_eval = _jspx_th_cabo_tableLayout_1.doStartTag();
            if (__jsp_eval != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These are classic tags with no body buffer, so
                // that return value is rejected. Any other nonzero value (EVAL_BODY_INCLUDE)
                // writes the body straight to the page.
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The newline and indent are written before and after the child tag so the markup
                // keeps the layout of the page source.
                _bw.write(__summary._wl_block12Bytes, __summary._wl_block12);
                // If a nested tag asked to skip the page, return at once. The finally block still
                // runs, but _releaseTags is not called for this handler on that path.
                if (this._jsp__tag39(request, response, pageContext, activeTag, _jspx_th_cabo_tableLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block8Bytes, __summary._wl_block8);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering.
            if (_jspx_th_cabo_tableLayout_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            // _releaseTags runs only on the skip path. The normal false return above leaves the
            // method through the finally block alone.
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_1);
        }
        finally {
            // This block runs on every exit: a normal return, a propagated skip, or a thrown
            // exception, including the JspTagException above. _releaseTagDIHelper is therefore
            // always paired with the earlier inject.
            activeTag = _jspx_th_cabo_tableLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_1);
        }
        return true;
    }

    /**
     * Renders one row layout with three children in fixed order: a button bar, a spacer and a
     * second button bar. Output order follows call order, so reordering the calls reorders the
     * row.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_rowLayout_1 == null) {
            _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
        }
        _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1, parent);
        activeTag = _jspx_th_cabo_rowLayout_1;
        try {
            __jsp_eval = _jspx_th_cabo_rowLayout_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each of the three children. A different
                // block closes the row.
                _bw.write(__summary._wl_block20Bytes, __summary._wl_block20);
                if (this._jsp__tag40(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block20Bytes, __summary._wl_block20);
                // The spacer is rendered only after the first bar returned false. A skip from the
                // first bar prevents both the spacer and the second bar.
                if (this._jsp__tag43(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block20Bytes, __summary._wl_block20);
                if (this._jsp__tag44(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block27Bytes, __summary._wl_block27);
            }
            if (_jspx_th_cabo_rowLayout_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
        }
        finally {
            activeTag = _jspx_th_cabo_rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
        }
        return true;
    }

    /**
     * Renders the first global button bar. Its body is one contents tag, in _jsp__tag41.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButtonBar_1 == null) {
            _jspx_th_cabo_globalButtonBar_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_1);
        }
        _jspx_th_cabo_globalButtonBar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_1, parent);
        activeTag = _jspx_th_cabo_globalButtonBar_1;
        try {
            __jsp_eval = _jspx_th_cabo_globalButtonBar_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
                if (this._jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_globalButtonBar_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block19Bytes, __summary._wl_block19);
            }
            if (_jspx_th_cabo_globalButtonBar_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_1);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButtonBar_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_1);
        }
        return true;
    }

    /**
     * Renders a contents tag whose children come from a data binding. Its template child is the
     * single global button in _jsp__tag42.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_contents_1 == null) {
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
        // The binding key is a fixed literal, so every request binds the same key. convertType is
        // asked for a String, and the result is cast to String.
        _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag = _jspx_th_cabo_contents_1;
        try {
            __jsp_eval = _jspx_th_cabo_contents_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block18Bytes, __summary._wl_block18);
                if (this._jsp__tag42(request, response, pageContext, activeTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
            }
            if (_jspx_th_cabo_contents_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_1);
        }
        finally {
            activeTag = _jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
        }
        return true;
    }

    /**
     * Renders a global button with no body content. The start result matters only for rejecting
     * value 2. SKIP_BODY and EVAL_BODY_INCLUDE produce the same output here.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButton_1 == null) {
            _jspx_th_cabo_globalButton_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_1);
        }
        _jspx_th_cabo_globalButton_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_1, parent);
        // The text, destination, rendered and selected bindings are fixed attribute names, the
        // same on every request. They take no request values at this point.
        _jspx_th_cabo_globalButton_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_globalButton_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = _jspx_th_cabo_globalButton_1;
        try {
            __jsp_eval = _jspx_th_cabo_globalButton_1.doStartTag();
            // The first test adds nothing, since a value of 2 is already nonzero. The combined
            // check only rejects EVAL_BODY_BUFFERED.
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_globalButton_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_1);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButton_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_1);
        }
        return true;
    }

    /**
     * Renders the spacer between the two button bars. It has no body, so only the end result
     * decides whether rendering continues.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_spacer_1 == null) {
            _jspx_th_cabo_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
        }
        _jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
        // The width goes in as the string "5", converted to the String type the setter expects. It
        // is not parsed to a number here.
        _jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _jspx_th_cabo_spacer_1;
        try {
            __jsp_eval = _jspx_th_cabo_spacer_1.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_spacer_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
        }
        finally {
            activeTag = _jspx_th_cabo_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
        }
        return true;
    }

    /**
     * Renders the second global button bar. Its structure matches _jsp__tag40 but uses its own
     * handler instance and child method, _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_2 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButtonBar_2 == null) {
            _jspx_th_cabo_globalButtonBar_2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_2);
        }
        _jspx_th_cabo_globalButtonBar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_2, parent);
        activeTag = _jspx_th_cabo_globalButtonBar_2;
        try {
            __jsp_eval = _jspx_th_cabo_globalButtonBar_2.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
                if (this._jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_globalButtonBar_2)) {
                    return true;
                }
                _bw.write(__summary._wl_block19Bytes, __summary._wl_block19);
            }
            if (_jspx_th_cabo_globalButtonBar_2.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_2);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButtonBar_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_2);
        }
        return true;
    }

    /**
     * Works like _jsp__tag41, but binds a different contents key, so the two bars draw their
     * buttons from separate bindings.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_2 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_contents_2 == null) {
            _jspx_th_cabo_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
        }
        _jspx_th_cabo_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_2, parent);
        _jspx_th_cabo_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        activeTag = _jspx_th_cabo_contents_2;
        try {
            __jsp_eval = _jspx_th_cabo_contents_2.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block18Bytes, __summary._wl_block18);
                if (this._jsp__tag46(request, response, pageContext, activeTag, _jspx_th_cabo_contents_2)) {
                    return true;
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
            }
            if (_jspx_th_cabo_contents_2.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_2);
        }
        finally {
            activeTag = _jspx_th_cabo_contents_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_2);
        }
        return true;
    }

    /**
     * Takes the same four attribute keys as _jsp__tag42. Only the enclosing contents binding
     * differs, so any change to one button's attributes should be made to both.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_2 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButton_2 == null) {
            _jspx_th_cabo_globalButton_2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_2);
        }
        _jspx_th_cabo_globalButton_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_2, parent);
        _jspx_th_cabo_globalButton_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_globalButton_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = _jspx_th_cabo_globalButton_2;
        try {
            __jsp_eval = _jspx_th_cabo_globalButton_2.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_globalButton_2.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_2);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButton_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_2);
        }
        return true;
    }

    /**
     * Renders the page header. Its only nested tag is the global header in _jsp__tag51, wrapped in
     * whitespace blocks.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_cabo_pageHeader_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_pageHeader_1 == null) {
            _jspx_th_cabo_pageHeader_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_1);
        }
        _jspx_th_cabo_pageHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageHeader_1, parent);
        activeTag = _jspx_th_cabo_pageHeader_1;
        try {
            __jsp_eval = _jspx_th_cabo_pageHeader_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block5Bytes, __summary._wl_block5);
                if (this._jsp__tag51(request, response, pageContext, activeTag, _jspx_th_cabo_pageHeader_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block2Bytes, __summary._wl_block2);
            }
            if (_jspx_th_cabo_pageHeader_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_pageHeader_1);
        }
        finally {
            activeTag = _jspx_th_cabo_pageHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageHeader_1);
        }
        return true;
    }

    /**
     * Renders the global header. Its single child is the contents tag in _jsp__tag52.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_cabo_globalHeader_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalHeader_1 == null) {
            _jspx_th_cabo_globalHeader_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_1);
        }
        _jspx_th_cabo_globalHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalHeader_1, parent);
        // Whether the header renders is set by this bound key, not by a literal boolean. The key
        // itself is fixed.
        _jspx_th_cabo_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jspx_th_cabo_globalHeader_1;
        try {
            __jsp_eval = _jspx_th_cabo_globalHeader_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body whitespace is written only when doStartTag returned a nonzero value. With
                // SKIP_BODY, neither the indent nor the child is output.
                _bw.write(__summary._wl_block8Bytes, __summary._wl_block8);
                if (this._jsp__tag52(request, response, pageContext, activeTag, _jspx_th_cabo_globalHeader_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block4Bytes, __summary._wl_block4);
            }
            if (_jspx_th_cabo_globalHeader_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalHeader_1);
        }
        finally {
            activeTag = _jspx_th_cabo_globalHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalHeader_1);
        }
        return true;
    }

    /**
     * Renders the contents tag under the global header. It binds its own fixed key and hands its
     * template child to _jsp__tag53. A skip returned from that call ends this method with true.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
        _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = _jspx_th_cabo_contents_0;
        try {
            __jsp_eval = _jspx_th_cabo_contents_0.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block11Bytes, __summary._wl_block11);
                if (this._jsp__tag53(request, response, pageContext, activeTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                _bw.write(__summary._wl_block8Bytes, __summary._wl_block8);
            }
            if (_jspx_th_cabo_contents_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        }
        finally {
            activeTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
        }
        return true;
    }
}

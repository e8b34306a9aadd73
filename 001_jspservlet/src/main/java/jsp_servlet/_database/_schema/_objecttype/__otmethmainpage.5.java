package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __otmethmainpage extends JspBase implements StaleIndicator {
    /**
     * These blocks hold only newlines and spaces that keep the indentation of the page between
     * tags.
     */
    private static String _wl_block1 = "\n";
    /**
     * Each text block is encoded once when the class loads, and every write passes the bytes
     * together with the string they came from. The two must stay in step, so a changed string
     * needs its byte array rebuilt from it, as these initializers do.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__otmethmainpage._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__otmethmainpage._wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__otmethmainpage._wl_block6);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__otmethmainpage._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__otmethmainpage._wl_block10);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__otmethmainpage._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__otmethmainpage._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__otmethmainpage._wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__otmethmainpage._wl_block16);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(__otmethmainpage._wl_block23);

    /**
     * Renders the row layout whose body holds, in order, the first button bar, a spacer and the
     * second button bar, separated by whitespace blocks. Returns true only when the rest of the
     * page must be skipped.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_tagpooled_38_0 = null;
        int __starttagretval;
        // The local was just set to null, so this test always holds. Every call builds and injects
        // a fresh tag, and no instance is reused between calls.
        if (_jsp_tagpooled_38_0 == null) {
            _jsp_tagpooled_38_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_38_0);
        }
        // The page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires. The parent is what lets the tag reach its enclosing tag at run time.
        _jsp_tagpooled_38_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_38_0, parent);
        __current = _jsp_tagpooled_38_0;
        try {
            __starttagretval = _jsp_tagpooled_38_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body buffer to
                // receive it, so that result is rejected instead of being treated as an included
                // body. Any other result besides SKIP_BODY writes the body straight to the page.
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result means the page is being cut short. Returning at once skips the
                // remaining children, the closing whitespace and this tag's doEndTag. It also
                // skips _releaseTags for this tag, although the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, __current, _jsp_tagpooled_38_0)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag42(request, response, pageContext, __current, _jsp_tagpooled_38_0)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag43(request, response, pageContext, __current, _jsp_tagpooled_38_0)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE in the JSP API and means the rest of the
            // page must not be rendered. On that result this method releases the tag and returns
            // true, and each caller then returns true at once. Any other result returns false so
            // the caller carries on with its own body.
            if (_jsp_tagpooled_38_0.doEndTag() != 5) return false;
            __current = null;
            // Reached only on the skip-page result. On the normal path, which returns false, only
            // the cleanup in the finally block runs for this tag.
            _releaseTags(pageContext, _jsp_tagpooled_38_0);
        }
        finally {
            // Runs on every exit, including an exception from doStartTag, a child or doEndTag. The
            // dependency-injection cleanup therefore happens even on paths where the _releaseTags
            // call above never ran.
            __current = _jsp_tagpooled_38_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_38_0);
        }
        return true;
    }

    /**
     * Renders the first button bar. Its body is the help button contents, written between two
     * whitespace blocks, followed by the closing whitespace.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tagpooled_39_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_39_0 == null) {
            _jsp_tagpooled_39_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_39_0);
        }
        _jsp_tagpooled_39_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_39_0, parent);
        __current = _jsp_tagpooled_39_0;
        try {
            __starttagretval = _jsp_tagpooled_39_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag40(request, response, pageContext, __current, _jsp_tagpooled_39_0)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp_tagpooled_39_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_39_0);
        }
        finally {
            __current = _jsp_tagpooled_39_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_39_0);
        }
        return true;
    }

    /**
     * Supplies the help button: its child data comes from the binding named below, and its body is
     * the single global button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp_tagpooled_40_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_40_0 == null) {
            _jsp_tagpooled_40_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_40_0);
        }
        _jsp_tagpooled_40_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_40_0, parent);
        // The binding string is converted to String before the setter, so a changed name here
        // changes which data supplies the help button.
        _jsp_tagpooled_40_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __current = _jsp_tagpooled_40_0;
        try {
            __starttagretval = _jsp_tagpooled_40_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, __current, _jsp_tagpooled_40_0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp_tagpooled_40_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_40_0);
        }
        finally {
            __current = _jsp_tagpooled_40_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_40_0);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jsp_tagpooled_41_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_41_0 == null) {
            _jsp_tagpooled_41_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_41_0);
        }
        _jsp_tagpooled_41_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_41_0, parent);
        // Attribute setters run after the parent is set and before doStartTag, so the bindings are
        // in place when the tag starts. The four names are passed as plain strings with no @ part.
        _jsp_tagpooled_41_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tagpooled_41_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_tagpooled_41_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tagpooled_41_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __current = _jsp_tagpooled_41_0;
        try {
            __starttagretval = _jsp_tagpooled_41_0.doStartTag();
            // This button has no body, so any start result other than SKIP_BODY or 2 writes
            // nothing and goes straight to doEndTag.
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_tagpooled_41_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_41_0);
        }
        finally {
            __current = _jsp_tagpooled_41_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_41_0);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_tagpooled_42_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_42_0 == null) {
            _jsp_tagpooled_42_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_42_0);
        }
        _jsp_tagpooled_42_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_42_0, parent);
        // The width is given as the text "5" and converted to String, so it reaches setWidth as a
        // string, not a number.
        _jsp_tagpooled_42_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __current = _jsp_tagpooled_42_0;
        try {
            __starttagretval = _jsp_tagpooled_42_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_tagpooled_42_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_42_0);
        }
        finally {
            __current = _jsp_tagpooled_42_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_42_0);
        }
        return true;
    }

    /**
     * Renders the second button bar, holding the logon button contents. It follows the same steps
     * and whitespace as _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tagpooled_43_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_43_0 == null) {
            _jsp_tagpooled_43_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_43_0);
        }
        _jsp_tagpooled_43_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_43_0, parent);
        __current = _jsp_tagpooled_43_0;
        try {
            __starttagretval = _jsp_tagpooled_43_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag44(request, response, pageContext, __current, _jsp_tagpooled_43_0)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp_tagpooled_43_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_43_0);
        }
        finally {
            __current = _jsp_tagpooled_43_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_43_0);
        }
        return true;
    }

    /**
     * Supplies the logon button. It follows the same pattern as _jsp__tag40 but takes its child
     * data from a different binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp_tagpooled_44_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_44_0 == null) {
            _jsp_tagpooled_44_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_44_0);
        }
        _jsp_tagpooled_44_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_44_0, parent);
        _jsp_tagpooled_44_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        __current = _jsp_tagpooled_44_0;
        try {
            __starttagretval = _jsp_tagpooled_44_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag45(request, response, pageContext, __current, _jsp_tagpooled_44_0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp_tagpooled_44_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_44_0);
        }
        finally {
            __current = _jsp_tagpooled_44_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_44_0);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jsp_tagpooled_45_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_45_0 == null) {
            _jsp_tagpooled_45_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_45_0);
        }
        _jsp_tagpooled_45_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_45_0, parent);
        _jsp_tagpooled_45_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tagpooled_45_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_tagpooled_45_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tagpooled_45_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __current = _jsp_tagpooled_45_0;
        try {
            __starttagretval = _jsp_tagpooled_45_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_tagpooled_45_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_45_0);
        }
        finally {
            __current = _jsp_tagpooled_45_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_45_0);
        }
        return true;
    }

    /**
     * Renders the page header whose body is the global header. Returns true when a nested tag
     * asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag _jsp_tagpooled_49_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_49_0 == null) {
            _jsp_tagpooled_49_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_49_0);
        }
        _jsp_tagpooled_49_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_49_0, parent);
        __current = _jsp_tagpooled_49_0;
        try {
            __starttagretval = _jsp_tagpooled_49_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, __current, _jsp_tagpooled_49_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_tagpooled_49_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_49_0);
        }
        finally {
            __current = _jsp_tagpooled_49_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_49_0);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag _jsp_tagpooled_50_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_50_0 == null) {
            _jsp_tagpooled_50_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_50_0);
        }
        _jsp_tagpooled_50_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_50_0, parent);
        // Whether the global header renders is bound to the value named here. When its doStartTag
        // returns SKIP_BODY, none of the nested contents, license check or _jsp__tag53 runs.
        _jsp_tagpooled_50_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __current = _jsp_tagpooled_50_0;
        try {
            __starttagretval = _jsp_tagpooled_50_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, __current, _jsp_tagpooled_50_0)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp_tagpooled_50_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_50_0);
        }
        finally {
            __current = _jsp_tagpooled_50_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_50_0);
        }
        return true;
    }

    /**
     * Supplies the global header's children from the named binding, with the license check as its
     * body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp_tagpooled_51_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_51_0 == null) {
            _jsp_tagpooled_51_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_51_0);
        }
        _jsp_tagpooled_51_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_51_0, parent);
        _jsp_tagpooled_51_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        __current = _jsp_tagpooled_51_0;
        try {
            __starttagretval = _jsp_tagpooled_51_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag52(request, response, pageContext, __current, _jsp_tagpooled_51_0)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp_tagpooled_51_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_51_0);
        }
        finally {
            __current = _jsp_tagpooled_51_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_51_0);
        }
        return true;
    }

    /**
     * _jsp__tag53 and the whitespace around it run only when doStartTag returns something other
     * than SKIP_BODY. Whatever this tag decides in doStartTag therefore gates the nested content.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jsp_tagpooled_52_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_52_0 == null) {
            _jsp_tagpooled_52_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_52_0);
        }
        _jsp_tagpooled_52_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_52_0, parent);
        __current = _jsp_tagpooled_52_0;
        try {
            __starttagretval = _jsp_tagpooled_52_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag53(request, response, pageContext, __current, _jsp_tagpooled_52_0)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp_tagpooled_52_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_52_0);
        }
        finally {
            __current = _jsp_tagpooled_52_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_52_0);
        }
        return true;
    }
}

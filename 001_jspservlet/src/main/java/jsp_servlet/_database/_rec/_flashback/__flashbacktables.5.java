package jsp_servlet._database._rec._flashback;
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
 * Renders the flashback tables page as nested tag calls. Each _jsp__tagNN method runs one tag and
 * returns true only when that tag asked to stop the rest of the page. Every caller returns at once
 * on true, so a stop request travels up to the top.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {
    /**
     * These strings are the line breaks and indentation written between tags, so the markup keeps
     * the page's layout.
     */
    private static String _wl_block2 = "\n";
    private static String _wl_block4 = "\n  ";
    private static String _wl_block5 = "\n\n  ";
    private static String _wl_block7 = "\n    ";
    private static String _wl_block11 = "\n        ";
    private static String _wl_block13 = "\n\n      ";
    private static String _wl_block17 = "\n            ";
    private static String _wl_block18 = "\n              ";
    private static String _wl_block19 = "\n         ";
    private static String _wl_block20 = "\n\n         ";

    /**
     * Static fields initialise in textual order, so each String must stay declared above the byte
     * array built from it. The qualified name still compiles after a reorder, and the array would
     * then be built from a null String.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__flashbacktables._wl_block2);
    private static final byte[] _wl_block4Bytes = _getBytes(__flashbacktables._wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(__flashbacktables._wl_block5);
    private static final byte[] _wl_block7Bytes = _getBytes(__flashbacktables._wl_block7);
    private static final byte[] _wl_block11Bytes = _getBytes(__flashbacktables._wl_block11);
    private static final byte[] _wl_block13Bytes = _getBytes(__flashbacktables._wl_block13);
    private static final byte[] _wl_block17Bytes = _getBytes(__flashbacktables._wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(__flashbacktables._wl_block18);

    private static final byte[] _wl_block19Bytes = _getBytes(__flashbacktables._wl_block19);

    private static final byte[] _wl_block20Bytes = _getBytes(__flashbacktables._wl_block20);

    /**
     * Runs the TableLayoutTag whose body holds the single row built by _jsp__tag38. __parent0
     * becomes the tag's parent. The request and response are only passed down to nested tags.
     */
    private boolean _jsp__tag37(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            // Each call makes a fresh tag instance. Injection runs before the page context is set,
            // so injected fields are ready by doStartTag.
            __tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            // The result follows the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
            // is EVAL_BODY_BUFFERED. Any non-zero value other than 2 writes the body straight to
            // the page writer.
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                // A tag that is not a BodyTag has no BodyContent to buffer into, so result 2 is
                // rejected with an exception rather than ignored.
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each write passes the prepared bytes together with the same text. Change only
                // the String field, because the byte array is derived from it once.
                bw.write(__flashbacktables._wl_block11Bytes, __flashbacktables._wl_block11);
                // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then
                // never called, but the finally block still runs.
                if (this._jsp__tag38(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block7Bytes, __flashbacktables._wl_block7);
            }

            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags runs only on the SKIP_PAGE path.
            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs one RowLayoutTag whose children are, in order, a button bar (_jsp__tag39), a spacer
     * (_jsp__tag42) and a second button bar (_jsp__tag43). Reordering the calls reorders the
     * children in the row.
     */
    private boolean _jsp__tag38(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same spacing text precedes each of the three children, and _wl_block13 is
                // written after the last one.
                bw.write(__flashbacktables._wl_block20Bytes, __flashbacktables._wl_block20);
                if (this._jsp__tag39(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block20Bytes, __flashbacktables._wl_block20);
                if (this._jsp__tag42(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block20Bytes, __flashbacktables._wl_block20);
                if (this._jsp__tag43(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block13Bytes, __flashbacktables._wl_block13);
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * First button bar. Its body is the contents tag from _jsp__tag40, wrapped in _wl_block17
     * before and _wl_block19 after.
     */
    private boolean _jsp__tag39(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
                if (this._jsp__tag40(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block19Bytes, __flashbacktables._wl_block19);
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs a ContentsTag under the button bar. Its childDataBinding is set from the literal on the
     * line below, and its body is the single button from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // convertType targets String here, so the literal reaches the setter as the same text
        // without any parsing.
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block18Bytes, __flashbacktables._wl_block18);
                if (this._jsp__tag41(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values are bound by
     * the names given below. The element has no body, so nothing is written between start and end
     * even when doStartTag returns 1.
     */
    private boolean _jsp__tag41(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The four binding names are set before doStartTag, because the tag reads its attributes
        // only after they are assigned.
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * A spacer between the two button bars. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag42(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The width is handed over as the text "5" and is not turned into a number here.
        __tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Second button bar, with the same shape as _jsp__tag39 but built around the contents tag in
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
                if (this._jsp__tag44(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block19Bytes, __flashbacktables._wl_block19);
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Same as _jsp__tag40 except for the childDataBinding literal, and its body comes from
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block18Bytes, __flashbacktables._wl_block18);
                if (this._jsp__tag45(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Same bindings as _jsp__tag41. The two buttons differ only through the contents tag each sits
     * under.
     */
    private boolean _jsp__tag45(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs the PageHeaderTag holding the global header from _jsp__tag50, framed by _wl_block5
     * before and _wl_block2 after.
     */
    private boolean _jsp__tag49(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block5Bytes, __flashbacktables._wl_block5);
                if (this._jsp__tag50(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block2Bytes, __flashbacktables._wl_block2);
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered flag uses the literal binding set below. Its body is
     * the tag run by _jsp__tag51, framed by _wl_block7 and _wl_block4.
     */
    private boolean _jsp__tag50(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The binding is stored as text. Whether the header shows is decided by the tag when it
        // renders, not by this method.
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block7Bytes, __flashbacktables._wl_block7);
                if (this._jsp__tag51(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block4Bytes, __flashbacktables._wl_block4);
            }

            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

}

package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of custom tags. Each _jsp__tagN method runs one tag's full lifecycle.
 * It returns true only when that tag's doEndTag asked for SKIP_PAGE, and every caller must then
 * return true at once so no further output is written.
 */
public final class __options extends JspBase implements StaleIndicator {

    private static String _wl_block5 = "\n    ";

    /**
     * The byte form is computed once at class load from the string above, and write receives both
     * forms. The string field is not final, but reassigning it later would not update these bytes,
     * so change the two only together.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Markup for the flash container and its end marker. It is the only non-whitespace text these
     * methods write directly.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n    \n    ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "   \n        ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "   \n     ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block39 = "                     \n              ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block62 = "              \n            ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = " \n\n\n    ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "   \n        \n  ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Writes the flash container markup as the body of a RawTextTag and supports a buffered body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag91 = null;
        int __result__tag91 = 0;
        // The variable was just set to null, so a new tag is always created and injected here. No
        // tag instance outlives one call.
        if (__tag91 == null) {
            __tag91 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        // The page context and parent are set before any attribute setter or doStartTag, in the
        // order the classic tag lifecycle expects.
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            // Zero is SKIP_BODY, so the body is written only when the tag asks for it.
            if (__result__tag91 != 0) {
                try {
                    // For a buffered body, output is redirected into a fresh BodyContent so the
                    // tag receives the markup instead of the page. setBodyContent and doInitBody
                    // must follow pushBody in this order.
                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag91.setBodyContent((BodyContent) content);
                        __tag91.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, so the markup can appear more than once.
                    do {
                        _bw.write(_wl_block33Bytes, _wl_block33);
                    } while (__tag91.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the outer writer even when writing or doAfterBody throws. Without
                    // popBody, later output would keep going into this tag's buffer.
                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Any result other than SKIP_PAGE lets the page continue and returns false without
            // calling _releaseTags. Only the skip path calls _releaseTags here.
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        }  finally {
            _activeTag = __tag91.getParent();
            // Runs on every exit, including exceptions, and pairs with the inject call made when
            // the tag was created.
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Informational message box bound to info@servletRequest. It has no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        // Every attribute here is a fixed literal converted to String, so the box is configured
        // the same way on every request.
        __tag92.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __tag92.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        __tag92.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag92.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0) {
                // MessageBoxTag is a classic Tag, so a request for a buffered body cannot be
                // honoured. The page fails with JspTagException instead of ignoring it.
                if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        }  finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Error message box. It uses the same title and main text keys as the info box, but it is
     * typed "error" and bound to errors@servletRequest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag93.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __tag93.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag93.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0) {
                if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        }  finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Sub-tab layout that writes the tab set and then the row layout, with whitespace blocks
     * between them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0) {
                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block34Bytes, _wl_block34);
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the page. The rest of this body
                // and this tag's doEndTag are skipped as well.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        }  finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabsTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        }  finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Tab bar holding three links in the order GENERAL, OPTIONS, RESOLVERS. selectedIndex is given
     * as the string "1", so change the link order and the index together.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabBarTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0) {
                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        }  finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        // The onClick text is passed through unchanged as client script. This link and the
        // RESOLVERS link differ only in the event value they submit.
        __tag97.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", String.class, "onClick"));
        // All three links copy the same parameter list. Keep the lists identical if every tab
        // should receive the same parameters.
        __tag97.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        }  finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * OPTIONS link. Unlike its two siblings, it sets no onClick.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        __tag98.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0) {
                if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        }  finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        __tag99.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class, "onClick"));
        __tag99.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0) {
                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        }  finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Row layout with two nested tags. As elsewhere, a true result from either one stops the page
     * immediately.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0) {
                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        }  finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

}

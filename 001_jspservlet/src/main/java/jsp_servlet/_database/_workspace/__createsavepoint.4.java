package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle and returns true
 * only when that tag, or a tag nested in it, asked to skip the rest of the page. Callers pass that
 * true straight up so rendering stops at once.
 */
public final class __createsavepoint extends JspBase implements StaleIndicator {
    private static String _wl_block3 = "\n    ";
    /**
     * The byte form of each whitespace block is built once when the class loads. Writes pass it
     * together with the string, so no per-request conversion happens in this class.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__createsavepoint._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createsavepoint._wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createsavepoint._wl_block5);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createsavepoint._wl_block11);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__createsavepoint._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__createsavepoint._wl_block14);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__createsavepoint._wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createsavepoint._wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createsavepoint._wl_block19);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(__createsavepoint._wl_block23);

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes every method
        // here fail with ClassCastException before its tag is created.
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag26 = null;
        int __result__tag26 = 0;
        String _parameter;
        // The check always passes because the variable was just set to null. Each call therefore
        // builds a fresh tag instance and runs injection on it before any setter.
        if (__tag26 == null) {
            __tag26 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // Page context and parent must be set before the attributes and doStartTag, because the
        // tag can look up its enclosing tag and request state while starting.
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // This is the same rendered key used by the spacer in _jsp__tag29 and the tab bar in
        // _jsp__tag30. All three show or hide together, so changing one key alone splits them.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __tag26.setRenderedBinding(_parameter);

        _activeTag = __tag26;

        try {
            __result__tag26 = __tag26.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // the body straight to out.
            if (__result__tag26 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, because this code
                // never pushes a body buffer.
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

// The nested ContentsTag gets this tag as its parent. A true result means a page skip was
// requested, so the close whitespace and doEndTag are bypassed.
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
    return true;
}

                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            // Any result other than SKIP_PAGE means the page goes on, so false is returned. The
            // finally block still runs before the return.
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally {
            _activeTag = (JspTag) __tag26.getParent();
            _releaseTagDIHelper(pageContext,__tag26); 
        }

return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        String _parameter;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The child binding points at a request-scoped list. ContentsTag repeats its body, the
        // GlobalButtonTag in _jsp__tag28, once per entry.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
        __tag27.setChildDataBinding(_parameter);

        _activeTag = __tag27;

        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
    return true;
}

                _bw.write(_wl_block5Bytes, _wl_block5);

            }

            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        }
        finally {
            _activeTag = (JspTag) __tag27.getParent();
            _releaseTagDIHelper(pageContext,__tag27); 
        }

return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag28 = null;
        int __result__tag28 = 0;
        String _parameter;
        if (__tag28 == null) {
            __tag28 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // These binding names are plain keys read from each child entry supplied by the enclosing
        // ContentsTag, not from the request. They match the keys used by the LinkTag in
        // _jsp__tag33.
        _parameter = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __tag28.setTextBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __tag28.setDestinationBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __tag28.setRenderedBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __tag28.setSelectedBinding(_parameter);

        _activeTag = __tag28;

        try {
            __result__tag28 = __tag28.doStartTag();
            // GlobalButtonTag has no body content here. Any non-zero start result other than 2
            // leads straight to doEndTag.
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally {
            _activeTag = (JspTag) __tag28.getParent();
            _releaseTagDIHelper(pageContext,__tag28); 
        }

return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag29 = null;
        int __result__tag29 = 0;
        String _parameter;
        if (__tag29 == null) {
            __tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // The height is passed as the string "1" and the tag parses it itself. The conversion to
        // String leaves the text unchanged.
        _parameter = (String)JspRuntimeUtils.convertType("1", String.class, "height");
        __tag29.setHeight(_parameter);
        // The spacer shares the rendered key of the button bar and tab bar, so it appears only
        // when they do.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __tag29.setRenderedBinding(_parameter);

        _activeTag = __tag29;

        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally {
            _activeTag = (JspTag) __tag29.getParent();
            _releaseTagDIHelper(pageContext,__tag29); 
        }

return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag __tag30 = null;
        int __result__tag30 = 0;
        String _parameter;
        if (__tag30 == null) {
            __tag30 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __tag30.setRenderedBinding(_parameter);

        _activeTag = __tag30;

        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0) {
                if (__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

// Nesting order is TabBarTag, ContentsTag, LicenseCheckTag, LinkTag. Each level passes itself as
// the parent of the next, and a skip request from the innermost level unwinds through all four.
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
    return true;
}

                _bw.write(_wl_block19Bytes, _wl_block19);

            }

            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally {
            _activeTag = (JspTag) __tag30.getParent();
            _releaseTagDIHelper(pageContext,__tag30); 
        }

return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        String _parameter;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // This binding differs from the one in _jsp__tag27. The tab bar iterates the tabs list
        // while the button bar iterates the buttons list.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");
        __tag31.setChildDataBinding(_parameter);

        _activeTag = __tag31;

        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0) {
                if (__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
    return true;
}

                _bw.write(_wl_block17Bytes, _wl_block17);

            }

            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally {
            _activeTag = (JspTag) __tag31.getParent();
            _releaseTagDIHelper(pageContext,__tag31); 
        }

return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag32 = null;
        int __result__tag32 = 0;
        // LicenseCheckTag takes no attributes. Whether its body, the LinkTag, is rendered depends
        // only on its doStartTag result.
        if (__tag32 == null) {
            __tag32 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        _activeTag = __tag32;

        try {
            __result__tag32 = __tag32.doStartTag();
            // A zero start result means the link for this entry is left out. The surrounding
            // ContentsTag still moves on to the next entry.
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
    return true;
}

                _bw.write(_wl_block18Bytes, _wl_block18);

            }

            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally {
            _activeTag = (JspTag) __tag32.getParent();
            _releaseTagDIHelper(pageContext,__tag32); 
        }

return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag33 = null;
        int __result__tag33 = 0;
        String _parameter;
        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // Setter order matches the tag attribute order in the page, not the order in _jsp__tag28.
        // Order matters only if a setter depends on an attribute set earlier.
        _parameter = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __tag33.setTextBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __tag33.setRenderedBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __tag33.setSelectedBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __tag33.setDestinationBinding(_parameter);

        _activeTag = __tag33;

        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally {
            _activeTag = (JspTag) __tag33.getParent();
            _releaseTagDIHelper(pageContext,__tag33); 
        }

return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag34 = null;
        int __result__tag34 = 0;
        String _parameter;
        if (__tag34 == null) {
            __tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // All attributes are passed as strings. "true", "right" and "bottom" are parsed by
        // CellFormatTag itself, not here.
        _parameter = (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        __tag34.setWrappingDisabled(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
        __tag34.sethAlign(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        __tag34.setvAlign(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        __tag34.setStyleClass(_parameter);
        // This cell uses a different rendered key from the tab and button tags, so branding can be
        // turned off on its own while tabs stay.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        __tag34.setRenderedBinding(_parameter);

        _activeTag = __tag34;

        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0) {
                if (__result__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is a TableLayoutTag with whitespace on each side, which keeps the
                // indentation of the page source in the output.
                _bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
    return true;
}

                _bw.write(_wl_block23Bytes, _wl_block23);

            }

            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally {
            _activeTag = (JspTag) __tag34.getParent();
            _releaseTagDIHelper(pageContext,__tag34); 
        }

return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        // TableLayoutTag is given no attributes. Its layout comes entirely from the tags nested
        // inside it.
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

        _activeTag = __tag35;

        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != 0) {
                if (__result__tag35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

// The return value is passed upward unchanged, so a skip request from the nested tag also skips
// this tag's doEndTag.
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
    return true;
}

                _bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally {
            _activeTag = (JspTag) __tag35.getParent();
            _releaseTagDIHelper(pageContext,__tag35); 
        }

return true;
    }

}

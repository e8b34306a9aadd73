package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per custom tag. Each method builds its tag,
 * runs the classic tag lifecycle and calls the methods for its child tags in page order. Every
 * such method returns true when the rest of the page must be skipped, and each caller then returns
 * true at once. So a SKIP_PAGE from any nested tag stops all output after it.
 */
public final class __sqlresponsetime extends JspBase implements StaleIndicator {

    /**
     * Renders the bundle tag that names the SDKUIMsg resource bundle. It has no body, so only its
     * start and end are run.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag66 = null;
        int __result__tag66 = 0;
        // The local was just set to null, so this branch always runs and each call gets a fresh
        // tag instance. No instance is reused across calls.
        if (__tag66 == null) {
            __tag66 = new BundleTag();
            // Injection runs before any setter, so injected fields are in place before the tag
            // sees its page context. It is undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // The classic tag contract requires the page context and parent to be set before any
        // attribute and before doStartTag. The parent link is what lets a nested tag find its
        // enclosing one.
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // Attribute values are page literals converted to the setter's String type. The last
        // argument is the attribute name as written in the page.
        __tag66.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        __tag66.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED)
            // is only legal for BodyTag implementations, so it raises an exception instead of
            // being ignored.
            if (__result__tag66 != 0 && __result__tag66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering, and in that path _releaseTags is not called here.
            if (__tag66.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Renders the stack layout. Its children are a spacer and a switcher, separated by the
     * whitespace of the source page.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            // Any nonzero start result other than 2 means the body is evaluated in place. The
            // children are then written straight into the same writer.
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between child tags is written as precomputed bytes to keep the page's
                // indentation. For example, "\n    " is one newline plus 4 spaces, 5 characters.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a descendant returned SKIP_PAGE. Returning at once skips
                // this tag's doEndTag and _releaseTags, while the finally block still runs.
                if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag69(request,response,pageContext,_activeTag,__tag67)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag67.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * Renders a spacer with the literal width "10". It has no body.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0 && __result__tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag68.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Renders a switcher whose childNameBinding is "showCopyright@servletRequest". Its children
     * are the case named "false" and a default, called in that order.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0) {
                if (__result__tag69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag70(request,response,pageContext,_activeTag,__tag69)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag72(request,response,pageContext,_activeTag,__tag69)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag69.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Renders the case named "false". Its body is a single formatted text tag.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0) {
                if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag70.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Renders a formatted text tag whose text is a literal attribute with no binding and no body.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0 && __result__tag71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag71.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0) {
                if (__result__tag72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag73(request,response,pageContext,_activeTag,__tag72)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag72.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0 && __result__tag73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag73.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * Renders a switcher whose childNameBinding is "flag@showPackInfo@servletRequest". It has
     * three children rendered in order, and a SKIP_PAGE from any of them stops the ones after it.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag77(request,response,pageContext,_activeTag,__tag76)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag82(request,response,pageContext,_activeTag,__tag76)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag76)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag76.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }

    /**
     * Renders the case named "false" of the switcher in _jsp__tag76. Its body is a left-aligned
     * row layout.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != 0) {
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag77.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * Renders a row layout with hAlign "left" and three children. Each child is preceded by a
     * newline and 10 spaces, the deepest indent in this page.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag79(request,response,pageContext,_activeTag,__tag78)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag80(request,response,pageContext,_activeTag,__tag78)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag81(request,response,pageContext,_activeTag,__tag78)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag78.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings, named "text" and
     * "destination". It has no body.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag79.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != 0 && __result__tag79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag79.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    /**
     * Each String must be declared before its byte array. Static fields initialize in textual
     * order, so with the order swapped _getBytes would see the field still null. The indents grow
     * with nesting depth: block4 is 4 spaces, block20 is 6, block5 is 8 and block10 is 10.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
}

package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Handler methods for the custom tags on this page, one method per tag. A parent method calls its
 * child's method between two whitespace writes, so the call chain follows the tag nesting: 43 > 44
 * > 45 > 46 > 47, then 48 > 49 > 50, then 37 > 38 > 39. Tag 36 has no children.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Each text block is converted to bytes once, when the class loads. Every write then passes
     * both the byte form and the String form to the ByteWriter.
     */
    private static final byte[] _wl_block2Bytes;
    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes;
    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes;
    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes;
    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes;
    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes;
    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes;
    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes;
    static {
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    /**
     * Renders a ContentsTag inside the breadcrumbs. It returns false when doEndTag gives anything
     * other than EVAL_PAGE (5), and true otherwise. It also returns true straight away when the
     * nested tag 51 returns true.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            // A new handler is built and injected on every call, so no handler instance is shared
            // between calls or requests.
            __tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        // The Tag contract needs the page context and the parent to be set before doStartTag runs,
        // and the attribute setters below come after both.
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        // The binding key is passed as the literal string, and the String conversion leaves it as
        // a String.
        __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                        String.class,
                                                                        "childDataBinding"));
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            // 0 is SKIP_BODY, so the body and its whitespace are left out. Any other accepted
            // value means the body is included directly.
            if (__result__tag50 != 0) {
                // 2 is EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer into, so
                // this value is rejected instead of being ignored.
                if (__result__tag50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag keeps the output indented. Block
                // 7 is a newline and six spaces, and block 4 is a newline and four spaces, which
                // brings the closing position back one level.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the nested tag returns at once. The trailing whitespace and
                // this tag's doEndTag are not reached on that path.
                if (_jsp__tag51(request, response, pageContext, _activeTag,
                                __tag50)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE (6), returns false before
            // _releaseTags runs.
            if (__tag50.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the EVAL_PAGE path. It covers neither early returns
            // nor exceptions.
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            // The finally block releases the injection helper on every exit, including early
            // returns and exceptions from doStartTag, doEndTag or nested tags.
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders the BreadCrumbsTag and nests tag 50 inside it. Return values follow the same rules
     * as tag 50: false on anything but EVAL_PAGE, and true otherwise or when the child returns
     * true.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != 0) {
                if (__result__tag49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 4 goes before the child and block 3 goes after it. Each one is a newline
                // followed by four or two spaces, and they match the depth of the opening and
                // closing markup.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, _activeTag,
                                __tag49)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag49.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Renders the LocationTag, which is the outermost of the breadcrumb chain, and nests tag 49.
     * It uses the same return rules.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != 0) {
                if (__result__tag48 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, _activeTag,
                                __tag48)) {
                    return true;
                }
                // Block 2 is a single newline, so the markup after this tag starts at column zero.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag48.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Only the five attribute bindings affect it, and nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        // Both textBinding and shortDescBinding are bound to the same "text" key, so the visible
        // text and the short description come from one value.
        __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class,
                                                                   "textBinding"));
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "shortDescBinding"));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                       String.class,
                                                                       "renderedBinding"));
        __tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                       String.class,
                                                                       "selectedBinding"));
        __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class,
                                                                          "destinationBinding"));
        _activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            // A start result of 1 changes nothing here because there is no body to include. Only 2
            // is an error.
            if (__result__tag47 != 0 && __result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag47.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no children and no body output.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        // The width is a string attribute. "5" is passed as text, and the tag reads it as such.
        __tag36.setWidth((String)JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "width"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0 && __result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag36.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag and nests tag 38. It uses the same return rules as the other
     * container tags.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0) {
                if (__result__tag37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 12 is a newline and twelve spaces, and block 14 is a newline and nine
                // spaces. The closing whitespace is shallower than the opening one.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag38(request, response, pageContext,
                                _activeTag, __tag37)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag37.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Renders a ContentsTag inside the button bar and nests the GlobalButtonTag (tag 39) within
     * it.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // The binding key is passed unchanged, and the same pattern is used for tags 45 and 50
        // with different names.
        __tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                        String.class,
                                                                        "childDataBinding"));
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != 0) {
                if (__result__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 13 is a newline and fourteen spaces. It indents the button two columns
                // deeper than block 12, which is written after it.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag39(request, response, pageContext, _activeTag,
                                __tag38)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag38.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * all come from bindings.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The setter order matches no dependency the code shows, but all four setters must run
        // before doStartTag.
        __tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class,
                                                                   "textBinding"));
        __tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class,
                                                                          "destinationBinding"));
        __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                       String.class,
                                                                       "renderedBinding"));
        __tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                       String.class,
                                                                       "selectedBinding"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != 0 && __result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag, which is the outermost tag of the global header chain.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != 0) {
                if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 25 starts with two newlines, which leaves a blank line before the nested
                // header. Block 2 closes it with a single newline.
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag44(request, response, pageContext, _activeTag,
                                __tag43)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag43.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Renders the GlobalHeaderTag and nests tag 45. Whether it renders depends on the
     * request-scoped binding set below.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The renderedBinding is a key string and not a boolean. The tag resolves it when
        // doStartTag runs, so the setter needs no request value yet.
        __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));
        _activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != 0) {
                if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag45(request, response, pageContext,
                                _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag44.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose child data binding names the global header. It nests the
     * LicenseCheckTag (tag 46).
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                        String.class,
                                                                        "childDataBinding"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 7 goes before the child and block 4 goes after it. This is the same
                // indentation step as tag 50.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag46(request, response, pageContext, _activeTag,
                                __tag45)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag45.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Wraps the LinkTag (tag 47) in a LicenseCheckTag. When doStartTag returns 0, the link method
     * is not called at all.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space block is written both before and after the link, so both
                // sides sit at the same indentation.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag,
                                __tag46)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag46.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }
}

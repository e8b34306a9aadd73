package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a tree of tag handlers. Each _jsp__tagN method renders one tag and its nested children,
 * and passes itself as the parent of each child. The text between tags comes from the static
 * blocks below.
 */
public final class __customizeperf extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Static fields initialise in declaration order, so each String must be declared before the
     * byte array built from it, or _getBytes would receive null. The byte form is built once when
     * the class loads, not per request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__customizeperf._wl_block1);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__customizeperf._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__customizeperf._wl_block5);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__customizeperf._wl_block11);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__customizeperf._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__customizeperf._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__customizeperf._wl_block16);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(__customizeperf._wl_block27);

    /**
     * Renders one GlobalButtonTag with no body. Returns true only when doEndTag asks to skip the
     * rest of the page; callers must then stop writing and return true themselves.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page's writer is not a ByteWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __JspTag35 = null;
        int __dont_reuse_tag35 = 0;
        if (__JspTag35 == null) {
            __JspTag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag35);
        }

        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag, so this order must be kept.
        __JspTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag35, parent);

        // Attribute values are literal strings; converting a String literal to String.class keeps
        // it as written, here "text".
        __JspTag35.setTextBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));

        __JspTag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding"));

        __JspTag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));

        __JspTag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
            String.class,
            "selectedBinding"));

        activeTag = __JspTag35;
        try {

            __dont_reuse_tag35 = __JspTag35.doStartTag();

            // A tag that is not a BodyTag is given no BodyContent, so EVAL_BODY_BUFFERED cannot be
            // honoured. The exception is thrown before any output for this tag is written.
            if ((__dont_reuse_tag35 != Tag.SKIP_BODY) && (__dont_reuse_tag35 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page continue, so false is returned.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (__JspTag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag35);

        } finally {
            // Runs on every exit, including the early return and exceptions thrown by the tag, so
            // the injection helper is always released for this instance.
            activeTag = __JspTag35.getParent();
            _releaseTagDIHelper(pageContext, __JspTag35);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with no body and the same skip-page return contract as the other tag
     * methods.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __JspTag36 = null;
        int __dont_reuse_tag36 = 0;
        if (__JspTag36 == null) {
            __JspTag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag36);
        }

        __JspTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag36, parent);

        // The width is passed as the string "5"; conversion to String leaves it unchanged.
        __JspTag36.setWidth((String)JspRuntimeUtils.convertType("5",
            String.class,
            "width"));

        activeTag = __JspTag36;
        try {

            __dont_reuse_tag36 = __JspTag36.doStartTag();

            if ((__dont_reuse_tag36 != Tag.SKIP_BODY) && (__dont_reuse_tag36 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag36);

        } finally {
            activeTag = __JspTag36.getParent();
            _releaseTagDIHelper(pageContext, __JspTag36);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag38), which in turn
     * holds a GlobalButtonTag (_jsp__tag39).
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __JspTag37 = null;
        int __dont_reuse_tag37 = 0;
        if (__JspTag37 == null) {
            __JspTag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag37);
        }

        __JspTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag37, parent);

        activeTag = __JspTag37;
        try {

            __dont_reuse_tag37 = __JspTag37.doStartTag();

            if (__dont_reuse_tag37 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written exactly once. The loop condition is false and no doAfterBody
                // call follows, so the tag cannot ask for its body to repeat.
                do {

                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                    // A true result means a nested tag requested SKIP_PAGE. This tag then returns
                    // true at once and skips its own doEndTag and the closing text block; the
                    // finally block still runs.
                    if (_jsp__tag38(request, response, pageContext, activeTag, __JspTag37)) {
                        return true;
                    }

                    byteWriter.write(_wl_block16Bytes, _wl_block16);

                } while (false);
            }

            if (__JspTag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag37);

        } finally {
            activeTag = __JspTag37.getParent();
            _releaseTagDIHelper(pageContext, __JspTag37);
        }

        return true;
    }

    /**
     * Renders a ContentsTag nested under the button bar. Its one child is the GlobalButtonTag of
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __JspTag38 = null;
        int __dont_reuse_tag38 = 0;
        if (__JspTag38 == null) {
            __JspTag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag38);
        }

        __JspTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag38, parent);

        // The child data binding is passed as the literal string shown.
        __JspTag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            String.class,
            "childDataBinding"));

        activeTag = __JspTag38;
        try {

            __dont_reuse_tag38 = __JspTag38.doStartTag();

            if (__dont_reuse_tag38 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                    // If the button returns true, the trailing whitespace block and this tag's
                    // doEndTag are both skipped.
                    if (_jsp__tag39(request, response, pageContext, activeTag, __JspTag38)) {
                        return true;
                    }

                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                } while (false);
            }

            if (__JspTag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag38);

        } finally {
            activeTag = __JspTag38.getParent();
            _releaseTagDIHelper(pageContext, __JspTag38);
        }

        return true;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag of _jsp__tag38. It has the same
     * attributes as _jsp__tag35 and no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __JspTag39 = null;
        int __dont_reuse_tag39 = 0;
        if (__JspTag39 == null) {
            __JspTag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag39);
        }

        __JspTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag39, parent);

        __JspTag39.setTextBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));

        __JspTag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding"));

        __JspTag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));

        __JspTag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
            String.class,
            "selectedBinding"));

        activeTag = __JspTag39;
        try {

            __dont_reuse_tag39 = __JspTag39.doStartTag();

            if ((__dont_reuse_tag39 != Tag.SKIP_BODY) && (__dont_reuse_tag39 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag39);

        } finally {
            activeTag = __JspTag39.getParent();
            _releaseTagDIHelper(pageContext, __JspTag39);
        }

        return true;
    }

    /**
     * Renders a PageHeaderTag at the top of a chain: GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, then LinkTag. A SKIP_PAGE from any of them unwinds through every level
     * without running the outer doEndTag calls.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __JspTag43 = null;
        int __dont_reuse_tag43 = 0;
        if (__JspTag43 == null) {
            __JspTag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag43);
        }

        __JspTag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag43, parent);

        activeTag = __JspTag43;
        try {

            __dont_reuse_tag43 = __JspTag43.doStartTag();

            if (__dont_reuse_tag43 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block27Bytes, _wl_block27);

                    if (_jsp__tag44(request, response, pageContext, activeTag, __JspTag43)) {
                        return true;
                    }

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                } while (false);
            }

            if (__JspTag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag43);

        } finally {
            activeTag = __JspTag43.getParent();
            _releaseTagDIHelper(pageContext, __JspTag43);
        }

        return true;
    }

    /**
     * Renders a GlobalHeaderTag, whose rendered binding is the literal string below, wrapping the
     * ContentsTag of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __JspTag44 = null;
        int __dont_reuse_tag44 = 0;
        if (__JspTag44 == null) {
            __JspTag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag44);
        }

        __JspTag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag44, parent);

        // The rendered binding is passed as the literal string shown.
        __JspTag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class,
            "renderedBinding"));

        activeTag = __JspTag44;
        try {

            __dont_reuse_tag44 = __JspTag44.doStartTag();

            if (__dont_reuse_tag44 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag45(request, response, pageContext, activeTag, __JspTag44)) {
                        return true;
                    }

                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                } while (false);
            }

            if (__JspTag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag44);

        } finally {
            activeTag = __JspTag44.getParent();
            _releaseTagDIHelper(pageContext, __JspTag44);
        }

        return true;
    }

    /**
     * Renders a ContentsTag under the global header. Its only child is the LicenseCheckTag of
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __JspTag45 = null;
        int __dont_reuse_tag45 = 0;
        if (__JspTag45 == null) {
            __JspTag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag45);
        }

        __JspTag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag45, parent);

        __JspTag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class,
            "childDataBinding"));

        activeTag = __JspTag45;
        try {

            __dont_reuse_tag45 = __JspTag45.doStartTag();

            if (__dont_reuse_tag45 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag46(request, response, pageContext, activeTag, __JspTag45)) {
                        return true;
                    }

                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (__JspTag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag45);

        } finally {
            activeTag = __JspTag45.getParent();
            _releaseTagDIHelper(pageContext, __JspTag45);
        }

        return true;
    }

    /**
     * Renders a LicenseCheckTag wrapping the LinkTag of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __JspTag46 = null;
        int __dont_reuse_tag46 = 0;
        if (__JspTag46 == null) {
            __JspTag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag46);
        }

        __JspTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag46, parent);

        activeTag = __JspTag46;
        try {

            __dont_reuse_tag46 = __JspTag46.doStartTag();

            // If doStartTag returns SKIP_BODY, the nested LinkTag and its surrounding whitespace
            // are not written at all.
            if (__dont_reuse_tag46 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag47(request, response, pageContext, activeTag, __JspTag46)) {
                        return true;
                    }

                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                } while (false);
            }

            if (__JspTag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag46);

        } finally {
            activeTag = __JspTag46.getParent();
            _releaseTagDIHelper(pageContext, __JspTag46);
        }

        return true;
    }

    /**
     * Renders a LinkTag with no body and five literal bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __JspTag47 = null;
        int __dont_reuse_tag47 = 0;
        if (__JspTag47 == null) {
            __JspTag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag47);
        }

        __JspTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag47, parent);

        __JspTag47.setTextBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));

        // The short description uses the same "text" binding as the visible text.
        __JspTag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "shortDescBinding"));

        __JspTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));

        __JspTag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
            String.class,
            "selectedBinding"));

        __JspTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding"));

        activeTag = __JspTag47;
        try {

            __dont_reuse_tag47 = __JspTag47.doStartTag();

            if ((__dont_reuse_tag47 != Tag.SKIP_BODY) && (__dont_reuse_tag47 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag47);

        } finally {
            activeTag = __JspTag47.getParent();
            _releaseTagDIHelper(pageContext, __JspTag47);
        }

        return true;
    }

    /**
     * Renders a LocationTag whose body holds the tag rendered by _jsp__tag49, with this
     * LocationTag passed as its parent.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag __JspTag48 = null;
        int __dont_reuse_tag48 = 0;
        if (__JspTag48 == null) {
            __JspTag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag48);
        }

        __JspTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag48, parent);

        activeTag = __JspTag48;
        try {

            __dont_reuse_tag48 = __JspTag48.doStartTag();

            if (__dont_reuse_tag48 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                    // A true result from the child stops this tag before its closing newline and
                    // doEndTag.
                    if (_jsp__tag49(request, response, pageContext, activeTag, __JspTag48)) {
                        return true;
                    }

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                } while (false);
            }

            if (__JspTag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag48);

        } finally {
            activeTag = __JspTag48.getParent();
            _releaseTagDIHelper(pageContext, __JspTag48);
        }

        return true;
    }
}

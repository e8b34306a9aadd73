package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class whose rendering is split into one private method per custom tag. Every such method
 * returns true when a tag's doEndTag returned Tag.SKIP_PAGE and false when rendering should
 * continue. A parent that gets true from a child returns true at once without writing its closing
 * whitespace, so one SKIP_PAGE anywhere ends output for the whole page.
 */
public final class __delete extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept as both a String and its bytes; ByteWriter.write receives both, so
     * the bytes are built once when the class loads rather than on every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__delete._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__delete._wl_block29);

    /**
     * Renders a GlobalButtonTag with no body and no child tags. Returns true only when the tag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new GlobalButtonTag() ;
            // Injection runs before any setter, so injected fields are in place before
            // setPageContext and before the attributes below are set.
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        // Per the classic tag lifecycle, the page context and parent must be set before
        // doStartTag; tags that look up their ancestors depend on the parent being linked here.
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // Each attribute is a literal String converted to String, so the tag gets the binding key
        // exactly as written in the page.
        tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other result would normally render the body, but this tag
            // has none, so nothing is written for it.
            if (result36 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer its body, so that
                // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues. The method returns false
            // here, so the release call below runs only on the SKIP_PAGE path.
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception from doStartTag or doEndTag. The injection helper for this tag is
            // therefore always released.
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a literal width of "5" and no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != 0) {
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body contains a single ContentsTag (_jsp__tag39). The
     * body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new GlobalButtonBarTag() ;
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                if (result38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written before the child, and the trailing whitespace
                // only after the child returns false. If the child returns true, output stops with
                // no closing whitespace.
                bw.write(_wl_block16Bytes, _wl_block16);
                // currentTag is passed as the active tag and tag38 as the parent, so the child is
                // linked under this button bar.
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to a request-scoped child data key. Its body holds one
     * GlobalButtonTag (_jsp__tag40), which appears inside the button bar of _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // The childDataBinding string is passed unchanged. Whatever it names is resolved by
        // ContentsTag itself.
        tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with the same four bindings as _jsp__tag36. It is nested as the
     * child of the ContentsTag in _jsp__tag39.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new GlobalButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag. Its body is the GlobalHeaderTag chain: _jsp__tag45, then
     * _jsp__tag46, then _jsp__tag47, then _jsp__tag48. A SKIP_PAGE from any level of that chain
     * stops the page here.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new PageHeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0) {
                if (result44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blank line before the header and the single newline after it bracket the
                // child. The newline is written only when the child lets the page continue.
                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag. Its renderedBinding is taken from a request-scoped key, and its
     * body holds a ContentsTag (_jsp__tag46).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalHeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    /**
     * Renders a ContentsTag inside the global header. Its body is the LicenseCheckTag in
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag. When doStartTag returns SKIP_BODY, the LinkTag in _jsp__tag48 and
     * the whitespace around it are not written.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new LicenseCheckTag() ;
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space indent is written both before and after the child link.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Both textBinding and shortDescBinding use the key "text", so
     * the visible text and the short description come from the same value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new LinkTag() ;
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
        tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body is the BreadCrumbsTag in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new LocationTag() ;
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is delegated to _jsp__tag51. A true result from there
     * stops the page, just as with every other child in this class.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new BreadCrumbsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }
}

package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its nested tags. It returns true only when
 * that tag or a nested one asked to skip the rest of the page, that is, doEndTag returned
 * Tag.SKIP_PAGE (5). A caller that gets true must stop writing at once. The static fields hold the
 * fixed whitespace written between tags.
 */
public final class __manageruletemplate
extends JspBase
implements StaleIndicator {
    /**
     * Each whitespace string sits next to its byte form, and ByteWriter.write is given both, so a
     * pair must always change together. For example, _wl_block17 is a newline followed by eight
     * spaces.
     */
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders the left header cell and nests the context header text from _jsp__tag25 inside it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // is even created.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int _eval_jsp__tag24 = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            // This injection is paired with _releaseTagDIHelper in the finally block, which runs
            // on every exit, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and parent set before doStartTag; the
        // attribute setters come after them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Uses the same BrandingEnabled request binding as the right-hand cell in _jsp__tag36, so
        // both cells follow one switch.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            // A start result of 0 (SKIP_BODY) skips the body and the nested tag, and 1
            // (EVAL_BODY_INCLUDE) writes them inline. A result of 2 is refused because a plain Tag
            // has no body buffer.
            _eval_jsp__tag24 = tag.doStartTag();
            if (_eval_jsp__tag24 != 0) {
                if (_eval_jsp__tag24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // True means a nested tag ended the page, so this returns straight away. The
                // closing whitespace and this tag's doEndTag are then left out.
                if (this._jsp__tag25(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), lets the caller go
            // on with the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            // _releaseTags runs only on the skip-page path; when false is returned, only the
            // cleanup in the finally block runs.
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag with no body. The start result is checked only to refuse EVAL_BODY_BUFFERED, and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int _eval_jsp__tag25 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text binding is the plain literal "Context header" with no @scope part, unlike the
        // request-scoped bindings elsewhere.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _currentTag = tag;
        try {
            _eval_jsp__tag25 = tag.doStartTag();
            if (_eval_jsp__tag25 != 0 && _eval_jsp__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global button bar. It shares the tabsEnabled request binding with the spacer in _jsp__tag31
     * and the tab bar in _jsp__tag32, so keep the three in step when changing it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int _eval_jsp__tag28 = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag28 = tag.doStartTag();
            if (_eval_jsp__tag28 != 0) {
                if (_eval_jsp__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Whitespace before and after the nested contents only appears when the bar's body
                // is evaluated.
                if (this._jsp__tag29(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Binds child data to oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope and nests one
     * global button, _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _eval_jsp__tag29 = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag29 = tag.doStartTag();
            if (_eval_jsp__tag29 != 0) {
                if (_eval_jsp__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag30(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global button inside the contents of _jsp__tag29; a leaf tag with no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int _eval_jsp__tag30 = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These four keys have no @servletRequest suffix, unlike the bindings on the enclosing
        // tags. _jsp__tag35 uses the same four keys.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag30 = tag.doStartTag();
            if (_eval_jsp__tag30 != 0 && _eval_jsp__tag30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with height "1", shown under the same tabsEnabled binding as the button bar and tab
     * bar. Leaf tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int _eval_jsp__tag31 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag31 = tag.doStartTag();
            if (_eval_jsp__tag31 != 0 && _eval_jsp__tag31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Tab bar. It nests, in order: contents bound to GlobalTabs (_jsp__tag33), a license check
     * (_jsp__tag34), and a link (_jsp__tag35). A skip-page result from any of them ends this
     * method at once.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag tag = null;
        int _eval_jsp__tag32 = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag32 = tag.doStartTag();
            if (_eval_jsp__tag32 != 0) {
                if (_eval_jsp__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag33(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Binds child data to oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope, and wraps the
     * license check around the tab link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _eval_jsp__tag33 = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag33 = tag.doStartTag();
            if (_eval_jsp__tag33 != 0) {
                if (_eval_jsp__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag34(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The license check takes no attributes. If its doStartTag returns 0, neither the link nor the
     * whitespace on either side of it is written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int _eval_jsp__tag34 = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _currentTag = tag;
        try {
            _eval_jsp__tag34 = tag.doStartTag();
            if (_eval_jsp__tag34 != 0) {
                if (_eval_jsp__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same fifteen-space indent is written both before and after the link.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag35(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Tab link; a leaf tag. Its keys match those of the global button in _jsp__tag30, though the
     * setters run in a different order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int _eval_jsp__tag35 = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag35 = tag.doStartTag();
            if (_eval_jsp__tag35 != 0 && _eval_jsp__tag35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the right-aligned, non-wrapping branding cell, whose content is produced by
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int _eval_jsp__tag36 = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // wrappingDisabled is passed as the string "true", like every other attribute here,
        // through a String-to-String convertType call.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag36 = tag.doStartTag();
            if (_eval_jsp__tag36 != 0) {
                if (_eval_jsp__tag36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // As in the other container tags, a true result from the nested tag skips the
                // closing whitespace and doEndTag.
                if (this._jsp__tag37(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}

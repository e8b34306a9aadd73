package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders part of the backup configuration page as a tree of tag handlers, one private method per
 * tag. Each method returns true when the rest of the page must be skipped (a tag's doEndTag
 * returned SKIP_PAGE, or a nested method returned true), and false when output should carry on.
 */
public final class __backupconfiguration extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is written from these pairs: each string is stored once as text and
     * once as precomputed bytes, and both are passed to ByteWriter.write. If a string changes, its
     * byte array follows, because it is derived from the string in the same initializer.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__backupconfiguration._wl_block7);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__backupconfiguration._wl_block10);
    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__backupconfiguration._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__backupconfiguration._wl_block12);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__backupconfiguration._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__backupconfiguration._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__backupconfiguration._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__backupconfiguration._wl_block19);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__backupconfiguration._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__backupconfiguration._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__backupconfiguration._wl_block23);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__backupconfiguration._wl_block26);

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag _jsp__tag26 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the handler can find its enclosing tag
        // (here the caller passes whatever tag surrounds this one).
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        // These binding names carry no "@servletRequest" suffix, unlike the request-scoped
        // bindings elsewhere in this class. The same four names are used again on the LinkTag in
        // _jsp__tag31.
        _jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = _jsp__tag26;
        try {
            evalDoAfterBody = _jsp__tag26.doStartTag();
            // A handler that is not a BodyTag may only skip its body or include it once. Asking
            // for a buffered body is rejected with a JspTagException, and the finally block still
            // runs. The body is never looped: there is no doAfterBody call.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTagReturnValue = _jsp__tag26.doEndTag();
            // EVAL_PAGE (anything but SKIP_PAGE) returns false so the caller keeps rendering. The
            // release below is reached only on SKIP_PAGE.
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag26);
        }
        finally {
            _activeTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag27 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered binding as the TabBarTag in _jsp__tag28, so the one-pixel
        // spacer and the tab bar follow one value.
        _jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag27;
        try {
            evalDoAfterBody = _jsp__tag27.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTagReturnValue = _jsp__tag27.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
        }
        finally {
            _activeTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag _jsp__tag28 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag28;
        try {
            evalDoAfterBody = _jsp__tag28.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is the ContentsTag in _jsp__tag29, wrapped in whitespace. It is written
                // only when TabBarTag.doStartTag did not return SKIP_BODY.
                writer.write(_wl_block21Bytes, _wl_block21);
                // A true result from the child means the page is being skipped. Returning at once
                // leaves out the closing whitespace and this tag's doEndTag, but the finally block
                // still releases the helper.
                if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            int doEndTagReturnValue = _jsp__tag28.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
        }
        finally {
            _activeTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag29 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        // The children of this contents tag come from the request-scoped GlobalTabs binding. The
        // single LinkTag nested below under the license check is the template they render through.
        _jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag29;
        try {
            evalDoAfterBody = _jsp__tag29.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
                    return true;
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            int doEndTagReturnValue = _jsp__tag29.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
        }
        finally {
            _activeTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag _jsp__tag30 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        _activeTag = _jsp__tag30;
        try {
            // The LicenseCheckTag gates its body. When doStartTag returns SKIP_BODY, the LinkTag
            // in _jsp__tag31 and its surrounding whitespace are not written at all.
            evalDoAfterBody = _jsp__tag30.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                // Same whitespace block before and after the link, so the output is symmetric
                // around it.
                if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            int doEndTagReturnValue = _jsp__tag30.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
        }
        finally {
            _activeTag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag _jsp__tag31 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        _jsp__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jsp__tag31;
        try {
            evalDoAfterBody = _jsp__tag31.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTagReturnValue = _jsp__tag31.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
        }
        finally {
            _activeTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag32 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
        // Attribute values are passed as strings even where they read as boolean ("true") or
        // keywords ("right", "bottom"). The conversion target here is String, so the literal is
        // handed to the setter as written.
        _jsp__tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether this branding cell appears depends on the request-scoped BrandingEnabled
        // binding. The table, the row and the global buttons nested below depend on it too.
        _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag32;
        try {
            evalDoAfterBody = _jsp__tag32.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Everything below renders only inside this cell: TableLayoutTag (_jsp__tag33),
                // then RowLayoutTag (_jsp__tag34).
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
                    return true;
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            int doEndTagReturnValue = _jsp__tag32.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
        }
        finally {
            _activeTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jsp__tag33 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
        _activeTag = _jsp__tag33;
        try {
            evalDoAfterBody = _jsp__tag33.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            int doEndTagReturnValue = _jsp__tag33.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag33);
        }
        finally {
            _activeTag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag34 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
        _activeTag = _jsp__tag34;
        try {
            evalDoAfterBody = _jsp__tag34.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                // The three children of the row are rendered in a fixed order: the global button
                // bar (_jsp__tag35), then _jsp__tag38, then _jsp__tag39. Each is preceded by the
                // same whitespace block. The first child that returns true stops the rest, so
                // later children are neither started nor written.
                if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag34))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag34))
                    return true;
                // The closing whitespace differs from the separator used between children, so the
                // output keeps its indentation when the row ends.
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            int doEndTagReturnValue = _jsp__tag34.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
        }
        finally {
            _activeTag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag35 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        _activeTag = _jsp__tag35;
        try {
            evalDoAfterBody = _jsp__tag35.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // The button bar holds one ContentsTag (_jsp__tag36). That tag takes its children
                // from the request-scoped HelpButton binding.
                if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
                    return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            int doEndTagReturnValue = _jsp__tag35.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
        }
        finally {
            _activeTag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag36 = null;
        int evalDoAfterBody = BodyTag.SKIP_BODY;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
        // This is the help-button counterpart of the GlobalTabs contents in _jsp__tag29. It is
        // bound by name only, and its child template is _jsp__tag37.
        _jsp__tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag36;
        try {
            evalDoAfterBody = _jsp__tag36.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            int doEndTagReturnValue = _jsp__tag36.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
        }
        finally {
            _activeTag = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return true;
    }

}

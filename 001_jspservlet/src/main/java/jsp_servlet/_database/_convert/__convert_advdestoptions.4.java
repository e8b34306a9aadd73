package jsp_servlet._database._convert;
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
 * Renders part of the page as nested custom tags. Each _jsp__tagN method takes one classic tag
 * through its lifecycle and returns true only when the page must stop rendering. Every caller
 * passes that true straight up.
 */
public final class __convert_advdestoptions  extends JspBase implements StaleIndicator {

    /**
     * These blocks hold the whitespace written around nested tags. Each is kept both as a String
     * and as bytes built once at class load, and every ByteWriter.write call is given both forms.
     */
    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block22 = "\n             ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block27 = "\n\n      ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag26(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it fail with
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType is asked for a String, the attribute's own type, so each literal is passed
        // on as given. These four values are names of bindings rather than the text, destination,
        // rendered and selected values themselves.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            // Only a non-zero start result has a body to deal with. 2 is rejected because a tag
            // that is not a BodyTag cannot buffer its body. This tag has no body, so any other
            // non-zero result goes straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than 5 (SKIP_PAGE) lets the page continue. False is returned
            // and the caller moves on to its next sibling.
            if (tag.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and true tells every enclosing
            // method to return at once.
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the early false return, so the
            // injection helper is always released for this tag.
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag27(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same request-scoped rendered binding as the tab bar below, so this one-unit spacer is
        // shown only when that bar is.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag28(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Shares its rendered binding with the spacer above, so the two are shown or hidden
        // together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag lets the body run. A result of 0
                // (SKIP_BODY) writes nothing and goes directly to doEndTag.
                __bw.write(_wl_block22Bytes, _wl_block22);
                // True means a nested tag asked to skip the page. Returning here leaves the
                // closing whitespace and this tag's doEndTag unrun.
                if (_jsp__tag29(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The contents are driven by the request-scoped binding named here; the license check and
        // link below are rendered inside it.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            // No attributes are set on the license check. Whether the nested link is written
            // depends only on this start result.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block23Bytes, _wl_block23);
                // Opening and closing whitespace are the same block here, so the link sits between
                // two equal indents.
                if (_jsp__tag31(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same four binding names as the global button, passed through the same String conversion.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag32(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This cell is rendered only when the branding binding is set. Its contents are kept on
        // one line and aligned right and bottom.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ. Changing either alters only the
                // whitespace written around the nested table.
                __bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag33(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag34(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three child tags are written in this order, with the same separator before
                // each. A SKIP_PAGE from any of them returns before the later ones run, and the
                // closing block is then never written.
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                // A different closing block follows the last child, one line break more than the
                // separators.
                __bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest pageContext_requestScoped, ServletResponse pageContext_responseScoped, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag actTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        actTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The button bar body holds one nested tag between two blocks of different indent.
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(pageContext_requestScoped, pageContext_responseScoped, pageContext, actTag, tag)) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            actTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            actTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}

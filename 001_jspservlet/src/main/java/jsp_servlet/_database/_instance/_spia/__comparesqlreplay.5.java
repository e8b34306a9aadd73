package jsp_servlet._database._instance._spia;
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
 * Renders one block of page markup built from nested classic tags. Each _jsp__tagN method drives
 * one tag through its lifecycle. It returns true only when that tag, or a tag nested in it, asks
 * to skip the rest of the page.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with a byte array encoded from it once at class load. The
     * writer can then emit the bytes directly. If either half of a pair is edited, the other must
     * match.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__comparesqlreplay._wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__comparesqlreplay._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__comparesqlreplay._wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__comparesqlreplay._wl_block8);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__comparesqlreplay._wl_block12);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparesqlreplay._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparesqlreplay._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparesqlreplay._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__comparesqlreplay._wl_block21);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__comparesqlreplay._wl_block28);

    /**
     * Outermost table layout of the button row. A true result from any nested call is passed
     * straight up so the caller stops rendering the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            // By the Tag contract, 0 means SKIP_BODY and the nested content is not rendered. A
            // nonzero value other than 2 means EVAL_BODY_INCLUDE.
            result37 = tag37.doStartTag();
            if (result37 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are driven as plain Tags with
                // no body buffer, so that result is rejected instead of being ignored.
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                // The child is handed tag37 as its parent so it can find its enclosing layout at
                // render time.
                if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering its own remaining content.
            if (tag37.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Only the skip-page path passes the tag to _releaseTags before the method returns
            // true.
            _releaseTags(pageContext, tag37);
        } finally {
            currentTag = tag37.getParent();
            // Runs on every exit: normal end, early return true from a child, or a thrown
            // exception.
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * One row holding three cells: a button bar, a spacer, then a second button bar. The calls
     * below emit them in that order, so reordering them reorders the row.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                if (result38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace run goes before each of the three cells. A different run
                // goes after the last one.
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag38.doEndTag() != 5) {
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
     * First button bar. Its single child is a contents tag that supplies the bar's buttons from a
     * data binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag39.doEndTag() != 5) {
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
     * Contents tag whose children come from the binding named by the literal below. The nested
     * button tag is the per-item template.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The attribute is a fixed literal, routed through convertType to the setter's String
        // type. No request value is read at this point.
        tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag40.doEndTag() != 5) {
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
     * Button template with no body content. Text, destination, rendered and selected are bound by
     * key name, and each key is a literal passed to the matching setter.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            // The first test is implied by the second, so only a result of 2 throws. Any other
            // start result goes straight to doEndTag because there is no nested content to emit.
            if (result41 != 0 && result41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Spacer between the two button bars. It has no body, and its width is set from the
        // literal "5".
        SpacerTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // Width is passed as the String "5", not a number, because the setter takes a String.
        tag42.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != 0 && result42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag42.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag42);
        } finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * Second button bar. It is built like the first but bound to a different contents source.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != 0) {
                if (result43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag43.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    /**
     * Contents tag for the second bar. The binding literal differs from the one in _jsp__tag40,
     * and the rest of the method is the same.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0) {
                if (result44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag44.doEndTag() != 5) {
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag45.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0 && result45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag45.doEndTag() != 5) {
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
     * Page header wrapper. Its body holds only the global header, surrounded by fixed whitespace.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag49.doEndTag() != 5) {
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
     * Global header whose rendered state is bound by name. Whether it shows is decided by the tag
     * from that binding, not by this method.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // Rendered binding literal. As with the other bindings, only the name is set here.
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // Nested rendering continues in _jsp__tag51 with tag50 as parent. A true result
                // from it ends this method and the page.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag50.doEndTag() != 5) {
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

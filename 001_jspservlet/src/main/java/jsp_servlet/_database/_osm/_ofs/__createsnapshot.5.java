package jsp_servlet._database._osm._ofs;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the row layout, button bar, contents, button,
 * spacer, page header and global header tags.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
    /**
     * Each text block is a String followed by its pre-encoded bytes. The String must stay declared
     * first, because static fields initialise in text order and _getBytes would otherwise receive
     * null. These pairs hold the whitespace written between nested tags.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__createsnapshot._wl_block2);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createsnapshot._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createsnapshot._wl_block7);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createsnapshot._wl_block12);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__createsnapshot._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createsnapshot._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createsnapshot._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__createsnapshot._wl_block20);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__createsnapshot._wl_block27);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__createsnapshot._wl_block30);

    // Row layout holding the help button bar, a spacer and the logon button bar
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Every method here returns true when some tag asked for the rest of the page to be
        // skipped, and its caller must then stop and return true too. False means rendering goes
        // on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            // A new tag is built on each call and injected before any setter runs, so no attribute
            // state carries over from an earlier request.
            tag40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            // 0 is SKIP_BODY. The nested button bars and the whitespace between them are written
            // only when the tag returns a nonzero value.
            if (result40 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a buffered body this classic tag
                // cannot take, so the request fails instead of silently dropping the body.
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // A true result from a child means SKIP_PAGE was returned below it. Returning at
                // once skips the remaining siblings and this tag's doEndTag, while the finally
                // block still runs.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                byteOut.write(_wl_block27Bytes, _wl_block27);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE,
            // returns false so the caller keeps rendering.
            if (tag40.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. The normal path leaves the tag
            // to the finally block.
            _releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is released each time.
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Global button bar whose body is the help contents tag. It follows the same start, end and
     * skip-page rules as the row layout above.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != 0) {
                if (result41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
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

    /**
     * Contents tag feeding the help button. Its body is the single global button below, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // Attribute values here are constants. convertType only brings them to the String type the
        // setter expects.
        tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != 0) {
                if (result42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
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
     * Leaf button tag with no body content, so only its start and end results matter.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // Each binding is a short key such as "text", unlike the request-scoped name set on the
        // enclosing contents tag.
        tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            // With no body to write, only the buffered result is checked. Results 0 and 1 both
            // fall through to doEndTag.
            if (result43 != 0 && result43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer placed between the help and logon button bars in the row layout.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // Width is set as the text "5" rather than a number, because the setter takes a String.
        tag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0 && result44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Second button bar, for the logon button. It mirrors the help bar but binds its contents to
     * the logon key.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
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

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        // Only this key differs from the help contents tag. The nested button reads the same field
        // keys.
        tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag46.doEndTag() != 5) {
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
     * Logon button with bindings identical to the help button, so the data behind the parent's key
     * decides what it shows.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0 && result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag47.doEndTag() != 5) {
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
     * Page header whose body is the global header. A skip-page result from below ends this method
     * before the trailing newline is written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageHeaderTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag51.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Global header holding the navigation contents tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalHeaderTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        // Whether the header renders is bound to the request value under this key, not fixed in
        // the page.
        tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                    return true;
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag52.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Contents tag for the global header entries. It calls _jsp__tag54, which follows the same
     * true-means-skip-page rule.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag53.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }
}

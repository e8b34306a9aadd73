package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested UI tags: a spacer, then a full-width table whose single top-aligned
 * row holds a switcher. The switcher's "true" case is a bulleted list of four links, and its
 * "false" case delegates to _jsp__tag193. Each _jsp__tagNNN method drives one tag handler through
 * the classic tag life cycle. It returns true only when that tag, or any tag nested in it, asked
 * to skip the rest of the page.
 */
public final class __topsma extends JspBase implements StaleIndicator
{
    // Template text written between the tags, kept as strings and pre-encoded bytes
    private static String _wl_block5 = "\n    ";
    /**
     * Each text run is kept both as a string and as bytes built once when the class loads, so the
     * per-request writes below never re-encode it.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__topsma._wl_block5);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topsma._wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__topsma._wl_block12);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__topsma._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__topsma._wl_block16);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__topsma._wl_block25);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__topsma._wl_block28);
    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(__topsma._wl_block39);
    private static String _wl_block69 = "     \n        ";
    private static final byte[] _wl_block69Bytes = _getBytes(__topsma._wl_block69);
    private static String _wl_block70 = " \n      ";
    private static final byte[] _wl_block70Bytes = _getBytes(__topsma._wl_block70);
    private static String _wl_block73 = "\n     ";
    private static final byte[] _wl_block73Bytes = _getBytes(__topsma._wl_block73);
    
    /**
     * Returns true when the spacer's doEndTag returns 5 (SKIP_PAGE), telling the caller to stop
     * rendering. Returns false when the page should go on. The cast of out to ByteWriter fails
     * with ClassCastException if the page writer is any other kind.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag182 = null;
        int __result = 0;
        if (tag182 == null) {
            tag182 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        // The height stays text; converting "5" to String leaves it as "5" for the tag to
        // interpret.
        tag182.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag182;
        try {
            __result = tag182.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
            // result simply falls through, since a spacer has no body to write.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 (SKIP_PAGE) means the page continues, so the method
            // returns false and the handler is not released here.
            if (tag182.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the caller stops at once, so this tag is released here before true
            // propagates up.
            _activeTag = null;
            _releaseTags(pageContext, tag182);
        }
        finally {
            // The finally block runs on every exit, including the early return, a true return and
            // an exception. It always restores the parent as the active tag and undoes the
            // injection done at creation.
            _activeTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }
    
    /**
     * Same protocol as _jsp__tag182. The table is 100% wide with cell spacing 2, and its body is
     * the row built by _jsp__tag184.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag183 = null;
        int __result = 0;
        if (tag183 == null) {
            tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag183.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        _activeTag = tag183;
        try {
            __result = tag183.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text and child are written only when doStartTag returns non-zero, which
                // here means the body is included directly. A result of 0 (SKIP_BODY) goes
                // straight to doEndTag.
                _bw.write(__topsma._wl_block39Bytes, __topsma._wl_block39);
                // A true result means a nested tag returned SKIP_PAGE. This tag then returns at
                // once without calling doEndTag or writing the trailing text, and the finally
                // block still runs.
                if (this._jsp__tag184(request, response, pageContext, _activeTag, tag183)) {
                    return true;
                }
                // The whitespace before and after the child reproduces the template layout, so
                // reordering these writes changes the output.
                _bw.write(__topsma._wl_block28Bytes, __topsma._wl_block28);
            }
            if (tag183.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag183);
        }
        finally {
            _activeTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }
        return true;
    }
    
    /**
     * Same protocol. The row is top-aligned, and its only child is the switcher in _jsp__tag185.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag184 = null;
        int __result = 0;
        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        tag184.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag184;
        try {
            __result = tag184.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block8Bytes, __topsma._wl_block8);
                if (this._jsp__tag185(request, response, pageContext, _activeTag, tag184)) {
                    return true;
                }
                _bw.write(__topsma._wl_block28Bytes, __topsma._wl_block28);
            }
            if (tag184.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag184);
        }
        finally {
            _activeTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }
        return true;
    }
    
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag185 = null;
        int __result = 0;
        if (tag185 == null) {
            tag185 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        // The switcher reads the value bound under this name and renders the matching case among
        // its children. The cases below are named "true" and "false", so at most one of them
        // produces content.
        tag185.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag185;
        try {
            __result = tag185.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block5Bytes, __topsma._wl_block5);
                if (this._jsp__tag186(request, response, pageContext, _activeTag, tag185)) {
                    return true;
                }
                _bw.write(__topsma._wl_block5Bytes, __topsma._wl_block5);
                // Both cases are always visited in this order. Whether each one renders its body
                // is left to its own doStartTag.
                if (this._jsp__tag192(request, response, pageContext, _activeTag, tag185)) {
                    return true;
                }
                _bw.write(__topsma._wl_block73Bytes, __topsma._wl_block73);
            }
            if (tag185.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag185);
        }
        finally {
            _activeTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }
        return true;
    }
    
    /**
     * The "true" case of the switcher. Its body is the bulleted list in _jsp__tag187.
     */
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag186 = null;
        int __result = 0;
        if (tag186 == null) {
            tag186 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        tag186.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag186;
        try {
            __result = tag186.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block12Bytes, __topsma._wl_block12);
                if (this._jsp__tag187(request, response, pageContext, _activeTag, tag186)) {
                    return true;
                }
                _bw.write(__topsma._wl_block5Bytes, __topsma._wl_block5);
            }
            if (tag186.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag186);
        }
        finally {
            _activeTag = tag186.getParent();
            _releaseTagDIHelper(pageContext, tag186);
        }
        return true;
    }
    
    /**
     * Bulleted list laid out with two rows, holding four links in fixed order: _jsp__tag188 to
     * _jsp__tag191. If any link returns true, the links after it are not visited.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BulletedListTag tag187 = null;
        int __result = 0;
        if (tag187 == null) {
            tag187 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187, parent);
        // The row count is passed as the text "2". The list receives four link children, and each
        // may be hidden by its own rendered binding.
        tag187.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = tag187;
        try {
            __result = tag187.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block15Bytes, __topsma._wl_block15);
                if (this._jsp__tag188(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                _bw.write(__topsma._wl_block15Bytes, __topsma._wl_block15);
                if (this._jsp__tag189(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                _bw.write(__topsma._wl_block15Bytes, __topsma._wl_block15);
                if (this._jsp__tag190(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                // _wl_block69 and _wl_block70 carry extra leading spaces, so the text around the
                // last link differs from the text between the others.
                _bw.write(__topsma._wl_block69Bytes, __topsma._wl_block69);
                if (this._jsp__tag191(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                _bw.write(__topsma._wl_block70Bytes, __topsma._wl_block70);
            }
            if (tag187.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag187);
        }
        finally {
            _activeTag = tag187.getParent();
            _releaseTagDIHelper(pageContext, tag187);
        }
        return true;
    }
    
    /**
     * One link in the list. Text, destination and visibility all come from binding strings that
     * are passed to the tag unchanged.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag188 = null;
        int __result = 0;
        if (tag188 == null) {
            tag188 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188, parent);
        tag188.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
        // If the rendered binding resolves to false, the link produces nothing, and only the
        // surrounding whitespace from _jsp__tag187 is written.
        tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag188;
        try {
            __result = tag188.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag188.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag188);
        }
        finally {
            _activeTag = tag188.getParent();
            _releaseTagDIHelper(pageContext, tag188);
        }
        return true;
    }
    
    /**
     * Same shape as _jsp__tag188, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag189 = null;
        int __result = 0;
        if (tag189 == null) {
            tag189 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189, parent);
        tag189.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag189.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
        tag189.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag189;
        try {
            __result = tag189.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag189.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag189);
        }
        finally {
            _activeTag = tag189.getParent();
            _releaseTagDIHelper(pageContext, tag189);
        }
        return true;
    }
    
    /**
     * Same shape as _jsp__tag188, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag190 = null;
        int __result = 0;
        if (tag190 == null) {
            tag190 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190, parent);
        tag190.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag190.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
        tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag190;
        try {
            __result = tag190.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag190.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag190);
        }
        finally {
            _activeTag = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }
        return true;
    }
    
    /**
     * The last link in the list. The text written after it closes the list body.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag191 = null;
        int __result = 0;
        if (tag191 == null) {
            tag191 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191, parent);
        tag191.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag191.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
        tag191.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag191;
        try {
            __result = tag191.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag191.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag191);
        }
        finally {
            _activeTag = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }
        return true;
    }
    
    /**
     * The "false" case of the switcher. Its body is produced entirely by _jsp__tag193, framed by
     * _wl_block16 before and _wl_block25 after.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag192 = null;
        int __result = 0;
        if (tag192 == null) {
            tag192 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192, parent);
        // The case name is the literal text "false", matched against the switcher's bound value in
        // the same way as "true" in _jsp__tag186.
        tag192.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag192;
        try {
            __result = tag192.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block16Bytes, __topsma._wl_block16);
                if (this._jsp__tag193(request, response, pageContext, _activeTag, tag192)) {
                    return true;
                }
                _bw.write(__topsma._wl_block25Bytes, __topsma._wl_block25);
            }
            if (tag192.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag192);
        }
        finally {
            _activeTag = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }
        return true;
    }
}

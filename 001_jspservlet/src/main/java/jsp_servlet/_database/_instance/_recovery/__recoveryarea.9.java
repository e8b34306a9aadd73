package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a recovery-area page as a chain of nested UIX tag handlers. Each `_jsp__tagNN`
 * method drives one tag through the classic JSP lifecycle. It returns true only when that tag's
 * `doEndTag` asked for `SKIP_PAGE`. Every caller returns true at once when a child does, so the
 * rest of the page is abandoned all the way up the chain.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are the page text between tags, kept so the rendered markup keeps
     * its line breaks and indentation. Editing them changes the output text only, not which tags
     * run.
     */
    private static String _wl_block6 = "\n            ";

    private static String _wl_block7 = "\n                ";

    private static String _wl_block11 = "\n                    ";

    private static String _wl_block15 = "\n           ";

    private static String _wl_block17 = "\n          ";

    private static String _wl_block25 = "\n                \n                ";

    private static String _wl_block28 = "         \n              ";

    private static String _wl_block31 = "\n               ";

    private static String _wl_block37 = "\n                  ";

    /**
     * The byte form of each block is built once during class initialization, and the same static
     * array is reused on every request. It is passed to the writer together with the matching
     * string, so the two must stay paired.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__recoveryarea._wl_block6);

    private static final byte[] _wl_block7Bytes = _getBytes(__recoveryarea._wl_block7);

    private static final byte[] _wl_block11Bytes = _getBytes(__recoveryarea._wl_block11);

    private static final byte[] _wl_block15Bytes = _getBytes(__recoveryarea._wl_block15);

    private static final byte[] _wl_block17Bytes = _getBytes(__recoveryarea._wl_block17);

    private static final byte[] _wl_block25Bytes = _getBytes(__recoveryarea._wl_block25);

    private static final byte[] _wl_block28Bytes = _getBytes(__recoveryarea._wl_block28);

    private static final byte[] _wl_block31Bytes = _getBytes(__recoveryarea._wl_block31);

    private static final byte[] _wl_block37Bytes = _getBytes(__recoveryarea._wl_block37);

    /**
     * Renders a left-aligned cell that holds the reclaimable-size text. It returns true only if
     * this tag or its child requested `SKIP_PAGE`.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a `ByteWriter`. Any other `JspWriter` would fail here with a
        // `ClassCastException` before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CellFormatTag();
            // Injection happens on the fresh instance, before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The JSP tag protocol requires this order: page context first, then the parent, then the
        // attributes, and only then `doStartTag`. A setter that reads the page context would break
        // if this were reordered.
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String hAlign0 = "left";
        _tag0.sethAlign((String) JspRuntimeUtils.convertType(hAlign0, String.class, "hAlign"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A classic `Tag` that is not a `BodyTag` cannot have its body buffered. Returning
                // `EVAL_BODY_BUFFERED` is therefore a contract violation, and it aborts the page
                // with a `JspTagException`.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                // The child is rendered only when the start tag asked for its body. If the child
                // asks to skip the page, the closing whitespace and this tag's `doEndTag` are both
                // bypassed.
                if (this._jsp__tag81(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block7Bytes, __recoveryarea._wl_block7);
            }
            // Any result other than `SKIP_PAGE`, such as `EVAL_PAGE`, means the page goes on.
            // False tells the caller to keep rendering its remaining siblings.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            // `_releaseTags` is reached only on the `SKIP_PAGE` path. On the normal path only the
            // `finally` block runs.
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * Renders a data-styled text leaf with no body. Its text comes from a binding rather than a
     * literal.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String styleClass0 = "OraDataText";
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType(styleClass0, String.class, "styleClass"));
        // The binding string has the form `key@bean@servletRequest`. This tag reads the
        // `DBRecoveryFileDestSizeReclaim` value of `pageBean`.
        String textBinding0 = "DBRecoveryFileDestSizeReclaim@pageBean@servletRequest";
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType(textBinding0, String.class, "textBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            // This tag has no body, so nothing is written between start and end. The only thing
            // checked here is the illegal buffered result.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * Renders a switcher whose chosen child is named by the `FRASet` binding. Its only case adds a
     * 5-pixel spacer row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The switcher in `_jsp__tag86` uses the same binding. Both switchers therefore choose
        // from the same value, and a change to one should be mirrored in the other.
        String childNameBinding0 = "FRASet@pageBean@servletRequest";
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(childNameBinding0, String.class,
                "childNameBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block17Bytes, __recoveryarea._wl_block17);
                if (this._jsp__tag83(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block15Bytes, __recoveryarea._wl_block15);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * This is the single case under the switcher of `_jsp__tag82`. If the switcher's binding does
     * not select this case, nothing inside it is rendered.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The name is the literal string `"true"`, which is compared with the switcher's selected
        // child name, not treated as a boolean.
        String name0 = "true";
        _tag0.setName((String) JspRuntimeUtils.convertType(name0, String.class, "name"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block31Bytes, __recoveryarea._wl_block31);
                if (this._jsp__tag84(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block15Bytes, __recoveryarea._wl_block15);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A row layout whose only content is the spacer.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block37Bytes, __recoveryarea._wl_block37);
                if (this._jsp__tag85(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block31Bytes, __recoveryarea._wl_block31);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A bodiless spacer leaf used to add vertical space.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The height is passed as the string `"5"` and goes through the string-to-string
        // conversion like every other attribute here.
        String height0 = "5";
        _tag0.setHeight((String) JspRuntimeUtils.convertType(height0, String.class, "height"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * The second switcher, on the same `FRASet` binding as `_jsp__tag82`. Its case holds the row
     * that shows the unused-size label and its values.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String childNameBinding0 = "FRASet@pageBean@servletRequest";
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(childNameBinding0, String.class,
                "childNameBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block17Bytes, __recoveryarea._wl_block17);
                if (this._jsp__tag87(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block15Bytes, __recoveryarea._wl_block15);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * This case's body is a single row layout. It closes with `_wl_block6`, not the `_wl_block15`
     * used by the case in `_jsp__tag83`, so the trailing indentation differs.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String name0 = "true";
        _tag0.setName((String) JspRuntimeUtils.convertType(name0, String.class, "name"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block31Bytes, __recoveryarea._wl_block31);
                if (this._jsp__tag88(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block6Bytes, __recoveryarea._wl_block6);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A row with two children rendered in order: the right-aligned label cell from `_jsp__tag89`,
     * then `_jsp__tag95`. If the first child requests `SKIP_PAGE`, the second is never rendered.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block7Bytes, __recoveryarea._wl_block7);
                if (this._jsp__tag89(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block25Bytes, __recoveryarea._wl_block25);
                // This runs only if the label cell returned false. The whitespace written just
                // before it has already been flushed to the writer, even if this child then ends
                // the page.
                if (this._jsp__tag95(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block28Bytes, __recoveryarea._wl_block28);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A right-aligned cell that renders five children in sequence, `_jsp__tag90` through
     * `_jsp__tag94`. The same indentation block is written before each child. The first child to
     * request `SKIP_PAGE` stops the rest, so later children and the closing block are not written.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String hAlign0 = "right";
        _tag0.sethAlign((String) JspRuntimeUtils.convertType(hAlign0, String.class, "hAlign"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag90(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag91(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag92(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag93(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag94(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block7Bytes, __recoveryarea._wl_block7);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * The label leaf. Its text is taken from the `RECOVERYAREASIZEUNUSED` key of
     * `recoveryMsgBundle`, styled as field text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String styleClass0 = "OraFieldText";
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType(styleClass0, String.class, "styleClass"));
        String textBinding0 = "RECOVERYAREASIZEUNUSED@recoveryMsgBundle@servletRequest";
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType(textBinding0, String.class, "textBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A leaf that prints a literal opening parenthesis in field style. The matching text is left
     * to the later children of the same cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String styleClass0 = "OraFieldText";
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType(styleClass0, String.class, "styleClass"));
        // This is a fixed text attribute, not a binding, so it is not looked up per request.
        String text0 = "(";
        _tag0.setText((String) JspRuntimeUtils.convertType(text0, String.class, "text"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

}

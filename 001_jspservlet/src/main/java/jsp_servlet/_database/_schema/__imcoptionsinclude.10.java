package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a schema options page: capacity radio buttons laid out in rows, tables and
 * case branches. Each tag method builds its tag, runs it, writes the static text around its
 * children and reports whether the page must stop.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

    /**
     * Static text blocks hold a newline plus indentation. Deeper nesting uses the longer blocks.
     * Each one is paired with a byte array of the same text.
     */
    private static String _wl_block21 = "\n                                                        ";
    /**
     * The byte form is computed once at class load. If a block string were reassigned later, its
     * byte array would no longer match it.
     */
    private static final byte[] _wl_block21Bytes = _getBytes(__imcoptionsinclude._wl_block21);
    private static String _wl_block22 = "\n                                                            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__imcoptionsinclude._wl_block22);
    private static String _wl_block23 = "\n                                                                ";
    private static final byte[] _wl_block23Bytes = _getBytes(__imcoptionsinclude._wl_block23);
    private static String _wl_block24 = "\n                                                                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__imcoptionsinclude._wl_block24);

    // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded blocks can be written directly.
        // Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag84 = null;
        int result84;
        // tag84 is a fresh local, so a new RowLayoutTag is built on every call. No tag state
        // carries over between requests.
        if (tag84 == null) {
            tag84 = new RowLayoutTag();
            // Injection runs before setPageContext, so injected resources exist before the tag
            // sees the page.
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        // The parent link lets the row find its enclosing layout, and lets the child radio buttons
        // find this row.
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        currentTag = tag84;
        try {
            // SKIP_BODY leaves out both radio buttons and their separators. Only the end tag still
            // runs.
            result84 = tag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Body content is written straight to bw and never buffered. A start result of
                // EVAL_BODY_BUFFERED is therefore an error for this tag class.
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Separators go before, between and after the two children, in page order.
                bw.write(_wl_block24Bytes, _wl_block24);
                // A true result from a child means the page has been cut short. This tag's
                // doEndTag is not called, but the finally block still runs.
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag84))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case the method
            // returns before _releaseTags, and only the finally cleanup runs.
            if ((tag84.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            // _releaseTags is reached only when the page is being skipped.
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            // The injection helper is released on every exit: normal return, early child return or
            // exception.
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Low-capacity radio button in the first row. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag85 = null;
        int result85;
        if (tag85 == null) {
            tag85 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        // All capacity buttons share the name capacityOption, so the browser treats them as one
        // group and submits one value.
        tag85.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        tag85.setValue((String)JspRuntimeUtils.convertType("IMC_LOW", String.class, "value"));
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "textBinding"));
        tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "shortDescBinding"));
        // Every button in the group uses the same selected-value and disabled bindings. The group
        // is therefore checked and disabled as one unit.
        tag85.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag85.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // Choosing this option checks element 4 of the compression group, the fifth button, in the
        // first form of the page, then calls clearQueryOptions(). Any change to the order of the
        // compression buttons must update this index.
        tag85.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag85.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * High-capacity counterpart of _jsp__tag85. Only the value and the text bindings differ.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag86 = null;
        int result86;
        if (tag86 == null) {
            tag86 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        // IMC_HIGH is the value submitted under capacityOption when this button is chosen.
        tag86.setValue((String)JspRuntimeUtils.convertType("IMC_HIGH", String.class, "value"));
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "textBinding"));
        tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "shortDescBinding"));
        tag86.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag86.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // Same onClick as the low option, so either capacity choice forces the same compression
        // selection.
        tag86.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag86.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Case branch named MVIEW. It wraps a full-width table holding the two capacity buttons.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag87 = null;
        int result87;
        if (tag87 == null) {
            tag87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setName((String)JspRuntimeUtils.convertType("MVIEW", String.class, "name"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            // When the case does not apply, SKIP_BODY leaves out the whole table and its
            // indentation.
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ((tag87.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Table holding one row of capacity buttons. Its body is written directly because the class
     * does not implement BodyTag.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag88 = null;
        int result88;
        if (tag88 == null) {
            tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // The table is left-aligned and spans the full width of its container.
        tag88.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag88;
        try {
            result88 = tag88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if ((tag88.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    /**
     * Row with the low and high capacity buttons for the MVIEW branch. Its layout matches
     * _jsp__tag84.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag89 = null;
        int result89;
        if (tag89 == null) {
            tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag89))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if ((tag89.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    /**
     * Same attributes as _jsp__tag85. If the low option changes, both must be changed together.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag90 = null;
        int result90;
        if (tag90 == null) {
            tag90 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        tag90.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        tag90.setValue((String)JspRuntimeUtils.convertType("IMC_LOW", String.class, "value"));
        tag90.setTextBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "textBinding"));
        tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "shortDescBinding"));
        tag90.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag90.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // This index must match the one in _jsp__tag85 and _jsp__tag91, or the branches will
        // select different compression buttons.
        tag90.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag90.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    /**
     * Same attributes as _jsp__tag86. If the high option changes, both must be changed together.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag91 = null;
        int result91;
        if (tag91 == null) {
            tag91 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        tag91.setName((String)JspRuntimeUtils.convertType("capacityOption", String.class, "name"));
        tag91.setValue((String)JspRuntimeUtils.convertType("IMC_HIGH", String.class, "value"));
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "textBinding"));
        tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "shortDescBinding"));
        tag91.setSelectedValueBinding((String)JspRuntimeUtils.convertType("capacityOption@imcBean@", String.class, "selectedValueBinding"));
        tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        tag91.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].compression[4].checked=true;clearQueryOptions();", String.class, "onClick"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((tag91.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    /**
     * Case branch named TABLESPACE. Its structure mirrors the MVIEW branch in _jsp__tag87.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag92 = null;
        int result92;
        if (tag92 == null) {
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setName((String)JspRuntimeUtils.convertType("TABLESPACE", String.class, "name"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                // A true result from the table means the page has stopped. The case's doEndTag is
                // then skipped.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ((tag92.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Table for the TABLESPACE branch. Its alignment and width match _jsp__tag88.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag93 = null;
        int result93;
        if (tag93 == null) {
            tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag93.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, _wl_block23);
                // The row is framed by block23 before it and block22 after it, the same as in the
                // MVIEW table.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if ((tag93.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Row for the TABLESPACE branch. Its two children are written in order with block24 before
     * each and block23 after the last.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag94 = null;
        int result94;
        if (tag94 == null) {
            tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block24Bytes, _wl_block24);
                // The first child stopping the page prevents the second child from running at all.
                if (_jsp__tag95(request, response, pageContext, currentTag, tag94))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag94))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if ((tag94.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

}

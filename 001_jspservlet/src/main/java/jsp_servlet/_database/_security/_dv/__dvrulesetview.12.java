package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private render methods of a JSP-generated class that build nested tag trees (case, styled text,
// table format, column, column header, sortable header and column format tags) and the whitespace
// blocks they write. Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __dvrulesetview extends JspBase implements StaleIndicator
{
    private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t";
    /**
     * The bytes are computed once at class init from the string, and write takes both, so the pair
     * must match. Reassigning the non-final string later would not update these bytes.
     */
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    private static String _wl_block57 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    private static String _wl_block66 = "\n                                                    ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
    private static String _wl_block67 = "\n                                                            ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
    private static String _wl_block68 = "\n                                            ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

    // Each render method returns true when the page must stop (SKIP_PAGE), false otherwise.

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _activeTag61 = null;
        int _result = 0;
        if (_activeTag61 == null) {
            // Each call builds its own tag instance. Dependencies are injected before the page
            // context and parent are set.
            _activeTag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag61);
        }
        _activeTag61.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag. It is the
        // parent argument, not the activeTag argument.
        JspRuntimeUtils.setParentForClassicTag(_activeTag61, parent);
        // Case "0" wraps the audit-disabled text from tag124. Tag125 and tag127 do the same for
        // cases "1" and "2", with the fail and on-success/fail texts.
        _activeTag61.setName(( String ) JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = _activeTag61;
        try {
            _result = _activeTag61.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // CaseTag is a classic Tag, not a BodyTag, so it has no body content to buffer
                    // into. A buffered result is rejected before any body text is written.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block56 (a newline plus eight tabs) goes before the child and block57 (two
                // newlines plus seven tabs) after it. Both are written only when doStartTag did
                // not return SKIP_BODY.
                _bw.write(_wl_block56Bytes, _wl_block56);
                // A true result from the nested text tag means the page must stop. It is passed up
                // at once, which skips block57 and doEndTag, though the finally block still runs.
                if(_jsp__tag124(request, response, pageContext, _activeTag, _activeTag61))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            // Any result other than SKIP_PAGE returns false here, so the page goes on. This early
            // return skips _releaseTags, which leaves the finally block's _releaseTagDIHelper as
            // the only cleanup on the normal path.
            if (_activeTag61.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, after _activeTag is cleared.
            _releaseTags(pageContext, _activeTag61);
        } finally {
            _activeTag = _activeTag61.getParent();
            _releaseTagDIHelper(pageContext, _activeTag61);
        }
        // This is reached only when doEndTag returned SKIP_PAGE and the tag tree was released. The
        // true result tells the caller to stop the page as well.
        return true;
    }

    /**
     * Renders the audit-disabled message with the OraDataText style class as the body of case "0".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag62 = null;
        int _result = 0;
        if (_activeTag62 == null) {
            _activeTag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag62);
        }
        _activeTag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag62, parent);
        // The third argument to convertType names the attribute being set, and the value is a
        // literal String.
        _activeTag62.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_AUDIT_DISABLED_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
        _activeTag62.setStyleClass(( String ) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _activeTag62;
        try {
            _result = _activeTag62.doStartTag();
            // This tag has no body, so nothing is written between start and end. The only check is
            // that the tag did not ask for buffering, which it cannot support.
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag62.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag62);
        } finally {
            _activeTag = _activeTag62.getParent();
            _releaseTagDIHelper(pageContext, _activeTag62);
        }
        return true;
    }

    /**
     * Same shape as tag123, for case "1" wrapping tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _activeTag63 = null;
        int _result = 0;
        if (_activeTag63 == null) {
            _activeTag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag63);
        }
        _activeTag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag63, parent);
        _activeTag63.setName(( String ) JspRuntimeUtils.convertType("1", String.class, "name"));
        _activeTag = _activeTag63;
        try {
            _result = _activeTag63.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                // This is the same stop rule as in tag123: a true result skips block57, doEndTag
                // and _releaseTags.
                if(_jsp__tag126(request, response, pageContext, _activeTag, _activeTag63))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_activeTag63.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag63);
        } finally {
            _activeTag = _activeTag63.getParent();
            _releaseTagDIHelper(pageContext, _activeTag63);
        }
        return true;
    }

    /**
     * Renders the audit-fail message as the body of case "1".
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag64 = null;
        int _result = 0;
        if (_activeTag64 == null) {
            _activeTag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag64);
        }
        _activeTag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag64, parent);
        _activeTag64.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_AUDIT_FAIL_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
        _activeTag64.setStyleClass(( String ) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _activeTag64;
        try {
            _result = _activeTag64.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag64.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag64);
        } finally {
            _activeTag = _activeTag64.getParent();
            _releaseTagDIHelper(pageContext, _activeTag64);
        }
        return true;
    }

    /**
     * Same shape as tag123, for case "2" wrapping tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _activeTag65 = null;
        int _result = 0;
        if (_activeTag65 == null) {
            _activeTag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag65);
        }
        _activeTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag65, parent);
        _activeTag65.setName(( String ) JspRuntimeUtils.convertType("2", String.class, "name"));
        _activeTag = _activeTag65;
        try {
            _result = _activeTag65.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag128(request, response, pageContext, _activeTag, _activeTag65))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_activeTag65.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag65);
        } finally {
            _activeTag = _activeTag65.getParent();
            _releaseTagDIHelper(pageContext, _activeTag65);
        }
        return true;
    }

    /**
     * Renders the on-success/fail audit message as the body of case "2".
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag66 = null;
        int _result = 0;
        if (_activeTag66 == null) {
            _activeTag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag66);
        }
        _activeTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag66, parent);
        _activeTag66.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_AUDIT_ON_SUC_FAIL_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
        _activeTag66.setStyleClass(( String ) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _activeTag66;
        try {
            _result = _activeTag66.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag66.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag66);
        } finally {
            _activeTag = _activeTag66.getParent();
            _releaseTagDIHelper(pageContext, _activeTag66);
        }
        return true;
    }

    /**
     * Sets row banding on the enclosing table. The tag has no body, so nothing nests under it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag _activeTag77 = null;
        int _result = 0;
        if (_activeTag77 == null) {
            _activeTag77 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag77);
        }
        _activeTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag77, parent);
        _activeTag77.setTableBanding(( String ) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = _activeTag77;
        try {
            _result = _activeTag77.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag77.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag77);
        } finally {
            _activeTag = _activeTag77.getParent();
            _releaseTagDIHelper(pageContext, _activeTag77);
        }
        return true;
    }

    /**
     * Renders one table column. It has a header, a data format and a cell text, each from its own
     * render method.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _activeTag78 = null;
        int _result = 0;
        if (_activeTag78 == null) {
            _activeTag78 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag78);
        }
        _activeTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag78, parent);
        _activeTag = _activeTag78;
        try {
            _result = _activeTag78.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children render in a fixed order: header (tag135), column format (tag137),
                // then the cell text (tag138). Block66 comes before each of them, and block68, the
                // shortest of the three indents, closes the column. A true result from any child
                // stops the rest.
                _bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag135(request, response, pageContext, _activeTag, _activeTag78))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag137(request, response, pageContext, _activeTag, _activeTag78))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag138(request, response, pageContext, _activeTag, _activeTag78))
                    return true;
                _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (_activeTag78.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag78);
        } finally {
            _activeTag = _activeTag78.getParent();
            _releaseTagDIHelper(pageContext, _activeTag78);
        }
        return true;
    }

    /**
     * Wraps the column's sortable header in a column header tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _activeTag79 = null;
        int _result = 0;
        if (_activeTag79 == null) {
            _activeTag79 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag79);
        }
        _activeTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag79, parent);
        _activeTag = _activeTag79;
        try {
            _result = _activeTag79.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The sortable header gets the deeper block67 indent before it and block66 after
                // it. This brings the output back to the column's indent level.
                _bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag136(request, response, pageContext, _activeTag, _activeTag79))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            if (_activeTag79.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag79);
        } finally {
            _activeTag = _activeTag79.getParent();
            _releaseTagDIHelper(pageContext, _activeTag79);
        }
        return true;
    }

    /**
     * Renders the sortable column title.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _activeTag80 = null;
        int _result = 0;
        if (_activeTag80 == null) {
            _activeTag80 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag80);
        }
        _activeTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag80, parent);
        // The header text and the short description use the same binding, so both show the same
        // message.
        _activeTag80.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class, "textBinding"));
        // Sortable is set as the String "true", not a boolean.
        _activeTag80.setSortable(( String ) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag80.setShortDescBinding(( String ) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class, "shortDescBinding"));
        _activeTag = _activeTag80;
        try {
            _result = _activeTag80.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag80.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag80);
        } finally {
            _activeTag = _activeTag80.getParent();
            _releaseTagDIHelper(pageContext, _activeTag80);
        }
        return true;
    }

    /**
     * Sets the data format of the column's cells and has no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _activeTag81 = null;
        int _result = 0;
        if (_activeTag81 == null) {
            _activeTag81 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag81);
        }
        _activeTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag81, parent);
        // The column's cells are formatted with "textFormat".
        _activeTag81.setColumnDataFormat(( String ) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = _activeTag81;
        try {
            _result = _activeTag81.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag81.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag81);
        } finally {
            _activeTag = _activeTag81.getParent();
            _releaseTagDIHelper(pageContext, _activeTag81);
        }
        return true;
    }

    /**
     * Renders the cell text of the column.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag82 = null;
        int _result = 0;
        if (_activeTag82 == null) {
            _activeTag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag82);
        }
        _activeTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag82, parent);
        // Unlike the other bindings here, "RULE_NAME" has no "@" suffix.
        _activeTag82.setTextBinding(( String ) JspRuntimeUtils.convertType("RULE_NAME", String.class, "textBinding"));
        _activeTag = _activeTag82;
        try {
            _result = _activeTag82.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag82.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag82);
        } finally {
            _activeTag = _activeTag82.getParent();
            _releaseTagDIHelper(pageContext, _activeTag82);
        }
        return true;
    }

}

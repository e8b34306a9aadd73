package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of tag handlers. Each _jsp__tagNNN method runs one tag and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns true at
 * once on that result, so no further text or tags are written for the page.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so a write
     * hands over ready bytes instead of encoding the whitespace on every request.
     */
    private static String _wl_block48 = "\n                                              \n                                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__querylogstats._wl_block48);
    private static String _wl_block51 = "\n                                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(__querylogstats._wl_block51);
    private static String _wl_block52 = "\n                                              \n                                            ";
    private static final byte[] _wl_block52Bytes = _getBytes(__querylogstats._wl_block52);
    private static String _wl_block62 = "\n                                              ";
    private static final byte[] _wl_block62Bytes = _getBytes(__querylogstats._wl_block62);
    private static String _wl_block64 = "\n\n\n\n\n\n\n\n\n\n                                                ";
    private static final byte[] _wl_block64Bytes = _getBytes(__querylogstats._wl_block64);
    private static String _wl_block68 = "\n \t\t\t\t";
    private static final byte[] _wl_block68Bytes = _getBytes(__querylogstats._wl_block68);
    private static String _wl_block69 = "\n                          \t\t";
    private static final byte[] _wl_block69Bytes = _getBytes(__querylogstats._wl_block69);
    private static String _wl_block70 = "\n                        \t";
    private static final byte[] _wl_block70Bytes = _getBytes(__querylogstats._wl_block70);
    private static String _wl_block71 = "\n\n                            ";
    private static final byte[] _wl_block71Bytes = _getBytes(__querylogstats._wl_block71);

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag123 = null;
        int __result__tag123 = 0;
        // The local starts as null, so a new handler is built and injected on every call. No
        // instance is shared between requests or between calls.
        if (__tag123 == null) {
            __tag123 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle, so the handler can use them while handling its
        // attributes.
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        // Attribute values are fixed literals: no-wrap is off and the column width is 35%.
        __tag123.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        __tag123.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
        _activeTag = __tag123;
        try {
        // This tag has no body, so whatever doStartTag returns, only the buffered-body check below
        // applies before doEndTag.
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means the page continues. False is returned and the
        // caller keeps writing.
        if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // Only the SKIP_PAGE path calls _releaseTags before returning true.
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
        return true;
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
    }

    /**
     * Column header. The surrounding whitespace and the sortable header are emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        _activeTag = __tag124;
        try {
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order text, child tag, text follows the page layout. Changing it changes the
          // emitted markup.
          _bw.write(_wl_block51Bytes, _wl_block51);
          // This header is passed as parent so the child can locate its enclosing tag. A true
          // result means SKIP_PAGE, so the trailing text and this tag's doEndTag are both skipped.
          if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
          _bw.write(_wl_block62Bytes, _wl_block62);
        }
        if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
        return true;
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
    }

    /**
     * Non-sortable header whose label is bound through PARTITION@txtMsgs. It has no body, so only
     * start and end run.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        __tag125.setTextBinding((String)JspRuntimeUtils.convertType("PARTITION@txtMsgs", String.class, "textBinding"));
        _activeTag = __tag125;
        try {
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
        return true;
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
    }

    /**
     * Styled text bound to "partition" with no style class, unlike the duration cell in
     * _jsp__tag131.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        __tag126.setTextBinding((String)JspRuntimeUtils.convertType("partition", String.class, "textBinding"));
        _activeTag = __tag126;
        try {
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
    }

    /**
     * One table column: a number format, a header and a styled duration cell, in that order. Each
     * child gets this column as parent. If any child returns true, the remaining children, the
     * trailing text and this column's doEndTag are skipped.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        _activeTag = __tag127;
        try {
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return true;
          _bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag129(request, response, pageContext, _activeTag, __tag127)) return true;
          // Different whitespace blocks sit between the children only to reproduce the page's
          // output layout. They carry no markup of their own.
          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag131(request, response, pageContext, _activeTag, __tag127)) return true;
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
        return true;
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
    }

    /**
     * Sets the column data format to "numberFormat". It has no body, so only start and end run.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        __tag128.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag128;
        try {
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
    }

    /**
     * Header for the duration column. Its body writes the block of blank lines and then the
     * sortable header, but only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        _activeTag = __tag129;
        try {
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block64Bytes, _wl_block64);
          // A true result from the header skips the trailing whitespace and this tag's end
          // handling.
          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
          _bw.write(_wl_block62Bytes, _wl_block62);
        }
        if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
    }

    /**
     * Non-sortable header whose label is bound through DURATION@txtMsgs.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        __tag130.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        __tag130.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@txtMsgs", String.class, "textBinding"));
        _activeTag = __tag130;
        try {
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag130);
        return true;
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
    }

    /**
     * Cell text bound to "duration" and styled with OraInstructionText.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
        __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag131.setTextBinding((String)JspRuntimeUtils.convertType("duration", String.class, "textBinding"));
        _activeTag = __tag131;
        try {
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag131);
        return true;
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
    }

    /**
     * Table selection with no attributes and no body. Only start and end run, under the same
     * SKIP_PAGE contract as the other tags.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableSelectionTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        _activeTag = __tag132;
        try {
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return true;
        } finally {
            _activeTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext, __tag132);
        }
    }

    /**
     * Table actions with no attributes and no body. Only start and end run, under the same
     * SKIP_PAGE contract.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableActionsTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
        _activeTag = __tag133;
        try {
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag133);
        return true;
        } finally {
            _activeTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext, __tag133);
        }
    }

    /**
     * Row layout that wraps a single contents tag between two whitespace blocks. The whitespace
     * and the contents are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
        _activeTag = __tag134;
        try {
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block68Bytes, _wl_block68);
          // A true result from the contents tag skips the trailing whitespace and this layout's
          // doEndTag.
          if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
          _bw.write(_wl_block71Bytes, _wl_block71);
        }
        if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
        } finally {
            _activeTag = __tag134.getParent();
            _releaseTagDIHelper(pageContext, __tag134);
        }
    }

    /**
     * Contents tag that holds _jsp__tag136 as its only child and passes itself as that child's
     * parent.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        _activeTag = __tag135;
        try {
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block69Bytes, _wl_block69);
          // A true result stops the trailing whitespace and this tag's end handling, and is passed
          // straight up to the row layout.
          if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
          _bw.write(_wl_block70Bytes, _wl_block70);
        }
        if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
        } finally {
            _activeTag = __tag135.getParent();
            _releaseTagDIHelper(pageContext, __tag135);
        }
    }

}

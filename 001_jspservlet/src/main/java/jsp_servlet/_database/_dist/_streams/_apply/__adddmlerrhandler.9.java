package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of nested layout tags. Each _jsp__tagNNN helper drives one tag handler through its
 * lifecycle and writes the fixed text around that tag's children.
 */
public final class __adddmlerrhandler extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so writing
     * these runs of newline and indentation does not re-encode them on every request.
     */
    private static String _wl_block41 = "\n                             ";
    private static final byte[] _wl_block41Bytes = _getBytes(__adddmlerrhandler._wl_block41);

    private static String _wl_block42 = "\n                                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(__adddmlerrhandler._wl_block42);

    private static String _wl_block45 = "\n                                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__adddmlerrhandler._wl_block45);

    private static String _wl_block46 = "\n                                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(__adddmlerrhandler._wl_block46);

    /**
     * Runs one 10 by 10 spacer under parent. Returns true only when the tag's doEndTag returned
     * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written;
     * false means rendering goes on.
     */
    private boolean _jsp__tag109(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer109 = null;
        int result109 = Tag.SKIP_BODY;
        if (spacer109 == null) {
            spacer109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer109);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        spacer109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer109, parent);
        // Setting attribute height="10"
        spacer109.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer109.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer109;
        try {
            result109 = spacer109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so a buffered body cannot be given to it.
                // Any other non-skip result is treated like SKIP_BODY, because no body is emitted
                // here.
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the caller carry on with the rest of the
            // page.
            if (spacer109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer109);
        }
        finally {
            currentTag = spacer109.getParent();
            // Runs on every exit, both returns and any thrown exception, so the state set up by
            // DependencyInjectionHelper.inject is always released.
            _releaseTagDIHelper(pageContext, spacer109);
        }
        return true;
    }

    /**
     * Runs a cell format with no attributes whose only body is the spacer from _jsp__tag113.
     * Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag112(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat112 = null;
        int result112 = Tag.SKIP_BODY;
        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }
        cellFormat112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat112, parent);
        currentTag = cellFormat112;
        try {
            result112 = cellFormat112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body order is fixed: leading indentation, the child tag, then trailing
                // indentation. Reordering changes the whitespace of the page.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // A true result from the child means the page is being skipped. Returning here
                // also skips the trailing text and this cell's doEndTag.
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat112)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormat112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat112);
        }
        finally {
            currentTag = cellFormat112.getParent();
            _releaseTagDIHelper(pageContext, cellFormat112);
        }
        return true;
    }

    /**
     * The same spacer lifecycle as _jsp__tag109, nested in the cell from _jsp__tag112.
     */
    private boolean _jsp__tag113(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer113 = null;
        int result113 = Tag.SKIP_BODY;
        if (spacer113 == null) {
            spacer113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer113);
        }
        spacer113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer113, parent);
        // Setting attribute height="10"
        spacer113.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer113.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer113;
        try {
            result113 = spacer113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer113);
        }
        finally {
            currentTag = spacer113.getParent();
            _releaseTagDIHelper(pageContext, spacer113);
        }
        return true;
    }

    /**
     * The same shape as _jsp__tag112, but the cell holds the submit button from _jsp__tag115.
     */
    private boolean _jsp__tag114(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat114 = null;
        int result114 = Tag.SKIP_BODY;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat114, parent);
        currentTag = cellFormat114;
        try {
            result114 = cellFormat114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // On a true result the button's page skip propagates, and this cell's closing text
                // and doEndTag are not reached.
                if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormat114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);
        }
        finally {
            currentTag = cellFormat114.getParent();
            _releaseTagDIHelper(pageContext, cellFormat114);
        }
        return true;
    }

    /**
     * Renders the submit button with name "event" and value "searchTables". The same binding
     * string is used for both its text and its short description, so changing one without the
     * other makes label and description differ.
     */
    private boolean _jsp__tag115(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton115 = null;
        int result115 = Tag.SKIP_BODY;
        if (submitButton115 == null) {
            submitButton115 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton115);
        }
        submitButton115.setPageContext(pageContext);
        // The parent must be set before the attribute setters and doStartTag below, as for every
        // other tag here.
        JspRuntimeUtils.setParentForClassicTag(submitButton115, parent);
        // Setting attribute name="event"
        submitButton115.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Setting attribute value="searchTables"
        submitButton115.setValue((String)JspRuntimeUtils.convertType("searchTables", String.class, "value"));
        // Setting attribute textBinding="GO@applyBundle@servletRequest"
        submitButton115.setTextBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "textBinding"));
        // Setting attribute shortDescBinding="GO@applyBundle@servletRequest"
        submitButton115.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = submitButton115;
        try {
            // Like the spacers, the button has no body here, so only EVAL_BODY_BUFFERED is
            // rejected and other start results write nothing.
            result115 = submitButton115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButton115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton115);
        }
        finally {
            currentTag = submitButton115.getParent();
            _releaseTagDIHelper(pageContext, submitButton115);
        }
        return true;
    }

    /**
     * A 10 by 10 spacer with the same lifecycle as _jsp__tag109. _jsp__tag116 through _jsp__tag120
     * are identical apart from their names.
     */
    private boolean _jsp__tag116(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer116 = null;
        int result116 = Tag.SKIP_BODY;
        if (spacer116 == null) {
            spacer116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer116);
        }
        spacer116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer116, parent);
        // Setting attribute height="10"
        spacer116.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer116.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer116;
        try {
            result116 = spacer116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer116);
        }
        finally {
            currentTag = spacer116.getParent();
            _releaseTagDIHelper(pageContext, spacer116);
        }
        return true;
    }

    private boolean _jsp__tag117(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer117 = null;
        int result117 = Tag.SKIP_BODY;
        if (spacer117 == null) {
            spacer117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer117);
        }
        spacer117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer117, parent);
        // Setting attribute height="10"
        spacer117.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer117;
        try {
            result117 = spacer117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer117);
        }
        finally {
            currentTag = spacer117.getParent();
            _releaseTagDIHelper(pageContext, spacer117);
        }
        return true;
    }

    private boolean _jsp__tag118(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer118 = null;
        int result118 = Tag.SKIP_BODY;
        if (spacer118 == null) {
            spacer118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer118);
        }
        spacer118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer118, parent);
        // Setting attribute height="10"
        spacer118.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer118.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer118;
        try {
            result118 = spacer118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer118);
        }
        finally {
            currentTag = spacer118.getParent();
            _releaseTagDIHelper(pageContext, spacer118);
        }
        return true;
    }

    private boolean _jsp__tag119(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer119 = null;
        int result119 = Tag.SKIP_BODY;
        if (spacer119 == null) {
            spacer119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer119);
        }
        spacer119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer119, parent);
        // Setting attribute height="10"
        spacer119.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer119.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer119;
        try {
            result119 = spacer119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer119);
        }
        finally {
            currentTag = spacer119.getParent();
            _releaseTagDIHelper(pageContext, spacer119);
        }
        return true;
    }

    private boolean _jsp__tag120(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer120 = null;
        int result120 = Tag.SKIP_BODY;
        if (spacer120 == null) {
            spacer120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer120);
        }
        spacer120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer120, parent);
        // Setting attribute height="10"
        spacer120.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer120.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer120;
        try {
            result120 = spacer120.doStartTag();
            if (result120 != Tag.SKIP_BODY) {
                if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer120);
        }
        finally {
            currentTag = spacer120.getParent();
            _releaseTagDIHelper(pageContext, spacer120);
        }
        return true;
    }

    /**
     * A row layout 360 wide with three children in fixed order: _jsp__tag122, _jsp__tag124, then
     * _jsp__tag125, each preceded by block42. The first child that returns true ends the row at
     * once. Later children, the closing text and this tag's doEndTag are then all skipped.
     */
    private boolean _jsp__tag121(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout121 = null;
        int result121 = Tag.SKIP_BODY;
        if (rowLayout121 == null) {
            rowLayout121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout121);
        }
        rowLayout121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout121, parent);
        // Setting attribute width="360"
        rowLayout121.setWidth((String)JspRuntimeUtils.convertType("360", String.class, "width"));
        currentTag = rowLayout121;
        try {
            result121 = rowLayout121.doStartTag();
            if (result121 != Tag.SKIP_BODY) {
                if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // Each child gets rowLayout121 as its parent, so the children are nested inside
                // the row rather than beside it.
                if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout121)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout121)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout121)) {
                    return true;
                }
                // The closing text uses the shorter indentation of block41 instead of block42,
                // unlike the separators between children.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // Reached only when no child asked to skip the page. The row's own end result then
            // decides, in the same way as for the single tags.
            if (rowLayout121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout121);
        }
        finally {
            currentTag = rowLayout121.getParent();
            _releaseTagDIHelper(pageContext, rowLayout121);
        }
        return true;
    }

    /**
     * A left-aligned cell 100 wide whose body is _jsp__tag123. Block46 goes before that child and
     * block42 after it; a true result from the child skips both the trailing block and this cell's
     * doEndTag.
     */
    private boolean _jsp__tag122(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat122 = null;
        int result122 = Tag.SKIP_BODY;
        if (cellFormat122 == null) {
            cellFormat122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat122);
        }
        cellFormat122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat122, parent);
        // Setting attribute hAlign="left"
        cellFormat122.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Setting attribute width="100"
        cellFormat122.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
        currentTag = cellFormat122;
        try {
            result122 = cellFormat122.doStartTag();
            if (result122 != Tag.SKIP_BODY) {
                if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block46 has a different indentation from the block45 used before the children in
                // _jsp__tag112 and _jsp__tag114. Changing it alters only the whitespace of the
                // page.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat122)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormat122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat122);
        }
        finally {
            currentTag = cellFormat122.getParent();
            _releaseTagDIHelper(pageContext, cellFormat122);
        }
        return true;
    }

}

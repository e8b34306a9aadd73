package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the media family form. These members build the
 * nested tag handlers for the row layouts, cell formats, styled text, and the
 * choice list with its options, writing each tag's output in turn.
 */
public final class __obcreatemediafamily extends JspBase implements StaleIndicator
{

private static String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block37 = "\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n\n            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Renders a row layout holding two left-aligned cells from _jsp__tag109 and _jsp__tag110. Returns
 * true only when a doEndTag returned SKIP_PAGE, meaning the caller must stop writing the page at
 * once. False means rendering goes on normally. Any Throwable from a handler propagates after the
 * finally block has run.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no tag state carries over between calls.
    if( rowLayout == null )
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, following
    // the classic tag lifecycle.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
        // SKIP_BODY skips the nested content and goes straight to doEndTag.
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag never receives a BodyContent, so buffered
            // evaluation is refused here instead of rendering the body wrongly.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            // The child receives this row as its parent, which links the nesting. A true result
            // means SKIP_PAGE was hit below. Returning immediately leaves this row's doEndTag
            // uncalled, but the finally block still runs.
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        // Any result other than SKIP_PAGE lets the page continue. On that path the handler is not
        // passed to _releaseTags.
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // Release happens only on the SKIP_PAGE path, just before true is returned.
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
    } finally {
                // Runs on every exit, including both returns and exceptions. It restores the
                // enclosing tag as active and pairs with the inject call made after construction.
                _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Renders a left-aligned cell whose body is only whitespace. It follows the same return rule as
 * _jsp__tag108.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The literal attribute value is passed through convertType to the setter's declared type,
    // String.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Second left-aligned cell of the row in _jsp__tag108, with the same body and return rule as
 * _jsp__tag109.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Renders a right-aligned cell wrapping the styled text from _jsp__tag115. Returns true only when
 * SKIP_PAGE was reached here or below.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            // A true result propagates SKIP_PAGE upward without ending this cell.
            if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Renders styled text with no nested content, so nothing is written between its start and end.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if( styledText == null )
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // All three attributes are set after the parent link and before doStartTag, so the handler
    // sees them when it starts.
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("mfn", String.class,   "labeledNodeId"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("MF_NAME@obBundle@servletRequest", String.class,   "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,   "styleClass"));
    _activeTag = styledText;
    try {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
    } finally {
                _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
}

/**
 * Second row layout, with the same shape as _jsp__tag108: two left-aligned cells from _jsp__tag119
 * and _jsp__tag120.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    if( rowLayout == null )
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
    } finally {
                _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Left-aligned cell with only a whitespace body. It follows the same return rule as the other cell
 * methods.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Second left-aligned cell of the row in _jsp__tag118.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Right-aligned cell wrapping the styled text from _jsp__tag124. It closes with a blank line
 * before the surrounding markup.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            // A true result propagates SKIP_PAGE; the closing whitespace and this cell's doEndTag
            // are then skipped.
            if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Styled text with no nested content, built like _jsp__tag115 but with its own node id and text
 * binding.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if( styledText == null )
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("xt", String.class,   "labeledNodeId"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("WW@obBundle@servletRequest", String.class,   "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,   "styleClass"));
    _activeTag = styledText;
    try {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
    } finally {
                _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
}

/**
 * Renders a choice list whose options come from _jsp__tag128 through _jsp__tag135. The options
 * appear in the same order as these calls, so reordering the calls reorders the list. The name and
 * selected-value binding are set before doStartTag.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ChoiceTag choice = null;
    if( choice == null )
    {
        choice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    choice.setName((String) JspRuntimeUtils.convertType("cxt", String.class,   "name"));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("EXPIRE_TIME@obBundle@servletRequest", String.class,   "shortDescBinding"));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cxt@mediafamilyBean@obBean@servletRequest", String.class,   "selectedValueBinding"));
    _activeTag = choice;
    try {
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            // If any option returns true, the remaining options, the trailing whitespace and this
            // choice's doEndTag are all skipped.
            if (_jsp__tag128(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag129(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag130(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag131(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag132(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag133(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag134(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag135(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            // Closing indentation after the last option, written before the choice's end tag.
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (choice.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, choice);
    } finally {
                _activeTag = choice.getParent();
        _releaseTagDIHelper(pageContext, choice);
    }
    return true;
}

/**
 * Renders one option with the fixed value "seconds" and its label taken from a text binding. It
 * has no nested content and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    OptionTag option = null;
    if( option == null )
    {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest", String.class,   "textBinding"));
    // The value is set before doStartTag, so the option carries it when the parent choice
    // processes it.
    option.setValue((String) JspRuntimeUtils.convertType("seconds", String.class,   "value"));
    _activeTag = option;
    try {
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, option);
    } finally {
                _activeTag = option.getParent();
        _releaseTagDIHelper(pageContext, option);
    }
    return true;
}
}

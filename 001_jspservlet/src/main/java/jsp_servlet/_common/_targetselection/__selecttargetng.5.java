package jsp_servlet._common._targetselection;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table column headers, their styled-text labels and column formats for the target
 * selection page; each _jsp__tagNN method drives one classic tag through its start/end cycle.
 */
public final class __selecttargetng  extends JspBase implements StaleIndicator {


    /**
     * Each whitespace literal is paired with a byte array encoded from it, and both are passed to
     * every write of that literal.
     */
    private static String _wl_block10 = "\n          ";
    /**
     * Encoded once when the class loads, so requests reuse the bytes instead of encoding the
     * string again.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Blocks 28 and 29 are deeper indents than blocks 10 and 11; only the headers in _jsp__tag49
     * and _jsp__tag54 use them.
     */
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Renders one column header whose body holds the label from _jsp__tag36. Returns true only when
 * the page must stop (SKIP_PAGE from this tag or its child), false when rendering goes on.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader35 = null;
    int result35 = 0;
    // The variable was set to null just above, so this branch always runs: every call builds and
    // injects a new tag instance.
    if ( columnHeader35 == null ) {
        columnHeader35 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader35);
    }
    // The page context and parent must be set before doStartTag, which may look them up.
    columnHeader35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader35, parent);
    currentTag = columnHeader35;
    try {
        result35 = columnHeader35.doStartTag();
        // On SKIP_BODY neither the surrounding whitespace nor the child label is written.
        if (result35 != Tag.SKIP_BODY) {
            // ColumnHeaderTag is not a BodyTag, so no body buffer can be set up for it; a
            // buffered-body request fails here rather than being written unbuffered.
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                //STYLED TEXT
                if (_jsp__tag36(request, response, pageContext, currentTag, columnHeader35)) {
                    return true;
                }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        // Any result but SKIP_PAGE lets the caller go on to the next sibling, so false is
        // returned.
        if (columnHeader35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // The tags are passed to _releaseTags only on the SKIP_PAGE path; the normal return path
        // releases nothing here.
        currentTag = null;
        _releaseTags(pageContext, columnHeader35);
    }
    finally {
        // Runs on every exit, including the early returns and any exception from the tag, so the
        // injection helper is always released for this instance.
        currentTag = columnHeader35.getParent();
        _releaseTagDIHelper(pageContext, columnHeader35);
    }
    // Reached only after SKIP_PAGE, so the caller must stop rendering the page.
    return true;
}

/**
 * Renders the header label. Its text binding is a key and a bundle name joined by "@", passed
 * through convertType as a String.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText36 = null;
    int result36 = 0;
    if ( styledText36 == null ) {
        styledText36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText36);
    }
    styledText36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText36, parent);
    styledText36.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText36;
    try {
        result36 = styledText36.doStartTag();
        // No body is written, so start results other than EVAL_BODY_BUFFERED lead straight to
        // doEndTag.
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText36);
    }
    finally {
        currentTag = styledText36.getParent();
        _releaseTagDIHelper(pageContext, styledText36);
    }
    return true;
}

/**
 * Formats the column that follows the header from _jsp__tag35, with cell wrapping turned off by
 * the string "true". It has no body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //Column Format
    ColumnFormatTag columnFormat37 = null;
    int result37 = 0;
    if ( columnFormat37 == null ) {
        columnFormat37 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormat37);
    }
    columnFormat37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat37, parent);
    // Passed as a String, not a boolean, because setCellNoWrapFormat takes a String.
    columnFormat37.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    currentTag = columnFormat37;
    try {
        result37 = columnFormat37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat37.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormat37);
    }
    finally {
        currentTag = columnFormat37.getParent();
        _releaseTagDIHelper(pageContext, columnFormat37);
    }
    return true;
}

/**
 * Same cycle as _jsp__tag35, wrapping the label from _jsp__tag41.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader40 = null;
    int result40 = 0;
    if ( columnHeader40 == null ) {
        columnHeader40 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader40);
    }
    columnHeader40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader40, parent);
    currentTag = columnHeader40;
    try {
        result40 = columnHeader40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                //STYLED TEXT
                if (_jsp__tag41(request, response, pageContext, currentTag, columnHeader40)) {
                    return true;
                }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (columnHeader40.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader40);
    }
    finally {
        currentTag = columnHeader40.getParent();
        _releaseTagDIHelper(pageContext, columnHeader40);
    }
    return true;
}

/**
 * Label for the header in _jsp__tag40, bound to the ORACLE_HOME_NAME key.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText41 = null;
    int result41 = 0;
    if ( styledText41 == null ) {
        styledText41 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText41);
    }
    styledText41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText41, parent);
    styledText41.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText41;
    try {
        result41 = styledText41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText41.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText41);
    }
    finally {
        currentTag = styledText41.getParent();
        _releaseTagDIHelper(pageContext, styledText41);
    }
    return true;
}

/**
 * Same as _jsp__tag37: a no-wrap format for the column headed by _jsp__tag40.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //Column Format
    ColumnFormatTag columnFormat42 = null;
    int result42 = 0;
    if ( columnFormat42 == null ) {
        columnFormat42 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormat42);
    }
    columnFormat42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat42, parent);
    columnFormat42.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    currentTag = columnFormat42;
    try {
        result42 = columnFormat42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat42.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormat42);
    }
    finally {
        currentTag = columnFormat42.getParent();
        _releaseTagDIHelper(pageContext, columnFormat42);
    }
    return true;
}

/**
 * Same cycle as _jsp__tag35, wrapping the label from _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader45 = null;
    int result45 = 0;
    if ( columnHeader45 == null ) {
        columnHeader45 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader45);
    }
    columnHeader45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader45, parent);
    currentTag = columnHeader45;
    try {
        result45 = columnHeader45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                //STYLED TEXT
                if (_jsp__tag46(request, response, pageContext, currentTag, columnHeader45)) {
                    return true;
                }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (columnHeader45.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader45);
    }
    finally {
        currentTag = columnHeader45.getParent();
        _releaseTagDIHelper(pageContext, columnHeader45);
    }
    return true;
}

/**
 * Label for the header in _jsp__tag45, bound to the PATH key. No format method follows this header
 * in this class.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText46 = null;
    int result46 = 0;
    if ( styledText46 == null ) {
        styledText46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText46);
    }
    styledText46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText46, parent);
    styledText46.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_PATH@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText46;
    try {
        result46 = styledText46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText46);
    }
    finally {
        currentTag = styledText46.getParent();
        _releaseTagDIHelper(pageContext, styledText46);
    }
    return true;
}

/**
 * Same cycle as _jsp__tag35, but its body uses the deeper indents from blocks 29 and 28, and it
 * wraps the label from _jsp__tag50.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader49 = null;
    int result49 = 0;
    if ( columnHeader49 == null ) {
        columnHeader49 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader49);
    }
    columnHeader49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader49, parent);
    currentTag = columnHeader49;
    try {
        result49 = columnHeader49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block29Bytes, _wl_block29);
                //STYLED TEXT
                if (_jsp__tag50(request, response, pageContext, currentTag, columnHeader49)) {
                    return true;
                }
            byteWriter.write(_wl_block28Bytes, _wl_block28);
        }
        if (columnHeader49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader49);
    }
    finally {
        currentTag = columnHeader49.getParent();
        _releaseTagDIHelper(pageContext, columnHeader49);
    }
    return true;
}

/**
 * Label for the header in _jsp__tag49, bound to the ORACLE_BASE key.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText50 = null;
    int result50 = 0;
    if ( styledText50 == null ) {
        styledText50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText50);
    }
    styledText50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText50, parent);
    styledText50.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText50;
    try {
        result50 = styledText50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText50);
    }
    finally {
        currentTag = styledText50.getParent();
        _releaseTagDIHelper(pageContext, styledText50);
    }
    return true;
}

/**
 * A no-wrap format for the column headed by _jsp__tag49.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //Column Format
    ColumnFormatTag columnFormat51 = null;
    int result51 = 0;
    if ( columnFormat51 == null ) {
        columnFormat51 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormat51);
    }
    columnFormat51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat51, parent);
    columnFormat51.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    currentTag = columnFormat51;
    try {
        result51 = columnFormat51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormat51);
    }
    finally {
        currentTag = columnFormat51.getParent();
        _releaseTagDIHelper(pageContext, columnFormat51);
    }
    return true;
}

/**
 * Same cycle and indents as _jsp__tag49, wrapping the label from _jsp__tag55.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader54 = null;
    int result54 = 0;
    if ( columnHeader54 == null ) {
        columnHeader54 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader54);
    }
    columnHeader54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader54, parent);
    currentTag = columnHeader54;
    try {
        result54 = columnHeader54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block29Bytes, _wl_block29);
                //STYLED TEXT
                if (_jsp__tag55(request, response, pageContext, currentTag, columnHeader54)) {
                    return true;
                }
            byteWriter.write(_wl_block28Bytes, _wl_block28);
        }
        if (columnHeader54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader54);
    }
    finally {
        currentTag = columnHeader54.getParent();
        _releaseTagDIHelper(pageContext, columnHeader54);
    }
    return true;
}

/**
 * Label for the header in _jsp__tag54, bound to the ORACLE_HOME key.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText55 = null;
    int result55 = 0;
    if ( styledText55 == null ) {
        styledText55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText55);
    }
    styledText55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText55, parent);
    styledText55.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText55;
    try {
        result55 = styledText55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText55);
    }
    finally {
        currentTag = styledText55.getParent();
        _releaseTagDIHelper(pageContext, styledText55);
    }
    return true;
}
}

package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Page fragment built from nested UIX tags: a page header, and a right-aligned branding cell
 * holding a help button bar and a logon button bar with a spacer between them. Each _jsp__tagNN
 * method renders one tag and returns true only if the caller must stop writing the page.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator  {

    /**
     * Each String must be declared above its byte array, because the static initializers run in
     * text order and the array is built from the String; reordered, _getBytes would receive null.
     */
    private static String _wl_block2 = "\n";
    /**
     * Encoded once at class load, so every request writes the same bytes; the String is passed
     * alongside for writers that need characters.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
        
    
/**
 * Renders the branding cell and returns true when any tag in its subtree ended with SKIP_PAGE. The
 * cell's own attributes are fixed literals; only the rendered binding decides at run time whether
 * it appears.
 */
private boolean _jsp__tag36( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    // The test always passes because the variable was just set to null, so every call builds and
    // injects a fresh tag instance and no state carries over between requests.
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // which is the order the classic tag lifecycle expects.
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The value stays the String "true", not a boolean, because convertType targets String.class
    // here as it does for every attribute on this page.
    cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
    cellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass"));
    // A binding name ending in @servletRequest, handed to the tag unchanged; the same form names
    // the help and logon data in _jsp__tag40 and _jsp__tag44.
    cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormat;
    try {
        // Called only after every attribute is set, so the tag sees its full configuration when it
        // decides whether to render its body.
        cellFormatResult = cellFormat.doStartTag();
        done: {
            switch (cellFormatResult) {
                case Tag.SKIP_BODY:
                    break done;
                // These tag classes are plain Tags, so a buffered-body result breaks the contract
                // and fails the request instead of being silently rendered.
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Any other start result, in practice EVAL_BODY_INCLUDE, writes the body exactly
                // once; there is no doAfterBody loop, so the body never repeats.
                default: {
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    // When a child reports SKIP_PAGE, this method returns at once: the closing
                    // whitespace is not written, this tag's doEndTag is never called, and
                    // _releaseTags is skipped, though the finally block still runs.
                    if (_jsp__tag37(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                    _bw.write(_wl_block27Bytes, _wl_block27);
                    break done;
                }
            }
        }
        // Returns true only when the tag asks to skip the rest of the page.
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            // A normal end returns here, before _releaseTags, so that call happens only on the
            // SKIP_PAGE path; the finally block still resets the active tag and releases the
            // injection helper in every case.
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
        // Runs on every exit, including exceptions and early returns from children, so injected
        // resources are released once per tag instance.
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Table layout directly inside the branding cell. It sets no attributes and holds a single row,
 * from _jsp__tag38.
 */
private boolean _jsp__tag37( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    _activeTag = tableLayout;
    try {
        tableLayoutResult = tableLayout.doStartTag();
        done: {
            switch (tableLayoutResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag38(request, response, pageContext, _activeTag, tableLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    break done;
                }
            }
        }
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
    } finally {
        _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * Row holding three children in a fixed order: the help button bar, a 5-wide spacer, then the
 * logon button bar. The first child that reports SKIP_PAGE stops the rest of the row.
 */
private boolean _jsp__tag38( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
        rowLayoutResult = rowLayout.doStartTag();
        done: {
            switch (rowLayoutResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    // The same whitespace run separates each pair of children, and a different one
                    // closes the row, so reordering the children does not change the separators.
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    // The spacer only renders if the help button bar did not end the page.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    // The logon button bar renders last and is skipped entirely if either earlier
                    // child returned true.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    break done;
                }
            }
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
 * Button bar wrapping the help button. It has no attributes of its own; its content comes from the
 * ContentsTag in _jsp__tag40.
 */
private boolean _jsp__tag39( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag helpButtonBar = null;
    int helpButtonBarResult = 0;
    if (helpButtonBar == null) {
        helpButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, helpButtonBar);
    }
    helpButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent);
    _activeTag = helpButtonBar;
    try {
        helpButtonBarResult = helpButtonBar.doStartTag();
        done: {
            switch (helpButtonBarResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag40(request, response, pageContext, _activeTag, helpButtonBar)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    break done;
                }
            }
        }
        if (helpButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, helpButtonBar);
    } finally {
        _activeTag = helpButtonBar.getParent();
        _releaseTagDIHelper(pageContext, helpButtonBar);
    }
    return true;
}

/**
 * Supplies the help button's data through its childDataBinding; the button nested inside reads
 * generic binding names against it.
 */
private boolean _jsp__tag40( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag helpContents = null;
    int helpContentsResult = 0;
    if (helpContents == null) {
        helpContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, helpContents);
    }
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
    // This binding name is the only thing that tells the help button apart from the logon button;
    // the nested GlobalButtonTag attributes are identical in both.
    helpContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = helpContents;
    try {
        helpContentsResult = helpContents.doStartTag();
        done: {
            switch (helpContentsResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag41(request, response, pageContext, _activeTag, helpContents)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    break done;
                }
            }
        }
        if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, helpContents);
    } finally {
        _activeTag = helpContents.getParent();
        _releaseTagDIHelper(pageContext, helpContents);
    }
    return true;
}

/**
 * Help button with no body. Every start result other than a buffered body falls through to
 * doEndTag without writing anything.
 */
private boolean _jsp__tag41( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag helpButton = null;
    int helpButtonResult = 0;
    if (helpButton == null) {
        helpButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    // Text, destination, rendered and selected are all given as binding names, the same four names
    // used by the logon button in _jsp__tag45.
    helpButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    helpButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    helpButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    helpButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    _activeTag = helpButton;
    try {
        helpButtonResult = helpButton.doStartTag();
        done: {
            switch (helpButtonResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    // No body content is emitted even when the tag asks for its body to be
                    // evaluated.
                    break done;
                }
            }
        }
        if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, helpButton);
    } finally {
        _activeTag = helpButton.getParent();
        _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
}

/**
 * Fixed-width spacer between the help and logon button bars; it writes no body text.
 */
private boolean _jsp__tag42( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the String "5"; convertType does not turn it into a number here.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
        spacerResult = spacer.doStartTag();
        done: {
            switch (spacerResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    break done;
                }
            }
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer);
    } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
}

/**
 * Button bar wrapping the logon button, laid out exactly like the help button bar in _jsp__tag39
 * but with its contents from _jsp__tag44.
 */
private boolean _jsp__tag43( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag logonButtonBar = null;
    int logonButtonBarResult = 0;
    if (logonButtonBar == null) {
        logonButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
    _activeTag = logonButtonBar;
    try {
        logonButtonBarResult = logonButtonBar.doStartTag();
        done: {
            switch (logonButtonBarResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag44(request, response, pageContext, _activeTag, logonButtonBar)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    break done;
                }
            }
        }
        if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, logonButtonBar);
    } finally {
        _activeTag = logonButtonBar.getParent();
        _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
}

/**
 * Supplies the logon button's data; the structure and whitespace match _jsp__tag40 so that both
 * bars render alike.
 */
private boolean _jsp__tag44( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag logonContents = null;
    int logonContentsResult = 0;
    if (logonContents == null) {
        logonContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, logonContents);
    }
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
    // Logon counterpart of the help binding in _jsp__tag40. A change to one name usually needs the
    // matching change to the other.
    logonContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = logonContents;
    try {
        logonContentsResult = logonContents.doStartTag();
        done: {
            switch (logonContentsResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag45(request, response, pageContext, _activeTag, logonContents)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    break done;
                }
            }
        }
        if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, logonContents);
    } finally {
        _activeTag = logonContents.getParent();
        _releaseTagDIHelper(pageContext, logonContents);
    }
    return true;
}

/**
 * Logon button with no body, configured with the same four binding names as the help button.
 */
private boolean _jsp__tag45( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag logonButton = null;
    int logonButtonResult = 0;
    if (logonButton == null) {
        logonButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, logonButton);
    }
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
    logonButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    logonButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    logonButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    logonButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    _activeTag = logonButton;
    try {
        logonButtonResult = logonButton.doStartTag();
        done: {
            switch (logonButtonResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    break done;
                }
            }
        }
        if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, logonButton);
    } finally {
        _activeTag = logonButton.getParent();
        _releaseTagDIHelper(pageContext, logonButton);
    }
    return true;
}

/**
 * Page header whose single child is rendered by _jsp__tag50, wrapped in its own leading and
 * trailing whitespace.
 */
private boolean _jsp__tag49( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader;
    try {
        pageHeaderResult = pageHeader.doStartTag();
        done: {
            switch (pageHeaderResult) {
                case Tag.SKIP_BODY:
                    break done;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result from the child ends the header early, so no trailing newline
                    // is written and the header's doEndTag is not called.
                    if (_jsp__tag50(request, response, pageContext, _activeTag, pageHeader)) {
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    break done;
                }
            }
        }
        if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
    } finally {
        _activeTag = pageHeader.getParent();
        _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
}

}

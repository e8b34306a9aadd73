package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders one JSP page as a tree of classic tags. Each _jsp__tagN method runs one tag through its
 * full lifecycle and calls the methods for its child tags, so the method call graph mirrors the
 * nesting in the page.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between tags. Each string is paired with a byte array below so
     * requests write bytes without re-encoding the text each time.
     */
    private static String _wl_block0 = "\n";
    /**
     * Encoded once when the class loads. The string and its byte array must stay in step, because
     * both are passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Row layout holding three children in order: the help button bar (_jsp__tag37), a spacer
     * (_jsp__tag40) and the logon button bar (_jsp__tag41). Returns true when any tag in this
     * subtree ends with SKIP_PAGE, meaning the caller must stop rendering. Returns false when the
     * page should continue.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Per the classic Tag contract, the page context and parent are set before any attribute
        // and before doStartTag. Children locate their enclosing tag through the parent set here.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                // RowLayoutTag is a plain Tag, so it has no BodyContent to buffer into. A
                // buffered-body request is rejected rather than silently treated as
                // EVAL_BODY_INCLUDE.
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child, and a closing block after the last one.
                // Changing these writes changes the emitted markup.
                writer.write(_wl_block24Bytes, _wl_block24);
                // A true result means a descendant ended with SKIP_PAGE. Return immediately so no
                // further siblings or text are written.
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // Anything other than SKIP_PAGE (normally EVAL_PAGE) lets the caller continue with the
            // next sibling.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when this tag's doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper is always cleaned up for this tag instance.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Button bar wrapping one contents tag (_jsp__tag38). Uses the same return contract: true
     * means stop the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag38(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents tag whose children come from the request-scoped help-button binding. Its single
     * nested child is the help button (_jsp__tag39).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding is passed through convertType as a literal String. The part after "@" names
        // the scope the contents tag reads from. The same pattern is used for the logon and global
        // header contents.
        contents.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                         String.class,
                                         "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag39(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Help button with no body. Any body evaluation result other than EVAL_BODY_BUFFERED is
     * accepted and simply ignored, because there is nothing to write between start and end.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag helpButton = null;
        int helpButtonResult = 0;
        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }
        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // The four bindings name keys ("text", "destination", "rendered", "selected") resolved
        // against the child data supplied by the enclosing contents tag. The logon button in
        // _jsp__tag43 uses the same four keys.
        helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                     String.class,
                                                                     "textBinding"));
        helpButton.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination",
                                         String.class,
                                         "destinationBinding"));
        helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class,
                                                                         "renderedBinding"));
        helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                         String.class,
                                                                         "selectedBinding"));
        currentTag = helpButton;
        try {
            helpButtonResult = helpButton.doStartTag();
            // Both conditions are needed. SKIP_BODY and EVAL_BODY_INCLUDE pass, and only a
            // buffered-body request is an error.
            if (helpButtonResult != Tag.SKIP_BODY &&
                helpButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            currentTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }
        return true;
    }

    /**
     * Spacer between the help and logon button bars. It has no body and no children, so it only
     * runs start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer0 = null;
        int spacer0Result = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
        // The width is the literal string "5". It goes through convertType like every other
        // attribute, so the setter always receives a String.
        spacer0.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class,
                                                            "width"));
        currentTag = spacer0;
        try {
            spacer0Result = spacer0.doStartTag();
            if (spacer0Result != Tag.SKIP_BODY &&
                spacer0Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer0);
        } finally {
            currentTag = spacer0.getParent();
            _releaseTagDIHelper(pageContext, spacer0);
        }
        return true;
    }

    /**
     * Second button bar, with the same shape as _jsp__tag37 but nesting the logon contents
     * (_jsp__tag42) instead of the help contents.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag logonButtonBar = null;
        int logonButtonBarResult = 0;
        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }
        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        currentTag = logonButtonBar;
        try {
            logonButtonBarResult = logonButtonBar.doStartTag();
            if (logonButtonBarResult != Tag.SKIP_BODY) {
                if (logonButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag42(request, response, pageContext, currentTag,
                                logonButtonBar)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButtonBar);
        } finally {
            currentTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }
        return true;
    }

    /**
     * Contents tag bound to the request-scoped logon-button data. Its only child is the logon
     * button (_jsp__tag43).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag logonContents = null;
        int logonContentsResult = 0;
        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }
        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                             String.class,
                                                                             "childDataBinding"));
        currentTag = logonContents;
        try {
            logonContentsResult = logonContents.doStartTag();
            if (logonContentsResult != Tag.SKIP_BODY) {
                if (logonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag43(request, response, pageContext, currentTag, logonContents)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            currentTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    /**
     * Logon button with no body. It takes its attributes from the data of the enclosing logon
     * contents tag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag logonButton = null;
        int logonButtonResult = 0;
        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }
        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class,
                                                                      "textBinding"));
        logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class,
                                                                          "renderedBinding"));
        logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                          String.class,
                                                                          "selectedBinding"));
        currentTag = logonButton;
        try {
            logonButtonResult = logonButton.doStartTag();
            if (logonButtonResult != Tag.SKIP_BODY &&
                logonButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            currentTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Page header holding the global header (_jsp__tag48). Uses the same return contract: true
     * means a descendant ended with SKIP_PAGE and the caller must stop.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            pageHeaderResult = pageHeader.doStartTag();
            if (pageHeaderResult != Tag.SKIP_BODY) {
                if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace blocks differ from the row layout's. They are chosen
                // per nesting depth, so reusing another block changes indentation in the output.
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag48(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header whose rendering is switched by a request-scoped binding. Its child is the
     * global header contents (_jsp__tag49).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The rendered flag is resolved at render time from the named request-scoped value, not
        // fixed here. If it turns the header off, the tag itself decides whether the body runs.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class,
                                                                            "renderedBinding"));
        currentTag = globalHeader;
        try {
            globalHeaderResult = globalHeader.doStartTag();
            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, currentTag,
                                globalHeader)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents tag bound to the request-scoped global header data. It delegates its single child
     * to _jsp__tag50, and propagates a true result from that call as a page stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag globalHeaderContents = null;
        int globalHeaderContentsResult = 0;
        if (globalHeaderContents == null) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
        globalHeaderContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
        globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                    String.class,
                                                                                    "childDataBinding"));
        currentTag = globalHeaderContents;
        try {
            globalHeaderContentsResult = globalHeaderContents.doStartTag();
            if (globalHeaderContentsResult != Tag.SKIP_BODY) {
                if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ here (block18 before the child, block7
                // after) to keep the emitted markup's indentation.
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag50(request, response, pageContext, currentTag,
                                globalHeaderContents)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderContents);
        } finally {
            currentTag = globalHeaderContents.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContents);
        }
        return true;
    }
}

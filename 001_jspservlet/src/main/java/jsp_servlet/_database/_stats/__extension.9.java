package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the extension statistics page through classic JSP tag handlers: an info and an error
 * message box, then a sub-tab layout holding two links, a description and the extension table.
 * Each _jsp__tag method drives one tag through the standard life cycle of setPageContext,
 * setParent, attribute setters, doStartTag, optional body, doEndTag and release.
 */
public final class __extension extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";

    /**
     * Each byte array is built once, at class load, from the string just above it. The writes
     * below pass both, so a text block and its byte array must always be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__extension._wl_block1);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__extension._wl_block7);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(__extension._wl_block12);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(__extension._wl_block15);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(__extension._wl_block18);

    private static String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(__extension._wl_block26);

    private static String _wl_block41 = "    \n    ";

    private static final byte[] _wl_block41Bytes = _getBytes(__extension._wl_block41);

    private static String _wl_block42 = " \n    ";

    private static final byte[] _wl_block42Bytes = _getBytes(__extension._wl_block42);

    private static String _wl_block43 = "\n     ";

    private static final byte[] _wl_block43Bytes = _getBytes(__extension._wl_block43);

    private static String _wl_block44 = "\n    \n    ";

    private static final byte[] _wl_block44Bytes = _getBytes(__extension._wl_block44);

    private static String _wl_block45 = " \n                      \n             ";

    private static final byte[] _wl_block45Bytes = _getBytes(__extension._wl_block45);

    private static String _wl_block46 = "                  \n             \n                ";

    private static final byte[] _wl_block46Bytes = _getBytes(__extension._wl_block46);

    private static String _wl_block48 = "\n                ";

    private static final byte[] _wl_block48Bytes = _getBytes(__extension._wl_block48);

    private static String _wl_block49 = "                \n                ";

    private static final byte[] _wl_block49Bytes = _getBytes(__extension._wl_block49);

    private static String _wl_block65 = "    \n           \n  ";

    private static final byte[] _wl_block65Bytes = _getBytes(__extension._wl_block65);

    /**
     * Renders the informational message box. It returns false only when doEndTag answers something
     * other than EVAL_PAGE (5), which is the tag asking to skip the rest of the page. Otherwise it
     * returns true.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Every
        // method here relies on it to emit its static text blocks.
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // Attribute values are literals converted to String, so each setter receives the text
        // exactly as written. The error table binding is what separates this box from the error
        // box in _jsp__tag93.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            // Any start result other than SKIP_BODY (0) is checked. EVAL_BODY_BUFFERED (2) is
            // allowed only for BodyTag handlers, so it is rejected here. EVAL_BODY_INCLUDE (1) is
            // accepted, but this tag has no body, so nothing is written.
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only EVAL_PAGE lets rendering continue and lets the tag be released below. On
            // SKIP_PAGE the method returns early, and only the finally block runs.
            if (messageBox.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Same protocol as _jsp__tag92, but renders the error box from the errors binding. Swapping
     * the message type and the binding between the two boxes would put errors under an info title.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBox.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Sub-tab layout wrapping the rest of the page. The tab bar, the description text and the
     * table render in call order, with fixed whitespace blocks between them. Reordering the calls
     * reorders the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag subTabLayout = null;
        int result = 0;
        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }
        subTabLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayout, parent);
        currentTag = subTabLayout;
        try {
            result = subTabLayout.doStartTag();
            // The layout body is written only when doStartTag asks for it. With SKIP_BODY the
            // tabs, description and table are all omitted, and the method goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block41Bytes, __extension._wl_block41);
                bw.write(__extension._wl_block42Bytes, __extension._wl_block42);
                if (_jsp__tag95(request, response, pageContext, currentTag, subTabLayout)) return true;
                bw.write(__extension._wl_block44Bytes, __extension._wl_block44);
                if (_jsp__tag99(request, response, pageContext, currentTag, subTabLayout)) return true;
                bw.write(__extension._wl_block1Bytes, __extension._wl_block1);
                bw.write(__extension._wl_block18Bytes, __extension._wl_block18);
                if (_jsp__tag100(request, response, pageContext, currentTag, subTabLayout)) return true;
                bw.write(__extension._wl_block65Bytes, __extension._wl_block65);
            }
            if (subTabLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabLayout);
        } finally {
            currentTag = subTabLayout.getParent();
            _releaseTagDIHelper(pageContext, subTabLayout);
        }
        return true;
    }

    /**
     * Sub-tabs container. Its only child is the tab bar built by _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabs, parent);
        currentTag = subTabs;
        try {
            result = subTabs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block12Bytes, __extension._wl_block12);
                if (_jsp__tag96(request, response, pageContext, currentTag, subTabs)) return true;
                bw.write(__extension._wl_block7Bytes, __extension._wl_block7);
            }
            if (subTabs.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabs);
        } finally {
            currentTag = subTabs.getParent();
            _releaseTagDIHelper(pageContext, subTabs);
        }
        return true;
    }

    /**
     * Tab bar with two links. The first, built by _jsp__tag97, is a general view. The second,
     * built by _jsp__tag98, is the extension statistics view.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        // The index is passed as the string "1". Any conversion to a number happens inside the
        // tag.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
        currentTag = subTabBar;
        try {
            result = subTabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block15Bytes, __extension._wl_block15);
                if (_jsp__tag97(request, response, pageContext, currentTag, subTabBar)) return true;
                bw.write(__extension._wl_block15Bytes, __extension._wl_block15);
                if (_jsp__tag98(request, response, pageContext, currentTag, subTabBar)) return true;
                bw.write(__extension._wl_block43Bytes, __extension._wl_block43);
            }
            if (subTabBar.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
        } finally {
            currentTag = subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subTabBar);
        }
        return true;
    }

    /**
     * First tab link. Clicking it submits the form named 'extensionForm' with event goto1. That
     * form name must match the form on the page, or the submit finds no form.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@StatsMsg", String.class, "textBinding"));
        // The onClick value is passed to the tag as a literal script string. Quotes inside it must
        // stay balanced with the surrounding attribute quoting.
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto1'})", String.class, "onClick"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Second tab link. It submits the same form with event goto2 and reuses the STATS_EXTENSION
     * message that the table uses as its summary.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg", String.class, "textBinding"));
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto2'})", String.class, "onClick"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Instruction text shown above the table. The text comes from the EXTENSION_DESC message,
     * styled with OraInstructionText.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("EXTENSION_DESC@StatsMsg", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Extension table. Its rows, column formats, headers, block size, current value and min/max
     * values are all read from defaultBean bindings in the servlet request. If the rows are empty,
     * the table shows the NO_COL_GRP_FOUND message instead.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        table.setName((String) JspRuntimeUtils.convertType("extension", String.class, "name"));
        table.setTableDataBinding((String) JspRuntimeUtils.convertType("extensionList@defaultBean@servletRequest", String.class, "tableDataBinding"));
        table.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("extensionColFormats@defaultBean@servletRequest", String.class, "columnFormatsBinding"));
        table.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("extensionColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COL_GRP_FOUND@StatsMsg", String.class, "alternateTextBinding"));
        table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("extensionBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
        table.setValueBinding((String) JspRuntimeUtils.convertType("extensionVal@defaultBean@servletRequest", String.class, "valueBinding"));
        table.setMinValueBinding((String) JspRuntimeUtils.convertType("extensionMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
        table.setMaxValueBinding((String) JspRuntimeUtils.convertType("extensionMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
        // formSubmitted is fixed to "true" for every request, not derived from the incoming
        // request.
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg", String.class, "summaryBinding"));
        currentTag = table;
        try {
            result = table.doStartTag();
            // The table body is four nested tags with whitespace blocks between them. They are
            // written in the order _jsp__tag101, 102, 104, 118, so this order decides their
            // placement inside the table.
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block45Bytes, __extension._wl_block45);
                if (_jsp__tag101(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block46Bytes, __extension._wl_block46);
                if (_jsp__tag102(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block49Bytes, __extension._wl_block49);
                if (_jsp__tag104(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block48Bytes, __extension._wl_block48);
                if (_jsp__tag118(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block26Bytes, __extension._wl_block26);
            }
            if (table.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, table);
        } finally {
            currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }
}

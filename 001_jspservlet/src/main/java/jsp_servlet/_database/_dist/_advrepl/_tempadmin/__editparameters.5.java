package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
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
 * Generated JSP page class of the edit parameters page. Holds the tag-writing
 * methods for the table, row, button bar, contents, button, spacer and
 * header tags.
 */
public final class __editparameters extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags is all newlines and indentation. Each string is handed to
     * ByteWriter.write together with the bytes built from it, so the two always match.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each byte field must stay below the string it is built from. Static fields initialize in
     * textual order and these strings are not compile-time constants, so moving a byte field above
     * its string would pass null to _getBytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__editparameters._wl_block0);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__editparameters._wl_block6);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__editparameters._wl_block9);
    private static String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__editparameters._wl_block23);
    private static String _wl_block25 = "\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(__editparameters._wl_block25);
    private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(__editparameters._wl_block26);
    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(__editparameters._wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__editparameters._wl_block28);
    private static String _wl_block35 = "\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__editparameters._wl_block35);
    private static String _wl_block38 = "\n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__editparameters._wl_block38);

    /**
     * Writes the table layout tag with its single row as the body. Returns true only when some tag
     * in this subtree asked to skip the rest of the page; false tells the caller to continue.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // Each call builds its own tag instance and passes it to DependencyInjectionHelper before
        // any property is set.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires. The parent set here is what getParent returns in the finally block.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not ask
                // for, so rendering stops with an exception. A result of 0 (SKIP_BODY) skips the
                // body text and children. Any other value writes them straight to the page.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // A true result from the row means a nested tag ended the page. Nothing more is
                // written here, not even the trailing whitespace, and this tag's doEndTag is never
                // called.
                if (this._jsp__tag41(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be written.
            // In that case the tag is released and true is returned, so every caller up the chain
            // returns at once. Any other value, such as EVAL_PAGE (6), returns false and the
            // caller goes on writing its own text.
            if (tableLayout.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, tableLayout);
        }
        finally {
            // This block runs on every exit, including the early returns and thrown exceptions, so
            // the injection helper for this tag is always released. _releaseTags is reached only
            // on the skip-page path.
            currentTag = tableLayout.getParent();
            __editparameters._releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Writes a row with three cells in this order: the help button bar, a spacer, then the logon
     * button bar, each preceded by a blank line. If any cell ends the page, the later cells are
     * not written.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag42(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            __editparameters._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Writes a global button bar whose only child is the help-button contents tag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (this._jsp__tag43(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (buttonBar.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, buttonBar);
        }
        finally {
            currentTag = buttonBar.getParent();
            __editparameters._releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Writes a contents tag bound to the help-button child data binding, with one global button as
     * its body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag44(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (contents.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            __editparameters._releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Writes one global button with no body. Its text, destination, rendered and selected
     * properties are each set to a binding name equal to the property's own word.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = button;
        try {
            result = button.doStartTag();
            // This tag has no body in the page, so any start result writes nothing; only 2 is
            // rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, button);
        }
        finally {
            currentTag = button.getParent();
            __editparameters._releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Writes a spacer between the two button bars in the row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width setter takes a String, so 5 is passed as text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            __editparameters._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag42, but the bar wraps the logon-button contents instead of the
     * help-button contents.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (this._jsp__tag47(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (buttonBar.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, buttonBar);
        }
        finally {
            currentTag = buttonBar.getParent();
            __editparameters._releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Writes a contents tag bound to the logon-button child data binding, with one global button
     * as its body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag logonContents = null;
        int result = 0;
        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }
        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = logonContents;
        try {
            result = logonContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag48(request, response, pageContext, currentTag, logonContents)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (logonContents.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, logonContents);
        }
        finally {
            currentTag = logonContents.getParent();
            __editparameters._releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    /**
     * Same as _jsp__tag44, with the same four binding names; only the parent contents tag differs.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag logonButton = null;
        int result = 0;
        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }
        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = logonButton;
        try {
            result = logonButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButton.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, logonButton);
        }
        finally {
            currentTag = logonButton.getParent();
            __editparameters._releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Writes the page header, whose body is the global header. A blank line goes before the body
     * and a newline after it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag53(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeader.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, pageHeader);
        }
        finally {
            currentTag = pageHeader.getParent();
            __editparameters._releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Writes the global header and calls _jsp__tag54 for its body. The rendered binding is set
     * before doStartTag, so it is in place when the start result is decided.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag54(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeader.doEndTag() != 5) return false;
            currentTag = null;
            __editparameters._releaseTags(pageContext, globalHeader);
        }
        finally {
            currentTag = globalHeader.getParent();
            __editparameters._releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }
}

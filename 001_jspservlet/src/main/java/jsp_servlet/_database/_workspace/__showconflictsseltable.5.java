package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
 * Renders part of a page as nested classic tags. Each private _jsp__tagNN method runs one tag's
 * full lifecycle and returns true only when some tag in its subtree ended with Tag.SKIP_PAGE.
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept twice, as a String and as bytes built once from that String
     * when the class loads. The ByteWriter.write calls pass both, so editing one string also
     * changes its paired bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Row layout holding the help button bar, a spacer and the logon button bar, in that order,
     * separated by whitespace blocks. Returns true if any of them, or the layout itself, asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag37(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        RowLayoutTag rowLayout = null;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs before setPageContext and before the parent link, so injected fields
            // are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and the parent must both be set before doStartTag. Nested tags look up
        // their enclosing tag through getParent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
            // still runs.
            if (result != BodyTag.SKIP_BODY) {

                // Only a BodyTag may ask for a buffered body. These tags write their children
                // straight into the shared page writer, so this return value is treated as an
                // error and not ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block16Bytes, _wl_block16);


                // A true result means a child returned SKIP_PAGE. This tag's doEndTag is then
                // never called, but the finally block still runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout))	{
                    return true;
                }


                // The closing whitespace uses a different block than the separators, to match the
                // indentation after the last child.
                _innerResponsePage.write(_wl_block23Bytes, _wl_block23);


            }

            // Any result other than SKIP_PAGE lets the caller carry on, so false is returned here.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }
    /**
     * Button bar whose only child is the contents tag for the help button. The whitespace before
     * and after that child uses different blocks.
     */
    private boolean _jsp__tag38(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonBarTag buttonBar = null;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;

        try {
            result = buttonBar.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag39(request, response, pageContext, currentTag, buttonBar))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block15Bytes, _wl_block15);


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
     * Contents tag bound through a fixed childDataBinding key. Its body is the help button from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        ContentsTag contents = null;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);



        // The binding key is a fixed literal. convertType is asked for a String, to match the
        // setter's parameter type.
        contents.setChildDataBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        String.class, "childDataBinding")));


        currentTag = contents;

        try {
            result = contents.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag40(request, response, pageContext, currentTag, contents))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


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
     * Help button with text, destination, rendered and selected bindings. Each key is the bare
     * attribute name. It has no body markup, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag40(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonTag helpButton = null;

        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }

        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);



        // The third argument is the attribute name, so a conversion error can name the attribute.
        helpButton.setTextBinding(
(String)(
JspRuntimeUtils.convertType("text",
        String.class, "textBinding")));




        helpButton.setDestinationBinding(
(String)(
JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding")));




        helpButton.setRenderedBinding(
(String)(
JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding")));




        helpButton.setSelectedBinding(
(String)(
JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding")));


        currentTag = helpButton;

        try {
            result = helpButton.doStartTag();

            // The body is allowed, but there is no body content, so only the buffered-body check
            // applies.
            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Spacer placed between the help and logon button bars.
     */
    private boolean _jsp__tag41(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);



        // The width is handed over as the String "5". Turning it into a size is left to SpacerTag.
        spacer.setWidth(
(String)(
JspRuntimeUtils.convertType("5",
        String.class, "width")));


        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
    /**
     * Logon button bar, the same shape as the help bar in _jsp__tag38, wrapping the logon contents
     * from _jsp__tag43.
     */
    private boolean _jsp__tag42(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonBarTag logonButtonBar = null;

        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }

        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        currentTag = logonButtonBar;

        try {
            result = logonButtonBar.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag43(request, response, pageContext, currentTag, logonButtonBar))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block15Bytes, _wl_block15);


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
     * Contents tag bound through its own fixed childDataBinding key. Its body is the logon button
     * from _jsp__tag44.
     */
    private boolean _jsp__tag43(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        ContentsTag logonContents = null;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }

        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);



        logonContents.setChildDataBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        String.class, "childDataBinding")));


        currentTag = logonContents;

        try {
            result = logonContents.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag44(request, response, pageContext, currentTag, logonContents))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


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
     * Logon button with the same four bindings as the help button in _jsp__tag40. Only the
     * surrounding contents binding differs between the two buttons.
     */
    private boolean _jsp__tag44(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonTag logonButton = null;

        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }

        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);



        logonButton.setTextBinding(
(String)(
JspRuntimeUtils.convertType("text",
        String.class, "textBinding")));




        logonButton.setDestinationBinding(
(String)(
JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding")));




        logonButton.setRenderedBinding(
(String)(
JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding")));




        logonButton.setSelectedBinding(
(String)(
JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding")));


        currentTag = logonButton;

        try {
            result = logonButton.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Page header wrapping the global header from _jsp__tag49. A blank-line block comes before the
     * child and a single newline after it.
     */
    private boolean _jsp__tag48(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        PageHeaderTag pageHeader = null;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;

        try {
            result = pageHeader.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block26Bytes, _wl_block26);


                // SKIP_PAGE from the global header subtree stops the page header as well, without
                // calling pageHeader.doEndTag.
                if (_jsp__tag49(request, response, pageContext, currentTag, pageHeader))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block0Bytes, _wl_block0);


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
     * Global header whose renderedBinding comes from a fixed key. Its body is the contents tag
     * from _jsp__tag50.
     */
    private boolean _jsp__tag49(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalHeaderTag globalHeader = null;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);



        // This is a binding key, not a boolean literal. The tag resolves it when rendering.
        globalHeader.setRenderedBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, "renderedBinding")));


        currentTag = globalHeader;

        try {
            result = globalHeader.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block4Bytes, _wl_block4);


                if (_jsp__tag50(request, response, pageContext, currentTag, globalHeader))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block11Bytes, _wl_block11);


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
     * Contents tag bound through a fixed childDataBinding key. It hands its body to _jsp__tag51,
     * with whitespace blocks before and after.
     */
    private boolean _jsp__tag50(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        ContentsTag globalHeaderContents = null;

        if (globalHeaderContents == null) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }

        globalHeaderContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);



        globalHeaderContents.setChildDataBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class, "childDataBinding")));


        currentTag = globalHeaderContents;

        try {
            result = globalHeaderContents.doStartTag();

            if (result != BodyTag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block12Bytes, _wl_block12);


                // The same SKIP_PAGE rule applies one level deeper. A true result from _jsp__tag51
                // passes up through _jsp__tag49 and _jsp__tag48 to their caller.
                if (_jsp__tag51(request, response, pageContext, currentTag, globalHeaderContents))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block4Bytes, _wl_block4);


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

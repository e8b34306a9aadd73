package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each _jsp__tagN method renders one custom tag of the page; it returns true
 * when the tag asked to skip the rest of the page.
 */

public final class __programpage extends JspBase implements StaleIndicator {

    private static String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n            ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block36 = "\n                  ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                    ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

    private static String _wl_block40 = "\n                      ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

    private static String _wl_block44 = "\n                        ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

    private static String _wl_block47 = "\n                            ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                              ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

    /**
     * Renders the single-selection control and, inside its body, the delete button. Returns true
     * only when a tag's doEndTag returned SKIP_PAGE, so the caller must stop writing the page;
     * false means rendering continues normally.
     */
    private boolean
    _jsp__tag175(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)__current;
        SingleSelectionTag singleSelectionTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (singleSelectionTag == null) {
                // The handler is a local set to null just above, so this branch always runs and
                // every call works on a fresh instance; handlers are never shared between requests
                // or calls.
                singleSelectionTag = new SingleSelectionTag();
                // Injection happens before setPageContext and setParent, and is undone in the
                // finally block on every exit path.
                DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }

            // set the current page context requiring the tag
            singleSelectionTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

            // set the tag's attributes
            singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedIndex@dataSourceBean@servletRequest" , String.class,"selectedIndexBinding"));
            // Binding attributes are passed as literal strings; the tag itself resolves what they
            // refer to.
            singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "ARGUMENTS@ResourceBundle@servletRequest" , String.class,"shortDescBinding"));

            // mark the tag as the active one
            __t0 = singleSelectionTag;

            // The try covers doStartTag, the body and doEndTag, so the finally block releases
            // injected resources even when a child tag or include throws.
            try {
                // process the tag's start
                t0AfterBody = singleSelectionTag.doStartTag();

                // A classic Tag's body is written exactly once when doStartTag returns anything
                // other than SKIP_BODY; there is no doAfterBody loop here.
                if (t0AfterBody != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, because buffering
                    // needs setBodyContent; rejecting it keeps the body from being silently
                    // dropped.
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.SingleSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace around the child keeps the output indentation matching the
                    // nesting depth; the byte form is computed once when the class loads and both
                    // forms go to the writer.
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    // A true result from the child means SKIP_PAGE was already requested below, so
                    // this tag's doEndTag is skipped and the request propagates upward.
                    if (_jsp__tag176(request, response, pageContext, __t0, singleSelectionTag)) {
                        return true;
                    }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                }

                // Any result other than SKIP_PAGE continues the page. This return happens before
                // _releaseTags, which therefore runs only on the SKIP_PAGE path.
                if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Clearing the active-tag handle before release means the handle never points at a
                // released handler.
                __t0 = null;
                _releaseTags(pageContext, singleSelectionTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = singleSelectionTag.getParent();

                // Runs on every exit, including exceptions and both early returns, and pairs with
                // the inject call above.
                _releaseTagDIHelper(pageContext, singleSelectionTag);
            }

            }

        // Reached only after SKIP_PAGE; every other outcome returns false or throws inside the
        // try.
        return true;
    }

    /**
     * Renders the delete submit button. It has no body content, so only the start/end protocol
     * runs.
     */
    private boolean
    _jsp__tag176(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        SubmitButtonTag deleteButtonTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (deleteButtonTag == null) {
                deleteButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
            }

            // set the current page context requiring the tag
            deleteButtonTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);

            // set the tag's attributes
            deleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "DELETE@DBObjectMsgBundle@servletRequest" , String.class,"textBinding"));
            // Submitting this button sends the pair event=deleteArgument; code that dispatches on
            // the event value must use the same string.
            deleteButtonTag.setName((String) JspRuntimeUtils.convertType("event" , String.class,"name"));
            deleteButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteArgument" , String.class,"value"));

            // mark the tag as the active one
            __t0 = deleteButtonTag;

            try {
                // process the tag's start
                t0AfterBody = deleteButtonTag.doStartTag();

                // Even a non-SKIP_BODY result writes nothing, since the button has no body; only
                // the buffered-body check still applies.
                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Any result other than SKIP_PAGE lets the page continue; SKIP_PAGE falls through
                // to release and returns true.
                if (deleteButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, deleteButtonTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = deleteButtonTag.getParent();

                _releaseTagDIHelper(pageContext, deleteButtonTag);
            }

            }

        return true;
    }

    /**
     * Renders a row layout whose single child is the add button.
     */
    private boolean
    _jsp__tag177(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        RowLayoutTag rowLayoutTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            // set the current page context requiring the tag
            rowLayoutTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

            // mark the tag as the active one
            __t0 = rowLayoutTag;

            try {
                // process the tag's start
                t0AfterBody = rowLayoutTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block44Bytes, _wl_block44);
                    // The parent passed down is this row layout, so the button is nested under it
                    // rather than under the caller's tag.
                    if (_jsp__tag178(request, response, pageContext, __t0, rowLayoutTag)) {
                        return true;
                    }
                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = rowLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }

            }

        return true;
    }

    /**
     * Renders the add submit button, with no body.
     */
    private boolean
    _jsp__tag178(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        SubmitButtonTag addButtonTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (addButtonTag == null) {
                addButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, addButtonTag);
            }

            // set the current page context requiring the tag
            addButtonTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(addButtonTag, parent);

            // set the tag's attributes
            addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_ARGUMENT@ResourceBundle@servletRequest" , String.class,"textBinding"));
            addButtonTag.setName((String) JspRuntimeUtils.convertType("event" , String.class,"name"));
            // Submitting this button sends the pair event=addArgument, which distinguishes it from
            // the delete button that shares the name "event".
            addButtonTag.setValue((String) JspRuntimeUtils.convertType("addArgument" , String.class,"value"));

            // mark the tag as the active one
            __t0 = addButtonTag;

            try {
                // process the tag's start
                t0AfterBody = addButtonTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (addButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, addButtonTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = addButtonTag.getParent();

                _releaseTagDIHelper(pageContext, addButtonTag);
            }

            }

        return true;
    }

    /**
     * Renders a case branch named STORED_PROCEDURE; the table layout beneath it is produced only
     * when this tag lets its body run.
     */
    private boolean
    _jsp__tag179(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        CaseTag caseTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            // set the current page context requiring the tag
            caseTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

            // The case name is a literal; whether this branch is selected is decided by the tag
            // during doStartTag.
            caseTag.setName((String) JspRuntimeUtils.convertType("STORED_PROCEDURE"  , String.class,"name"));

            // mark the tag as the active one
            __t0 = caseTag;

            try {
                // process the tag's start
                t0AfterBody = caseTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block37Bytes, _wl_block37);
                    // The nested chain goes case, table layout, row layout, table; a SKIP_PAGE
                    // anywhere in it makes every level return true without calling its own
                    // doEndTag.
                    if (_jsp__tag180(request, response, pageContext, __t0, caseTag)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }

                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, caseTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = caseTag.getParent();

                _releaseTagDIHelper(pageContext, caseTag);
            }

            }

        return true;
    }

    /**
     * Renders a full-width table layout around one row.
     */
    private boolean
    _jsp__tag180(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        TableLayoutTag tableLayoutTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }

            // set the current page context requiring the tag
            tableLayoutTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

            // Layout values such as cellSpacing "5" and width "100%" are given as strings,
            // matching the setter signatures.
            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5" , String.class,"cellSpacing"));
            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));

            // mark the tag as the active one
            __t0 = tableLayoutTag;

            try {
                // process the tag's start
                t0AfterBody = tableLayoutTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag181(request, response, pageContext, __t0, tableLayoutTag)) {
                        return true;
                    }
                    __bw.write(_wl_block37Bytes, _wl_block37);
                }

                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = tableLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, tableLayoutTag);
            }

            }

        return true;
    }

    /**
     * Renders the row that holds the data table.
     */
    private boolean
    _jsp__tag181(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        RowLayoutTag rowLayoutTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            // set the current page context requiring the tag
            rowLayoutTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

            // mark the tag as the active one
            __t0 = rowLayoutTag;

            try {
                // process the tag's start
                t0AfterBody = rowLayoutTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block44Bytes, _wl_block44);
                    if (_jsp__tag182(request, response, pageContext, __t0, rowLayoutTag)) {
                        return true;
                    }
                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = rowLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }

            }

        return true;
    }

    /**
     * Renders the data table bound to the bean stored under dataSourceBean.
     */
    private boolean
    _jsp__tag182(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        TableTag tableTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (tableTag == null) {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
            }

            // set the current page context requiring the tag
            tableTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

            // The name and dataSourceProp both use twoDUIDataSource; beanKey names the bean the
            // property is read from.
            tableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource" , String.class,"name"));
            tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean" , String.class,"beanKey"));
            // formSubmitted, blockSize and partialRenderMode are literal strings; blockSize "25"
            // is handed over as text, not as a number.
            tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , String.class,"formSubmitted"));
            tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource" , String.class,"dataSourceProp"));
            tableTag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));
            tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25" , String.class,"blockSize"));
            tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self" , String.class,"partialRenderMode"));

            // Text shown by the tag when it has no rows to display, given as a binding the tag
            // resolves.
            tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_PROC_ARG@ResourceBundle@servletRequest" , String.class,"alternateTextBinding"));

            // mark the tag as the active one
            __t0 = tableTag;

            try {
                // process the tag's start
                t0AfterBody = tableTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.TableTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Only leading whitespace is written here, because the table has no child
                    // tags.
                    __bw.write(_wl_block44Bytes, _wl_block44);
                }

                if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, tableTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = tableTag.getParent();

                _releaseTagDIHelper(pageContext, tableTag);
            }

            }

        return true;
    }

    /**
     * Renders the page buttons container with the button bar as its only child.
     */
    private boolean
    _jsp__tag183(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        PageButtonsTag pageButtonsTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }

            // set the current page context requiring the tag
            pageButtonsTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

            // mark the tag as the active one
            __t0 = pageButtonsTag;

            try {
                // process the tag's start
                t0AfterBody = pageButtonsTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block15Bytes, _wl_block15);
                    // The parent passed down is the page buttons tag, so the bar nests under it.
                    if (_jsp__tag184(request, response, pageContext, __t0, pageButtonsTag)) {
                        return true;
                    }
                    __bw.write(_wl_block12Bytes, _wl_block12);
                }

                if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, pageButtonsTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = pageButtonsTag.getParent();

                _releaseTagDIHelper(pageContext, pageButtonsTag);
            }

            }

        return true;
    }

    /**
     * Renders the button bar: it includes the shared page-buttons page, then a reference tag,
     * separated by whitespace.
     */
    private boolean
    _jsp__tag184(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        PageButtonBarTag pageButtonBarTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }

            // set the current page context requiring the tag
            pageButtonBarTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

            // mark the tag as the active one
            __t0 = pageButtonBarTag;

            try {
                // process the tag's start
                t0AfterBody = pageButtonBarTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Written before the include; PageContext.include flushes the current writer,
                    // so this text reaches the response ahead of the included output.
                    __bw.write(_wl_block16Bytes, _wl_block16);
      // include the shared page buttons
      String __jspx_incl_0 = "/database/schema/pageButtonInclude.jsp";
      // No parameters are passed, so the length check below always takes the plain include and
      // makeURI is not called.
      String[][] __jspx_pars = new String[0][];
              // The request encoding, or ISO-8859-1 when the request states none, is only used
              // when parameters are encoded into the include URI.
              String __charEncoding = request.getCharacterEncoding();
              if (__charEncoding==null) __charEncoding = "ISO-8859-1" ;
              // The included page writes straight into the same response between the two
              // whitespace blocks; an exception from it propagates out, and the finally block
              // still releases the bar.
              if (__jspx_pars.length == 0) pageContext.include(__jspx_incl_0);
      else pageContext.include(HttpParsing.makeURI(__jspx_incl_0,__jspx_pars,__charEncoding));
                    __bw.write(_wl_block16Bytes, _wl_block16);
                    // Runs only after the include returns normally; a SKIP_PAGE from the reference
                    // tag returns true without ending the bar.
                    if (_jsp__tag185(request, response, pageContext, __t0, pageButtonBarTag)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                }

                if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, pageButtonBarTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = pageButtonBarTag.getParent();

                _releaseTagDIHelper(pageContext, pageButtonBarTag);
            }

            }

        return true;
    }

    /**
     * Renders a reference tag with no body inside the button bar.
     */
    private boolean
    _jsp__tag185(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        RefTag refTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (refTag == null) {
                refTag = new RefTag();
                DependencyInjectionHelper.inject(pageContext, refTag);
            }

            // set the current page context requiring the tag
            refTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(refTag, parent);

            // The refID is a literal that shares its name with the page included just before this
            // tag.
            refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude" , String.class,"refID"));

            // mark the tag as the active one
            __t0 = refTag;

            try {
                // process the tag's start
                t0AfterBody = refTag.doStartTag();

                // A non-SKIP_BODY result writes nothing here, since the tag has no body.
                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, refTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = refTag.getParent();

                _releaseTagDIHelper(pageContext, refTag);
            }

            }

        return true;
    }

}

package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the tablespace selection page: a logged-in-as prompt with the user name, a
 * separator, instruction text, a right-aligned Add button and a paged table with row selection.
 * Each private method takes one tag through the classic tag lifecycle: create, inject, set the
 * page context and parent, set attributes, call doStartTag, write the optional body, then call
 * doEndTag.
 */
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as a String and as bytes built once when the class
     * loads, so each write can hand the writer the bytes directly. Deeper nesting adds two spaces:
     * _wl_block47 is indented two spaces further than _wl_block46, and _wl_block48 two further
     * than _wl_block47.
     */
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block46 = " \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = " \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = " \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n                          ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = " \n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so anything injected
            // is already in place when the attributes arrive.
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        // The JSP standard calls setPageContext and setParent before any attribute setter. The
        // parent link is what a nested tag uses to find its enclosing layout or table, so it must
        // come before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The binding strings are passed unchanged as the attribute values. They take the form
        // key@bundle@servletRequest or name@servletRequest, and the tag resolves them when it
        // renders.
        messagePromptTag.setPromptBinding(((String) (JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"))));
        _activeTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            // 0 is SKIP_BODY. Any other value is treated as a request to evaluate the body. This
            // tag has no body here, so nothing is written between start and end.
            if (result != 0) {
                if (result == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has
                    // no body content to buffer into, so that value is rejected instead of being
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE and 6 is EVAL_PAGE. On EVAL_PAGE the method returns at once, and only
            // the finally block runs after it.
            if (messagePromptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            // The finally block runs on every exit: the early return, the skip-page path, and any
            // exception thrown by doStartTag, doEndTag or a nested tag. This releases the
            // injection state each time.
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // OraDataText styles the user name bound from the request attribute targetUserName so that
        // it reads as data next to the prompt label.
        styledTextTag.setStyleClass(((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"))));
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"))));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        _activeTag = separatorTag;
        try {
            result = separatorTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (separatorTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
        } finally {
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // OraInstructionText sets the selection hint apart from the data text above it.
        styledTextTag.setStyleClass(((String) (JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"))));
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("SELECT_TABLESPACES_TEXT@transportBundle@servletRequest", String.class, "textBinding"))));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Both the layout and the table below are 80% wide, so the Add button's row lines up with
        // the table edge.
        tableLayoutTag.setWidth(((String) (JspRuntimeUtils.convertType("80%", String.class, "width"))));
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag asks for it. The leading whitespace
                // comes first, then the nested row, then the closing whitespace at this tag's own
                // indent.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // If a nested tag reports SKIP_PAGE, this method returns true without calling
                // doEndTag on the layout. The skip then travels up unchanged through every
                // enclosing method.
                if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The single cell in this row holds the Add button, which is pushed to the right edge.
        rowLayoutTag.sethAlign(((String) (JspRuntimeUtils.convertType("right", String.class, "hAlign"))));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace matches the indent the parent wrote before this row
                // (_wl_block46), so the output stays aligned on both sides of the nested tag.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The label and the short description share one bundle key, so the button's tooltip always
        // matches its text.
        submitButtonTag.setTextBinding(((String) (JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class, "textBinding"))));
        submitButtonTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class, "shortDescBinding"))));
        // Submitting transportForm with this button posts event=addItems. Because this is a submit
        // button, the pair is sent only when this button is the one clicked.
        submitButtonTag.setName(((String) (JspRuntimeUtils.convertType("event", String.class, "name"))));
        submitButtonTag.setValue(((String) (JspRuntimeUtils.convertType("addItems", String.class, "value"))));
        submitButtonTag.setFormName(((String) (JspRuntimeUtils.convertType("transportForm", String.class, "formName"))));
        _activeTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setWidth(((String) (JspRuntimeUtils.convertType("80%", String.class, "width"))));
        // blockSize is given as a String. With 10, a list of 25 tablespaces spans three pages of
        // 10, 10 and 5 rows.
        tableTag.setBlockSize(((String) (JspRuntimeUtils.convertType("10", String.class, "blockSize"))));
        // The flag tells the table that it lives inside a submitted form, so paging and selection
        // go back through the form.
        tableTag.setFormSubmitted(((String) (JspRuntimeUtils.convertType("true", String.class, "formSubmitted"))));
        tableTag.setName(((String) (JspRuntimeUtils.convertType("tablespaceTable", String.class, "name"))));
        // The table name and the data source property are both tablespaceTable. The row data
        // itself is looked up under the bean key selectedTbsTableBean.
        tableTag.setDataSourceProp(((String) (JspRuntimeUtils.convertType("tablespaceTable", String.class, "dataSourceProp"))));
        tableTag.setBeanKey(((String) (JspRuntimeUtils.convertType("selectedTbsTableBean", String.class, "beanKey"))));
        // The alternate text is shown when the table has no rows. It comes from exportBundle,
        // while the summary comes from transportBundle.
        tableTag.setAlternateTextBinding(((String) (JspRuntimeUtils.convertType("NO_TABLESPACES_SELECTED@exportBundle@servletRequest", String.class, "alternateTextBinding"))));
        tableTag.setSummaryBinding(((String) (JspRuntimeUtils.convertType("SELECT_TABLESPACES@transportBundle@servletRequest", String.class, "summaryBinding"))));
        // This names the request attribute that lists which column indices act as row headers.
        tableTag.setRowHeaderColumnsBinding(((String) (JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"))));
        _activeTag = tableTag;
        try {
            result = tableTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // The selection tag is nested under the table with tableTag as its parent, so it
                // can find the table it selects rows in.
                if (_jsp__tag114(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }
                // The closing whitespace returns to the table's own indent (_wl_block20), two
                // spaces shallower than the _wl_block40 written before the selection tag.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tableTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            _activeTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        _activeTag = tableSelectionTag;
        try {
            result = tableSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // The tag nested under the selection is called with tableSelectionTag as its
                // parent. If it returns true, the selection tag's doEndTag is skipped and the skip
                // passes up through the table.
                if (_jsp__tag115(request, response, pageContext, _activeTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tableSelectionTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            _activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }
}

package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the privilege page for a directory object: an add button in a right-aligned row, a users
 * table with multiple selection and a remove button, and a page button bar. Each tag method builds
 * one handler, writes its body text around any nested tag method, and reports whether the rest of
 * the page is to be skipped.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {

    private static String _wl_block41 = "\n        \t";
    /**
     * Each text block is kept both as a String and as bytes encoded once when the class loads. The
     * writer receives both forms on every write.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block43 = "\n          \t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block51 = "\n\n                 \t\t\t\t ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                \t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block54 = "\n                \n                    \t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    /**
     * This block opens a contents element that _wl_block58 closes. The remove button written by
     * _jsp__tag105 sits between them, so the two writes must stay paired around that call.
     */
    private static String _wl_block57 = "\n                                                                \n\t\t\t\t\t\t\t\t\t<contents>\n                                                                                                                                                  \n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t</contents>\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n                \t\t\t ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block63 = "\n                    \t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n            \t\t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block72 = "\n            \n          \t\t ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // runs.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // A new handler is created on every call. It is injected before its page context, parent
        // or attributes are set.
        if ( rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        // Attributes are set after setPageContext and setParentForClassicTag and before
        // doStartTag, which is the order a classic tag expects. hAlign "right" aligns the row
        // holding the add button.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive it, and this handler is driven only
                // as a classic Tag. That result is rejected here rather than letting the body be
                // written straight to the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                // The child gets this row layout as its parent, so it can look up the enclosing
                // tag. A true result means the page is being skipped, so the closing text below is
                // not written.
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                
            }
            // Only SKIP_PAGE from doEndTag falls through. EVAL_PAGE or any other value returns
            // false, so the caller keeps writing the page. The SKIP_PAGE path releases the handler
            // and returns true. Every caller passes that true straight up without writing its own
            // closing text.
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // The finally block runs on every exit: the early return from a nested tag, the false
            // return above, and any exception. So the injection helper is released for this
            // handler every time.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        } 
        
        return true;
    }

    /**
     * Renders the add submit button inside the row of _jsp__tag99. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag addButton = null;
        int result = 0;

        if ( addButton == null) {
            addButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton);
        }
        addButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(addButton, parent);

        // Label and short description use the same key, so both show the same text.
        addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        // Both submit buttons on this page use the name "event". The value sent, "addDirUsers"
        // here and "removeDirUsers" in _jsp__tag105, is what tells them apart in the submitted
        // form.
        addButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        addButton.setValue((String) JspRuntimeUtils.convertType("addDirUsers", String.class, "value"));
        addButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = addButton;
        try {
            result = addButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(addButton.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, addButton);
        } finally {
            currentTag = addButton.getParent();
            _releaseTagDIHelper(pageContext, addButton);
        } 
        
        return true;
    }

    /**
     * Renders a row layout holding the users table built by _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if ( rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                
            }
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        } 
        
        return true;
    }

    /**
     * Renders the users table, ten rows per block as set below, full width. Its body is the table
     * selection from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;

        if ( table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);

        // Every attribute goes in as a String through convertType with String.class, with the
        // third argument naming the attribute. Values such as blockSize "10" and width "100%" stay
        // text, not numbers.
        table.setName((String) JspRuntimeUtils.convertType("dirObjUsersTableUI", String.class, "name"));
        // beanKey "userDataSource" is the same name the selection binding in _jsp__tag104 refers
        // to. Change the two together.
        table.setBeanKey((String) JspRuntimeUtils.convertType("userDataSource", String.class, "beanKey"));
        table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("dirObjectUsersTableUI", String.class, "dataSourceProp"));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SEARCH_DONE@streamsBundle", String.class, "alternateTextBinding"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("VIEW_PRIVILEGE_SUMMARY@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // copyParams holds four parameter names in one comma-separated string.
        table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = table;
        try {
            result = table.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // Nesting runs table, table selection, multiple selection, remove button. Each
                // level passes its own handler as the parent of the next.
                if (_jsp__tag103(request, response, pageContext, currentTag, table)) {
                    return true;
                }
                byteWriter.write(_wl_block60Bytes, _wl_block60);
                
            }
            if(table.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, table);
        } finally {
            currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        } 
        
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;

        if ( tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);

        currentTag = tableSelection;
        try {
            result = tableSelection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag104(request, response, pageContext, currentTag, tableSelection)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                
            }
            if(tableSelection.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
        } finally {
            currentTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        } 
        
        return true;
    }

    /**
     * Renders the multiple-selection column. Its body is the contents element wrapping the remove
     * button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;

        if ( multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelection, parent);

        multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // The selection binding names userDataSource, the bean key of the enclosing table in
        // _jsp__tag102. Keep them in step.
        multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("multiSelection@userDataSource@servletRequest", String.class, "selectionBinding"));
        currentTag = multipleSelection;
        try {
            result = multipleSelection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag105(request, response, pageContext, currentTag, multipleSelection)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                
            }
            if(multipleSelection.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, multipleSelection);
        } finally {
            currentTag = multipleSelection.getParent();
            _releaseTagDIHelper(pageContext, multipleSelection);
        } 
        
        return true;
    }

    /**
     * Renders the remove submit button. It has no body, so only start and end run.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag removeButton = null;
        int result = 0;

        if ( removeButton == null) {
            removeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, removeButton);
        }
        removeButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(removeButton, parent);

        // Label and short description use the same key, so both show the same text.
        removeButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));
        removeButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        removeButton.setValue((String) JspRuntimeUtils.convertType("removeDirUsers", String.class, "value"));
        removeButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@uixDirectoryObjectBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = removeButton;
        try {
            result = removeButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(removeButton.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, removeButton);
        } finally {
            currentTag = removeButton.getParent();
            _releaseTagDIHelper(pageContext, removeButton);
        } 
        
        return true;
    }

    /**
     * Renders the page buttons, whose body is the button bar from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;

        if ( pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        currentTag = pageButtons;
        try {
            result = pageButtons.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag107(request, response, pageContext, currentTag, pageButtons)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                
            }
            if(pageButtons.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = pageButtons.getParent();
            _releaseTagDIHelper(pageContext, pageButtons);
        } 
        
        return true;
    }

    /**
     * Renders the button bar. Its body is three children in order: _jsp__tag108, _jsp__tag109 and
     * _jsp__tag114.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;

        if ( pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        currentTag = pageButtonBar;
        try {
            result = pageButtonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                // The same separator, _wl_block64, is written between the first and second
                // children and between the second and third. A true from any child stops the
                // remaining children and the closing text.
                if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block72Bytes, _wl_block72);
                
            }
            if(pageButtonBar.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = pageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBar);
        } 
        
        return true;
    }

}

package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __loadjava extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept as a String beside its bytes. The bytes are encoded once,
     * when the class loads, from that String, so both fields must change together or the two forms
     * will disagree.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__loadjava._wl_block44);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__loadjava._wl_block45);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__loadjava._wl_block46);
    private static String _wl_block47 = "\n                         ";
    private static final byte[] _wl_block47Bytes = _getBytes(__loadjava._wl_block47);
    private static String _wl_block48 = "            \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(__loadjava._wl_block48);
    private static String _wl_block53 = "\n\n                       ";
    private static final byte[] _wl_block53Bytes = _getBytes(__loadjava._wl_block53);
    private static String _wl_block54 = "\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(__loadjava._wl_block54);
    private static String _wl_block55 = "\n                       ";
    private static final byte[] _wl_block55Bytes = _getBytes(__loadjava._wl_block55);
    private static String _wl_block56 = "\n\n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(__loadjava._wl_block56);
    private static String _wl_block57 = "  \n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(__loadjava._wl_block57);
    private static String _wl_block58 = "\n                      \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__loadjava._wl_block58);
    private static String _wl_block60 = "             \n                        \n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(__loadjava._wl_block60);
    /**
     * Renders a right-aligned cell holding the required SCHEMA prompt from _jsp__tag110. A true
     * result means some tag asked to skip the rest of the page; callers must then return true at
     * once without writing anything more. A false result means rendering continues normally.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through the page's writer cast to ByteWriter, so the writer must implement
        // that type. If it does not, the cast throws ClassCastException before any tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The JSP tag protocol requires setPageContext and the parent to be set before any
        // attribute setter or doStartTag. The order of the steps below follows that rule.
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive, so it is
            // rejected rather than ignored.
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block47Bytes, __loadjava._wl_block47);
                // The child gets this tag as its parent so that it can find its enclosing cell. If
                // it returns true, the page is being cut short, so neither the trailing text nor
                // this tag's doEndTag runs.
                if (this._jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block48Bytes, __loadjava._wl_block48);
            }
            // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page,
            // and every other result lets rendering go on.
            final int endTagResult = cellFormatTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches this release. The normal path leaves through the
            // return above, and the finally block below still runs for it.
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            // This block runs on every exit, including the early returns and any exception from
            // the tag, so the injection helper is always released for this instance.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * Emits a prompt labelling the node with id SCHEMA and marks it as required. The tag has no
     * body here, so only the BodyTag misuse check runs between start and end.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA", String.class, "labeledNodeId"));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            // No body text exists for this tag, so any start result other than EVAL_BODY_BUFFERED
            // is simply passed over.
            if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = messagePromptTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
    
    /**
     * Emits a horizontal spacer with a width of 5 between neighbouring components.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = spacerTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Shows an error-type message bound to schemaName in the errors source. It follows the same
     * start, check, end and release sequence as the other leaf tags.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int messageTextResult = Tag.SKIP_BODY;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest", String.class, "messageBinding"));
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = messageTextTag;
        try {
            messageTextResult = messageTextTag.doStartTag();
            if (messageTextResult != Tag.SKIP_BODY && messageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = messageTextTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
        }
        finally {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }
        return true;
    }
    
    /**
     * Right-aligned row whose only child is the grant-read-permission button from _jsp__tag117.
     * The whitespace writes around that child keep the page's template text in its original order.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block45Bytes, __loadjava._wl_block45);
                if (this._jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block44Bytes, __loadjava._wl_block44);
            }
            final int endTagResult = rowLayoutTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Submit button that posts the request parameter event with the value grantPermission.
     * Whatever handles the request tells this action apart from others by that name and value
     * pair, so both strings have to change together with that handler.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_READ_PERMISSION@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("grantPermission", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            submitButtonResult = submitButtonTag.doStartTag();
            if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = submitButtonTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
    
    /**
     * Emits a vertical spacer with a height of 25.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = spacerTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Vertical stack with three children rendered in order: the table from _jsp__tag120, then
     * _jsp__tag126, then _jsp__tag127. The text block written before each child separates it from
     * the previous one, so reordering the children also means moving those writes.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block45Bytes, __loadjava._wl_block45);
                if (this._jsp__tag120(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block57Bytes, __loadjava._wl_block57);
                if (this._jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block58Bytes, __loadjava._wl_block58);
                if (this._jsp__tag127(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block60Bytes, __loadjava._wl_block60);
            }
            final int endTagResult = stackLayoutTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    
    /**
     * Table driven by the loadFileUIDataSource data source of objectBean. Its children are the
     * selection column from _jsp__tag121 and _jsp__tag124.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        int tableResult = Tag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("loadFileUIDataSource", String.class, "name"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
        // formSubmitted is given as the string true rather than a boolean, because every attribute
        // on this tag is passed through as a String.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("loadFileUIDataSource", String.class, "dataSourceProp"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOADJAVA@uixJavaSourceTypeBundle@servletRequest", String.class, "summaryBinding"));
        // Eight comma-separated request parameter names are carried over by the table. Adding,
        // removing or renaming a parameter here changes which of them survive the table's own
        // requests.
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        currentTag = tableTag;
        try {
            tableResult = tableTag.doStartTag();
            if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block53Bytes, __loadjava._wl_block53);
                // A true result from any nested call means SKIP_PAGE was returned further down.
                // The true is passed up unchanged so that every ancestor stops as well.
                if (this._jsp__tag121(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block56Bytes, __loadjava._wl_block56);
                if (this._jsp__tag124(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block45Bytes, __loadjava._wl_block45);
            }
            final int endTagResult = tableTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        }
        finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }
    
    /**
     * Selection column for the table. It wraps the single-selection control from _jsp__tag122 and
     * must stay nested inside the TableTag passed in as its parent.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = Tag.SKIP_BODY;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try {
            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != Tag.SKIP_BODY) {
                if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block46Bytes, __loadjava._wl_block46);
                // The selection tag is passed both as the current tag and as the parent, so the
                // child attaches directly beneath it.
                if (this._jsp__tag122(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block55Bytes, __loadjava._wl_block55);
            }
            final int endTagResult = tableSelectionTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        }
        finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }
    
    /**
     * Single-row selection control whose chosen row index is bound to selectedIndex on objectBean.
     * Its child, _jsp__tag123, is rendered between the two text blocks below.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int singleSelectionResult = Tag.SKIP_BODY;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@objectBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = singleSelectionTag;
        try {
            singleSelectionResult = singleSelectionTag.doStartTag();
            if (singleSelectionResult != Tag.SKIP_BODY) {
                if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block54Bytes, __loadjava._wl_block54);
                if (this._jsp__tag123(request, response, pageContext, currentTag, singleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block46Bytes, __loadjava._wl_block46);
            }
            final int endTagResult = singleSelectionTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
        }
        finally {
            currentTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, singleSelectionTag);
        }
        return true;
    }
    
}

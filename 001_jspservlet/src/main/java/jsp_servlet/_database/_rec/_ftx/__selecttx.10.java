package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the transaction-selection screen. Each _jsp__tagNNN method renders one classic
 * tag and returns true when the rest of the page must be skipped. Callers stop at the first true
 * and pass it straight up.
 */
public final class __selecttx extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text between tags. Each string keeps a byte twin so the writer gets both
     * forms.
     */
    private static String _wl_block1 = "\n";
	/**
	 * Encoded once when the class loads, not on every request. For example, "\n    " is five
	 * characters and encodes to five bytes in UTF-8.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block37 = "\n\t\t  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\t\t    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block40 = "\n\t\t ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * Renders the return-navigation tag, with the restart link as its only child. Returns true if
	 * a SKIP_PAGE came from this tag or from the child.
	 */
	private boolean _jsp__tag102(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter fastWriter = (ByteWriter) out;
    	ReturnNavigationTag returnNavigation0 = null;
        int doStartTagReturnValue0 = 0;
        if(returnNavigation0 == null) {
            returnNavigation0 = new ReturnNavigationTag();
            // Injection runs before setPageContext and the parent link. Any injected resource is
            // already set when the tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavigation0);
        }
        returnNavigation0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(returnNavigation0, parentTag);

        currentTag = returnNavigation0;
		try
        {
            // The tag evaluates its body unless this returns SKIP_BODY. On SKIP_BODY no whitespace
            // or children are written.
            doStartTagReturnValue0 = returnNavigation0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag.SKIP_BODY)
            {
                // This tag does not implement BodyTag, so it has no body content to buffer into.
                // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being treated
                // like EVAL_BODY_INCLUDE.
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading newline and indent are written before the child, so they appear even
                // if the child stops the page.
                fastWriter.write(_wl_block3Bytes, _wl_block3);
                // If the child asks to skip the page, this tag's doEndTag is never called. Only
                // the finally block runs for it.
                if (_jsp__tag103(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 returnNavigation0))
		        { return true; }
	            // This trailing newline is reached only when the child returned false.
	            fastWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // true tells the caller to skip the rest of the page
            if (returnNavigation0.doEndTag() != oracle.cabo.ui.jsps.tags.ReturnNavigationTag.SKIP_PAGE)
            {
                return false;
            }
            // On the SKIP_PAGE path the tag is released through _releaseTags before the method
            // returns true. On the false path only the finally step runs.
            currentTag = null;
            _releaseTags(pageContext, returnNavigation0);
        }
        finally
        {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this tag.
            currentTag = returnNavigation0.getParent();
            _releaseTagDIHelper(pageContext, returnNavigation0);
        }
        return true;
	}


	/**
	 * Renders the restart link. It has no child tags, so a body is never written even when
	 * doStartTag asks for one.
	 */
	private boolean _jsp__tag103(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	oracle.sysman.db.tag.LinkTag restartLink0 = null;
        int doStartTagReturnValue0 = 0;
        if(restartLink0 == null) {
            restartLink0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, restartLink0);
        }
        restartLink0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(restartLink0, parentTag);
        // Text and destination are given as binding strings that name a request-scoped bean
        // property. They are not literal text, and the tag resolves them.
        restartLink0.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        restartLink0.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
        // Both parameter names go in one comma-separated string: target and type.
        restartLink0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));

        currentTag = restartLink0;
		try
        {
            doStartTagReturnValue0 = restartLink0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.sysman.db.tag.LinkTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.sysman.db.tag.LinkTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Returns false unless doEndTag returns exactly SKIP_PAGE. EVAL_PAGE and any other
            // value let the page continue.
            if (restartLink0.doEndTag() != oracle.sysman.db.tag.LinkTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, restartLink0);
        }
        finally
        {
            currentTag = restartLink0.getParent();
            _releaseTagDIHelper(pageContext, restartLink0);
        }
        return true;
	}


	/**
	 * Renders the page-status area, which wraps the labeled field layout.
	 */
	private boolean _jsp__tag104(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	PageStatusTag pageStatus0 = null;
        int doStartTagReturnValue0 = 0;
        if(pageStatus0 == null) {
            pageStatus0 = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus0);
        }
        pageStatus0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatus0, parentTag);

        currentTag = pageStatus0;
		try
        {
            doStartTagReturnValue0 = pageStatus0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.PageStatusTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block1Bytes, _wl_block1);
                // A true result from the layout subtree ends this method at once. The closing
                // newline is not written.
                if (_jsp__tag105(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 pageStatus0))
		        { return true; }
	            fastWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageStatus0.doEndTag() != oracle.cabo.ui.jsps.tags.PageStatusTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageStatus0);
        }
        finally
        {
            currentTag = pageStatus0.getParent();
            _releaseTagDIHelper(pageContext, pageStatus0);
        }
        return true;
	}


	/**
	 * Renders the labeled field layout that holds the summary contents.
	 */
	private boolean _jsp__tag105(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	LabeledFieldLayoutTag fieldLayout0 = null;
        int doStartTagReturnValue0 = 0;
        if(fieldLayout0 == null) {
            fieldLayout0 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fieldLayout0);
        }
        fieldLayout0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(fieldLayout0, parentTag);
        // The width is passed as the string "75%", not a number. The percent sign is part of the
        // value.
        fieldLayout0.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));

        currentTag = fieldLayout0;
		try
        {
            doStartTagReturnValue0 = fieldLayout0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag106(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        	     fieldLayout0))
		        { return true; }
	            fastWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (fieldLayout0.doEndTag() != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, fieldLayout0);
        }
        finally
        {
            currentTag = fieldLayout0.getParent();
            _releaseTagDIHelper(pageContext, fieldLayout0);
        }
        return true;
	}


	/**
	 * Renders the contents tag. Its child is rendered once for each entry the tag takes from the
	 * bound data.
	 */
	private boolean _jsp__tag106(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	ContentsTag contents0 = null;
        int doStartTagReturnValue0 = 0;
        if(contents0 == null) {
            contents0 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents0);
        }
        contents0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents0, parentTag);
        // The child data comes from the frontLoadSummary property of the request-scoped default
        // bean.
        contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = contents0;
		try
        {
            doStartTagReturnValue0 = contents0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indent is deeper than the parent's, so the repeated child lines nest one
                // level inside the contents.
                fastWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag107(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 contents0))
		        { return true; }
		        fastWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (contents0.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents0);
        }
        finally
        {
            currentTag = contents0.getParent();
            _releaseTagDIHelper(pageContext, contents0);
        }
        return true;
	}


	/**
	 * Renders one name/value line inside the contents tag.
	 */
	private boolean _jsp__tag107(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	MessageStyledTextTag messageText0 = null;
        int doStartTagReturnValue0 = 0;
        if(messageText0 == null) {
            messageText0 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText0);
        }
        messageText0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText0, parentTag);
        messageText0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        // The prompt and text bindings name the properties "name" and "value" of the current child
        // data entry. They are not page-level beans. If the summary entries drop those properties,
        // the lines render without them.
        messageText0.setPromptBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "promptBinding"));
        messageText0.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "textBinding"));

        currentTag = messageText0;
		try
        {
            doStartTagReturnValue0 = messageText0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.MessageStyledTextTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (messageText0.doEndTag() != oracle.cabo.ui.jsps.tags.MessageStyledTextTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageText0);
        }
        finally
        {
            currentTag = messageText0.getParent();
            _releaseTagDIHelper(pageContext, messageText0);
        }
        return true;
	}


	/**
	 * Renders a separator with no attributes and no body.
	 */
	private boolean _jsp__tag108(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	SeparatorTag separator0 = null;
        int doStartTagReturnValue0 = 0;
        if(separator0 == null) {
            separator0 = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator0);
        }
        separator0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator0, parentTag);

        currentTag = separator0;
		try
        {
            doStartTagReturnValue0 = separator0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.SeparatorTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (separator0.doEndTag() != oracle.cabo.ui.jsps.tags.SeparatorTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator0);
        }
        finally
        {
            currentTag = separator0.getParent();
            _releaseTagDIHelper(pageContext, separator0);
        }
        return true;
	}


	/**
	 * Renders the instruction line above the table, using text from the recovery resource bundle.
	 */
	private boolean _jsp__tag110(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	StyledTextTag styledText0 = null;
        int doStartTagReturnValue0 = 0;
        if(styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText0, parentTag);
        styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // The key and the bundle name are joined by "@". The text shown is the bundle's value for
        // FTX_INST_SELECT_TX.
        styledText0.setTextBinding((String)JspRuntimeUtils.convertType("FTX_INST_SELECT_TX@recoveryBundle", java.lang.String.class, "textBinding"));

        currentTag = styledText0;
		try
        {
            doStartTagReturnValue0 = styledText0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText0.doEndTag() != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText0);
        }
        finally
        {
            currentTag = styledText0.getParent();
            _releaseTagDIHelper(pageContext, styledText0);
        }
        return true;
	}


	/**
	 * Renders the transaction table with its selection column as a child.
	 */
	private boolean _jsp__tag117(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	TableTag table0 = null;
        int doStartTagReturnValue0 = 0;
        if(table0 == null) {
            table0 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table0);
        }
        table0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table0, parentTag);
        // The name, the id and the data source property all hold the same value, tableUI.
        table0.setName((String)JspRuntimeUtils.convertType("tableUI", java.lang.String.class, "name"));
        table0.setId((String)JspRuntimeUtils.convertType("tableUI", java.lang.String.class, "id"));
        table0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // The block size is passed as the string "25", not as an int.
        table0.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
        // The table data comes from the bean stored under txTableBean.
        table0.setBeanKey((String)JspRuntimeUtils.convertType("txTableBean", java.lang.String.class, "beanKey"));
        table0.setDataSourceProp((String)JspRuntimeUtils.convertType("tableUI", java.lang.String.class, "dataSourceProp"));
        table0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
        // The string "true" is passed, not a boolean.
        table0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        // This text is shown in place of rows when the table is empty. It comes from NO_ROWS_FOUND
        // in the recovery bundle.
        table0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle", java.lang.String.class, "alternateTextBinding"));
        // The row-header column indices are read from the servletRequest scope under
        // columnHeaderIndices, not from the default bean.
        table0.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        table0.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle", java.lang.String.class, "summaryBinding"));

        currentTag = table0;
		try
        {
            doStartTagReturnValue0 = table0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.sysman.emSDK.jsp.TableTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.sysman.emSDK.jsp.TableTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent and the closing whitespace differ. They keep the table body's
                // layout in the output as written on the page.
                fastWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag118(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 table0))
		        { return true; }
                fastWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (table0.doEndTag() != oracle.sysman.emSDK.jsp.TableTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, table0);
        }
        finally
        {
            currentTag = table0.getParent();
            _releaseTagDIHelper(pageContext, table0);
        }
        return true;
	}


	/**
	 * Renders the selection column of the table, with its own child rendered inside it.
	 */
	private boolean _jsp__tag118(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	TableSelectionTag tableSeleciton0 = null;
        int doStartTagReturnValue0 = 0;
        if(tableSeleciton0 == null) {
            tableSeleciton0 = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSeleciton0);
        }
        tableSeleciton0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSeleciton0, parentTag);

        currentTag = tableSeleciton0;
		try
        {
            doStartTagReturnValue0 = tableSeleciton0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block38Bytes, _wl_block38);
                // The selection tag is passed as the parent, so the child nests under the
                // selection and not directly under the table.
                if (_jsp__tag119(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        	     tableSeleciton0))
		        { return true; }
                // This closing indent is reached only when the child returned false.
                fastWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tableSeleciton0.doEndTag() != oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSeleciton0);
        }
        finally
        {
            currentTag = tableSeleciton0.getParent();
            _releaseTagDIHelper(pageContext, tableSeleciton0);
        }
        return true;
	}


}

package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler status fragment as a tree of nested tag calls. Each _jsp__tagN method
 * drives one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once without writing any further
 * output.
 */
public final class __status extends JspBase implements StaleIndicator {


	/**
	 * Fixed whitespace written between tags. Each text is paired with a byte array built from it
	 * once at class load, and both are handed to the writer together, so editing the string
	 * literal also rebuilds its bytes.
	 */
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 = " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block52 = "         \n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block57 = "    \n    \n    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n     \n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "      \n           ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                 ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n                   ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block64 = "\n                   \n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block69 = "    \n\n          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "                        \n        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	/**
	 * Renders a message prompt labelled by the RUN_DURATION binding. It has no body. Returns false
	 * when the page should go on and true when it should stop.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		MessagePromptTag promptTag = null;
		int status = Tag.SKIP_BODY;

		
		// A fresh tag instance is made on every call, so no attribute values carry over between
		// requests. Injection runs before any lifecycle call.
		if(promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}

		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		promptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptTag, parent);



		// The binding is passed as one literal string; convertType only types it as String.
		promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_DURATION@bundle@servletRequest", String.class, "promptBinding"));


		// Tracks the innermost open tag. It is passed down to nested calls and reset to the tag's
		// parent in the finally block.
		_activeTag = promptTag;


		try {
			status = promptTag.doStartTag();



			// This tag is a plain Tag with no setBodyContent, so a buffered body cannot be served.
			// Failing here is better than silently dropping the body. The first test is already
			// implied by the second.
			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			// This tag has no body content, so it ends right after it starts.
			status = promptTag.doEndTag();

			// Any result other than SKIP_PAGE lets the page continue. Only on SKIP_PAGE is the tag
			// released here and true reported upward.
			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, promptTag);

		} finally {

			// The finally block runs on every exit, including the early false return and any
			// exception, so the injection helper is always released for this tag.
			_activeTag = promptTag.getParent();

			_releaseTagDIHelper(pageContext,promptTag);

		}

		return true;
	}

	/**
	 * Renders the completedDuration value as styled text with the OraDataText style class. It has
	 * no body.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		StyledTextTag statusTextTag = null;
		int status = Tag.SKIP_BODY;

		
		if(statusTextTag == null) {
			statusTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, statusTextTag);
		}

		statusTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(statusTextTag, parent);



		statusTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		statusTextTag.setTextBinding((String)JspRuntimeUtils.convertType("completedDuration@objectBean@servletRequest", String.class, "textBinding"));


		_activeTag = statusTextTag;


		try {
			status = statusTextTag.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			status = statusTextTag.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, statusTextTag);

		} finally {

			_activeTag = statusTextTag.getParent();

			_releaseTagDIHelper(pageContext, statusTextTag);

		}

		return true;
	}

	/**
	 * Renders a reference tag whose refID is "cmd". It has no body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RefTag refTag = null;
		int status = Tag.SKIP_BODY;

		
		if(refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}

		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);



		refTag.setRefID((String)JspRuntimeUtils.convertType("cmd", String.class, "refID"));


		_activeTag = refTag;


		try {
			status = refTag.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			status = refTag.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, refTag);

		} finally {

			_activeTag = refTag.getParent();

			_releaseTagDIHelper(pageContext, refTag);

		}

		return true;
	}

	/**
	 * Renders a header labelled by STEP_STATUS. Whether it is shown depends on the isChain
	 * binding. Its body holds the whole layout tree below.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		HeaderTag headerTag = null;
		int status = Tag.SKIP_BODY;

		
		if(headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);



		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class, "textBinding"));

		headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", String.class, "renderedBinding"));


		_activeTag = headerTag;


		try {
			status = headerTag.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            // The body, meaning the whitespace, the child tag and more whitespace, is written only
            // when doStartTag did not return SKIP_BODY.
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block57Bytes, _wl_block57);

                // A true result from the child means the page is being skipped. Returning at once
                // stops both the trailing whitespace and this tag's doEndTag from running, though
                // the finally block still runs.
                if(_jsp__tag132(request, response, pageContext, _activeTag, headerTag)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
			}
			status = headerTag.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, headerTag);

		} finally {

			_activeTag = headerTag.getParent();

			_releaseTagDIHelper(pageContext, headerTag);

		}

		return true;
	}

	/**
	 * Outer table layout with cell spacing 2 and 100% width. Its body holds a single row layout.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableLayoutTag tableLayout1 = null;
		int status = Tag.SKIP_BODY;

		
		if(tableLayout1 == null) {
			tableLayout1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout1);
		}

		tableLayout1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout1, parent);



		tableLayout1.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

		tableLayout1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));


		_activeTag = tableLayout1;


		try {
			status = tableLayout1.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block58Bytes, _wl_block58);

                if(_jsp__tag133(request, response, pageContext, _activeTag, tableLayout1)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
			}
			status = tableLayout1.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayout1);

		} finally {

			_activeTag = tableLayout1.getParent();

			_releaseTagDIHelper(pageContext, tableLayout1);

		}

		return true;
	}

	/**
	 * Row layout with no attributes of its own. Its body holds one nested table layout.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RowLayoutTag rowLayout1 = null;
		int status = Tag.SKIP_BODY;

		
		if(rowLayout1 == null) {
			rowLayout1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout1);
		}

		rowLayout1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout1, parent);


		_activeTag = rowLayout1;


		try {
			status = rowLayout1.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block59Bytes, _wl_block59);

                if(_jsp__tag134(request, response, pageContext, _activeTag, rowLayout1)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
			}
			status = rowLayout1.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout1);

		} finally {

			_activeTag = rowLayout1.getParent();

			_releaseTagDIHelper(pageContext, rowLayout1);

		}

		return true;
	}

	/**
	 * Inner table layout at 100% width. Its body holds one row layout, which in turn wraps the
	 * status table.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableLayoutTag tableLayout = null;
		int status = Tag.SKIP_BODY;

		
		if(tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);



		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));


		_activeTag = tableLayout;


		try {
			status = tableLayout.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block52Bytes, _wl_block52);

                if(_jsp__tag135(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }

                writer.write(_wl_block70Bytes, _wl_block70);
			}
			status = tableLayout.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);

		} finally {

			_activeTag = tableLayout.getParent();

			_releaseTagDIHelper(pageContext, tableLayout);

		}

		return true;
	}

	/**
	 * Row layout at 100% width. Its body holds only the status table.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int status = Tag.SKIP_BODY;

		
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



		rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));


		_activeTag = rowLayout;


		try {
			status = rowLayout.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block60Bytes, _wl_block60);

                if(_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block69Bytes, _wl_block69);
			}
			status = rowLayout.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

		} finally {

			_activeTag = rowLayout.getParent();

			_releaseTagDIHelper(pageContext, rowLayout);

		}

		return true;
	}

	/**
	 * Renders the statusChain table at 100% width. Rows, column headers, block size and the value,
	 * min and max bindings come from the statusList-family bindings. The column formats binding is
	 * resolved in page scope, while the others are resolved in request scope. NO_STEP_FOUND is
	 * used as the alternate text.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableTag table = null;
		int status = Tag.SKIP_BODY;

		
		if(table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(table, parent);



		table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

		table.setName((String)JspRuntimeUtils.convertType("statusChain", String.class, "name"));

		table.setTableDataBinding((String)JspRuntimeUtils.convertType("statusList@defaultBean@servletRequest", String.class, "tableDataBinding"));

		table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("statusColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));

		table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("statusColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));

		table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_STEP_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));

		table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("statusBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));

		table.setValueBinding((String)JspRuntimeUtils.convertType("statusValue@defaultBean@servletRequest", String.class, "valueBinding"));

		table.setMinValueBinding((String)JspRuntimeUtils.convertType("statusMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));

		table.setMaxValueBinding((String)JspRuntimeUtils.convertType("statusMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));

		// This is a literal "true", not a binding, so it has the same value on every request.
		table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

		table.setSummaryBinding((String)JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class, "summaryBinding"));


		_activeTag = table;


		try {
			status = table.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            // The child tags are written in a fixed order, each separated by whitespace.
            // Reordering these calls changes the order of the page output. Any child returning
            // true ends the table at once.
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block61Bytes, _wl_block61);

                if(_jsp__tag137(request, response, pageContext, _activeTag, table)) {
                    return true;
                }

                writer.write(_wl_block62Bytes, _wl_block62);

                if(_jsp__tag138(request, response, pageContext, _activeTag, table)) {
                    return true;
                }

                writer.write(_wl_block64Bytes, _wl_block64);

                if(_jsp__tag140(request, response, pageContext, _activeTag, table)) {
                    return true;
                }

                writer.write(_wl_block60Bytes, _wl_block60);
			}
			status = table.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, table);

		} finally {

			_activeTag = table.getParent();

			_releaseTagDIHelper(pageContext, table);

		}

		return true;
	}

	/**
	 * Sets row banding on the enclosing table. It has no body and writes nothing between its start
	 * and its end.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableFormatTag tableFormat = null;
		int status = Tag.SKIP_BODY;

		
		if(tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}

		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);



		tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));


		_activeTag = tableFormat;


		try {
			status = tableFormat.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			status = tableFormat.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableFormat);

		} finally {

			_activeTag = tableFormat.getParent();

			_releaseTagDIHelper(pageContext, tableFormat);

		}

		return true;
	}

}

package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createconnect extends JspBase
	implements StaleIndicator
{

	/**
	 * Whitespace template text. Each string is paired with its byte form below, and both are
	 * handed to the writer together, so a string and its bytes must be edited as a pair.
	 */
	private static String _wl_block51 = "                \n                 ";
	private static final byte _wl_block51Bytes[] = _getBytes(__createconnect._wl_block51);
	private static String _wl_block53 = "\n                 ";
	private static final byte _wl_block53Bytes[] = _getBytes(__createconnect._wl_block53);
	private static String _wl_block54 = "\n                ";
	private static final byte _wl_block54Bytes[] = _getBytes(__createconnect._wl_block54);
	private static String _wl_block55 = "\n                    ";
	private static final byte _wl_block55Bytes[] = _getBytes(__createconnect._wl_block55);
	private static String _wl_block58 = "\n                  ";
	private static final byte _wl_block58Bytes[] = _getBytes(__createconnect._wl_block58);
	private static String _wl_block66 = " \n                  ";
	private static final byte _wl_block66Bytes[] = _getBytes(__createconnect._wl_block66);
	private static String _wl_block67 = "                \n                   ";
	private static final byte _wl_block67Bytes[] = _getBytes(__createconnect._wl_block67);
	private static String _wl_block68 = "\n                   ";
	private static final byte _wl_block68Bytes[] = _getBytes(__createconnect._wl_block68);

	/**
	 * Renders one styled-text element with no body. Returns true only when doEndTag answers
	 * SKIP_PAGE (5), which tells every caller up the chain to stop rendering at once. Returns
	 * false when the page should carry on.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
		// before any tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText125 = null;
		int result125 = 0;
		if(styledText125 == null){
			styledText125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText125);
		}
		// The page context and parent must be set before doStartTag, so the tag can reach request
		// data and its enclosing tags while it starts.
		styledText125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText125, parent);
		// Attribute values are literals, passed through convertType to String under the attribute
		// name shown.
		styledText125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		styledText125.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CONNECT_STBY_INFO@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		activeTagRef = styledText125;
		try{
			result125 = styledText125.doStartTag();
			// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so
			// that answer is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through,
			// because there is no body to render.
			if(result125 != 0 && result125 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 5 is Tag.SKIP_PAGE. The tag is released here, and true is returned after the finally
			// block so the rest of the page is not written.
			if(styledText125.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, styledText125);
			}else{
				return false;
			}
		}
		finally{
			// Runs on every exit, including exceptions. On the skip path it runs after
			// _releaseTags, so the release helper is reached for each tag exactly once per call.
			activeTagRef = styledText125.getParent();
			_releaseTagDIHelper(pageContext, styledText125);
		}
		return true;
	}

	/**
	 * Row layout whose body holds a contents element (_jsp__tag127). The element renders the
	 * filter message (_jsp__tag128).
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout126 = null;
		int result126 = 0;
		if(rowLayout126 == null){
			rowLayout126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout126);
		}
		rowLayout126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout126, parent);
		activeTagRef = rowLayout126;
		try{
			result126 = rowLayout126.doStartTag();
			if(result126 != 0){
				if(result126 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Template text is written only when the body is evaluated, and always in this
				// order: opening whitespace, the nested content, then closing whitespace.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// When the nested content reports SKIP_PAGE, this returns immediately. The closing
				// template text and this tag's doEndTag are then never reached, though the finally
				// block still runs.
				if(_jsp__tag127(request, response, pageContext, activeTagRef, rowLayout126))
					return true;
				byteWriter.write(_wl_block54Bytes, _wl_block54);
			}
			if(rowLayout126.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, rowLayout126);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = rowLayout126.getParent();
			_releaseTagDIHelper(pageContext, rowLayout126);
		}
		return true;
	}

	/**
	 * Contents wrapper between the row layout and the filter-message text. It follows the same
	 * start, body and end protocol as its parent.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents127 = null;
		int result127 = 0;
		if(contents127 == null){
			contents127 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents127);
		}
		contents127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents127, parent);
		activeTagRef = contents127;
		try{
			result127 = contents127.doStartTag();
			if(result127 != 0){
				if(result127 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				// The true result is passed straight up to the row layout, so SKIP_PAGE reaches
				// the outermost caller.
				if(_jsp__tag128(request, response, pageContext, activeTagRef, contents127))
					return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if(contents127.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, contents127);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = contents127.getParent();
			_releaseTagDIHelper(pageContext, contents127);
		}
		return true;
	}

	/**
	 * Inline information text. Its content is read from the filterMsg property of defaultBean, not
	 * from the message bundle.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText128 = null;
		int result128 = 0;
		if(styledText128 == null){
			styledText128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText128);
		}
		styledText128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText128, parent);
		styledText128.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		styledText128.setTextBinding((String)JspRuntimeUtils.convertType("filterMsg@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		activeTagRef = styledText128;
		try{
			result128 = styledText128.doStartTag();
			if(result128 != 0 && result128 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(styledText128.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, styledText128);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = styledText128.getParent();
			_releaseTagDIHelper(pageContext, styledText128);
		}
		return true;
	}

	/**
	 * Prompt label for the database search field.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText136 = null;
		int result136 = 0;
		if(styledText136 == null){
			styledText136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText136);
		}
		styledText136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText136, parent);
		// Links this label to the node whose id is searchDatabase. Renaming that id means changing
		// this string as well.
		styledText136.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchDatabase", java.lang.String.class, "labeledNodeId"));
		styledText136.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		styledText136.setTextBinding((String)JspRuntimeUtils.convertType("destGlobalDbName@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		activeTagRef = styledText136;
		try{
			result136 = styledText136.doStartTag();
			if(result136 != 0 && result136 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(styledText136.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, styledText136);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = styledText136.getParent();
			_releaseTagDIHelper(pageContext, styledText136);
		}
		return true;
	}

	/**
	 * The search button. Submitting it sends a request parameter named event with the value
	 * search.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton138 = null;
		int result138 = 0;
		if(submitButton138 == null){
			submitButton138 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton138);
		}
		submitButton138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButton138, parent);
		submitButton138.setTextBinding((String)JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		// onFocus and selected are given as the string "true", not as booleans.
		submitButton138.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "onFocus"));
		submitButton138.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "selected"));
		submitButton138.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		submitButton138.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class, "value"));
		submitButton138.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		activeTagRef = submitButton138;
		try{
			result138 = submitButton138.doStartTag();
			if(result138 != 0 && result138 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(submitButton138.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, submitButton138);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = submitButton138.getParent();
			_releaseTagDIHelper(pageContext, submitButton138);
		}
		return true;
	}

	/**
	 * Horizontal gap 30 wide, with no body.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer142 = null;
		int result142 = 0;
		if(spacer142 == null){
			spacer142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer142);
		}
		spacer142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer142, parent);
		spacer142.setWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
		activeTagRef = spacer142;
		try{
			result142 = spacer142.doStartTag();
			if(result142 != 0 && result142 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacer142.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, spacer142);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = spacer142.getParent();
			_releaseTagDIHelper(pageContext, spacer142);
		}
		return true;
	}

	/**
	 * Table of databases whose body holds the selection column (_jsp__tag144 and _jsp__tag145).
	 * Returns true on SKIP_PAGE from itself or from a nested tag.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag table143 = null;
		int result143 = 0;
		if(table143 == null){
			table143 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table143);
		}
		table143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(table143, parent);
		// name, dataSourceProp and id all use "dbTable". The rows come from that property of
		// defaultBean.
		table143.setName((String)JspRuntimeUtils.convertType("dbTable", java.lang.String.class, "name"));
		table143.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class, "beanKey"));
		table143.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		table143.setDataSourceProp((String)JspRuntimeUtils.convertType("dbTable", java.lang.String.class, "dataSourceProp"));
		table143.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
		// Shown in place of rows when the data source has none.
		table143.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA@defaultMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		table143.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		// Table actions such as paging post back to this path with formSubmitted set to true.
		table143.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/dataguard/create", java.lang.String.class, "destination"));
		// Rows are shown ten at a time.
		table143.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
		table143.setSummaryBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		// Only the table itself is redrawn on a partial render.
		table143.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
		table143.setId((String)JspRuntimeUtils.convertType("dbTable", java.lang.String.class, "id"));
		activeTagRef = table143;
		try{
			result143 = table143.doStartTag();
			if(result143 != 0){
				if(result143 == 2)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block66Bytes, _wl_block66);
				if(_jsp__tag144(request, response, pageContext, activeTagRef, table143))
					return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if(table143.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, table143);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = table143.getParent();
			_releaseTagDIHelper(pageContext, table143);
		}
		return true;
	}

	/**
	 * Selection area of the table. Its body holds a single-choice selector.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection144 = null;
		int result144 = 0;
		if(tableSelection144 == null){
			tableSelection144 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection144);
		}
		tableSelection144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelection144, parent);
		activeTagRef = tableSelection144;
		try{
			result144 = tableSelection144.doStartTag();
			if(result144 != 0){
				if(result144 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				if(_jsp__tag145(request, response, pageContext, activeTagRef, tableSelection144))
					return true;
				byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
			if(tableSelection144.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, tableSelection144);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = tableSelection144.getParent();
			_releaseTagDIHelper(pageContext, tableSelection144);
		}
		return true;
	}

	/**
	 * Single-row selector. The chosen row index is bound to selectedExisting on defaultBean.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag activeTagRef = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection145 = null;
		int result145 = 0;
		if(singleSelection145 == null){
			singleSelection145 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelection145);
		}
		singleSelection145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelection145, parent);
		singleSelection145.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		singleSelection145.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedExisting@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		activeTagRef = singleSelection145;
		try{
			result145 = singleSelection145.doStartTag();
			if(result145 != 0){
				if(result145 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This is the only body output. No nested tag follows, so this method never
				// returns true because of a child.
				byteWriter.write(_wl_block68Bytes, _wl_block68);
			}
			if(singleSelection145.doEndTag() == 5){
				activeTagRef = null;
				_releaseTags(pageContext, singleSelection145);
			}else{
				return false;
			}
		}
		finally{
			activeTagRef = singleSelection145.getParent();
			_releaseTagDIHelper(pageContext, singleSelection145);
		}
		return true;
	}

}

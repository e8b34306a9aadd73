package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the realm view page as a tree of classic JSP tags. Each _jsp__tagN method drives
 * one tag through its lifecycle. It returns true only when the rest of the page must stop
 * rendering, so callers return at once on true and carry on on false.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

    /**
     * Each text block is held twice: as a string, and as bytes encoded from it when the class
     * loads. ByteWriter.write receives both, so each pair must always hold the same text. The byte
     * arrays are final but the strings are not, so reassigning a string would leave its bytes
     * stale.
     */
    private static String _wl_block43 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__dvrealmview._wl_block43);
    private static String _wl_block44 = "\n                            \t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(__dvrealmview._wl_block44);
    private static String _wl_block45 = "\n\t\t\t                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(__dvrealmview._wl_block45);
    private static String _wl_block46 = "\n                       \t\t\t       ";
    private static final byte[] _wl_block46Bytes = _getBytes(__dvrealmview._wl_block46);
    private static String _wl_block47 = "\n                              \t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(__dvrealmview._wl_block47);
    private static String _wl_block48 = "\n                                \t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(__dvrealmview._wl_block48);
    private static String _wl_block49 = "\n\t\t                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(__dvrealmview._wl_block49);
    private static String _wl_block50 = "\n\t\t                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(__dvrealmview._wl_block50);
    private static String _wl_block51 = "\n\t\t\t\t\t\t\t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__dvrealmview._wl_block51);
    private static String _wl_block52 = "\n                              \t\t     ";
    private static final byte[] _wl_block52Bytes = _getBytes(__dvrealmview._wl_block52);
    private static String _wl_block54 = "\n               \t\t\t                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(__dvrealmview._wl_block54);
    private static String _wl_block55 = "\n\t                                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__dvrealmview._wl_block55);
    private static String _wl_block56 = "\n             \t\t                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(__dvrealmview._wl_block56);

	/**
	 * Shows an error message box bound to errors@servletRequest. No body content is written here,
	 * so only doStartTag and doEndTag do any work.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		
		if(messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the classic tag lifecycle requires.
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Every attribute value is a literal string converted to String, so it is passed as
		// written. The third argument names the attribute for any conversion error.
		messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		
		
		currentTag = messageBoxTag;
		
		try {
			result = messageBoxTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				// A tag that does not implement BodyTag has no body content to buffer into.
				// EVAL_BODY_BUFFERED is therefore rejected with an exception rather than rendered
				// unbuffered.
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// doEndTag runs whether or not the body was skipped. Only SKIP_PAGE from it stops the
			// page.
			result = messageBoxTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                // Usual path: the page goes on. _releaseTags is reached only on the SKIP_PAGE
                // path. Here, only the finally block's _releaseTagDIHelper runs.
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			// Runs on every exit, including exceptions and early returns caused by nested tags, so
			// the injection helper is always released for this tag.
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * First row: a right-aligned label cell followed by a left-aligned cell holding the realm
	 * name.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		
		
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Whitespace before the first cell. The body is written exactly once, because
				// nothing here repeats it after doStartTag.
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				// True from a child means a nested tag ended with SKIP_PAGE. This tag's doEndTag
				// is then never called, and the stop is passed straight up.
				if(_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Whitespace after the last cell, written before doEndTag closes the row.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			result = rowLayoutTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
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
	 * Right-aligned label cell for the realm name row. Its only content is the label text from
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Label text bound to DV_VIEW_NAME_TXT@dvAdminMsgs, with the instruction style usage. The tag
	 * has no body content.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if(formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		formattedTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
		
		
		currentTag = formattedTextTag;
		
		try {
			result = formattedTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = formattedTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Left-aligned value cell. It pairs with the right-aligned label cell in the same row.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if(_jsp__tag103(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Shows the value bound to realmName@ViewComponentObject@servletRequest in the OraDataText
	 * style class.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("realmName@ViewComponentObject@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		
		
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = styledTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the description text from _jsp__tag106. It has the same shape as
	 * the label cells.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if(_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Description text bound to DV_VIEW_DESC_TXT@dvAdminMsgs. It is passed realmDesc as its
	 * labeled node id, so that string must stay equal to the id used for that node.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("realmDesc", java.lang.String.class, "labeledNodeId"));
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_DESC_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		
		
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = styledTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Second row: a right-aligned status label cell, then the cell built by _jsp__tag112.
	 * Whitespace blocks are written between them.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		
		
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				// Reached only if the label cell did not stop the page. The two cells render
				// strictly in this order.
				if(_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			result = rowLayoutTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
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
	 * Right-aligned label cell for the status row. Its only content is the text from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if(_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Status label text bound to DV_VIEW_STATUS_TXT@dvAdminMsgs, with the instruction style usage
	 * like the other labels.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if(formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_STATUS_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		formattedTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
		
		
		currentTag = formattedTextTag;
		
		try {
			result = formattedTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = formattedTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

}

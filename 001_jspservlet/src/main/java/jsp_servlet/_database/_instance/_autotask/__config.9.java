package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the autotask configuration page as nested tag calls. Each _jsp__tagN method drives one
 * tag, calls its child tags in page order and writes the fixed text between them.
 */
public final class __config extends JspBase implements StaleIndicator
{
    /**
     * Every text block is kept both as a String and as bytes, and both forms are passed to each
     * writer.write call.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__config._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__config._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__config._wl_block5);
    private static String _wl_block18 = " \n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__config._wl_block18);
    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(__config._wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__config._wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__config._wl_block24);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__config._wl_block25);
    private static String _wl_block41 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block41Bytes = _getBytes(__config._wl_block41);
    private static String _wl_block44 = "         \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(__config._wl_block44);
    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(__config._wl_block45);
    private static String _wl_block46 = "      \n               ";
    private static final byte[] _wl_block46Bytes = _getBytes(__config._wl_block46);
    private static String _wl_block50 = "                          \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__config._wl_block50);
    private static String _wl_block77 = "                  \n        ";
    private static final byte[] _wl_block77Bytes = _getBytes(__config._wl_block77);
    

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's out to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			// A new handler is built on every call. Injection runs before setPageContext and the
			// attribute setters.
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		// The order is page context, then parent, then attributes, then doStartTag, as the classic
		// tag lifecycle requires. Moving a setter after doStartTag would leave the tag
		// unconfigured when it starts.
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// LocationTag is not a BodyTag, so it cannot get a buffered body. Its body is
				// written straight to the page writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the page is stopping. This method then returns
				// at once and skips the closing text and its own doEndTag. The finally block still
				// runs.
				if (_jsp__tag88(request, response, pageContext, _activeTag, locationTag)) return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			// A tag reaches _releaseTags only when doEndTag returns SKIP_PAGE. On the normal path
			// the method returns false, and only _releaseTagDIHelper in the finally block runs.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		}
		finally {
			// This runs on every exit, including early returns and exceptions thrown by the tag.
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// The include node is fixed. Any included output comes from the tag itself, because no
		// body is written here.
		includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_activeTag = includeTag;
		try {
			result = includeTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
		}
		finally {
			_activeTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		_activeTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces out with a BodyContent. The writer must be fetched
						// again so that the body bytes go into the buffer and not to the page. The
						// BodyContent must also be a ByteWriter, or the cast fails.
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						rawTextTag.setBodyContent((BodyContent)out);
						rawTextTag.doInitBody();
					}
					// The body is written at least once before doAfterBody is asked. It is written
					// again each time doAfterBody returns EVAL_BODY_AGAIN, so the tag decides how
					// many copies appear.
					do {
						writer.write(_wl_block41Bytes, _wl_block41);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop sits in finally so the enclosing writer comes back even when the
					// body write or doAfterBody throws. It runs only if pushBody ran, which keeps
					// push and pop balanced.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// This is the info box, fed by the "info" rows bound on the servlet request. _jsp__tag94
		// is the same box with type error and the "errors" binding. Both use the same title and
		// main text keys.
		messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		// The header text comes from the AUTOTASK_CONFIG key of AutoTaskBundle.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTASK_CONFIG@AutoTaskBundle", String.class, "textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children run in a fixed order: the table layout, then _jsp__tag103, then
				// _jsp__tag127. If any of them stops the page, the later children and the trailing
				// text are not written.
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag)) return true;
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag103(request, response, pageContext, _activeTag, headerTag)) return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag127(request, response, pageContext, _activeTag, headerTag)) return true;
				// Two text blocks are written back to back with no tag between them.
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block77Bytes, _wl_block77);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
		}
		finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		_activeTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				// The layout holds a single row. If that row stops the page, the closing text and
				// this tag's doEndTag are skipped.
				if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			_activeTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block24Bytes, _wl_block24);
				// The row holds two cells, the right-aligned prompt cell and then _jsp__tag100.
				if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				// _wl_block46 is also written at the end of the cell body in _jsp__tag98, so the
				// same text can appear twice in a row here.
				writer.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The cell is right-aligned and holds only the prompt from _jsp__tag99.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag)) return true;
				writer.write(_wl_block46Bytes, _wl_block46);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		// The prompt text comes from the GLOBAL_SETTING key of AutoTaskBundle.
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_SETTING@AutoTaskBundle", String.class, "promptBinding"));
		_activeTag = messagePromptTag;
		try {
			result = messagePromptTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
		}
		finally {
			_activeTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;
	}

}

package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a page section as a tree of classic UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls the methods for its child tags in document order. Each method returns true
 * when rendering of the rest of the page must stop, and false when the caller should carry on.
 */
public final class __otmethmainpage extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Whitespace emitted between nested tags. Each String has a matching byte array below, and
	 * both are passed to every write, so a change to one string must stay in step with its byte
	 * form.
	 */
	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block38 = "\n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block47 = "\n                     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block50 = "\n            \t\t\t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n               \t      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n        \t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * Left-aligned cell holding a contents block with the prompt for TYPE. If a child returns
	 * true, this method returns true at once without writing its trailing whitespace, so the page
	 * stop propagates up the call chain.
	 */
	private boolean _jsp__tag152(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The writer must be a ByteWriter, because the body is written with the byte-and-string
		// form of write. Any other JspWriter fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		// The variable was just set to null, so this branch always runs. A fresh tag instance is
		// built and injected on every call, and no tag state is shared between requests.
		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag may look up its enclosing tag or the page while it configures
		// itself.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign")));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			// These tags are classic Tag implementations without BodyTag. The body is written
			// straight to the page writer and cannot be buffered, so EVAL_BODY_BUFFERED is
			// rejected with an exception rather than silently ignored.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block38Bytes, _wl_block38);
						if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormat)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the
			// caller writes its remaining content.
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Contents block whose only child is the TYPE prompt. Its parent is the left-aligned cell from
	 * _jsp__tag152.
	 */
	private boolean _jsp__tag153(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;


		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		/* make all tags aware of their environment */
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block39Bytes, _wl_block39);
						if (_jsp__tag154(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Prompt tag with no body. Any non-skip start result other than EVAL_BODY_BUFFERED is
	 * accepted, but nothing is written between start and end.
	 */
	private boolean _jsp__tag154(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;


		if(messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		/* make all tags aware of their environment */
		messagePrompt.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
			// The labeled node id and the prompt binding are literal attribute values converted to
			// String for the setters.
			messagePrompt.setLabeledNodeId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE",String.class,"labeledNodeId")));
			messagePrompt.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@otypeMsgs",String.class,"promptBinding")));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Error-type message text bound to a request-scoped key. Like the other leaf tags, it writes
	 * no body content of its own.
	 */
	private boolean _jsp__tag156(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;


		if(messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
		}

		/* make all tags aware of their environment */
		messageText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);
			messageText.setMessageBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRetFullObject@errors@servletRequest",String.class,"messageBinding")));
			messageText.setMessageType((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType")));
		_activeTag = messageText;
		try {
			result = messageText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, messageText);
		} finally {
			_activeTag = messageText.getParent();
			_releaseTagDIHelper(pageContext, messageText);
		}
		return true;
	}

	/**
	 * Row layout holding one contents block with three cells. The whitespace before the child
	 * differs from the whitespace after it.
	 */
	private boolean _jsp__tag157(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;


		if(rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		/* make all tags aware of their environment */
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block50Bytes, _wl_block50);
						if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayout)) {
							return true;
						}
					_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders three cells in order: a 10-wide spacer cell, a right-aligned cell with the check
	 * box, and a cell holding the TYPE_REF prompt. A stop from any cell skips the cells after it.
	 */
	private boolean _jsp__tag158(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;


		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		/* make all tags aware of their environment */
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag159(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag160(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag162(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Cell with a fixed width of "10" and no child tags. If its body is evaluated, it contains
	 * only whitespace.
	 */
	private boolean _jsp__tag159(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width")));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Right-aligned cell wrapping the check box from _jsp__tag161.
	 */
	private boolean _jsp__tag160(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign")));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block51Bytes, _wl_block51);
						if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormat)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Check box with no body. Its checked state and short description come from bindings rather
	 * than literal values.
	 */
	private boolean _jsp__tag161(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;


		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
		}

		/* make all tags aware of their environment */
		checkBox.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
			// The same OTMethRetTypeRef identifier appears in both the name and the checked
			// binding below.
			checkBox.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRetTypeRef",String.class,"name")));
			checkBox.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class,"shortDescBinding")));
			checkBox.setCheckedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRetTypeRef@objectBean@servletRequest",String.class,"checkedBinding")));
		_activeTag = checkBox;
		try {
			result = checkBox.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (checkBox.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
		} finally {
			_activeTag = checkBox.getParent();
			_releaseTagDIHelper(pageContext, checkBox);
		}
		return true;
	}

	/**
	 * Cell with no attributes set. It wraps the contents block from _jsp__tag163.
	 */
	private boolean _jsp__tag162(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block47Bytes, _wl_block47);
						if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Contents block inside the last cell. It holds only the TYPE_REF prompt.
	 */
	private boolean _jsp__tag163(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;


		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		/* make all tags aware of their environment */
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block38Bytes, _wl_block38);
						if (_jsp__tag164(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Prompt tag with only a prompt binding. Unlike _jsp__tag154, it sets no labeled node id.
	 */
	private boolean _jsp__tag164(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;


		if(messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		/* make all tags aware of their environment */
		messagePrompt.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
			messagePrompt.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class,"promptBinding")));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Spacer with a height of "10" and no body.
	 */
	private boolean _jsp__tag165(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;


		if(spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		/* make all tags aware of their environment */
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			// The height is passed to the setter as the string "10", not as a number.
			spacer.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

}

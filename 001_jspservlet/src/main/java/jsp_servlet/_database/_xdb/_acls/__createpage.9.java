package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders parts of the ACL create page, one private method per tag. Each tag
 * method returns true when a tag ends with SKIP_PAGE, so the caller stops emitting the page, and
 * returns false when output should continue.
 */
public final class __createpage extends JspBase  implements StaleIndicator
{
	// 1st Indentation level
	private static String _wl_block49 = "\n                                    ";
	/**
	 * Thirty-six spaces after the newline. The byte form is built once when the class loads, so
	 * each write reuses it.
	 */
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	// 2nd Indentation level
	private static String _wl_block50 = "\n                                        ";
	/**
	 * Forty spaces after the newline, four more than _wl_block49. Body content nested inside a tag
	 * is written at this depth.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Renders the filename hint as inline info text. The tag has no body, so only start and end
	 * are called.
	 */
	private boolean _jsp__tag117(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		StyledTextTag _tag0 = null;
		int __eval = 0;
		// A fresh tag instance is made on every call, and dependencies are injected before any
		// setter runs.
		if (_tag0 == null)  {  _tag0 = new StyledTextTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		// The JSP tag lifecycle requires the page context and parent to be set before the
		// attribute setters and doStartTag.
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME_HINT@xdbMsgs", String.class, "textBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			// This tag does not implement BodyTag, so the container has no way to hand it a
			// buffered body. That return value is rejected here instead of being ignored.
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any end result other than SKIP_PAGE lets the page continue. That path returns here,
			// so _releaseTags is not reached and only the finally block runs.
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// The full release runs only when the tag asked to skip the rest of the page.
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			// Runs on every exit, including exceptions and the early false return, so injected
			// resources are always released.
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Right-aligned cell whose body holds the description prompt from _jsp__tag120.
	 */
	private boolean _jsp__tag119(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		CellFormatTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY)
			{
				if(__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The deeper indent goes before the nested tag and the shallower one after it. The child's markup
// therefore sits one level in, and the closing markup steps back out.
outw.write( _wl_block50Bytes,_wl_block50);
		// True from the child means SKIP_PAGE. This method passes that up at once, so the trailing
		// whitespace and this tag's doEndTag are skipped. The finally block still runs.
		if (_jsp__tag120(request, response, pageContext, _lastTag, _tag0))
			return true;
outw.write( _wl_block49Bytes,_wl_block49);
			}
			// Reached both when the body was skipped and after the body was written.
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Description prompt. The same resource key feeds both the visible prompt and the short
	 * description.
	 */
	private boolean _jsp__tag120(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		MessagePromptTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new MessagePromptTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class, "promptBinding"));
		_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class, "shortDescBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column header whose body is the sortable principal header from _jsp__tag127. It uses the
	 * same start, body and end sequence as _jsp__tag119.
	 */
	private boolean _jsp__tag126(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY)
			{
				if(__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
outw.write( _wl_block50Bytes,_wl_block50);
		// Same SKIP_PAGE propagation as in _jsp__tag119: returning true here skips the closing
		// whitespace and doEndTag.
		if (_jsp__tag127(request, response, pageContext, _lastTag, _tag0))
			return true;
outw.write( _wl_block49Bytes,_wl_block49);
			}
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Sortable header text for the principal column. It has no body.
	 */
	private boolean _jsp__tag127(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		SortableHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new SortableHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class, "textBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column format for plain text data at 50% width. The width is passed as a string with its
	 * percent sign, for example "50%".
	 */
	private boolean _jsp__tag128(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnFormatTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnFormatTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		_tag0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column header whose body is the sortable privilege header from _jsp__tag132.
	 */
	private boolean _jsp__tag131(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY)
			{
				if(__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
outw.write( _wl_block50Bytes,_wl_block50);
		// Returning true here stops this header as well, for the same reason as in _jsp__tag126.
		if (_jsp__tag132(request, response, pageContext, _lastTag, _tag0))
			return true;
outw.write( _wl_block49Bytes,_wl_block49);
			}
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Sortable header text for the privilege column. It has no body.
	 */
	private boolean _jsp__tag132(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		SortableHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new SortableHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class, "textBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column format for plain text data at 30% width, the same as _jsp__tag128 apart from the
	 * width.
	 */
	private boolean _jsp__tag133(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnFormatTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnFormatTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		_tag0.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * One choice in the privilege list. The submitted value is the bare resource key, while the
	 * label binding adds the bundle suffix. For example, the value is "XDBRES_ACL_ALL" and the
	 * label binding is "XDBRES_ACL_ALL@xdbMsgs".
	 */
	private boolean _jsp__tag135(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_ALL@xdbMsgs", String.class, "textBinding"));
		// The value must stay the key without "@xdbMsgs", because that bare string is what gets
		// posted for this choice.
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_ALL", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Privilege option keyed XDBRES_ACL_DAVALL. It follows the same value and label rule as
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag136(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL@xdbMsgs", String.class, "textBinding"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Privilege option keyed XDBRES_ACL_DAVREAD. The value is the bare key and the label comes
	 * from the xdbMsgs binding.
	 */
	private boolean _jsp__tag137(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD@xdbMsgs", String.class, "textBinding"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Privilege option keyed XDBRES_ACL_DAVWRITE. The value is the bare key and the label comes
	 * from the xdbMsgs binding.
	 */
	private boolean _jsp__tag138(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE@xdbMsgs", String.class, "textBinding"));
		// Keep this value identical to the key in the text binding before the "@", so the label
		// and the posted value stay paired.
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

}

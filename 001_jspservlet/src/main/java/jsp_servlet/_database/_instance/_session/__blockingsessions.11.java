package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNNN method renders one custom tag. It creates the tag, applies its fixed
 * attributes, runs doStartTag, renders nested template text and child tags, then runs doEndTag.
 * The methods share one return contract: true means stop the page, false means continue.
 */
public final class __blockingsessions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block44 = "\n                                ";
	
	/**
	 * The bytes are computed once at class load from the matching string, and both are handed to
	 * ByteWriter.write. Each array must stay derived from its own string, or the two forms written
	 * for the same block would differ.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	/**
	 * Each block is a newline followed by indentation. A deeper nesting level uses a longer run of
	 * spaces: blocks 44, 45, 46 and 47 go from shallowest to deepest.
	 */
	private static String _wl_block45 = "\n                                    ";
	
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                                        ";
	
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                                            ";
	
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private boolean _jsp__tag118(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, or the cast throws
		// ClassCastException. This holds even for tags that write nothing.
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		// The tag is never pooled or reused. The check is always true here, so each call builds
		// and injects a fresh instance.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			// Injection happens right after construction and before the page context is set. It is
			// released again in the finally block.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Tag code may read either one while handling its attributes or starting.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a fixed literal, so the same binding name is applied on every request.
		tag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconText",java.lang.String.class,"sourceBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			// The body is evaluated for any result other than SKIP_BODY, which includes
			// EVAL_BODY_INCLUDE. The only rejected value is EVAL_BODY_BUFFERED.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag class is used as a classic tag without BodyTag support, so no body
				// content buffer can be set up. A buffered result is turned into a JspTagException
				// rather than silently writing the body unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			// A true return means SKIP_PAGE was requested and the caller must stop rendering the
			// rest of the page. A false return means normal completion, so the caller goes on with
			// the next template text.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only after doEndTag returned SKIP_PAGE. The false return
			// above and any exception leave through the finally block without it.
			_releaseTags(pageContext,tag);
		} finally {
			// The finally block runs on every exit path: normal return, SKIP_PAGE, an exception
			// from doStartTag or doEndTag, or an early return from a nested child. This keeps the
			// DI helper release paired with the inject call.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag119(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag120(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class,"textBinding"));
		// Only this StyledTextTag sets a style class. Tags 120, 128, 129 and 130 otherwise differ
		// only in their bindings.
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			// TableSelectionTag sets no attributes. Its only child is the SingleSelectionTag in
			// tag 124.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag121(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				// The whitespace before and after the child reproduces the indentation around the
				// nested tag. The closing write uses block 44, which is one level shallower than
				// the opening block 45.
				bw.write(_wl_block45Bytes, _wl_block45);
				// A true result from the child means it hit SKIP_PAGE, so this tag returns true at
				// once. That skips the trailing whitespace and this tag's doEndTag. The finally
				// block still runs.
				if (_jsp__tag122(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag122(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag123(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				bw.write(_wl_block45Bytes, _wl_block45);
				// The child receives this tag as its parent, so the SingleSelectionTag's getParent
				// returns this TableSelectionTag.
				if (_jsp__tag124(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag124(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The selected index is passed as the string "1", not an int. The setter takes a String.
		tag.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"selectedIndex"));
		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		tag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled",java.lang.String.class,"disabledBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				bw.write(_wl_block46Bytes, _wl_block46);
				// The RowLayoutTag nests inside the single-selection column, and the submit
				// buttons nest inside the RowLayoutTag. The chain is 123, then 124, then 125, then
				// 126 and 127.
				if (_jsp__tag125(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block45Bytes, _wl_block45);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag125(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
				// The two buttons render in a fixed order: 126 (VIEW_SESSION text) before 127
				// (KILL_SESSION text). If the first one returns true, the second is never
				// rendered.
				bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag126(request,response,pageContext,_activeTag,tag))
					return true;
				
				bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag127(request,response,pageContext,_activeTag,tag))
					return true;
				
				// Two blocks are written back to back. Block 47 ends the last button's line, and
				// block 46 restores the indentation for the closing of the RowLayoutTag.
				bw.write(_wl_block47Bytes, _wl_block47);
				bw.write(_wl_block46Bytes, _wl_block46);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag126(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SESSION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		// Both submit buttons use the same name, "event". Only their value tells the submitted
		// action apart, here "viewSessionDetail" and in tag 127 "killSession".
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSessionDetail",java.lang.String.class,"value"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag127(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KILL_SESSION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		// The value must stay distinct from tag 126's, because the shared name "event" alone
		// cannot tell which button was pressed.
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("killSession",java.lang.String.class,"value"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag128(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numBlocked",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag129(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessId",java.lang.String.class,"textBinding"));
		// This tag has both a text binding ("sessId") and a destination binding ("sessDetailURL").
		// Neither is set on the other StyledTextTag instances in this class.
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessDetailURL",java.lang.String.class,"destinationBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	private boolean _jsp__tag130(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,final JspTag activeTag,JspTag parent) throws java.lang.Throwable   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// initialize
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNum",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			// start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	
}

package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its markup as a tree of classic custom tags. Each _jsp__tag method runs one tag's whole
 * lifecycle and returns true only when that tag asked to skip the rest of the page.
 */
public final class __importtypemanual
  extends JspBase implements StaleIndicator
{

	/**
	 * Renders one StyledTextTag with no body. Returns false when the page should continue and true
	 * when doEndTag returned SKIP_PAGE, which tells the caller to stop rendering.
	 */
	private boolean _jsp__tag110(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag110 = null;
		int		__jsp_eval110;
		// Each call builds a fresh tag instance, so no attribute or state carries over from an
		// earlier request or an earlier use of the same tag.
		if (__jsp_tag110 == null) {
			__jsp_tag110 = new StyledTextTag();
			// Injection runs right after construction, before the tag sees its page context or any
			// attribute.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag resolves its bindings against them.
		__jsp_tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, __jsp_parentTag);
		// Converting a String literal to String.class leaves the value as given. The attribute
		// name is passed only so a failed conversion can be reported against it.
		__jsp_tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// This is a binding string of the form key@name@scope, passed for the tag to resolve, not
		// literal display text.
		__jsp_tag110.setTextBinding((String)JspRuntimeUtils.convertType("WHAT_IMPORT_TYPE@importBundle@servletRequest",String.class,"textBinding"));
		// Parameters are passed by value, so this and later assignments to __jsp_tag change only
		// the local copy. The caller's reference stays the same.
		__jsp_tag = __jsp_tag110;
		try {
			__jsp_eval110 = __jsp_tag110.doStartTag();
			// A classic tag cannot return EVAL_BODY_BUFFERED because no body content is set up for
			// it. Such a return fails the request rather than being treated as EVAL_BODY_INCLUDE.
			if (__jsp_eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page go on. The early return skips
			// _releaseTags, but the finally block still runs.
			if (__jsp_tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			// The tag is released here only on the SKIP_PAGE path, just before this method returns
			// true.
			_releaseTags(pageContext, __jsp_tag110);
		}
		finally {
			// This runs on every exit: a normal return, the early false return, or an exception
			// thrown by the tag or by a child.
			__jsp_tag = __jsp_tag110.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag110);
		}
		return true;
	}





	/**
	 * Renders one radio button with no body. The return contract is the same as for _jsp__tag110.
	 */
	private boolean _jsp__tag111(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RadioButtonTag	__jsp_tag111 = null;
		int		__jsp_eval111;
		if (__jsp_tag111 == null) {
			__jsp_tag111 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
		}
		__jsp_tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, __jsp_parentTag);
		// This name is shared with _jsp__tag125, so both buttons form one group and at most one of
		// them is submitted.
		__jsp_tag111.setName((String)JspRuntimeUtils.convertType("importType",String.class,"name"));
		// Both buttons in the group bind to the same importType property, so the bound value
		// decides which one is checked.
		__jsp_tag111.setSelectedValueBinding((String)JspRuntimeUtils.convertType("importType@importBean@servletRequest",String.class,"selectedValueBinding"));
		__jsp_tag111.setSelected((String)JspRuntimeUtils.convertType("false",String.class,"selected"));
		__jsp_tag111.setTextBinding((String)JspRuntimeUtils.convertType("USER@exportBundle@servletRequest",String.class,"textBinding"));
		// Submitted as the importType value when this button is chosen. It must stay distinct from
		// the TABLE value of the other button.
		__jsp_tag111.setValue((String)JspRuntimeUtils.convertType("USER",String.class,"value"));
		__jsp_tag = __jsp_tag111;
		try {
			__jsp_eval111 = __jsp_tag111.doStartTag();
			if (__jsp_eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag111);
		}
		finally {
			__jsp_tag = __jsp_tag111.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag111);
		}
		return true;
	}





	/**
	 * Renders a row layout whose body holds one contents block (_jsp__tag113). The child gets this
	 * tag as its parent.
	 */
	private boolean _jsp__tag112(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RowLayoutTag	__jsp_tag112 = null;
		int		__jsp_eval112;
		if (__jsp_tag112 == null) {
			__jsp_tag112 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
		}
		__jsp_tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, __jsp_parentTag);
		__jsp_tag = __jsp_tag112;
		try {
			__jsp_eval112 = __jsp_tag112.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. Otherwise the
			// method goes straight to doEndTag.
			if (__jsp_eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace blocks only indent the output markup. Their order around the
				// child call keeps the emitted nesting aligned.
				_bw.write(_wl_block42Bytes, _wl_block42);
				// A child that returned true has hit SKIP_PAGE. Returning true at once skips the
				// trailing whitespace and this tag's doEndTag, and stops the whole page; the
				// finally block still runs.
				if (_jsp__tag113(request, response, pageContext, __jsp_tag, __jsp_tag112)) return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__jsp_tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag112);
		}
		finally {
			__jsp_tag = __jsp_tag112.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag112);
		}
		return true;
	}

	/**
	 * Renders a contents block holding a 20-wide spacer (_jsp__tag114) followed by instruction
	 * text (_jsp__tag115), in that order.
	 */
	private boolean _jsp__tag113(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		ContentsTag	__jsp_tag113 = null;
		int		__jsp_eval113;
		if (__jsp_tag113 == null) {
			__jsp_tag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
		}
		__jsp_tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, __jsp_parentTag);
		__jsp_tag = __jsp_tag113;
		try {
			__jsp_eval113 = __jsp_tag113.doStartTag();
			if (__jsp_eval113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag114(request, response, pageContext, __jsp_tag, __jsp_tag113)) return true;
				// Block 44 differs from block 43 only by a leading space, which separates the
				// spacer from the text that follows it.
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag115(request, response, pageContext, __jsp_tag, __jsp_tag113)) return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__jsp_tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag113);
		}
		finally {
			__jsp_tag = __jsp_tag113.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag113);
		}
		return true;
	}

	private boolean _jsp__tag114(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		SpacerTag	__jsp_tag114 = null;
		int		__jsp_eval114;
		if (__jsp_tag114 == null) {
			__jsp_tag114 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
		}
		__jsp_tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, __jsp_parentTag);
		// The width is passed as the string "20" and is interpreted by SpacerTag itself.
		__jsp_tag114.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
		__jsp_tag = __jsp_tag114;
		try {
			__jsp_eval114 = __jsp_tag114.doStartTag();
			if (__jsp_eval114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag114);
		}
		finally {
			__jsp_tag = __jsp_tag114.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag114);
		}
		return true;
	}





	/**
	 * Renders instruction text under the spacer. The return contract is the same as for
	 * _jsp__tag110.
	 */
	private boolean _jsp__tag115(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag115 = null;
		int		__jsp_eval115;
		if (__jsp_tag115 == null) {
			__jsp_tag115 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
		}
		__jsp_tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, __jsp_parentTag);
		__jsp_tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag115.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_USER_MANUAL@importBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag = __jsp_tag115;
		try {
			__jsp_eval115 = __jsp_tag115.doStartTag();
			if (__jsp_eval115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag115);
		}
		finally {
			__jsp_tag = __jsp_tag115.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag115);
		}
		return true;
	}





	/**
	 * Renders the label text for the user field.
	 */
	private boolean _jsp__tag120(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag120 = null;
		int		__jsp_eval120;
		if (__jsp_tag120 == null) {
			__jsp_tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
		}
		__jsp_tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, __jsp_parentTag);
		__jsp_tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// This ties the label to the node whose id is fromUser, so that id must match the field it
		// labels.
		__jsp_tag120.setLabeledNodeId((String)JspRuntimeUtils.convertType("fromUser",String.class,"labeledNodeId"));
		__jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("USERS_COLON@importBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag = __jsp_tag120;
		try {
			__jsp_eval120 = __jsp_tag120.doStartTag();
			if (__jsp_eval120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag120);
		}
		finally {
			__jsp_tag = __jsp_tag120.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag120);
		}
		return true;
	}




	/**
	 * Renders inline help text in the OraInlineInfoText style instead of the instruction style.
	 */
	private boolean _jsp__tag123(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag123 = null;
		int		__jsp_eval123;
		if (__jsp_tag123 == null) {
			__jsp_tag123 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
		}
		__jsp_tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, __jsp_parentTag);
		__jsp_tag123.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
		__jsp_tag123.setTextBinding((String)JspRuntimeUtils.convertType("COMMA_SEPARATED_LIST@importBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag = __jsp_tag123;
		try {
			__jsp_eval123 = __jsp_tag123.doStartTag();
			if (__jsp_eval123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag123);
		}
		finally {
			__jsp_tag = __jsp_tag123.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag123);
		}
		return true;
	}






	/**
	 * Renders an error message and no body. The return contract is the same as for _jsp__tag110.
	 */
	private boolean _jsp__tag124(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		MessageTextTag	__jsp_tag124 = null;
		int		__jsp_eval124;
		if (__jsp_tag124 == null) {
			__jsp_tag124 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
		}
		__jsp_tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, __jsp_parentTag);
		__jsp_tag124.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		// The message comes from the FromUser entry bound in the errors object of the request.
		__jsp_tag124.setMessageBinding((String)JspRuntimeUtils.convertType("FromUser@errors@servletRequest",String.class,"messageBinding"));
		__jsp_tag = __jsp_tag124;
		try {
			__jsp_eval124 = __jsp_tag124.doStartTag();
			if (__jsp_eval124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag124);
		}
		finally {
			__jsp_tag = __jsp_tag124.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag124);
		}
		return true;
	}





	/**
	 * Renders the second button of the importType group.
	 */
	private boolean _jsp__tag125(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RadioButtonTag	__jsp_tag125 = null;
		int		__jsp_eval125;
		if (__jsp_tag125 == null) {
			__jsp_tag125 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
		}
		__jsp_tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, __jsp_parentTag);
		__jsp_tag125.setName((String)JspRuntimeUtils.convertType("importType",String.class,"name"));
		__jsp_tag125.setSelectedValueBinding((String)JspRuntimeUtils.convertType("importType@importBean@servletRequest",String.class,"selectedValueBinding"));
		__jsp_tag125.setSelected((String)JspRuntimeUtils.convertType("false",String.class,"selected"));
		__jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@exportBundle@servletRequest",String.class,"textBinding"));
		// Submitted as the importType value when this button is chosen. It must stay distinct from
		// the USER value.
		__jsp_tag125.setValue((String)JspRuntimeUtils.convertType("TABLE",String.class,"value"));
		__jsp_tag = __jsp_tag125;
		try {
			__jsp_eval125 = __jsp_tag125.doStartTag();
			if (__jsp_eval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag125);
		}
		finally {
			__jsp_tag = __jsp_tag125.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag125);
		}
		return true;
	}





	/**
	 * Same layout as _jsp__tag112, wrapping the contents block _jsp__tag127.
	 */
	private boolean _jsp__tag126(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RowLayoutTag	__jsp_tag126 = null;
		int		__jsp_eval126;
		if (__jsp_tag126 == null) {
			__jsp_tag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
		}
		__jsp_tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, __jsp_parentTag);
		__jsp_tag = __jsp_tag126;
		try {
			__jsp_eval126 = __jsp_tag126.doStartTag();
			if (__jsp_eval126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_tag126)) return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__jsp_tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag126);
		}
		finally {
			__jsp_tag = __jsp_tag126.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag126);
		}
		return true;
	}

	/**
	 * Same layout as _jsp__tag113: a spacer (_jsp__tag128) followed by _jsp__tag129.
	 */
	private boolean _jsp__tag127(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		ContentsTag	__jsp_tag127 = null;
		int		__jsp_eval127;
		if (__jsp_tag127 == null) {
			__jsp_tag127 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
		}
		__jsp_tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, __jsp_parentTag);
		__jsp_tag = __jsp_tag127;
		try {
			__jsp_eval127 = __jsp_tag127.doStartTag();
			if (__jsp_eval127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_tag127)) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_tag127)) return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__jsp_tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag127);
		}
		finally {
			__jsp_tag = __jsp_tag127.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag127);
		}
		return true;
	}

	/**
	 * Same 20-wide spacer as _jsp__tag114.
	 */
	private boolean _jsp__tag128(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		SpacerTag	__jsp_tag128 = null;
		int		__jsp_eval128;
		if (__jsp_tag128 == null) {
			__jsp_tag128 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
		}
		__jsp_tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag128, __jsp_parentTag);
		__jsp_tag128.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
		__jsp_tag = __jsp_tag128;
		try {
			__jsp_eval128 = __jsp_tag128.doStartTag();
			if (__jsp_eval128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag128);
		}
		finally {
			__jsp_tag = __jsp_tag128.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag128);
		}
		return true;
	}






	/**
	 * Each block is kept both as a String and as bytes built once at class load. The String fields
	 * are not final, so assigning a new value would leave the byte copy out of step with the text.
	 */
	private static String _wl_block41= "\n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42= "\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43= "\n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44= " \n                          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

}

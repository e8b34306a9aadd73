package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a nested layout of classic tags. Each _jsp__tagN method runs one tag and its body, and
 * returns true only when a doEndTag asked to skip the rest of the page. Every caller must then
 * stop writing and return true at once.
 */
public final class __application extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	// Static template text written between the nested tags
	private static String _wl_block4 = "\n                        ";
	/**
	 * Each block is kept both as text and as the bytes from _getBytes, computed once at class load
	 * so the writes don't rebuild them per request. The text itself is only the whitespace that
	 * indents the output.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(__application._wl_block4);
	private static String _wl_block5 = "\n                          ";
	private static final byte[] _wl_block5Bytes = _getBytes(__application._wl_block5);
	private static String _wl_block6 = "\n                            ";
	private static final byte[] _wl_block6Bytes = _getBytes(__application._wl_block6);
	private static String _wl_block7 = "\n                              ";
	private static final byte[] _wl_block7Bytes = _getBytes(__application._wl_block7);
	private static String _wl_block8 = "\n                                ";
	private static final byte[] _wl_block8Bytes = _getBytes(__application._wl_block8);

	/**
	 * Runs the SwitcherTag under the given parent. Returns false when it completes normally, and
	 * true when SKIP_PAGE was requested by this tag or by any nested one.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is touched.
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_5 = null;
		int _jspx_eval_oracle_cabo_ui_SwitcherTag_5 = Tag.SKIP_BODY;
		// Always true, since the variable was just set to null, so every call builds and injects a
		// fresh tag instance instead of reusing one.
		if (_jspx_th_oracle_cabo_ui_SwitcherTag_5 == null) {
			_jspx_th_oracle_cabo_ui_SwitcherTag_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_5);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		_jspx_th_oracle_cabo_ui_SwitcherTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SwitcherTag_5, parent);
		// The binding key is passed as literal text. currentTag then points at this tag, so nested
		// tags receive it as their active tag.
		_jspx_th_oracle_cabo_ui_SwitcherTag_5.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlExist@sessionDetailsBean@servletRequest",java.lang.String.class,"childNameBinding")); currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_5;
		try {
		_jspx_eval_oracle_cabo_ui_SwitcherTag_5 = _jspx_th_oracle_cabo_ui_SwitcherTag_5.doStartTag();
		// SKIP_BODY bypasses the body writes and the nested tags, but the tag still gets its
		// doEndTag call.
		if (_jspx_eval_oracle_cabo_ui_SwitcherTag_5 != Tag.SKIP_BODY) {
			// This is a plain Tag, so a request for a buffered body breaks its contract. It aborts
			// the page with JspTagException rather than silently dropping the body.
			if (_jspx_eval_oracle_cabo_ui_SwitcherTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block7Bytes,_wl_block7);
			// Both the "true" and "false" cases are always visited, in that order. The tags
			// themselves, not this code, decide what each one renders.
			if(_jsp__tag9(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_SwitcherTag_5))
				return true;
				writer.write(_wl_block7Bytes,_wl_block7);
			if(_jsp__tag13(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_SwitcherTag_5))
				return true;
				writer.write(_wl_block6Bytes,_wl_block6); 
			}
		}
		// Any result other than SKIP_PAGE means the page continues, so this returns false. The
		// _releaseTags call below runs only on the SKIP_PAGE path.
		if (_jspx_th_oracle_cabo_ui_SwitcherTag_5.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_5);
		} finally {
		// The finally runs on every exit, including the early returns and thrown exceptions, so
		// _releaseTagDIHelper is called once per tag instance however the method leaves.
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_5.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_5);
		}
		// Reached only after doEndTag returned SKIP_PAGE, so the caller must stop rendering.
		return true;
}
	/**
	 * Case named "true", holding a flow layout with a link and an image.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_6 = null;
		int _jspx_eval_oracle_cabo_ui_CaseTag_6 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CaseTag_6 == null) {
			_jspx_th_oracle_cabo_ui_CaseTag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_6);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_6, parent);
		// The name is the literal "true"; the sibling case in _jsp__tag13 uses "false".
		_jspx_th_oracle_cabo_ui_CaseTag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); currentTag=_jspx_th_oracle_cabo_ui_CaseTag_6;
		try {
		_jspx_eval_oracle_cabo_ui_CaseTag_6 = _jspx_th_oracle_cabo_ui_CaseTag_6.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CaseTag_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CaseTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag10(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CaseTag_6))
				return true;
				writer.write(_wl_block7Bytes,_wl_block7);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CaseTag_6.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_6);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_6.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_6);
		}
		return true;
}
	/**
	 * FlowLayoutTag with no attributes. It holds the link and then the image, in that order, each
	 * preceded and followed by the same indentation block.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayoutTag_7 = null;
		int _jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_FlowLayoutTag_7 == null) {
			_jspx_th_oracle_cabo_ui_FlowLayoutTag_7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_FlowLayoutTag_7);
		}
		_jspx_th_oracle_cabo_ui_FlowLayoutTag_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FlowLayoutTag_7, parent); currentTag=_jspx_th_oracle_cabo_ui_FlowLayoutTag_7;
		try {
		_jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 = _jspx_th_oracle_cabo_ui_FlowLayoutTag_7.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag11(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_FlowLayoutTag_7))
				return true;
				writer.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag12(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_FlowLayoutTag_7))
				return true;
				writer.write(_wl_block8Bytes,_wl_block8);
			}
		}
		if (_jspx_th_oracle_cabo_ui_FlowLayoutTag_7.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FlowLayoutTag_7);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_FlowLayoutTag_7.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FlowLayoutTag_7);
		}
		return true;
}
	/**
	 * LinkTag with no body, so EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path straight to
	 * doEndTag. Its text and its destination are both binding keys.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_8 = null;
		int _jspx_eval_oracle_cabo_ui_LinkTag_8 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_LinkTag_8 == null) {
			_jspx_th_oracle_cabo_ui_LinkTag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_LinkTag_8);
		}
		_jspx_th_oracle_cabo_ui_LinkTag_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_LinkTag_8, parent);
		// This text key is the same one that _jsp__tag14 passes to a StyledTextTag, so both cases
		// are given the same bound value.
		_jspx_th_oracle_cabo_ui_LinkTag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		_jspx_th_oracle_cabo_ui_LinkTag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSqlLink@sessionDetailsBean@servletRequest",java.lang.String.class,"destinationBinding")); currentTag=_jspx_th_oracle_cabo_ui_LinkTag_8;
		try {
		_jspx_eval_oracle_cabo_ui_LinkTag_8 = _jspx_th_oracle_cabo_ui_LinkTag_8.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_LinkTag_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_LinkTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_LinkTag_8.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_8);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_LinkTag_8.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_8);
		}
		return true;
}
	/**
	 * ImageTag whose rendered state comes from a binding key, so whether it appears is decided
	 * when the tag renders, not by this code.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_ImageTag_9 = null;
		int _jspx_eval_oracle_cabo_ui_ImageTag_9 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ImageTag_9 == null) {
			_jspx_th_oracle_cabo_ui_ImageTag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_9);
		}
		_jspx_th_oracle_cabo_ui_ImageTag_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ImageTag_9, parent);
		// The source is a fixed path literal rather than a binding, so it is the same on every
		// request.
		_jspx_th_oracle_cabo_ui_ImageTag_9.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/sql/eyeglasses.png",java.lang.String.class,"source"));
		_jspx_th_oracle_cabo_ui_ImageTag_9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitorDest@sessionDetailsBean@servletRequest",java.lang.String.class,"destinationBinding"));
		_jspx_th_oracle_cabo_ui_ImageTag_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlMonitor@sessionDetailsBean@servletRequest",java.lang.String.class,"renderedBinding")); currentTag=_jspx_th_oracle_cabo_ui_ImageTag_9;
		try {
		_jspx_eval_oracle_cabo_ui_ImageTag_9 = _jspx_th_oracle_cabo_ui_ImageTag_9.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_ImageTag_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_ImageTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_ImageTag_9.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_9);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_ImageTag_9.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_9);
		}
		return true;
}
	/**
	 * Case named "false". It holds only a styled text, bound to the same key as the link text,
	 * with no link or image.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_10 = null;
		int _jspx_eval_oracle_cabo_ui_CaseTag_10 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CaseTag_10 == null) {
			_jspx_th_oracle_cabo_ui_CaseTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_10);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_10, parent);
		_jspx_th_oracle_cabo_ui_CaseTag_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name")); currentTag=_jspx_th_oracle_cabo_ui_CaseTag_10;
		try {
		_jspx_eval_oracle_cabo_ui_CaseTag_10 = _jspx_th_oracle_cabo_ui_CaseTag_10.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CaseTag_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CaseTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag14(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CaseTag_10))
				return true;
				writer.write(_wl_block7Bytes,_wl_block7);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CaseTag_10.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_10);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_10.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_10);
		}
		return true;
}
	/**
	 * StyledTextTag with no body; the text comes from a binding key and the style class is fixed.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_11 = null;
		int _jspx_eval_oracle_cabo_ui_StyledTextTag_11 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_11 == null) {
			_jspx_th_oracle_cabo_ui_StyledTextTag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_11);
		}
		_jspx_th_oracle_cabo_ui_StyledTextTag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_11, parent);
		_jspx_th_oracle_cabo_ui_StyledTextTag_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		// The style class is a literal name, not a binding.
		_jspx_th_oracle_cabo_ui_StyledTextTag_11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")); currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_11;
		try {
		_jspx_eval_oracle_cabo_ui_StyledTextTag_11 = _jspx_th_oracle_cabo_ui_StyledTextTag_11.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_StyledTextTag_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_StyledTextTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_11.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_11);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_11.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_11);
		}
		return true;
}
	/**
	 * RowLayoutTag holding three cells in order: _jsp__tag16, _jsp__tag18 and _jsp__tag20. A
	 * SKIP_PAGE from any cell prevents the later cells from running, and the closing indentation
	 * is not written either.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_12 = null;
		int _jspx_eval_oracle_cabo_ui_RowLayoutTag_12 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_RowLayoutTag_12 == null) {
			_jspx_th_oracle_cabo_ui_RowLayoutTag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_12);
		}
		_jspx_th_oracle_cabo_ui_RowLayoutTag_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_12, parent); currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag_12;
		try {
		_jspx_eval_oracle_cabo_ui_RowLayoutTag_12 = _jspx_th_oracle_cabo_ui_RowLayoutTag_12.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag16(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_12))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag18(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_12))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag20(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_12))
				return true;
				// The final block is shallower than the ones between the cells, which closes the
				// row's indentation.
				writer.write(_wl_block4Bytes,_wl_block4);
			}
		}
		if (_jspx_th_oracle_cabo_ui_RowLayoutTag_12.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_12);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag_12.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_12);
		}
		return true;
}
	/**
	 * Cell with wrapping disabled and right alignment, holding the prompt label.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_13 = null;
		int _jspx_eval_oracle_cabo_ui_CellFormatTag_13 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_13 == null) {
			_jspx_th_oracle_cabo_ui_CellFormatTag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_13);
		}
		_jspx_th_oracle_cabo_ui_CellFormatTag_13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CellFormatTag_13, parent);
		// Both attributes take strings; the literal "true" and "right" reach the setters as text.
		_jspx_th_oracle_cabo_ui_CellFormatTag_13.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_CellFormatTag_13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")); currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_13;
		try {
		_jspx_eval_oracle_cabo_ui_CellFormatTag_13 = _jspx_th_oracle_cabo_ui_CellFormatTag_13.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CellFormatTag_13 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CellFormatTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block6Bytes,_wl_block6);
			if(_jsp__tag17(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_13))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_13.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_13);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_13.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_13);
		}
		return true;
}
	/**
	 * Label text from a binding key, styled with a fixed prompt class.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_14 = null;
		int _jspx_eval_oracle_cabo_ui_StyledTextTag_14 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_14 == null) {
			_jspx_th_oracle_cabo_ui_StyledTextTag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_14);
		}
		_jspx_th_oracle_cabo_ui_StyledTextTag_14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_14, parent);
		// The key refers to a ResourceBundle entry rather than to sessionDetailsBean, so the label
		// does not come from the session data.
		_jspx_th_oracle_cabo_ui_StyledTextTag_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_SQL_COMMAND@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
		_jspx_th_oracle_cabo_ui_StyledTextTag_14.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass")); currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_14;
		try {
		_jspx_eval_oracle_cabo_ui_StyledTextTag_14 = _jspx_th_oracle_cabo_ui_StyledTextTag_14.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_StyledTextTag_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_StyledTextTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_14.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_14);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_14.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_14);
		}
		return true;
}
	/**
	 * Second cell with no formatting attributes, holding only a spacer.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_15 = null;
		int _jspx_eval_oracle_cabo_ui_CellFormatTag_15 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_15 == null) {
			_jspx_th_oracle_cabo_ui_CellFormatTag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_15);
		}
		_jspx_th_oracle_cabo_ui_CellFormatTag_15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CellFormatTag_15, parent); currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_15;
		try {
		_jspx_eval_oracle_cabo_ui_CellFormatTag_15 = _jspx_th_oracle_cabo_ui_CellFormatTag_15.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CellFormatTag_15 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CellFormatTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block6Bytes,_wl_block6);
			if(_jsp__tag19(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_15))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_15.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_15);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_15.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_15);
		}
		return true;
}
	/**
	 * SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_16 = null;
		int _jspx_eval_oracle_cabo_ui_SpacerTag_16 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_SpacerTag_16 == null) {
			_jspx_th_oracle_cabo_ui_SpacerTag_16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_16);
		}
		_jspx_th_oracle_cabo_ui_SpacerTag_16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SpacerTag_16, parent);
		// The width is the text "5", passed to the string setter as it stands.
		_jspx_th_oracle_cabo_ui_SpacerTag_16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width")); currentTag=_jspx_th_oracle_cabo_ui_SpacerTag_16;
		try {
		_jspx_eval_oracle_cabo_ui_SpacerTag_16 = _jspx_th_oracle_cabo_ui_SpacerTag_16.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_SpacerTag_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_SpacerTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_SpacerTag_16.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_16);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_SpacerTag_16.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_16);
		}
		return true;
}

}

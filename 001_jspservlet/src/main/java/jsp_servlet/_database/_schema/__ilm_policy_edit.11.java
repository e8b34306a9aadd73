package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the policy edit page as a tree of nested custom tags, with one private method
 * per tag. Each method returns true when the rest of the page must be skipped and false when
 * rendering should continue. Every caller returns true as soon as a child does, so a SKIP_PAGE
 * from any depth unwinds the whole chain.
 */
public final class __ilm_policy_edit extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Each string is kept next to its bytes, which are computed once when the class is initialized
	 * and reused by every request. These blocks only reproduce whitespace between tags, so editing
	 * them changes the markup layout and nothing else.
	 */
	private static String _wl_block6 = "\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block27 = "\n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block32 = "\n\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block34 = "\n\t     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block36 = "\n\t  \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n\t  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Table formatting tag with no body. It sets the banding attribute and then runs start and
	 * end. It returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; the cast throws ClassCastException for any other
		// writer.
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires. An attribute set after doStartTag would not be seen
		// by it.
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
		__oldTag = __jsp_tag0;
		try
		{
			// Zero (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to the
			// page writer. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
			// rejected here.
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any result other than SKIP_PAGE returns false at once, so _releaseTags is reached
			// only on the SKIP_PAGE path.
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			// This block runs on every exit, including the early return false and exceptions
			// thrown by the tag. _releaseTagDIHelper is therefore called exactly once per tag
			// instance.
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Table selection tag whose body holds the multiple selection tag, padded with whitespace on
	 * both sides.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block29Bytes, _wl_block29);
				// The child receives this tag as its parent. A true result returns before the
				// closing whitespace and before this tag's doEndTag, though the finally block
				// below still runs.
				if(_jsp__tag107(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block30Bytes, _wl_block30);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Multiple selection tag whose body holds the page button bar.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag108(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block29Bytes, _wl_block29);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Button bar holding three submit buttons in a fixed order: enable, disable, delete. The order
	 * of the calls is the order in the output, and a skip from any button suppresses the buttons
	 * after it.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag109(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag110(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag111(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Enable button. All three buttons submit under the name "event", so only the value
	 * (EventEnablePolicy, EventDisablePolicy, EventDeletePolicy) tells them apart in the submitted
	 * request.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		// Rendered and disabled state come from binding strings. They are passed through
		// convertType with a String target and not interpreted here.
		__jsp_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAble@tablePolicyData@servletRequest",java.lang.String.class,"renderedBinding"));
		__jsp_tag0.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFunc@tablePolicyData@servletRequest",java.lang.String.class,"disabledBinding"));
		// Text and tooltip use the same key, so both change together.
		__jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@tableMsgs",java.lang.String.class,"textBinding"));
		__jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EventEnablePolicy",java.lang.String.class,"value"));
		__jsp_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@tableMsgs",java.lang.String.class,"shortDescBinding"));
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Disable button. It matches the enable button except for the message key and the submitted
	 * value.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAble@tablePolicyData@servletRequest",java.lang.String.class,"renderedBinding"));
		__jsp_tag0.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFunc@tablePolicyData@servletRequest",java.lang.String.class,"disabledBinding"));
		__jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE@tableMsgs",java.lang.String.class,"textBinding"));
		__jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EventDisablePolicy",java.lang.String.class,"value"));
		__jsp_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE@tableMsgs",java.lang.String.class,"shortDescBinding"));
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Delete button. Unlike the enable and disable buttons it sets no rendered or disabled
	 * binding, and its text binding names msgs rather than tableMsgs.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs",java.lang.String.class,"textBinding"));
		__jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EventDeletePolicy",java.lang.String.class,"value"));
		__jsp_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs",java.lang.String.class,"shortDescBinding"));
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Table contents. It emits ten children in fixed order (113, 120, 126, 132, 138, 144, 150,
	 * 156, 162, 168), each preceded by whitespace. A skip from any child stops the remaining ones
	 * and this tag's doEndTag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag113(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag120(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag126(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag132(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag138(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag144(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag150(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag156(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag162(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag168(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				// The closing whitespace is written only when every child returned false.
				buff.write(_wl_block37Bytes, _wl_block37);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column whose body holds a header (114) followed by two further children (116, 117), in that
	 * order.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block29Bytes, _wl_block29);
				if(_jsp__tag114(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block29Bytes, _wl_block29);
				if(_jsp__tag116(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				// A different whitespace block precedes the last child, which only changes
				// indentation in the output.
				buff.write(_wl_block34Bytes, _wl_block34);
				if(_jsp__tag117(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block30Bytes, _wl_block30);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column header whose body holds a single child (115), wrapped in whitespace.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block27Bytes, _wl_block27);
				if(_jsp__tag115(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block29Bytes, _wl_block29);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

}

package jsp_servlet._database._dataguard;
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
 * Each private _jsp__tagNNN method renders one tag and returns true when that tag's doEndTag asked
 * for SKIP_PAGE. Every caller that gets true must stop writing and return true at once. False
 * means rendering goes on with the caller's next step.
 */
public final class __createsource extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{



	/**
	 * Renders a RefTag with a fixed refID. No body content is written between its start and end,
	 * so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag225( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag10, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag10;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created, and every whitespace block in this method is
		// written through this writer.
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RefTag __jspx_th_cabo_ui_jsp_RefTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_RefTag_1 = 0;
		// The variable was set to null just above, so this branch always runs. Every call builds a
		// new RefTag and passes it to the injection helper, and no tag instance is reused across
		// calls.
		if (__jspx_th_cabo_ui_jsp_RefTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_RefTag_1 = new oracle.cabo.ui.jsps.tags.RefTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_RefTag_1);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before the attribute
    // setters and doStartTag, which is the order kept here.
    __jspx_th_cabo_ui_jsp_RefTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_RefTag_1, parent);
    // Attribute values are fixed literals converted to String.class, so the cast to String on the
    // result matches the setter's parameter type.
    __jspx_th_cabo_ui_jsp_RefTag_1.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds",java.lang.String.class,"refID"));
    __currentTag = __jspx_th_cabo_ui_jsp_RefTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_RefTag_1 = __jspx_th_cabo_ui_jsp_RefTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_RefTag_1 != Tag.SKIP_BODY) {
				  // The check turns a buffered-body request from RefTag into a JspTagException,
				  // because a tag that does not implement BodyTag cannot be given a body buffer.
				  // Any other value that is not SKIP_BODY lets the body go straight to the page
				  // writer.
				  if (__jspx_eval_cabo_ui_jsp_RefTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // Only SKIP_PAGE falls through to _releaseTags and the final true. EVAL_PAGE or any
		  // other value returns false at once, with only the finally block running, so
		  // _releaseTags is reached on the SKIP_PAGE path alone.
		  if (__jspx_th_cabo_ui_jsp_RefTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_RefTag_1);
		} finally {
			// On every exit, normal or by exception, the current-tag marker is set back to this
			// tag's parent, and the injection helper's release is called for this tag.
			__currentTag = __jspx_th_cabo_ui_jsp_RefTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_RefTag_1);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag at 90% width around the ContentsTag of _jsp__tag228. It writes
	 * _wl_block16 before the child and _wl_block73 after it.
	 */
	private boolean _jsp__tag227( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag9, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_ui_jsp_RowLayoutTag_2 = null;
		int __jspx_eval_cabo_ui_jsp_RowLayoutTag_2 = 0;
		if (__jspx_th_cabo_ui_jsp_RowLayoutTag_2 == null) {
		  __jspx_th_cabo_ui_jsp_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_2);
    }
    __jspx_th_cabo_ui_jsp_RowLayoutTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_RowLayoutTag_2, parent);
    __jspx_th_cabo_ui_jsp_RowLayoutTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "90%",java.lang.String.class,"width"));
    __currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_2;
    try {
      __jspx_eval_cabo_ui_jsp_RowLayoutTag_2 = __jspx_th_cabo_ui_jsp_RowLayoutTag_2.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_2 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block16Bytes, _wl_block16);
						// A true result from the child means the rest of the page is skipped.
						// Returning here means the closing whitespace block is never written and
						// this tag's doEndTag is never called, though the finally block still
						// runs.
						if (_jsp__tag228(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_RowLayoutTag_2
						))
						{
							// The child asked for SKIP_PAGE, so this tag's doEndTag is not called
							// and _wl_block73 is not written.
							return true;
						}
				  bw.write(_wl_block73Bytes, _wl_block73);
		  }
		  if (__jspx_th_cabo_ui_jsp_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_2);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_2);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag wrapping the StackLayoutTag of _jsp__tag229. The child receives this
	 * tag both as its current tag and as its parent, because the two are the same object at the
	 * call.
	 */
	private boolean _jsp__tag228( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag8, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ui_jsp_ContentsTag_2 = null;
		int __jspx_eval_cabo_ui_jsp_ContentsTag_2 = 0;
		if (__jspx_th_cabo_ui_jsp_ContentsTag_2 == null) {
		  __jspx_th_cabo_ui_jsp_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_2);
    }
    __jspx_th_cabo_ui_jsp_ContentsTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_ContentsTag_2, parent);
    __currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_2;
    try {
      __jspx_eval_cabo_ui_jsp_ContentsTag_2 = __jspx_th_cabo_ui_jsp_ContentsTag_2.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_ContentsTag_2 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag229(
						request,
						response,
						pageContext,
						__currentTag,
						__jspx_th_cabo_ui_jsp_ContentsTag_2
					))
					{
						return true;
					}
				  bw.write(_wl_block10Bytes, _wl_block10);
		  }
		  if (__jspx_th_cabo_ui_jsp_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_2);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_2);
		}
		return true;
	}

	/**
	 * Renders a StackLayoutTag wrapping the ContentsTag of _jsp__tag230, with _wl_block21 before
	 * the child and _wl_block72 after it.
	 */
	private boolean _jsp__tag229( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag7, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag7;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_ui_jsp_StackLayoutTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_StackLayoutTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_StackLayoutTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_StackLayoutTag_1);
    }
    __jspx_th_cabo_ui_jsp_StackLayoutTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_StackLayoutTag_1, parent);
    __currentTag = __jspx_th_cabo_ui_jsp_StackLayoutTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_StackLayoutTag_1 = __jspx_th_cabo_ui_jsp_StackLayoutTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_StackLayoutTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_StackLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag230(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_StackLayoutTag_1
						))
						{
							return true;
						}
				  bw.write(_wl_block72Bytes, _wl_block72);
		  }
		  if (__jspx_th_cabo_ui_jsp_StackLayoutTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_StackLayoutTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_StackLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_StackLayoutTag_1);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag holding two children in a fixed order: _jsp__tag231, then
	 * _jsp__tag232. Each is preceded by _wl_block18, so that block is written twice. If the first
	 * child asks for SKIP_PAGE, the second is never rendered.
	 */
	private boolean _jsp__tag230( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag6, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ui_jsp_ContentsTag_3 = null;
		int __jspx_eval_cabo_ui_jsp_ContentsTag_3 = 0;
		if (__jspx_th_cabo_ui_jsp_ContentsTag_3 == null) {
		  __jspx_th_cabo_ui_jsp_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_3);
    }
    __jspx_th_cabo_ui_jsp_ContentsTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_ContentsTag_3, parent);
    __currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_3;
    try {
      __jspx_eval_cabo_ui_jsp_ContentsTag_3 = __jspx_th_cabo_ui_jsp_ContentsTag_3.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_ContentsTag_3 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      // _wl_block18 is written before each of the two children. Removing either write
		      // changes the indentation of only that child.
		      bw.write(_wl_block18Bytes, _wl_block18);
						if (_jsp__tag231(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_ContentsTag_3
						))
						{
							return true;
						}
				  bw.write(_wl_block18Bytes, _wl_block18);
							if (_jsp__tag232(
								request,
								response,
								pageContext,
								__currentTag,
								__jspx_th_cabo_ui_jsp_ContentsTag_3
							))
							{
								return true;
							}
				  bw.write(_wl_block71Bytes, _wl_block71);
		  }
		  if (__jspx_th_cabo_ui_jsp_ContentsTag_3.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_3);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_3);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the style class OraFieldText and a fixed text binding string.
	 * It has no body.
	 */
	private boolean _jsp__tag231( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag5, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_ui_jsp_StyledTextTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_StyledTextTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_StyledTextTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_StyledTextTag_1);
    }
    __jspx_th_cabo_ui_jsp_StyledTextTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_StyledTextTag_1, parent);
    __jspx_th_cabo_ui_jsp_StyledTextTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class,"styleClass"));
    __jspx_th_cabo_ui_jsp_StyledTextTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_EDIT_SRL_UPGRADE_PRMY_INFO@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = __jspx_th_cabo_ui_jsp_StyledTextTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_StyledTextTag_1 = __jspx_th_cabo_ui_jsp_StyledTextTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_StyledTextTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_StyledTextTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_StyledTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_StyledTextTag_1);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with a height of "10" and no body.
	 */
	private boolean _jsp__tag232( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag5, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_jsp_SpacerTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_SpacerTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_SpacerTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_1);
    }
    __jspx_th_cabo_ui_jsp_SpacerTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_SpacerTag_1, parent);
    __jspx_th_cabo_ui_jsp_SpacerTag_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"height"));
    __currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_SpacerTag_1 = __jspx_th_cabo_ui_jsp_SpacerTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_SpacerTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_1);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag at 90% width around the checkbox of _jsp__tag234. The width literal
	 * is the same as in _jsp__tag227, so both rows line up only while the two values match.
	 */
	private boolean _jsp__tag233( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag5, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_ui_jsp_RowLayoutTag_3 = null;
		int __jspx_eval_cabo_ui_jsp_RowLayoutTag_3 = 0;
		if (__jspx_th_cabo_ui_jsp_RowLayoutTag_3 == null) {
		  __jspx_th_cabo_ui_jsp_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_3);
    }
    __jspx_th_cabo_ui_jsp_RowLayoutTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_RowLayoutTag_3, parent);
    __jspx_th_cabo_ui_jsp_RowLayoutTag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "90%",java.lang.String.class,"width"));
    __currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_3;
    try {
      __jspx_eval_cabo_ui_jsp_RowLayoutTag_3 = __jspx_th_cabo_ui_jsp_RowLayoutTag_3.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_3 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      // The checkbox is preceded by _wl_block74 and followed by _wl_block10. The latter
		      // block is also the closing block of _jsp__tag228.
		      bw.write(_wl_block74Bytes, _wl_block74);
						if (_jsp__tag234(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_RowLayoutTag_3
						))
						{
							return true;
						}
				  bw.write(_wl_block10Bytes, _wl_block10);
		  }
		  if (__jspx_th_cabo_ui_jsp_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_3);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_3);
		}
		return true;
	}

	/**
	 * Renders a MessageCheckBoxTag named useOMF with the value "true". Its checkedBinding and
	 * renderedBinding both contain standbyRedoLogsTable, the same literal used as name, id and
	 * dataSourceProp in _jsp__tag236. Keep all of them in step when renaming.
	 */
	private boolean _jsp__tag234( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag4, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1);
    }
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1, parent);
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useOMF",java.lang.String.class,"name"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class,"styleClass"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SRL_OMF_CHECKBOX@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useOMF@standbyRedoLogsTable@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showOMFCheckbox@standbyRedoLogsTable@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useOMFTip@addBean@defaultBean@servletRequest",java.lang.String.class,"messageBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"value"));
    // The click handler submits 'createForm' with the event useOMFSRL. Both names are plain text
    // here, and nothing in this method checks them against the form or the event handling.
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('createForm', true, {'event':'useOMFSRL'})",java.lang.String.class,"onClick"));
    __currentTag = __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 = __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1);
		}
		return true;
	}

	/**
	 * Renders the TableTag for standbyRedoLogsTable, tied to the defaultBean bean key. When
	 * doStartTag allows a body, only _wl_block75 is written inside the table, with no nested tags.
	 */
	private boolean _jsp__tag236( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag4, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.sysman.emSDK.jsp.TableTag __jspx_th_emsdk_jsp_TableTag_1 = null;
		int __jspx_eval_emsdk_jsp_TableTag_1 = 0;
		if (__jspx_th_emsdk_jsp_TableTag_1 == null) {
		  __jspx_th_emsdk_jsp_TableTag_1 = new oracle.sysman.emSDK.jsp.TableTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_jsp_TableTag_1);
    }
    __jspx_th_emsdk_jsp_TableTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_jsp_TableTag_1, parent);
    __jspx_th_emsdk_jsp_TableTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "standbyRedoLogsTable",java.lang.String.class,"name"));
    __jspx_th_emsdk_jsp_TableTag_1.setRowHeaderColumnsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnHeaderIndices@servletRequest",java.lang.String.class,"rowHeaderColumnsBinding"));
    __jspx_th_emsdk_jsp_TableTag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "standbyRedoLogsTable",java.lang.String.class,"id"));
    // The block size goes in as the text "10". Any conversion to a number is left to the tag.
    __jspx_th_emsdk_jsp_TableTag_1.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"blockSize"));
    __jspx_th_emsdk_jsp_TableTag_1.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self",java.lang.String.class,"partialRenderMode"));
    __jspx_th_emsdk_jsp_TableTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "80%",java.lang.String.class,"width"));
    __jspx_th_emsdk_jsp_TableTag_1.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultBean",java.lang.String.class,"beanKey"));
    __jspx_th_emsdk_jsp_TableTag_1.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "standbyRedoLogsTable",java.lang.String.class,"dataSourceProp"));
    __jspx_th_emsdk_jsp_TableTag_1.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_EDIT_SRL_SRL_HEADER@defaultMsgBundle@servletRequest",java.lang.String.class,"summaryBinding"));
    __jspx_th_emsdk_jsp_TableTag_1.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SRL_COUNT_OK@defaultMsgBundle@servletRequest",java.lang.String.class,"alternateTextBinding"));
    __jspx_th_emsdk_jsp_TableTag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // formSubmitted is always passed as the text "true" here, whatever the request holds.
    __jspx_th_emsdk_jsp_TableTag_1.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"formSubmitted"));
    __currentTag = __jspx_th_emsdk_jsp_TableTag_1;
    try {
      __jspx_eval_emsdk_jsp_TableTag_1 = __jspx_th_emsdk_jsp_TableTag_1.doStartTag();
      if (__jspx_eval_emsdk_jsp_TableTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_emsdk_jsp_TableTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block75Bytes, _wl_block75);
		  }
		  if (__jspx_th_emsdk_jsp_TableTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_emsdk_jsp_TableTag_1);
		} finally {
			__currentTag = __jspx_th_emsdk_jsp_TableTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_emsdk_jsp_TableTag_1);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with a width of "4" and no body.
	 */
	private boolean _jsp__tag237( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag6, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_jsp_SpacerTag_2 = null;
		int __jspx_eval_cabo_ui_jsp_SpacerTag_2 = 0;
		if (__jspx_th_cabo_ui_jsp_SpacerTag_2 == null) {
		  __jspx_th_cabo_ui_jsp_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_2);
    }
    __jspx_th_cabo_ui_jsp_SpacerTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_SpacerTag_2, parent);
    __jspx_th_cabo_ui_jsp_SpacerTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class,"width"));
    __currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_2;
    try {
      __jspx_eval_cabo_ui_jsp_SpacerTag_2 = __jspx_th_cabo_ui_jsp_SpacerTag_2.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_SpacerTag_2 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_SpacerTag_2.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_2);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_2);
		}
		return true;
	}

  /**
   * Each byte array is built from the string declared just above it, so every pair must keep this
   * order. Java runs static initializers in textual order, and the string has to be assigned
   * before _getBytes reads it. The strings hold the literal whitespace written between tags; for
   * example _wl_block10 is a newline plus four spaces, 5 characters in all.
   */
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block71 = "\t\t\t   \n        ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "\t\n     ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\t\n    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n     ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = " \n    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

}

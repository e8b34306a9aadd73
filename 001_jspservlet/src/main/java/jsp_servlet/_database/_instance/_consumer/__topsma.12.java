package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled form of the JSP page /database/instance/consumer/topsma.jsp.
 * Each tag method returns true when the rest of the page is to be skipped.
 */
public final class __topsma extends JspBase implements StaleIndicator {

 	/**
 	 * Whitespace written between tags. Each String here is paired with a byte array below, and
 	 * writer.write always receives both together.
 	 */
 	private static String _wl_block59 =  "\n" +
			 "\t\t ";

	/**
	 * The bytes are encoded once at class load from the string above. The string field is not
	 * final, so reassigning it at run time would leave these bytes stale; change the text only in
	 * source.
	 */
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block55 =  "\n" +
			 "\n" +
			 "\t        ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 =  "\n" +
			 " \t\t   ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block52 =  "\n" +
			 "                  ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block45 =  "\n" +
			 "                    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

		/**
		 * Renders one LinkTag with no body. This method and the next four are the same except for
		 * the text key and the destination key they bind. Returns true only when the tag's
		 * doEndTag returns SKIP_PAGE, and the caller must then stop rendering.
		 */
		private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		// The local was just set to null, so this branch always runs and every call builds a fresh
		// tag; no instance is reused across calls or requests.
		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs before setPageContext and before any attribute is set, so the tag is
			// fully wired before it sees the page.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		// The parent link lets a nested tag reach its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SERVICES@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topServicesDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 // currentTag is local and tracks the innermost open tag. The finally block resets it to the
	 // parent.
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			// LinkTag is a classic Tag, not a BodyTag, so a buffered body cannot be set up for it
			// and that return value is rejected. Because this tag has no body, SKIP_BODY and
			// EVAL_BODY_INCLUDE are both treated the same here.
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE means the rest of the page is rendered. This early
			// return skips _releaseTags; only the finally block runs.
			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		// Reached only on SKIP_PAGE, which is the one path where _releaseTags is called.
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				// The finally block runs on every exit, including the early return and exceptions
				// thrown from doStartTag or doEndTag, so the injection helper is always released.
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}
		private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SM@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topSMDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SMA@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topSMADest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_CLIENTS@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topClientsDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topSessionsDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		/**
		 * Renders a RowLayoutTag whose body holds one SpacerTag, wrapped in whitespace blocks.
		 */
		private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag=null;
		int doAfterBody=0;

		if(_jspx_th_RowLayoutTag==null) {
			_jspx_th_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
		}
		_jspx_th_RowLayoutTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag,parent);
			
	 currentTag=_jspx_th_RowLayoutTag;
		try {
			doAfterBody=_jspx_th_RowLayoutTag.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
			// neither the whitespace nor the spacer is output, but doEndTag is still called.
			if(doAfterBody != Tag.SKIP_BODY) {
				if(doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			writer.write(_wl_block45Bytes, _wl_block45);
			// If the child asks to skip the page, this method returns at once. The row layout's
			// doEndTag is then never called, but its finally block still runs.
			if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag)) {
				return true;
			}
			writer.write(_wl_block52Bytes, _wl_block52);
			}

			// Reached whether or not the body was rendered.
			if (_jspx_th_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_RowLayoutTag);
			} finally { 
				currentTag=_jspx_th_RowLayoutTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag);
			}
		}
		return true;
	}
		/**
		 * Renders a SpacerTag with no body, nested under the row layout.
		 */
		private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag=null;
		int doAfterBody=0;

		if(_jspx_th_SpacerTag==null) {
			_jspx_th_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
		}
		_jspx_th_SpacerTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag,parent);
			// The height is passed as the string "10", not as a number.
			_jspx_th_SpacerTag.setHeight(		  
				(String)JspRuntimeUtils.convertType(
							  		"10",		  		
							  		String.class,
							  		"height"						  					  
						)
			);
	 currentTag=_jspx_th_SpacerTag;
		try {
			doAfterBody=_jspx_th_SpacerTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_SpacerTag);
			} finally { 
				currentTag=_jspx_th_SpacerTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_SpacerTag);
			}
		}
		return true;
	}
		/**
		 * Renders a StyledTextTag with no body. It sets a label node id, a style class and a text
		 * key.
		 */
		private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag=null;
		int doAfterBody=0;

		if(_jspx_th_StyledTextTag==null) {
			_jspx_th_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
		}
		_jspx_th_StyledTextTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag,parent);
			_jspx_th_StyledTextTag.setLabeledNodeId(		  
				(String)JspRuntimeUtils.convertType(
							  		"view_choice2",		  		
							  		String.class,
							  		"labeledNodeId"						  					  
						)
			);
			_jspx_th_StyledTextTag.setStyleClass(		  
				(String)JspRuntimeUtils.convertType(
							  		"OraInstructionText",		  		
							  		String.class,
							  		"styleClass"						  					  
						)
			);
			_jspx_th_StyledTextTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"VIEW_DETAIL@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
	 currentTag=_jspx_th_StyledTextTag;
		try {
			doAfterBody=_jspx_th_StyledTextTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_StyledTextTag);
			} finally { 
				currentTag=_jspx_th_StyledTextTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag);
			}
		}
		return true;
	}
		/**
		 * Renders one OptionTag with no body. Its value "1" differs from the "2" used by the
		 * sibling option in _jsp__tag147, which keeps the two choices distinguishable.
		 */
		private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_OptionTag=null;
		int doAfterBody=0;

		if(_jspx_th_OptionTag==null) {
			_jspx_th_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag);
		}
		_jspx_th_OptionTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_OptionTag,parent);
			_jspx_th_OptionTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_OptionTag.setValue(		  
				(String)JspRuntimeUtils.convertType(
							  		"1",		  		
							  		String.class,
							  		"value"						  					  
						)
			);
	 currentTag=_jspx_th_OptionTag;
		try {
			doAfterBody=_jspx_th_OptionTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_OptionTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_OptionTag);
			} finally { 
				currentTag=_jspx_th_OptionTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_OptionTag);
			}
		}
		return true;
	}
		/**
		 * Renders the second OptionTag, with value "2"; see _jsp__tag146.
		 */
		private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_OptionTag=null;
		int doAfterBody=0;

		if(_jspx_th_OptionTag==null) {
			_jspx_th_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag);
		}
		_jspx_th_OptionTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_OptionTag,parent);
			_jspx_th_OptionTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"ENABLED_SMA@TopConsumersMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_OptionTag.setValue(		  
				(String)JspRuntimeUtils.convertType(
							  		"2",		  		
							  		String.class,
							  		"value"						  					  
						)
			);
	 currentTag=_jspx_th_OptionTag;
		try {
			doAfterBody=_jspx_th_OptionTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_OptionTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_OptionTag);
			} finally { 
				currentTag=_jspx_th_OptionTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_OptionTag);
			}
		}
		return true;
	}
		/**
		 * Renders a CellFormatTag aligned right, whose body holds one SwitcherTag.
		 */
		private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag=null;
		int doAfterBody=0;

		if(_jspx_th_CellFormatTag==null) {
			_jspx_th_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag);
		}
		_jspx_th_CellFormatTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag,parent);
			_jspx_th_CellFormatTag.sethAlign(		  
				(String)JspRuntimeUtils.convertType(
							  		"right",		  		
							  		String.class,
							  		"hAlign"						  					  
						)
			);
	 currentTag=_jspx_th_CellFormatTag;
		try {
			doAfterBody=_jspx_th_CellFormatTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY) {
				if(doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			// Two whitespace blocks are written before the switcher and one after it, so the
			// output spacing depends on this order.
			writer.write(_wl_block45Bytes, _wl_block45);
			writer.write(_wl_block55Bytes, _wl_block55);
			// A true result from the switcher is passed straight up, skipping this tag's doEndTag.
			if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_CellFormatTag)) {
				return true;
			}
			writer.write(_wl_block45Bytes, _wl_block45);
			}

			if (_jspx_th_CellFormatTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_CellFormatTag);
			} finally { 
				currentTag=_jspx_th_CellFormatTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_CellFormatTag);
			}
		}
		return true;
	}
		/**
		 * Renders a SwitcherTag whose body holds the tag from _jsp__tag150. The child name comes
		 * from the binding "isRac@servletRequest".
		 */
		private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag=null;
		int doAfterBody=0;

		if(_jspx_th_SwitcherTag==null) {
			_jspx_th_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
		}
		_jspx_th_SwitcherTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag,parent);
			_jspx_th_SwitcherTag.setChildNameBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"isRac@servletRequest",		  		
							  		String.class,
							  		"childNameBinding"						  					  
						)
			);
	 currentTag=_jspx_th_SwitcherTag;
		try {
			doAfterBody=_jspx_th_SwitcherTag.doStartTag();
			// As with the other body tags, the nested child and its whitespace are output only
			// when doStartTag does not return SKIP_BODY.
			if(doAfterBody != Tag.SKIP_BODY) {
				if(doAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			writer.write(_wl_block56Bytes, _wl_block56);
			// The nested tag receives this switcher both as its active tag and as its parent.
			if (_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_SwitcherTag)) {
				return true;
			}
			writer.write(_wl_block59Bytes, _wl_block59);
			}

			if (_jspx_th_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_SwitcherTag);
			} finally { 
				currentTag=_jspx_th_SwitcherTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_SwitcherTag);
			}
		}
		return true;
	}
}

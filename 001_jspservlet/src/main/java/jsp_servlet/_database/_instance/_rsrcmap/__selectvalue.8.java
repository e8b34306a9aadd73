package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource-map select-value page as a chain of tag handlers, one private method per
 * tag, each calling the methods for its nested tags in page order.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {

	/**
	 * Each template string is paired with a byte array built once when the class loads, and both
	 * forms are passed to the writer together. Keep each pair in sync when editing either one.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	
	/**
	 * Runs the LocationTag and its nested IncludeTag. Returns true only when the rest of the page
	 * must be skipped, either because doEndTag returned SKIP_PAGE or a nested call returned true.
	 * Returns false to let the caller continue.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
		// before any output is written.
		ByteWriter bWriter = (ByteWriter)out;
		
	
		LocationTag _tag0 = null;
		if(_tag0 == null) {
		_tag0 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,_tag0);

		}
		// The page context and parent are set before any attribute setter or doStartTag, following
		// the classic tag lifecycle, so the handler can find its enclosing tag.
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0,parentTag);



		
		int __action0 = 0;
		__activeTag = _tag0;
		try {
		__action0 = _tag0.doStartTag();
		
		if( __action0 != Tag.SKIP_BODY) {
		
			// This tag class is not a BodyTag, so a buffered-body request cannot be honoured and
			// is reported as a JspTagException rather than ignored.
			if( __action0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block4Bytes,_wl_block4);
			


			// A true result from a nested tag means the page is being skipped. This returns at
			// once without writing the trailing text or calling this tag's doEndTag.
			if(_jsp__tag86(request, response, pageContext, __activeTag, _tag0))  return true;
			bWriter.write(_wl_block1Bytes,_wl_block1);
			
		}

		

			
		
		// Any result other than SKIP_PAGE continues the page, and the method returns false here.
		// Only the SKIP_PAGE path reaches _releaseTags and the final return true.
		if(_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag0);
		} finally {
			// This runs on every exit, including early returns and exceptions, so the parent is
			// restored and the injection helper is released whatever path is taken.
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);

}

		return true;
	}

	
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		IncludeTag _tag1 = null;
		if(_tag1 == null) {
		_tag1 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,_tag1);

		}
		_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag1,parentTag);



		// The include node is a fixed page path, so moving that page requires changing this
		// literal.
		_tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));

				
		int __action1 = 0;
		__activeTag = _tag1;
		try {
		__action1 = _tag1.doStartTag();
		
		if( __action1 != Tag.SKIP_BODY) {
		
			if( __action1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag1);
		} finally {
			__activeTag = _tag1.getParent();
			_releaseTagDIHelper(pageContext,_tag1);

}

		return true;
	}

	
	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * These element ids are fixed markup, and anything that locates them by id depends on these
	 * exact names.
	 */
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	
	/**
	 * Runs the RawTextTag. Unlike the other handlers it accepts a buffered body, so its fixed
	 * markup may be captured into a BodyContent instead of going straight to the page.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		RawTextTag _tag5 = null;
		if(_tag5 == null) {
		_tag5 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,_tag5);

		}
		_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag5,parentTag);



		
		int __action5 = 0;
		__activeTag = _tag5;
		try {
		__action5 = _tag5.doStartTag();
		
		if( __action5 != Tag.SKIP_BODY) {
		
			try {
			if( __action5 == BodyTag.EVAL_BODY_BUFFERED) {
				// The body must be pushed before setBodyContent and doInitBody so that the writes
				// below go into the buffer the tag was given.
				BodyContent out0 = pageContext.pushBody();
				bWriter = (ByteWriter)out0;
				_tag5.setBodyContent(out0);
				_tag5.doInitBody();
			}
			
			// The do-while writes the markup at least once, and again each time doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				bWriter.write(_wl_block35Bytes,_wl_block35);
				
			}
			while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { if( __action5 == BodyTag.EVAL_BODY_BUFFERED ) { 
					// Popping in a finally keeps the writer stack balanced even if the body or
					// doAfterBody throws. Afterwards bWriter points back at the enclosing writer.
					out = pageContext.popBody(); 
					bWriter = (ByteWriter)out;
					
				} 
			}
		
		}

		

			
		
		if(_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag5);
		} finally {
			__activeTag = _tag5.getParent();
			_releaseTagDIHelper(pageContext,_tag5);

}

		return true;
	}

	
	/**
	 * Runs the MessagesTag, whose body is the stack of message boxes below.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		MessagesTag _tag6 = null;
		if(_tag6 == null) {
		_tag6 = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext,_tag6);

		}
		_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag6,parentTag);



		
		int __action6 = 0;
		__activeTag = _tag6;
		try {
		__action6 = _tag6.doStartTag();
		
		if( __action6 != Tag.SKIP_BODY) {
		
			if( __action6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block1Bytes,_wl_block1);
			


			if(_jsp__tag92(request, response, pageContext, __activeTag, _tag6))  return true;
			bWriter.write(_wl_block1Bytes,_wl_block1);
			
		}

		

			
		
		if(_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag6);
		} finally {
			__activeTag = _tag6.getParent();
			_releaseTagDIHelper(pageContext,_tag6);

}

		return true;
	}

	
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = " \n        \n               ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\t\t   ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	
	/**
	 * The stack holds the information box first and the error box second, so information messages
	 * render above errors.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		StackLayoutTag _tag7 = null;
		if(_tag7 == null) {
		_tag7 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag7);

		}
		_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag7,parentTag);



		
		int __action7 = 0;
		__activeTag = _tag7;
		try {
		__action7 = _tag7.doStartTag();
		
		if( __action7 != Tag.SKIP_BODY) {
		
			if( __action7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block16Bytes,_wl_block16);
			


			if(_jsp__tag93(request, response, pageContext, __activeTag, _tag7))  return true;
			bWriter.write(_wl_block16Bytes,_wl_block16);
			


			if(_jsp__tag94(request, response, pageContext, __activeTag, _tag7))  return true;
			bWriter.write(_wl_block1Bytes,_wl_block1);
			
		}

		

			
		
		if(_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag7);
		} finally {
			__activeTag = _tag7.getParent();
			_releaseTagDIHelper(pageContext,_tag7);

}

		return true;
	}

	
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		MessageBoxTag _tag8 = null;
		if(_tag8 == null) {
		_tag8 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,_tag8);

		}
		_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag8,parentTag);



		// The information box reads its rows from the "info" request binding. The error box below
		// uses "errors" with the same title and main text keys, so the two differ only in type and
		// binding.
		_tag8.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		_tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
		_tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		_tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

				
		int __action8 = 0;
		__activeTag = _tag8;
		try {
		__action8 = _tag8.doStartTag();
		
		if( __action8 != Tag.SKIP_BODY) {
		
			if( __action8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag8);
		} finally {
			__activeTag = _tag8.getParent();
			_releaseTagDIHelper(pageContext,_tag8);

}

		return true;
	}

	
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		MessageBoxTag _tag9 = null;
		if(_tag9 == null) {
		_tag9 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,_tag9);

		}
		_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag9,parentTag);



		_tag9.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		_tag9.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
		_tag9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		_tag9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

				
		int __action9 = 0;
		__activeTag = _tag9;
		try {
		__action9 = _tag9.doStartTag();
		
		if( __action9 != Tag.SKIP_BODY) {
		
			if( __action9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag9);
		} finally {
			__activeTag = _tag9.getParent();
			_releaseTagDIHelper(pageContext,_tag9);

}

		return true;
	}

	
	/**
	 * Runs the TableLayoutTag that holds the instruction row followed by the row built by
	 * _jsp__tag98.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		TableLayoutTag _tag10 = null;
		if(_tag10 == null) {
		_tag10 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag10);

		}
		_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag10,parentTag);



		// Attribute values are passed as strings and converted to String, so "5" and "100%" reach
		// the tag exactly as written.
		_tag10.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		_tag10.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		_tag10.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

				
		int __action10 = 0;
		__activeTag = _tag10;
		try {
		__action10 = _tag10.doStartTag();
		
		if( __action10 != Tag.SKIP_BODY) {
		
			if( __action10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block18Bytes,_wl_block18);
			


			if(_jsp__tag96(request, response, pageContext, __activeTag, _tag10))  return true;
			// The whitespace written between the two rows only affects page source layout, not
			// which rows are rendered.
			bWriter.write(_wl_block38Bytes,_wl_block38);
			


			if(_jsp__tag98(request, response, pageContext, __activeTag, _tag10))  return true;
			bWriter.write(_wl_block22Bytes,_wl_block22);
			
		}

		

			
		
		if(_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag10);
		} finally {
			__activeTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext,_tag10);

}

		return true;
	}

	
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		RowLayoutTag _tag11 = null;
		if(_tag11 == null) {
		_tag11 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag11);

		}
		_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag11,parentTag);



		
		int __action11 = 0;
		__activeTag = _tag11;
		try {
		__action11 = _tag11.doStartTag();
		
		if( __action11 != Tag.SKIP_BODY) {
		
			if( __action11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block37Bytes,_wl_block37);
			


			if(_jsp__tag97(request, response, pageContext, __activeTag, _tag11))  return true;
			bWriter.write(_wl_block18Bytes,_wl_block18);
			
		}

		

			
		
		if(_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag11);
		} finally {
			__activeTag = _tag11.getParent();
			_releaseTagDIHelper(pageContext,_tag11);

}

		return true;
	}

	
	/**
	 * Runs the StyledTextTag that shows the instruction text inside the first row.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		StyledTextTag _tag12 = null;
		if(_tag12 == null) {
		_tag12 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_tag12);

		}
		_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag12,parentTag);



		_tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// The text comes from the SELECT_PAGE_INSTR key of the rsrcMapBundle request binding, so
		// that key must exist in the bundle for the instruction to appear.
		_tag12.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_PAGE_INSTR@rsrcMapBundle@servletRequest",String.class,"textBinding"));

				
		int __action12 = 0;
		__activeTag = _tag12;
		try {
		__action12 = _tag12.doStartTag();
		
		if( __action12 != Tag.SKIP_BODY) {
		
			if( __action12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag12.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag12);
		} finally {
			__activeTag = _tag12.getParent();
			_releaseTagDIHelper(pageContext,_tag12);

}

		return true;
	}

	
	/**
	 * Runs the second RowLayoutTag, whose content is rendered by _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		RowLayoutTag _tag13 = null;
		if(_tag13 == null) {
		_tag13 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag13);

		}
		_tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag13,parentTag);



		
		int __action13 = 0;
		__activeTag = _tag13;
		try {
		__action13 = _tag13.doStartTag();
		
		if( __action13 != Tag.SKIP_BODY) {
		
			if( __action13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block39Bytes,_wl_block39);
			


			if(_jsp__tag99(request, response, pageContext, __activeTag, _tag13))  return true;
			bWriter.write(_wl_block23Bytes,_wl_block23);
			
		}

		

			
		
		if(_tag13.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag13);
		} finally {
			__activeTag = _tag13.getParent();
			_releaseTagDIHelper(pageContext,_tag13);

}

		return true;
	}

}

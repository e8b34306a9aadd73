package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparewizoption extends JspBase implements StaleIndicator {
	
	private static String _wl_block1 = "\n";
	/**
	 * The byte form is computed once, when the class is initialized, from the String above it, and
	 * both forms are passed to the writer together. The String fields are not final, so assigning
	 * one later would leave its byte array holding the old text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	
	
	/////////////////////////////////////////LINKS////////////////////////////////////////////////

	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		// Renders one link and reports whether the rest of the page must be abandoned. It returns
		// true only when doEndTag gives SKIP_PAGE and false for any other end result. Callers
		// return true at once on a true result, so one SKIP_PAGE unwinds every enclosing tag
		// without running their doEndTag.
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, in the
		// order the classic tag lifecycle requires. The attribute setters may depend on them.
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		// The text is given as a binding in name@source form, not as literal text. It still goes
		// through the same String conversion as any other attribute value.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			// A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is only
			// legal for a BodyTag, so it is rejected rather than ignored. This link has no body,
			// so EVAL_BODY_INCLUDE renders nothing extra.
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE lets the page continue. Returning false here
			// skips _releaseTags, but not the finally block below.
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			// The finally block runs on every exit: the early false return, the normal path, and
			// an exception from doStartTag or doEndTag. So the injection cleanup happens even when
			// the release above was skipped.
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	/**
	 * This follows the same contract as the link above. The five link methods differ only in the
	 * binding passed to setTextBinding.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}
	
	
/////////////////////////////////MESSAGES////////////////////////////////////////////////////
	
	
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessagesTag messagesTag=null;
		int result=0;
		if (messagesTag==null) {
			messagesTag=new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
		currentTag=messagesTag;

		try {
			result=messagesTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is framed by fixed whitespace. For this tag the output is "\n   ", then
				// the message box, then "\n". Text written before a child stays in the response
				// even if that child then ends the page.
				byteWriter.write(_wl_block30Bytes,_wl_block30);
				if (_jsp__tag97(request,response,pageContext,currentTag,messagesTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (messagesTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,messagesTag);

		} finally {
			currentTag=messagesTag.getParent();
			_releaseTagDIHelper(pageContext,messagesTag);
		}
		return true;
	}

	/**
	 * The message box is nested inside the messages tag and has no body of its own. It returns
	 * true only when its doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessageBoxTag messageBoxTag=null;
		int result=0;
		if (messageBoxTag==null) {
			messageBoxTag=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class,"errorTableBinding"));
		messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class,"destTableBinding"));
		// Unlike the three binding setters above, these two take plain names with no @source part.
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		currentTag=messageBoxTag;

		try {
			result=messageBoxTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageBoxTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,messageBoxTag);

		} finally {
			currentTag=messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext,messageBoxTag);
		}
		return true;
	}	
	
	
///////////////////////////////////PAGE STATUS//////////////////////////////////////////////////
	
	
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		PageStatusTag pageStatusTag=null;
		int result=0;
		if (pageStatusTag==null) {
			pageStatusTag=new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);
		currentTag=pageStatusTag;

		try {
			result=pageStatusTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is framed as "\n  ", then the row layout, then "\n".
				byteWriter.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag99(request,response,pageContext,currentTag,pageStatusTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (pageStatusTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,pageStatusTag);

		} finally {
			currentTag=pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext,pageStatusTag);
		}
		return true;
	}
	
	
//////////////////////////ROW LAYOUT//////////////////////////////////////////////

	
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag rowLayoutTag=null;
		int result=0;
		if (rowLayoutTag==null) {
			rowLayoutTag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		// The width is a percentage written as text, not a number, so it is passed as a String
		// like the bindings.
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		currentTag=rowLayoutTag;

		try {
			result=rowLayoutTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row's two children are rendered in call order: the labeled field layout from
				// _jsp__tag100, then _jsp__tag110. Swapping the calls swaps them on the page. Each
				// child is preceded by "\n    ", and "\n  " closes the body.
				byteWriter.write(_wl_block6Bytes,_wl_block6);
				if (_jsp__tag100(request,response,pageContext,currentTag,rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);
				if (_jsp__tag110(request,response,pageContext,currentTag,rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,_wl_block9);
			}
			if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,rowLayoutTag);

		} finally {
			currentTag=rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}
	

////////////////////////LABELED FIELD LAYOUT/////////////////////////////////////////////////
	
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayoutTag=null;
		int result=0;
		if (labeledFieldLayoutTag==null) {
			labeledFieldLayoutTag=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);
		currentTag=labeledFieldLayoutTag;

		try {
			result=labeledFieldLayoutTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag101(request,response,pageContext,currentTag,labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);
			}
			if (labeledFieldLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,labeledFieldLayoutTag);

		} finally {
			currentTag=labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
		}
		return true;
	}


/////////////////////////////////CONTENTS//////////////////////////////////////

	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int result=0;
		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		currentTag=contentsTag;

		try {
			result=contentsTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag102(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag103(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag104(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes,_wl_block13);
			}
			if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,contentsTag);

		} finally {
			currentTag=contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}


	/**
	 * The prompt label is bound in name@source form, the same way as the link texts. It has no
	 * body.
	 */
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessagePromptTag messagePromptTag=null;
		int result=0;
		if (messagePromptTag==null) {
			messagePromptTag=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"promptBinding"));
		currentTag=messagePromptTag;

		try {
			result=messagePromptTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePromptTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,messagePromptTag);

		} finally {
			currentTag=messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext,messagePromptTag);
		}
		return true;
	}

	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int result=0;
		if (styledTextTag==null) {
			styledTextTag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// The style class is a literal class name. Only the text is a binding, and it uses a
		// three-part name@name@source path rather than the two-part form used elsewhere.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",String.class,"textBinding"));
		currentTag=styledTextTag;

		try {
			result=styledTextTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,styledTextTag);

		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

}

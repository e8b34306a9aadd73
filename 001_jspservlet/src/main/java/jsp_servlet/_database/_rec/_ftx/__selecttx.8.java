package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. Every caller returns true at once on that answer, so later siblings, trailing
 * whitespace and the doEndTag of every enclosing tag are never reached.
 */
public final class __selecttx extends JspBase implements StaleIndicator {

	///
	//
	// Renders a SpacerTag of width 10.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		// The JSP tag lifecycle sets the page context and parent first, then the attributes, then
		// calls doStartTag. Keep that order when adding attributes.
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("10",java.lang.String.class,"width"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			// EVAL_BODY_INCLUDE falls through to doEndTag. Only a BodyTag can be handed buffered
			// body content, so a classic tag that asks for it is rejected before doEndTag runs.
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				// On SKIP_PAGE the tag is released here, before the finally block. On the normal
				// path the method returns false and only the finally block runs.
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			// The finally block runs on every exit: the return false, an early return from a
			// nested tag, and a thrown exception. The injection helper is therefore always
			// released for this instance.
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the ImageTag for the expand icon.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setSource((String)JspRuntimeUtils.convertType ("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		targetTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("center",java.lang.String.class,"hAlign"));
		// Destination "#" gives a link that stays on the page, so the click does its work through
		// onClick. The expand icon passes 'true' and the minimize icon passes 'false'.
		targetTag.setDestination((String)JspRuntimeUtils.convertType ("#",java.lang.String.class,"destination"));
		targetTag.setHeight((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"height"));
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"width"));
		targetTag.setOnClick((String)JspRuntimeUtils.convertType ("submitFooter('true')",java.lang.String.class,"onClick"));
		// A literal rendered value of "false" is set together with renderedBinding. Whether the
		// icon shows depends on how ImageTag combines the two.
		targetTag.setRendered((String)JspRuntimeUtils.convertType ("false",java.lang.String.class,"rendered"));
		targetTag.setRenderedBinding((String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the CaseTag named "true" and its row layout body.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setName((String)JspRuntimeUtils.convertType ("true",java.lang.String.class,"name"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				// The row layout is given this CaseTag as parent. If the row reports SKIP_PAGE,
				// this method returns before its own doEndTag, but the finally block still
				// releases this tag.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag79(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				// This closing whitespace is written only when the nested row returned false.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the left-aligned RowLayoutTag with its text, spacer, image and message children.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("left",java.lang.String.class,"hAlign"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				// The five children render in this order: text, a 10-wide spacer, the minimize
				// icon, a 5-wide spacer and the pack message. Each one is preceded by the same
				// whitespace block, and moving a call reorders the row.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag80(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// This call is reached only if the text child returned false. The same holds down
				// the chain, so one SKIP_PAGE drops every later child.
				if(_jsp__tag81(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag82(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag83(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag84(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				// This trailing whitespace is written only when all five children returned false.
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders a StyledTextTag bound to text, destination and rendered.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setTextBinding((String)JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));
		targetTag.setDestinationBinding((String)JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));
		targetTag.setRenderedBinding((String)JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// This line is written only when doStartTag chooses to evaluate the body, and the
				// body is just this whitespace. With SKIP_BODY nothing is written between start
				// and end.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders a SpacerTag of width 10.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("10",java.lang.String.class,"width"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the ImageTag for the minimize icon.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setSource((String)JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		targetTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("center",java.lang.String.class,"hAlign"));
		targetTag.setDestination((String)JspRuntimeUtils.convertType ("#",java.lang.String.class,"destination"));
		targetTag.setHeight((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"height"));
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"width"));
		// Same layout and bindings as the expand icon, but with a different image and 'false'
		// passed to submitFooter.
		targetTag.setOnClick((String)JspRuntimeUtils.convertType ("submitFooter('false')",java.lang.String.class,"onClick"));
		targetTag.setRendered((String)JspRuntimeUtils.convertType ("false",java.lang.String.class,"rendered"));
		targetTag.setRenderedBinding((String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders a SpacerTag of width 5.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		// This spacer is 5 wide, half the 10 used between the text and the icon.
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("5",java.lang.String.class,"width"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the StyledTextTag showing the pack message.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		// The message text comes only from the binding. No literal text is set, so the output
		// depends on what the binding yields.
		targetTag.setTextBinding((String)JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		targetTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraPromptText",java.lang.String.class,"styleClass"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the DefaultTag and its row layout body.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// The default row is given the DefaultTag as parent, and a SKIP_PAGE from it ends
				// this method early, just as in the "true" case.
				if(_jsp__tag86(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the left-aligned RowLayoutTag of the default case.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("left",java.lang.String.class,"hAlign"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// This row has a single child. After it, the shorter _wl_block9 whitespace closes
				// the row instead of _wl_block28.
				if(_jsp__tag87(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	/**
	 * These whitespace blocks are written between tags. Their byte forms are built once when the
	 * class loads, so each request writes the stored arrays. Because the arrays are final and
	 * filled at load, assigning a new value to a _wl_block string later would not change the
	 * output.
	 */
	private static String _wl_block8 = "\n      ";

	private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";

	private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block14 = "\n          ";

	private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Twelve spaces, a newline and ten spaces, written once after the last child of the row.
	 */
	private static String _wl_block28 = "            \n          ";

	private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
}

package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true as soon as a child does, so a skip-page request stops the
 * rest of the page.
 */
public final class __policydtl extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is kept both as a String and as its bytes, and both are passed to
	 * ByteWriter.write. If the text changes, the pair must still match.
	 */
	private static String _wl_block17 =  "\n      " ;
	private static final byte _wl_block17Bytes [] = _getBytes(_wl_block17); 
	private static String _wl_block18 =  "\n        " ;
	private static final byte _wl_block18Bytes [] = _getBytes(_wl_block18); 
	private static String _wl_block19 =  "\n          " ;
	private static final byte _wl_block19Bytes [] = _getBytes(_wl_block19); 
	private static String _wl_block34 =  "            \n          " ;
	private static final byte _wl_block34Bytes [] = _getBytes(_wl_block34); 
    /**
     * Renders the case named "false", which holds the row with the expand image. Returns true if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag65 = null;
		int result65 = 0;
		if(tag65 == null) {
			tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		// The JSP tag protocol requires the page context and the parent to be set before
		// doStartTag. The attribute setters follow, and all of them run before the start call.
		tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		// This case is named "false". The case in _jsp__tag70 is named "true", and the two render
		// different image rows.
		tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag= tag65;
		try {
			result65 = tag65.doStartTag();
			// A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here.
			// EVAL_BODY_BUFFERED would need a BodyContent, which only a BodyTag can take, so it is
			// rejected.
			if (result65 != Tag.SKIP_BODY) {
				if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// The body is written straight to the page writer, not buffered. The whitespace
				// blocks around the child keep the markup indented.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag requested SKIP_PAGE. Returning at once skips
				// the closing text and this tag's doEndTag; the finally block still runs.
				if (_jsp__tag66(request,response,pageContext,currentTag,tag65)) return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			// Any result other than SKIP_PAGE continues the page, so false goes back to the
			// caller.
			if (tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		// Reached only when doEndTag returned SKIP_PAGE.
		currentTag=null;
        		_releaseTags(pageContext,tag65);
		} finally {
			currentTag = tag65.getParent();
			_releaseTagDIHelper(pageContext,tag65);
		}
		return true;
	}	

/**
 * Row for the "false" case, laid out left-aligned in this order: text, a 10-wide spacer, then the
 * expand image.
 */
private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag66 = null;
		int result66 = 0;
		if(tag66 == null) {
			tag66 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag= tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != Tag.SKIP_BODY) {
				if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag67(request,response,pageContext,currentTag,tag66)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag68(request,response,pageContext,currentTag,tag66)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag69(request,response,pageContext,currentTag,tag66)) return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag66);
		} finally {
			currentTag = tag66.getParent();
			_releaseTagDIHelper(pageContext,tag66);
		}
		return true;
	}	

/**
 * Text bound to "text", with its link bound to "destination". It has no body output and no
 * rendered binding.
 */
private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag67 = null;
		int result67 = 0;
		if(tag67 == null) {
			tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag= tag67;
		try {
			result67 = tag67.doStartTag();
			if (result67 != Tag.SKIP_BODY) {
				if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag67.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag67);
		} finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext,tag67);
		}
		return true;
	}	

/**
 * Fixed horizontal gap of 10 between the text and the image.
 */
private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag68 = null;
		int result68 = 0;
		if(tag68 == null) {
			tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag= tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != Tag.SKIP_BODY) {
				if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag68.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag68);
		} finally {
			currentTag = tag68.getParent();
			_releaseTagDIHelper(pageContext,tag68);
		}
		return true;
	}	

/**
 * Expand image, 15 by 15 and centered. It differs from the image in _jsp__tag74 only in its source
 * and in the argument to submitFooter. Here the argument is 'true', which pairs with the case
 * named "false".
 */
private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag69 = null;
		int result69 = 0;
		if(tag69 == null) {
			tag69 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// "#" keeps the link on the current page; the click is handled by the onClick script.
		tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// The static rendered value is false, and the displayLink binding on showPackInfo is set
		// as well. Both images use the same binding.
		tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag= tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != Tag.SKIP_BODY) {
				if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag69.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag69);
		} finally {
			currentTag = tag69.getParent();
			_releaseTagDIHelper(pageContext,tag69);
		}
		return true;
	}	

    /**
     * Renders the case named "true", which holds the row with the minimize image. Returns true if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag70 = null;
		int result70 = 0;
		if(tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag= tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != Tag.SKIP_BODY) {
				if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request,response,pageContext,currentTag,tag70)) return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag70.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag70);
		} finally {
			currentTag = tag70.getParent();
			_releaseTagDIHelper(pageContext,tag70);
		}
		return true;
	}	

/**
 * Row for the "true" case, left-aligned, in this order: text, a 10-wide spacer, the minimize
 * image, a 5-wide spacer, then _jsp__tag76. Each child call returns at once if it requests
 * SKIP_PAGE.
 */
private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag71 = null;
		int result71 = 0;
		if(tag71 == null) {
			tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag= tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != Tag.SKIP_BODY) {
				if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag72(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag73(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag74(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag75(request,response,pageContext,currentTag,tag71)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag76(request,response,pageContext,currentTag,tag71)) return true;
				// This closing block has trailing spaces before its newline, unlike the blocks
				// between children.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag71);
		} finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext,tag71);
		}
		return true;
	}	

/**
 * Unlike the text in _jsp__tag67, this one also has a rendered binding, and its body writes a
 * whitespace block.
 */
private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag72 = null;
		int result72 = 0;
		if(tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag= tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != Tag.SKIP_BODY) {
				if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext,tag72);
		}
		return true;
	}	

private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag73 = null;
		int result73 = 0;
		if(tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag= tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != Tag.SKIP_BODY) {
				if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext,tag73);
		}
		return true;
	}	

/**
 * Minimize image, a mirror of _jsp__tag69. It passes 'false' to submitFooter, so clicking it gives
 * the opposite value to the expand image.
 */
private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag74 = null;
		int result74 = 0;
		if(tag74 == null) {
			tag74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag= tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY) {
				if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag74);
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext,tag74);
		}
		return true;
	}	

/**
 * A narrower 5-wide gap between the minimize image and the next child of the row.
 */
private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag75 = null;
		int result75 = 0;
		if(tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag= tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY) {
				if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag=null;
        		_releaseTags(pageContext,tag75);
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext,tag75);
		}
		return true;
	}	
}

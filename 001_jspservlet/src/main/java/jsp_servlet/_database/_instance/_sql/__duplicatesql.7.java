package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one section of a page as nested classic tags: a switcher that picks between cases named
 * "false" and "true", each laying out a row of text, spacer and image tags. Every _jsp__tagN
 * method follows the same protocol. It builds one tag, runs doStartTag, writes the body only when
 * the body is not skipped, runs doEndTag, and returns true only when the tag asked to skip the
 * rest of the page. A caller that gets true returns true at once, so a SKIP_PAGE at any depth
 * unwinds the whole chain and nothing more is written.
 */
public final class __duplicatesql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The string and its byte form must stay in step. The bytes are computed once when the class
	 * loads, so reassigning this non-final field later would leave out.write sending the old
	 * bytes. The same holds for every _wl_block pair below.
	 */
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Unlike the other blocks, this one starts with spaces before its newline. It closes the body
	 * of the five-child row layout in _jsp__tag70.
	 */
	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_viewcvstags_formatted_text0=null;
		int _jspx_eval_viewcvstags_formatted_text0=0;
    
		// The local was just set to null, so this test always passes and every call builds a fresh
		// tag instance. No instance is reused across calls.
		if (_jspx_th_viewcvstags_formatted_text0 == null)
		{
			_jspx_th_viewcvstags_formatted_text0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_formatted_text0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Keep this order when adding attributes, because the tag may read either one while
		// handling them.
		_jspx_th_viewcvstags_formatted_text0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_formatted_text0, parent);
		// Setting attribute : textBinding
		_jspx_th_viewcvstags_formatted_text0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
		currentTag=_jspx_th_viewcvstags_formatted_text0;
		try
		{
		_jspx_eval_viewcvstags_formatted_text0=_jspx_th_viewcvstags_formatted_text0.doStartTag();
		// Any result other than SKIP_BODY means the body is to be evaluated.
		if(_jspx_eval_viewcvstags_formatted_text0!=Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag implementations receive.
			// For this class that result breaks the contract and fails the request rather than
			// writing an unbuffered body.
			if(_jspx_eval_viewcvstags_formatted_text0==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Any result other than SKIP_PAGE returns false here, before _releaseTags. Only the
		// SKIP_PAGE path reaches _releaseTags and reports true.
		if(_jspx_th_viewcvstags_formatted_text0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_formatted_text0);
		}
		finally
        {
        // The finally block runs on every exit, including the early return false and any Throwable
        // from the tag. So _releaseTagDIHelper is always called for this instance.
        currentTag=_jspx_th_viewcvstags_formatted_text0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_formatted_text0);
             }
        return true;
	}
	/**
	 * Switcher whose childNameBinding is "flag@showPackInfo@servletRequest". Its body holds three
	 * children separated by whitespace blocks. A true from any child returns immediately, so later
	 * children and this tag's doEndTag are not run.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_viewcvstags_switcher1=null;
		int _jspx_eval_viewcvstags_switcher1=0;
    
		if (_jspx_th_viewcvstags_switcher1 == null)
		{
			_jspx_th_viewcvstags_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_switcher1);
		}
		_jspx_th_viewcvstags_switcher1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_switcher1, parent);
		// Setting attribute : childNameBinding
		_jspx_th_viewcvstags_switcher1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
		// From here on, currentTag is this switcher. It is handed to each child as activeTag, and
		// the switcher itself is passed as parent.
		currentTag=_jspx_th_viewcvstags_switcher1;
		try
		{
		_jspx_eval_viewcvstags_switcher1=_jspx_th_viewcvstags_switcher1.doStartTag();
		if(_jspx_eval_viewcvstags_switcher1!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_switcher1==BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Whitespace between children is written only inside the body branch. A SKIP_BODY start result
// therefore drops the children and their indentation together.
out.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag64(request,response,pageContext,currentTag,_jspx_th_viewcvstags_switcher1))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag69(request,response,pageContext,currentTag,_jspx_th_viewcvstags_switcher1))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag76(request,response,pageContext,currentTag,_jspx_th_viewcvstags_switcher1))
			return true;
out.write(_wl_block4Bytes, _wl_block4);
		}
		if(_jspx_th_viewcvstags_switcher1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_switcher1);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_switcher1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_switcher1);
             }
        return true;
	}
	/**
	 * Case named "false"; its body is the row layout rendered by _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_viewcvstags_case2=null;
		int _jspx_eval_viewcvstags_case2=0;
    
		if (_jspx_th_viewcvstags_case2 == null)
		{
			_jspx_th_viewcvstags_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_case2);
		}
		_jspx_th_viewcvstags_case2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_case2, parent);
		// Setting attribute : name
		_jspx_th_viewcvstags_case2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
		currentTag=_jspx_th_viewcvstags_case2;
		try
		{
		_jspx_eval_viewcvstags_case2=_jspx_th_viewcvstags_case2.doStartTag();
		if(_jspx_eval_viewcvstags_case2!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_case2==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
out.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag65(request,response,pageContext,currentTag,_jspx_th_viewcvstags_case2))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		}
		if(_jspx_th_viewcvstags_case2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_case2);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_case2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_case2);
             }
        return true;
	}
	/**
	 * Left-aligned row layout holding styled text, a spacer and an image. Their order in the
	 * output follows the call order below.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_viewcvstags_row_layout3=null;
		int _jspx_eval_viewcvstags_row_layout3=0;
    
		if (_jspx_th_viewcvstags_row_layout3 == null)
		{
			_jspx_th_viewcvstags_row_layout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_row_layout3);
		}
		_jspx_th_viewcvstags_row_layout3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_row_layout3, parent);
		// Setting attribute : hAlign
		_jspx_th_viewcvstags_row_layout3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		currentTag=_jspx_th_viewcvstags_row_layout3;
		try
		{
		_jspx_eval_viewcvstags_row_layout3=_jspx_th_viewcvstags_row_layout3.doStartTag();
		if(_jspx_eval_viewcvstags_row_layout3!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_row_layout3==BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag66(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout3))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag67(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout3))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag68(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout3))
			return true;
out.write(_wl_block9Bytes, _wl_block9);
		}
		if(_jspx_th_viewcvstags_row_layout3.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_row_layout3);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_row_layout3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_row_layout3);
             }
        return true;
	}
	/**
	 * Styled text with textBinding "text" and destinationBinding "destination", and no body
	 * content.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_viewcvstags_styled_text4=null;
		int _jspx_eval_viewcvstags_styled_text4=0;
    
		if (_jspx_th_viewcvstags_styled_text4 == null)
		{
			_jspx_th_viewcvstags_styled_text4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_styled_text4);
		}
		_jspx_th_viewcvstags_styled_text4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_styled_text4, parent);
		// Setting attribute : textBinding
		_jspx_th_viewcvstags_styled_text4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		// Setting attribute : destinationBinding
		_jspx_th_viewcvstags_styled_text4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
		currentTag=_jspx_th_viewcvstags_styled_text4;
		try
		{
		_jspx_eval_viewcvstags_styled_text4=_jspx_th_viewcvstags_styled_text4.doStartTag();
		if(_jspx_eval_viewcvstags_styled_text4!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_styled_text4==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_styled_text4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_styled_text4);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_styled_text4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_styled_text4);
             }
        return true;
	}
	/**
	 * Spacer with width "10", passed as a String, and no body content.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_viewcvstags_spacer5=null;
		int _jspx_eval_viewcvstags_spacer5=0;
    
		if (_jspx_th_viewcvstags_spacer5 == null)
		{
			_jspx_th_viewcvstags_spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_spacer5);
		}
		_jspx_th_viewcvstags_spacer5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_spacer5, parent);
		// Setting attribute : width
		_jspx_th_viewcvstags_spacer5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag=_jspx_th_viewcvstags_spacer5;
		try
		{
		_jspx_eval_viewcvstags_spacer5=_jspx_th_viewcvstags_spacer5.doStartTag();
		if(_jspx_eval_viewcvstags_spacer5!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_spacer5==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_spacer5.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_spacer5);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_spacer5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_spacer5);
             }
        return true;
	}
	/**
	 * Image with a fixed source, a 15 by 15 size, destination "#" and an onClick that calls
	 * submitFooter('true'). The literal rendered value is "false" while renderedBinding also names
	 * a value. How the two combine is decided by ImageTag, so changing either one may change
	 * whether the image appears.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_viewcvstags_image6=null;
		int _jspx_eval_viewcvstags_image6=0;
    
		if (_jspx_th_viewcvstags_image6 == null)
		{
			_jspx_th_viewcvstags_image6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_image6);
		}
		_jspx_th_viewcvstags_image6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_image6, parent);
		// Setting attribute : source
		_jspx_th_viewcvstags_image6.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
		// Setting attribute : shortDescBinding
		_jspx_th_viewcvstags_image6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
		// Setting attribute : hAlign
		_jspx_th_viewcvstags_image6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
		// Setting attribute : destination
		_jspx_th_viewcvstags_image6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
		// Setting attribute : height
		_jspx_th_viewcvstags_image6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
		// Setting attribute : width
		_jspx_th_viewcvstags_image6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
		// Setting attribute : onClick
		_jspx_th_viewcvstags_image6.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
		// Setting attribute : rendered
		_jspx_th_viewcvstags_image6.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
		// Setting attribute : renderedBinding
		_jspx_th_viewcvstags_image6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
		currentTag=_jspx_th_viewcvstags_image6;
		try
		{
		_jspx_eval_viewcvstags_image6=_jspx_th_viewcvstags_image6.doStartTag();
		if(_jspx_eval_viewcvstags_image6!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_image6==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_image6.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_image6);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_image6.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_image6);
             }
        return true;
	}
	/**
	 * Case named "true"; its body is the row layout rendered by _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_viewcvstags_case8=null;
		int _jspx_eval_viewcvstags_case8=0;
    
		if (_jspx_th_viewcvstags_case8 == null)
		{
			_jspx_th_viewcvstags_case8 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_case8);
		}
		_jspx_th_viewcvstags_case8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_case8, parent);
		// Setting attribute : name
		_jspx_th_viewcvstags_case8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
		currentTag=_jspx_th_viewcvstags_case8;
		try
		{
		_jspx_eval_viewcvstags_case8=_jspx_th_viewcvstags_case8.doStartTag();
		if(_jspx_eval_viewcvstags_case8!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_case8==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
out.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag70(request,response,pageContext,currentTag,_jspx_th_viewcvstags_case8))
			return true;
out.write(_wl_block8Bytes, _wl_block8);
		}
		if(_jspx_th_viewcvstags_case8.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_case8);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_case8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_case8);
             }
        return true;
	}
	/**
	 * Left-aligned row layout with five children, _jsp__tag71 through _jsp__tag75, each preceded
	 * by _wl_block12. A true from any of them stops the rest, including the closing _wl_block27.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_viewcvstags_row_layout9=null;
		int _jspx_eval_viewcvstags_row_layout9=0;
    
		if (_jspx_th_viewcvstags_row_layout9 == null)
		{
			_jspx_th_viewcvstags_row_layout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_row_layout9);
		}
		_jspx_th_viewcvstags_row_layout9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_row_layout9, parent);
		// Setting attribute : hAlign
		_jspx_th_viewcvstags_row_layout9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		currentTag=_jspx_th_viewcvstags_row_layout9;
		try
		{
		_jspx_eval_viewcvstags_row_layout9=_jspx_th_viewcvstags_row_layout9.doStartTag();
		if(_jspx_eval_viewcvstags_row_layout9!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_row_layout9==BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag71(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag72(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag73(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag74(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag75(request,response,pageContext,currentTag,_jspx_th_viewcvstags_row_layout9))
			return true;
out.write(_wl_block27Bytes, _wl_block27);
		}
		if(_jspx_th_viewcvstags_row_layout9.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_row_layout9);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_row_layout9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_row_layout9);
             }
        return true;
	}
	/**
	 * Styled text like _jsp__tag66, with renderedBinding "rendered" added. Unlike the other leaf
	 * tags, it writes a whitespace block when its body is evaluated, so the output here depends on
	 * what doStartTag returns.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_viewcvstags_styled_text10=null;
		int _jspx_eval_viewcvstags_styled_text10=0;
    
		if (_jspx_th_viewcvstags_styled_text10 == null)
		{
			_jspx_th_viewcvstags_styled_text10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_styled_text10);
		}
		_jspx_th_viewcvstags_styled_text10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_styled_text10, parent);
		// Setting attribute : textBinding
		_jspx_th_viewcvstags_styled_text10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		// Setting attribute : destinationBinding
		_jspx_th_viewcvstags_styled_text10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
		// Setting attribute : renderedBinding
		_jspx_th_viewcvstags_styled_text10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
		currentTag=_jspx_th_viewcvstags_styled_text10;
		try
		{
		_jspx_eval_viewcvstags_styled_text10=_jspx_th_viewcvstags_styled_text10.doStartTag();
		if(_jspx_eval_viewcvstags_styled_text10!=Tag.SKIP_BODY)
		{
		if(_jspx_eval_viewcvstags_styled_text10==BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
out.write(_wl_block12Bytes, _wl_block12);
		}
		if(_jspx_th_viewcvstags_styled_text10.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_styled_text10);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_styled_text10.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_styled_text10);
             }
        return true;
	}
	/**
	 * Spacer with width "10" and no body content, matching _jsp__tag67.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_viewcvstags_spacer11=null;
		int _jspx_eval_viewcvstags_spacer11=0;
    
		if (_jspx_th_viewcvstags_spacer11 == null)
		{
			_jspx_th_viewcvstags_spacer11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_viewcvstags_spacer11);
		}
		_jspx_th_viewcvstags_spacer11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_viewcvstags_spacer11, parent);
		// Setting attribute : width
		_jspx_th_viewcvstags_spacer11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag=_jspx_th_viewcvstags_spacer11;
		try
		{
		_jspx_eval_viewcvstags_spacer11=_jspx_th_viewcvstags_spacer11.doStartTag();
		if(_jspx_eval_viewcvstags_spacer11!=Tag.SKIP_BODY)
		{
			if(_jspx_eval_viewcvstags_spacer11==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jspx_th_viewcvstags_spacer11.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_viewcvstags_spacer11);
		}
		finally
        {
        currentTag=_jspx_th_viewcvstags_spacer11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_viewcvstags_spacer11);
             }
        return true;
	}

}

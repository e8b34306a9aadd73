package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one method per custom tag. The nesting follows the call chains 36 to 37
 * to 38 to 39, 36 to 40, 36 to 41 to 42 to 43, and 47 to 48 to 49. Every method shares the same
 * contract: it returns true to stop the page and false to continue.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {
	
	/**
	 * Fixed whitespace is kept both as a String and as pre-encoded bytes. Each write passes both
	 * forms, so the writer can use whichever suits its output.
	 */
	private static String	_wl_block1	= "\n";
	/**
	 * Encoded once at class load and shared by all requests. The String and byte forms must stay
	 * in step.
	 */
	private final static byte[]	_wl_block1Bytes = _getBytes( __ttsintegratereview._wl_block1);
	
	private static String	_wl_block6	= "\n  ";
	private final static byte[]	_wl_block6Bytes = _getBytes( __ttsintegratereview._wl_block6);
	
	private static String	_wl_block7	= "\n    ";
	private final static byte[]	_wl_block7Bytes = _getBytes( __ttsintegratereview._wl_block7);
	
	private static String	_wl_block11	= "\n      ";
	private final static byte[]	_wl_block11Bytes = _getBytes( __ttsintegratereview._wl_block11);
	
	private static String	_wl_block15	= "\n            ";
	private final static byte[]	_wl_block15Bytes = _getBytes( __ttsintegratereview._wl_block15);
	
	private static String	_wl_block19	= "\n              ";
	private final static byte[]	_wl_block19Bytes = _getBytes( __ttsintegratereview._wl_block19);
	
	private static String	_wl_block20	= "\n         ";
	private final static byte[]	_wl_block20Bytes = _getBytes( __ttsintegratereview._wl_block20);
	
	private static String	_wl_block21	= "\n\n         ";
	private final static byte[]	_wl_block21Bytes = _getBytes( __ttsintegratereview._wl_block21);
	
	private static String	_wl_block28	= "\n\n      ";
	private final static byte[]	_wl_block28Bytes = _getBytes( __ttsintegratereview._wl_block28);
	
	private static String	_wl_block31	= "\n\n  ";
	private final static byte[]	_wl_block31Bytes = _getBytes( __ttsintegratereview._wl_block31);
	
	/**
	 * Renders a row layout holding the help button bar, a spacer and the logon button bar, in that
	 * order. Returns true only when a tag in this subtree returned SKIP_PAGE, and the caller must
	 * then stop rendering at once. False means rendering carries on.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		RowLayoutTag thisTag_93809842 = null;
		int __result = 0;
		// The variable was set to null just above, so this test always passes. Every call builds a
		// fresh tag instance, and no instance is reused across calls or requests.
		if(thisTag_93809842 == null)
		{
			thisTag_93809842 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93809842);
		}
		// The page context and the parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires. Moving these after the setters or
		// after doStartTag breaks that contract.
		thisTag_93809842.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93809842, parent);
		
		// activeTag is a parameter, so this assignment is local. The new value reaches only the
		// child methods called from here and never the caller.
		activeTag = (JspTag)thisTag_93809842;
		
		try{
			__result = thisTag_93809842.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				// The tag is a classic Tag and not a BodyTag, so no body content is ever set up
				// for it. A request for a buffered body cannot be honoured and fails the page with
				// JspTagException.
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block21Bytes, _wl_block21);
				
				// A true result from a child means SKIP_PAGE was reached below it. Returning at
				// once skips the remaining siblings and the closing whitespace, and passes the
				// stop signal upward.
				if(_jsp__tag37(request,response,pageContext,activeTag,thisTag_93809842))return true;
				
				// Whitespace between siblings. The same block is written before each child, and
				// only the text after the last child differs.
				writer.write(_wl_block21Bytes, _wl_block21);
				
				if(_jsp__tag40(request,response,pageContext,activeTag,thisTag_93809842))return true;
				
				writer.write(_wl_block21Bytes, _wl_block21);
				
				if(_jsp__tag41(request,response,pageContext,activeTag,thisTag_93809842))return true;
				
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			
			// Any end result other than SKIP_PAGE returns false here, so _releaseTags runs only on
			// the SKIP_PAGE path. The finally block below runs on both paths.
			if(thisTag_93809842.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93809842);
		}finally {
			// This runs on the normal return, on the SKIP_PAGE return and on exceptions, so the
			// dependency-injection cleanup is never skipped.
			activeTag = thisTag_93809842.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93809842);
		}
		return true;
	}
	
	/**
	 * Renders the help button bar, which wraps one ContentsTag. It has the same stop-signal
	 * contract as the row layout method.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonBarTag thisTag_93806742 = null;
		int __result = 0;
		if(thisTag_93806742 == null)
		{
			thisTag_93806742 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93806742);
		}
		thisTag_93806742.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93806742, parent);
		
		activeTag = (JspTag)thisTag_93806742;
		
		try{
			__result = thisTag_93806742.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				
				if(_jsp__tag38(request,response,pageContext,activeTag,thisTag_93806742))return true;
				
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			
			if(thisTag_93806742.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93806742);
		}finally {
			activeTag = thisTag_93806742.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93806742);
		}
		return true;
	}
	
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		ContentsTag thisTag_34369221 = null;
		int __result = 0;
		if(thisTag_34369221 == null)
		{
			thisTag_34369221 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34369221);
		}
		thisTag_34369221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34369221, parent);
		// Only this binding name differs between the help bar and the logon bar at 296. The two
		// subtrees are otherwise built the same way.
		thisTag_34369221.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
		
		activeTag = (JspTag)thisTag_34369221;
		
		try{
			__result = thisTag_34369221.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block19Bytes, _wl_block19);
				
				if(_jsp__tag39(request,response,pageContext,activeTag,thisTag_34369221))return true;
				
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			
			if(thisTag_34369221.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34369221);
		}finally {
			activeTag = thisTag_34369221.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34369221);
		}
		return true;
	}
	
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonTag thisTag_34226709 = null;
		int __result = 0;
		if(thisTag_34226709 == null)
		{
			thisTag_34226709 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34226709);
		}
		thisTag_34226709.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34226709, parent);
		// The four binding names are literal strings converted to String for the setters. They are
		// the same in both button methods, 39 and 43.
		thisTag_34226709.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		thisTag_34226709.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		thisTag_34226709.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		thisTag_34226709.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		
		activeTag = (JspTag)thisTag_34226709;
		
		try{
			__result = thisTag_34226709.doStartTag();
			// This tag has no body on the page. Even when doStartTag asks for its body to be
			// evaluated, nothing is written between the start and the end of the tag.
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if(thisTag_34226709.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34226709);
		}finally {
			activeTag = thisTag_34226709.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34226709);
		}
		return true;
	}
	
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		SpacerTag thisTag_93810136 = null;
		int __result = 0;
		if(thisTag_93810136 == null)
		{
			thisTag_93810136 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93810136);
		}
		thisTag_93810136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93810136, parent);
		// The width is the literal "5", converted to String before the setter.
		thisTag_93810136.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		
		activeTag = (JspTag)thisTag_93810136;
		
		try{
			__result = thisTag_93810136.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if(thisTag_93810136.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93810136);
		}finally {
			activeTag = thisTag_93810136.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93810136);
		}
		return true;
	}
	
	/**
	 * Renders the logon button bar. It mirrors the help bar method and reuses the same whitespace
	 * blocks and local variable name.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonBarTag thisTag_93806742 = null;
		int __result = 0;
		if(thisTag_93806742 == null)
		{
			thisTag_93806742 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_93806742);
		}
		thisTag_93806742.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_93806742, parent);
		
		activeTag = (JspTag)thisTag_93806742;
		
		try{
			__result = thisTag_93806742.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				
				if(_jsp__tag42(request,response,pageContext,activeTag,thisTag_93806742))return true;
				
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			
			if(thisTag_93806742.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_93806742);
		}finally {
			activeTag = thisTag_93806742.getParent();
			_releaseTagDIHelper(pageContext,thisTag_93806742);
		}
		return true;
	}
	
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		ContentsTag thisTag_34369221 = null;
		int __result = 0;
		if(thisTag_34369221 == null)
		{
			thisTag_34369221 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34369221);
		}
		thisTag_34369221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34369221, parent);
		thisTag_34369221.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		
		activeTag = (JspTag)thisTag_34369221;
		
		try{
			__result = thisTag_34369221.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block19Bytes, _wl_block19);
				
				if(_jsp__tag43(request,response,pageContext,activeTag,thisTag_34369221))return true;
				
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			
			if(thisTag_34369221.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34369221);
		}finally {
			activeTag = thisTag_34369221.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34369221);
		}
		return true;
	}
	
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalButtonTag thisTag_34226709 = null;
		int __result = 0;
		if(thisTag_34226709 == null)
		{
			thisTag_34226709 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34226709);
		}
		thisTag_34226709.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34226709, parent);
		thisTag_34226709.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		thisTag_34226709.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		thisTag_34226709.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		thisTag_34226709.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		
		activeTag = (JspTag)thisTag_34226709;
		
		try{
			__result = thisTag_34226709.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if(thisTag_34226709.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34226709);
		}finally {
			activeTag = thisTag_34226709.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34226709);
		}
		return true;
	}
	
	/**
	 * Renders the page header wrapping the global header. It writes a newline block before and
	 * after the nested content.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		PageHeaderTag thisTag_34383274 = null;
		int __result = 0;
		if(thisTag_34383274 == null)
		{
			thisTag_34383274 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34383274);
		}
		thisTag_34383274.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34383274, parent);
		
		activeTag = (JspTag)thisTag_34383274;
		
		try{
			__result = thisTag_34383274.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block31Bytes, _wl_block31);
				
				if(_jsp__tag48(request,response,pageContext,activeTag,thisTag_34383274))return true;
				
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			
			if(thisTag_34383274.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34383274);
		}finally {
			activeTag = thisTag_34383274.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34383274);
		}
		return true;
	}
	
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		GlobalHeaderTag thisTag_34372115 = null;
		int __result = 0;
		if(thisTag_34372115 == null)
		{
			thisTag_34372115 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34372115);
		}
		thisTag_34372115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34372115, parent);
		// Whether the global header renders is decided by the named request-bound value and is not
		// fixed here.
		thisTag_34372115.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		
		activeTag = (JspTag)thisTag_34372115;
		
		try{
			__result = thisTag_34372115.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block7Bytes, _wl_block7);
				
				if(_jsp__tag49(request,response,pageContext,activeTag,thisTag_34372115))return true;
				
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			
			if(thisTag_34372115.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34372115);
		}finally {
			activeTag = thisTag_34372115.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34372115);
		}
		return true;
	}
	
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter)out);
		ContentsTag thisTag_34367605 = null;
		int __result = 0;
		if(thisTag_34367605 == null)
		{
			thisTag_34367605 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag_34367605);
		}
		thisTag_34367605.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag_34367605, parent);
		// The header's contents are bound to the named request-scoped entry. The surrounding
		// whitespace differs from the button bars only in its indentation.
		thisTag_34367605.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
		
		activeTag = (JspTag)thisTag_34367605;
		
		try{
			__result = thisTag_34367605.doStartTag();
			if(__result!=Tag.SKIP_BODY)
			{
				if(__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block11Bytes, _wl_block11);
				
				if(_jsp__tag50(request,response,pageContext,activeTag,thisTag_34367605))return true;
				
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			
			if(thisTag_34367605.doEndTag()!= Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext,thisTag_34367605);
		}finally {
			activeTag = thisTag_34367605.getParent();
			_releaseTagDIHelper(pageContext,thisTag_34367605);
		}
		return true;
	}
	
}

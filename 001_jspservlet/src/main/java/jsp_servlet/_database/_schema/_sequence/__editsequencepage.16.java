package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/*
 * JSP-generated class for the sequence edit page.
 * These handlers render the checkbox, row layout, cell, prompt, validation, spacer
 * and button tags, and the include of the page button bar.
 * Each handler returns true when the rest of the page is to be skipped.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator
{
	private static String _wl_block21="\n               ";
/**
 * Each text block is held both as a string and as bytes computed once at class load. write takes
 * both, so a string and its byte array must always change together.
 */
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block67="\n                 ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String _wl_block82="\n                   ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static String _wl_block4="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5="\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	/**
	 * Renders the "cycle" checkbox. Its checked state is bound to cycle on objectBean, and its
	 * label comes from uixSequenceBundle. Returns true only when the tag asks to skip the page.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// name= attribute
__jsptag0.setName((String)JspRuntimeUtils.convertType("cycle", String.class, "name"));
// textBinding= attribute
__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("CYCLE_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class, "textBinding"));
// checkedBinding= attribute
__jsptag0.setCheckedBinding((String)JspRuntimeUtils.convertType("cycle@objectBean@servletRequest", String.class, "checkedBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// 5 = SKIP_PAGE
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Renders the "order" checkbox, bound the same way as the "cycle" checkbox. Returns true only
	 * when the tag asks to skip the page.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		// Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
		// expects this order, so setters must not move above these two calls.
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// name= attribute
__jsptag0.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
// textBinding= attribute
__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("ORDER_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class, "textBinding"));
// checkedBinding= attribute
__jsptag0.setCheckedBinding((String)JspRuntimeUtils.convertType("order@objectBean@servletRequest", String.class, "checkedBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
// A tag that does not implement BodyTag has no body content to buffer, so EVAL_BODY_BUFFERED (2)
// raises a JspTagException instead of rendering.
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Any result other than SKIP_PAGE (5) returns false so the caller keeps rendering. _releaseTags is
// then not reached, but the finally block still runs _releaseTagDIHelper.
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
// Runs on every exit, including exceptions, the early return false and a propagated skip, so the
// injection helper is always released.
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Row layout holding the "useCache" checkbox. A skip request from the checkbox ends this
	 * handler at once.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
// body is rendered unless SKIP_BODY
if (__jsptag0Act != 0) {
// Any result other than 0 or 2 renders the body straight into out.
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The whitespace written before and after the child is part of the page text. Keep it around the
// child call when reordering.
byteWriter.write(_wl_block67Bytes, _wl_block67);
// A true result means a nested tag asked to skip the rest of the page. It is passed straight up,
// so this tag's doEndTag is never called and the trailing whitespace is not written.
if ( _jsp__tag182(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);
}
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Renders the "useCache" checkbox. Unlike the two checkboxes above, its label comes from
	 * seqMsgs.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// name= attribute
__jsptag0.setName((String)JspRuntimeUtils.convertType("useCache", String.class, "name"));
// checkedBinding= attribute
__jsptag0.setCheckedBinding((String)JspRuntimeUtils.convertType("useCache@objectBean@servletRequest", String.class, "checkedBinding"));
// textBinding= attribute
__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("USE_CACHE@seqMsgs", String.class, "textBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Right-aligned cell with width "100" holding the cache size prompt. A skip request from the
	 * prompt is passed up unchanged.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// hAlign= attribute
__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
// width= attribute
__jsptag0.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block82Bytes, _wl_block82);
if ( _jsp__tag185(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block67Bytes, _wl_block67);
}
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Prompt labelled CACHE_SIZE from seqMsgs, tied to the node whose id is "cache".
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// labeledNodeId= attribute
__jsptag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("cache", String.class, "labeledNodeId"));
// promptBinding= attribute
__jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("CACHE_SIZE@seqMsgs", String.class, "promptBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * On-submit validator whose body is the decimal validator.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OnSubmitValidaterTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The decimal validator is the only content of the on-submit validator, and no text is written
// around it.
if ( _jsp__tag188(request, response, pageContext, __activeTag, __jsptag0))
return true;
}
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Decimal validator with no attributes set; its parent is the on-submit validator.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Spacer with height "5" and no body.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// height= attribute
__jsptag0.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Page buttons container whose body is the button bar, with whitespace written on both sides.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block4Bytes, _wl_block4);
if ( _jsp__tag191(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
}
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Button bar. It includes /database/schema/pageButtonInclude.jsp, then renders the ref to
	 * "pageButtonInclude".
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block5Bytes, _wl_block5);
{
  String URIString ="/database/schema/pageButtonInclude.jsp";
  // No parameters are passed to the include, so this array is always empty and the plain URI
  // branch is always taken.
  String[][] queryParams = new String[0][];
  // The encoding only matters when makeURI appends query parameters. A request with no declared
  // character encoding falls back to ISO-8859-1.
  String encoding = request.getCharacterEncoding();
  if (encoding == null) {
    encoding = "ISO-8859-1";
  }
  //No parameters from import tags, so the page is included as is.
  if (queryParams.length == 0) {
    // Under the JSP contract, include flushes the current JspWriter first, so the whitespace
    // written above reaches the response before the included page's output.
    pageContext.include(URIString);
  }
  else {
    pageContext.include(HttpParsing.makeURI(URIString, queryParams, encoding));
  }
}
byteWriter.write(_wl_block5Bytes, _wl_block5);
// The ref to "pageButtonInclude" is rendered after the included page's output, so swapping these
// steps reverses their order in the button bar.
if ( _jsp__tag192(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
}
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Ref with refID "pageButtonInclude" and no body.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// refID= attribute
__jsptag0.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != 5) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
}

package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that render the layout, switcher, case, list and link tags.
 * Each returns true when the tag asked to skip the rest of the page.
 */
public final class __health extends JspBase implements StaleIndicator  {
	/**
	 * Each markup block is kept both as text and as pre-encoded bytes, so ByteWriter can copy the
	 * bytes straight out without encoding on every request. Both halves of each pair must stay in
	 * step if either is edited.
	 */
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block34 = "\n       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block37 = "\n   ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block59 = "\n ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block61 = "     \n        ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = " \n      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block65 = "\n     ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * Renders a body-less spacer with height "5" under the given parent. Returns false on the
	 * normal path and true only when doEndTag answers SKIP_PAGE, which callers pass straight up.
	 */
	private boolean _jsp__tag138(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before anything is written.
		ByteWriter _bw=(ByteWriter)out;
		SpacerTag __tag138=null;
		int __result__tag138=0;
		// Always true, because the local is set to null just above, so every call builds and
		// injects a fresh handler instead of reusing one.
		if(__tag138==null){
		__tag138= new SpacerTag();
		// Injection runs before setPageContext, so injected fields are already present when the
		// tag first sees the page.
		DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		// The JSP tag contract needs the page context and the parent set before any attribute
		// setter or doStartTag, so this order must be kept.
		__tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		// The literal goes through convertType even though source and target are both String. The
		// handler receives the same text, "5", unchanged.
		__tag138.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"height"));_activeTag=__tag138;
		try{
		__result__tag138=__tag138.doStartTag();
		if(__result__tag138!=Tag.SKIP_BODY){
		// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag that only allows SKIP_BODY (0) or
		// EVAL_BODY_INCLUDE (1) must not ask for a buffered body, so that answer is rejected.
		if(__result__tag138==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag138.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag138);
		}finally{
		// This finally runs on every exit, including the early return false and any thrown
		// Throwable, so the injection helper is always released for this handler.
		_activeTag = __tag138.getParent();
		_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}
	/**
	 * Renders a full-width ("100%") table layout with cell spacing "2", holding one row. It
	 * returns true as soon as the row asks to skip the page.
	 */
	private boolean _jsp__tag139(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		TableLayoutTag __tag139=null;
		int __result__tag139=0;
		if(__tag139==null){
		__tag139= new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
		__tag139.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class,"cellSpacing"));_activeTag=__tag139;
		try{
		__result__tag139=__tag139.doStartTag();
		if(__result__tag139!=Tag.SKIP_BODY){
		if(__result__tag139==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// If the nested tag returns true, the method returns at once. The closing whitespace and this
// tag's doEndTag are then skipped, and only the finally block still runs.
_bw.write(_wl_block59Bytes, _wl_block59);if(_jsp__tag140(request,response,pageContext,_activeTag, __tag139)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);} 
		int __doEnd_State=__tag139.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag139);
		}finally{
		_activeTag = __tag139.getParent();
		_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}
	/**
	 * Renders a row whose cells align to "top". Its only child is the switcher, wrapped in
	 * whitespace blocks.
	 */
	private boolean _jsp__tag140(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag __tag140=null;
		int __result__tag140=0;
		if(__tag140==null){
		__tag140= new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		__tag140.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));_activeTag=__tag140;
		try{
		__result__tag140=__tag140.doStartTag();
		if(__result__tag140!=Tag.SKIP_BODY){
		if(__result__tag140==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// The leading and trailing whitespace blocks differ, so the emitted indentation depends on which
// pair surrounds each child.
_bw.write(_wl_block5Bytes, _wl_block5);if(_jsp__tag141(request,response,pageContext,_activeTag, __tag140)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);} 
		int __doEnd_State=__tag140.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag140);
		}finally{
		_activeTag = __tag140.getParent();
		_releaseTagDIHelper(pageContext, __tag140);
		}
		return true;
	}
	/**
	 * Renders a switcher whose chosen child comes from the request-scoped binding
	 * "version9iOrLower". The two cases follow as its children.
	 */
	private boolean _jsp__tag141(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SwitcherTag __tag141=null;
		int __result__tag141=0;
		if(__tag141==null){
		__tag141= new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
		// The case names "true" and "false" below are the values this binding is compared against.
		// Renaming either side on its own breaks the match.
		__tag141.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class,"childNameBinding"));_activeTag=__tag141;
		try{
		__result__tag141=__tag141.doStartTag();
		if(__result__tag141!=Tag.SKIP_BODY){
		if(__result__tag141==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Both cases are visited in order, true first. Either one can end the page by returning true, and
// the second is then never reached.
_bw.write(_wl_block8Bytes, _wl_block8);if(_jsp__tag142(request,response,pageContext,_activeTag, __tag141)) return true;
_bw.write(_wl_block8Bytes, _wl_block8);if(_jsp__tag148(request,response,pageContext,_activeTag, __tag141)) return true;
_bw.write(_wl_block65Bytes, _wl_block65);} 
		int __doEnd_State=__tag141.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag141);
		}finally{
		_activeTag = __tag141.getParent();
		_releaseTagDIHelper(pageContext, __tag141);
		}
		return true;
	}
	/**
	 * The case named "true". Its content is a bulleted list of links.
	 */
	private boolean _jsp__tag142(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag __tag142=null;
		int __result__tag142=0;
		if(__tag142==null){
		__tag142= new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
		// The name is the literal text "true", not a boolean, and goes through the same String
		// conversion as the other attributes.
		__tag142.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"name"));_activeTag=__tag142;
		try{
		__result__tag142=__tag142.doStartTag();
		if(__result__tag142!=Tag.SKIP_BODY){
		if(__result__tag142==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);if(_jsp__tag143(request,response,pageContext,_activeTag, __tag142)) return true;
_bw.write(_wl_block8Bytes, _wl_block8);} 
		int __doEnd_State=__tag142.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag142);
		}finally{
		_activeTag = __tag142.getParent();
		_releaseTagDIHelper(pageContext, __tag142);
		}
		return true;
	}
	/**
	 * Renders a bulleted list with rows set to "2" and four link children in a fixed order. The
	 * first link that asks to skip the page stops the rest.
	 */
	private boolean _jsp__tag143(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		BulletedListTag __tag143=null;
		int __result__tag143=0;
		if(__tag143==null){
		__tag143= new BulletedListTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		__tag143.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class,"rows"));_activeTag=__tag143;
		try{
		__result__tag143=__tag143.doStartTag();
		if(__result__tag143!=Tag.SKIP_BODY){
		if(__result__tag143==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block14Bytes, _wl_block14);if(_jsp__tag144(request,response,pageContext,_activeTag, __tag143)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);if(_jsp__tag145(request,response,pageContext,_activeTag, __tag143)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);if(_jsp__tag146(request,response,pageContext,_activeTag, __tag143)) return true;
// The last link gets a different leading block than the first three, and the list closes with its
// own trailing block.
_bw.write(_wl_block61Bytes, _wl_block61);if(_jsp__tag147(request,response,pageContext,_activeTag, __tag143)) return true;
_bw.write(_wl_block62Bytes, _wl_block62);} 
		int __doEnd_State=__tag143.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag143);
		}finally{
		_activeTag = __tag143.getParent();
		_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}
	/**
	 * Renders one link. Its text comes from a message key in DBMsgBundle, and its target and
	 * visibility come from request-scoped bindings. It has no body.
	 */
	private boolean _jsp__tag144(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag144=null;
		int __result__tag144=0;
		if(__tag144==null){
		__tag144= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag144.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class,"destinationBinding"));
		// The rendered flag is read from the request, so the link can be left out while the list
		// keeps its other entries.
		__tag144.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag144;
		try{
		__result__tag144=__tag144.doStartTag();
		if(__result__tag144!=Tag.SKIP_BODY){
		if(__result__tag144==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag144.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag144);
		}finally{
		_activeTag = __tag144.getParent();
		_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}
	/**
	 * Same shape as the link above, bound to the "top SQL" text key, destination and visibility
	 * flag.
	 */
	private boolean _jsp__tag145(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag145=null;
		int __result__tag145=0;
		if(__tag145==null){
		__tag145= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		__tag145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag145.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class,"destinationBinding"));
		__tag145.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag145;
		try{
		__result__tag145=__tag145.doStartTag();
		if(__result__tag145!=Tag.SKIP_BODY){
		if(__result__tag145==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag145.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag145);
		}finally{
		_activeTag = __tag145.getParent();
		_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}
	/**
	 * Same shape, bound to the duplicate-SQL text key, URL and visibility flag.
	 */
	private boolean _jsp__tag146(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag146=null;
		int __result__tag146=0;
		if(__tag146==null){
		__tag146= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
		__tag146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag146.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class,"destinationBinding"));
		__tag146.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag146;
		try{
		__result__tag146=__tag146.doStartTag();
		if(__result__tag146!=Tag.SKIP_BODY){
		if(__result__tag146==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag146.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag146);
		}finally{
		_activeTag = __tag146.getParent();
		_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}
	/**
	 * Same shape, bound to the instance-locks text key, destination and visibility flag. This is
	 * the fourth and last entry in the list.
	 */
	private boolean _jsp__tag147(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag147=null;
		int __result__tag147=0;
		if(__tag147==null){
		__tag147= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag147.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class,"destinationBinding"));
		__tag147.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag147;
		try{
		__result__tag147=__tag147.doStartTag();
		if(__result__tag147!=Tag.SKIP_BODY){
		if(__result__tag147==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag147.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag147);
		}finally{
		_activeTag = __tag147.getParent();
		_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}
	/**
	 * The case named "false". Its single child is _jsp__tag149, wrapped in its own leading and
	 * trailing whitespace blocks.
	 */
	private boolean _jsp__tag148(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag __tag148=null;
		int __result__tag148=0;
		if(__tag148==null){
		__tag148= new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"name"));_activeTag=__tag148;
		try{
		__result__tag148=__tag148.doStartTag();
		if(__result__tag148!=Tag.SKIP_BODY){
		if(__result__tag148==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// As with the other containers, a true result from the child returns at once and skips this case's
// doEndTag.
_bw.write(_wl_block20Bytes, _wl_block20);if(_jsp__tag149(request,response,pageContext,_activeTag, __tag148)) return true;
_bw.write(_wl_block34Bytes, _wl_block34);} 
		int __doEnd_State=__tag148.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag148);
		}finally{
		_activeTag = __tag148.getParent();
		_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}
}

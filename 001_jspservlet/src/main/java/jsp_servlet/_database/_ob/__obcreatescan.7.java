package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of classic tags, with one method per tag. Each method takes
 * the enclosing tag as parent and returns whether page rendering must stop.
 */
public final class __obcreatescan  extends JspBase implements StaleIndicator{


	/**
	 * The whitespace blocks hold the markup indentation around nested tags: a newline then 4, 6, 8
	 * or 10 spaces in block6, block13, block14 and block15.
	 */
	private static  java.lang.String _wl_block6 ="\n    ";
	/**
	 * The bytes are built once, when the class loads. Each write passes the bytes together with
	 * their string, so the two must stay in step if either changes.
	 */
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static  java.lang.String _wl_block13 ="\n      ";
	private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	private static  java.lang.String _wl_block14 ="\n        ";
	private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

	private static  java.lang.String _wl_block15 ="\n          ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


	/**
	 * Renders a SwitcherTag and its two children: a CaseTag named "false", then a DefaultTag.
	 * Returns true only when some tag in this subtree returned SKIP_PAGE, which tells the caller
	 * to stop rendering the page. Returns false to let rendering continue.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag60 =  null;
		int __result__tag60  = 0;
		// The local was set to null just above, so this branch always runs. A new tag is built and
		// injected on every call, before any setter.
		if(__tag60 == null){
			__tag60 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
	
		}
		// The page context and parent are set before any attribute, so setters and doStartTag can
		// reach both.
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		// The childNameBinding value is passed through convertType to String, the setter's type.
		// Which child renders is decided by SwitcherTag.
		__tag60.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag = __tag60;
		try
		{
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The throw guards only this one statement, as the if has no braces. Every later write
			// and child call in this block runs for any doStartTag result other than SKIP_BODY and
			// EVAL_BODY_BUFFERED.
			if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				// A true result from a child means SKIP_PAGE was hit below. It is passed straight
				// up, so the remaining whitespace and siblings are never written.
				if( _jsp__tag61(request, response, pageContext, _activeTag, __tag60) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag63(request, response, pageContext, _activeTag, __tag60) )
				{
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
	
		}
		// Any end result other than SKIP_PAGE returns false at once. The _releaseTags call below
		// is then skipped, but the finally block still runs.
		if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		// This point is reached only on SKIP_PAGE. The tag is released here, and the method
		// returns true after the finally block.
		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		}
		finally
		{
		// Runs on every exit, including a thrown tag exception, so the injection helper always
		// gets the tag back.
		_activeTag = __tag60.getParent();
	
		_releaseTagDIHelper(pageContext,__tag60);
		}
	
		return true;
	}


	/**
	 * Renders the CaseTag named "false" around one FormattedTextTag. It returns true only on
	 * SKIP_PAGE, the same as the other methods.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag61 =  null;
		int __result__tag61  = 0;
		if(__tag61 == null){
			__tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
	
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// The name is the literal string "false", not a boolean. convertType hands it on as a
		// String.
		__tag61.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_activeTag = __tag61;
		try
		{
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				if( _jsp__tag62(request, response, pageContext, _activeTag, __tag61) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
	
		}
		if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		}
		finally
		{
		_activeTag = __tag61.getParent();
	
		_releaseTagDIHelper(pageContext,__tag61);
		}
	
		return true;
	}


	/**
	 * This is a leaf tag with literal text and no body content. doStartTag may still return
	 * EVAL_BODY_INCLUDE, but nothing is written between start and end.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag62 =  null;
		int __result__tag62  = 0;
		if(__tag62 == null){
			__tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
	
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		// The text attribute is set to an empty string.
		__tag62.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		_activeTag = __tag62;
		try
		{
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		}
		finally
		{
		_activeTag = __tag62.getParent();
	
		_releaseTagDIHelper(pageContext,__tag62);
		}
	
		return true;
	}


	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag63 =  null;
		int __result__tag63  = 0;
		if(__tag63 == null){
			__tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
	
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		_activeTag = __tag63;
		try
		{
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				if( _jsp__tag64(request, response, pageContext, _activeTag, __tag63) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
	
		}
		if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag63);
		}
		finally
		{
		_activeTag = __tag63.getParent();
	
		_releaseTagDIHelper(pageContext,__tag63);
		}
	
		return true;
	}


	/**
	 * This is a leaf FormattedTextTag whose text comes from a binding instead of a literal.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag64 =  null;
		int __result__tag64  = 0;
		if(__tag64 == null){
			__tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
	
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = __tag64;
		try
		{
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		}
		finally
		{
		_activeTag = __tag64.getParent();
	
		_releaseTagDIHelper(pageContext,__tag64);
		}
	
		return true;
	}


	/**
	 * Renders a second SwitcherTag with three children in order, each set off by the block13
	 * indentation. Any child that returns true ends this method with true.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag67 =  null;
		int __result__tag67  = 0;
		if(__tag67 == null){
			__tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
	
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		__tag67.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag = __tag67;
		try
		{
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag68(request, response, pageContext, _activeTag, __tag67) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag73(request, response, pageContext, _activeTag, __tag67) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag80(request, response, pageContext, _activeTag, __tag67) )
				{
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
	
		}
		if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag67);
		}
		finally
		{
		_activeTag = __tag67.getParent();
	
		_releaseTagDIHelper(pageContext,__tag67);
		}
	
		return true;
	}


	/**
	 * Renders the CaseTag named "false" for the switcher in _jsp__tag67. Its only child is a row
	 * layout.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag68 =  null;
		int __result__tag68  = 0;
		if(__tag68 == null){
			__tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
	
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_activeTag = __tag68;
		try
		{
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				if( _jsp__tag69(request, response, pageContext, _activeTag, __tag68) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
	
		}
		if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag68);
		}
		finally
		{
		_activeTag = __tag68.getParent();
	
		_releaseTagDIHelper(pageContext,__tag68);
		}
	
		return true;
	}


	/**
	 * Renders a left-aligned row with three cells: styled text, a 10-wide spacer, and an image.
	 * The block15 indentation separates the cells.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag69 =  null;
		int __result__tag69  = 0;
		if(__tag69 == null){
			__tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
	
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
		__tag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = __tag69;
		try
		{
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if( _jsp__tag70(request, response, pageContext, _activeTag, __tag69) )
				{
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if( _jsp__tag71(request, response, pageContext, _activeTag, __tag69) )
				{
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if( _jsp__tag72(request, response, pageContext, _activeTag, __tag69) )
				{
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
	
		}
		if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag69);
		}
		finally
		{
		_activeTag = __tag69.getParent();
	
		_releaseTagDIHelper(pageContext,__tag69);
		}
	
		return true;
	}


	/**
	 * The text and the destination both come from bindings named "text" and "destination". No
	 * literal fallback is set here.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 =  null;
		int __result__tag70  = 0;
		if(__tag70 == null){
			__tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
	
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
		__tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_activeTag = __tag70;
		try
		{
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag70);
		}
		finally
		{
		_activeTag = __tag70.getParent();
	
		_releaseTagDIHelper(pageContext,__tag70);
		}
	
		return true;
	}


	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag71 =  null;
		int __result__tag71  = 0;
		if(__tag71 == null){
			__tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
	
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		// The width is given as the string "10", because the setter takes a String.
		__tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = __tag71;
		try
		{
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag71);
		}
		finally
		{
		_activeTag = __tag71.getParent();
	
		_releaseTagDIHelper(pageContext,__tag71);
		}
	
		return true;
	}


	/**
	 * Renders a 15 by 15 image link. Its destination is "#" and its onClick calls
	 * submitFooter('true').
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag72 =  null;
		int __result__tag72  = 0;
		if(__tag72 == null){
			__tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
	
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		// The short description comes from a binding, not a literal.
		__tag72.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		__tag72.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		__tag72.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		__tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		__tag72.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		// The literal rendered value "false" is set first, and the renderedBinding is set after
		// it. Both reach the tag, and how they combine is up to ImageTag.
		__tag72.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag72;
		try
		{
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag72);
		}
		finally
		{
		_activeTag = __tag72.getParent();
	
		_releaseTagDIHelper(pageContext,__tag72);
		}
	
		return true;
	}


}

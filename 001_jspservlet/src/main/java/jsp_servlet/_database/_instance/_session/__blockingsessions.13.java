package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for blockingsessions.
 */
public final class __blockingsessions extends JspBase
  implements StaleIndicator {

	/**
	 *  Link to the duplicate SQL statements page.
	 */
	private boolean _jsp__tag151(
	  ServletRequest request,
	  ServletResponse response, 
	  PageContext pageContext,
	  JspTag activeTag, 
	  JspTag parent
	  ) throws Throwable
	{
		// Returns true only when the link's doEndTag returned SKIP_PAGE. Every caller then returns
		// true at once, so the rest of the page is skipped. False means rendering goes on with the
		// next sibling.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag151 = null;
		int     __result__tag151 = 0;
		if (__tag151 == null) 
		{ 
			// The local starts null, so a new LinkTag is built and injected on every call. No tag
			// instance is kept between calls.
			__tag151 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires.
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		// Text, destination and rendered flag are each given as a binding string, not as a literal
		// value.
		__tag151.setTextBinding(
		(String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag151.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class,"destinationBinding"));
		__tag151.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag151;
		try 
		{
			__result__tag151 = __tag151.doStartTag();
			
			// Nothing is written between start and end for this link, so only buffered evaluation
			// is rejected. EVAL_BODY_INCLUDE falls straight through to doEndTag.
			if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Any result but SKIP_PAGE lets the page continue. On that path _releaseTags is not
			// called here.
			if (__tag151.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			// Reached only when doEndTag asked to skip the page. The true returned below tells
			// each caller up the chain to stop.
			_releaseTags(pageContext, __tag151);
		}
		finally 
		{
			// Runs on every exit, including exceptions from doStartTag or doEndTag. The injection
			// made when the tag was created is therefore always paired with this release.
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}


  /**
   * Whitespace between tags is encoded to bytes once, at class load. Each write can then pass
   * ByteWriter both the bytes and the string without encoding again per request.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 ); 
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 ); 
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 ); 
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 ); 
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 ); 
  private static String _wl_block39 = "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 ); 

  private static String _wl_block57 = "     \n        ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 ); 
  private static String _wl_block58 = " \n      ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 ); 

  private static String _wl_block61 = "\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 ); 


	private boolean _jsp__tag144(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Outer table with width "100%" and cell spacing "2", holding one row with vAlign "top".
		// Returns true if any nested tag asked to skip the page.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		TableLayoutTag __tag144 = null;
		int            __result__tag144 = 0;
		if (__tag144 == null) 
		{ 
			__tag144 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		
		__tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setWidth(
		(String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		__tag144.setCellSpacing(
		(String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));	
		_activeTag = __tag144;
		try 
		{
			__result__tag144 = __tag144.doStartTag();
			
			// The body runs only when doStartTag did not return SKIP_BODY. doEndTag runs either
			// way.
			if (__result__tag144 != Tag.SKIP_BODY) 
			{	
				if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes around each child reproduce the page text exactly.
				// Reordering or dropping them changes the output.
				_bw.write(_wl_block39Bytes, _wl_block39);
				// A true result means SKIP_PAGE was hit further down. The method returns at once,
				// without the closing whitespace and without this tag's doEndTag.
				if(_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) 
				{  
					return true; 
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			
			if (__tag144.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
		}
		finally 
		{
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}


	private boolean _jsp__tag145(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		RowLayoutTag __tag145 = null;
		int          __result__tag145 = 0;
		if (__tag145 == null) 
		{ 
			__tag145 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		
		__tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		__tag145.setvAlign(
		(String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));	
		_activeTag = __tag145;
		try 
		{
			__result__tag145 = __tag145.doStartTag();
			
			if (__result__tag145 != Tag.SKIP_BODY) 
			{	
				if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) 
				{  
					return true; 
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			
			if (__tag145.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
		}
		finally 
		{
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}


	private boolean _jsp__tag146(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// The switcher is keyed by the childNameBinding set below. Its children are the CaseTags
		// named "true" (tag147) and "false" (tag153), called in that order.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		SwitcherTag __tag146 = null;
		int         __result__tag146 = 0;
		if (__tag146 == null) 
		{ 
			__tag146 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		
		__tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
		__tag146.setChildNameBinding(
		(String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",String.class,"childNameBinding"));	
		_activeTag = __tag146;
		try 
		{
			__result__tag146 = __tag146.doStartTag();
			
			if (__result__tag146 != Tag.SKIP_BODY) 
			{	
				if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if(_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) 
				{  
					return true; 
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// Called only if the "true" case did not request SKIP_PAGE.
				if(_jsp__tag153(request, response, pageContext, _activeTag, __tag146)) 
				{  
					return true; 
				}
				_bw.write(_wl_block61Bytes, _wl_block61);
			}
			
			if (__tag146.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
		}
		finally 
		{
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}


	private boolean _jsp__tag147(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Case "true" of the switcher. It wraps the bulleted list of links.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		CaseTag __tag147 = null;
		int     __result__tag147 = 0;
		if (__tag147 == null) 
		{ 
			__tag147 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setName(
		(String)JspRuntimeUtils.convertType("true",String.class,"name"));	
		_activeTag = __tag147;
		try 
		{
			__result__tag147 = __tag147.doStartTag();
			
			if (__result__tag147 != Tag.SKIP_BODY) 
			{	
				if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) 
				{  
					return true; 
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			
			if (__tag147.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		}
		finally 
		{
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}


	private boolean _jsp__tag148(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// A bulleted list with rows "2" and four links, in this order: top sessions, top SQL,
		// duplicate SQL statements, instance locks. Each link carries its own rendered binding.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		BulletedListTag __tag148 = null;
		int             __result__tag148 = 0;
		if (__tag148 == null) 
		{ 
			__tag148 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.setRows(
		(String)JspRuntimeUtils.convertType("2",String.class,"rows"));	
		_activeTag = __tag148;
		try 
		{
			__result__tag148 = __tag148.doStartTag();
			
			if (__result__tag148 != Tag.SKIP_BODY) 
			{	
				if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				// The whitespace before the last link differs from that between the earlier ones.
				// It is kept as is so the output stays the same.
				_bw.write(_wl_block57Bytes, _wl_block57);
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag148)) 
				{  
					return true; 
				}
				_bw.write(_wl_block58Bytes, _wl_block58);
			}
			
			if (__tag148.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		}
		finally 
		{
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}


	private boolean _jsp__tag149(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Same lifecycle and return rule as _jsp__tag151; only the three bindings differ.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag149 = null;
		int     __result__tag149 = 0;
		if (__tag149 == null) 
		{ 
			__tag149 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setTextBinding(
		(String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag149.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class,"destinationBinding"));
		__tag149.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag149;
		try 
		{
			__result__tag149 = __tag149.doStartTag();
			
			if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag149.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		}
		finally 
		{
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}


	private boolean _jsp__tag150(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Same lifecycle and return rule as _jsp__tag151, bound to the top SQL text, destination
		// and rendered flag.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag150 = null;
		int     __result__tag150 = 0;
		if (__tag150 == null) 
		{ 
			__tag150 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setTextBinding(
		(String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag150.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",String.class,"destinationBinding"));
		__tag150.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag150;
		try 
		{
			__result__tag150 = __tag150.doStartTag();
			
			if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag150.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		}
		finally 
		{
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}


	private boolean _jsp__tag152(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Same lifecycle and return rule as _jsp__tag151, bound to the instance locks text,
		// destination and rendered flag.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __tag152 = null;
		int     __result__tag152 = 0;
		if (__tag152 == null) 
		{ 
			__tag152 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setTextBinding(
		(String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class,"textBinding"));
		__tag152.setDestinationBinding(
		(String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class,"destinationBinding"));
		__tag152.setRenderedBinding(
		(String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class,"renderedBinding"));	
		_activeTag = __tag152;
		try 
		{
			__result__tag152 = __tag152.doStartTag();
			
			if (__result__tag152 != Tag.SKIP_BODY && __result__tag152 == BodyTag.EVAL_BODY_BUFFERED) 
			{	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__tag152.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		}
		finally 
		{
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}


  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 ); 

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 ); 


	private boolean _jsp__tag153(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag, 
		JspTag parent
		) throws Throwable
	{
		// Case "false" of the switcher. It wraps the single child tag154, with whitespace written
		// before and after it.
		JspTag _activeTag = activeTag;
		JspWriter out     = pageContext.getOut();        
		ByteWriter _bw = (ByteWriter) out;
		
		CaseTag __tag153 = null;
		int     __result__tag153 = 0;
		if (__tag153 == null) 
		{ 
			__tag153 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setName(
		(String)JspRuntimeUtils.convertType("false",String.class,"name"));	
		_activeTag = __tag153;
		try 
		{
			__result__tag153 = __tag153.doStartTag();
			
			if (__result__tag153 != Tag.SKIP_BODY) 
			{	
				if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED)
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) 
				{  
					return true; 
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			
			if (__tag153.doEndTag() != Tag.SKIP_PAGE) 
			{  
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		}
		finally 
		{
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}

}

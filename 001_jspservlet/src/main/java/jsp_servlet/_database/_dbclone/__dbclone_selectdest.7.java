package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the dbclone select-destination page. Each _jsp__tagNN method runs one
 * tag and returns true when the rest of the page must be skipped.
 */
public final class __dbclone_selectdest extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each deeper block adds two spaces: block8 has 4,
	 * block10 has 6, block12 has 8, block14 has 10.
	 */
	private static String _wl_block8	= "\n    ";
	/**
	 * The byte form is computed once per class and passed to ByteWriter together with the String.
	 */
	private static final byte[] _wl_block8Bytes	= _getBytes(_wl_block8);
	private static String _wl_block10	= "\n      ";
	private static final byte[] _wl_block10Bytes	= _getBytes(_wl_block10);
	private static String _wl_block12	= "\n        ";
	private static final byte[] _wl_block12Bytes	= _getBytes(_wl_block12);
	private static String _wl_block14	= "\n          ";
	private static final byte[] _wl_block14Bytes	= _getBytes(_wl_block14);

	/**
	 * Runs a BundleTag named sdkUIMsg for the SDKUIMsg class. It returns true only when doEndTag
	 * returns SKIP_PAGE, so callers stop rendering.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag _jsp__th=null;
		int evalCode=0;
		// Always true here, so every call creates and injects a fresh tag instance.
		if(_jsp__th == null)
		{
			_jsp__th = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// during its lifecycle.
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		// convertType turns the literal attribute text into the setter's type. The third argument
		// is the attribute name.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		_jsp__th.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			// The tag has no body content here, so any evaluation code other than SKIP_BODY only
			// goes through the buffered-body check.
			if(evalCode != Tag.SKIP_BODY )
			{

				// A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer a body,
				// so this is rejected.
				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			// Any result other than SKIP_PAGE means rendering continues, so false is returned and
			// the caller goes on with its next child.
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		// Reached only on the SKIP_PAGE path. The continue path returns before this line.
		_releaseTags(pageContext,_jsp__th);
		}finally{
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released.
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a StackLayoutTag whose body holds a spacer and then a switcher, separated by
	 * indentation.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				// If a child asks to skip the page, return at once. This tag's doEndTag is then
				// never called, though its finally block still runs.
				if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}	

			// Reached only when the body was skipped or every child returned false.
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		// The width is passed as the string "10". SpacerTag receives it unparsed.
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a SwitcherTag bound to showCopyright@servletRequest. It has two children: a case named
	 * "false" and a default. SwitcherTag decides which child renders.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				// Children are run in order. Each one is followed by indentation, and the last is
				// followed by the parent's shallower block8.
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		// The case name is the literal string "false", which is compared against the switcher's
		// bound value.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Renders a FormattedTextTag with empty text under the "false" case.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a SwitcherTag bound to flag@showPackInfo@servletRequest, with children _jsp__tag75,
	 * _jsp__tag80 and _jsp__tag87 in that order.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				// If any child returns true, the remaining children are not run.
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag87(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * The case named "false" of the showPackInfo switcher. It wraps a single left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag76(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a RowLayoutTag aligned left. Its three children, _jsp__tag77 to _jsp__tag79, are each
	 * preceded by block14 indentation.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__th))
				{
					return true;
				}
				// After the last child, the shallower block12 closes the row at the parent's
				// depth.
				_bw.write(_wl_block12Bytes, _wl_block12);
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
	/**
	 * Runs a StyledTextTag whose text and destination come from the bindings named text and
	 * destination.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
	{
		JspTag _ti_prev = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jsp__th=null;
		int evalCode=0;
		if(_jsp__th == null)
		{
			_jsp__th = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		activeTag = _jsp__th;

		try{
			evalCode=_jsp__th.doStartTag();

			
			if(evalCode != Tag.SKIP_BODY )
			{

				if(evalCode==2)	/* case EVAL_BODY_BUFFERED */
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}	

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;
		_releaseTags(pageContext,_jsp__th);
		}finally{
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext,_jsp__th);
		}
		return true;
	}
}

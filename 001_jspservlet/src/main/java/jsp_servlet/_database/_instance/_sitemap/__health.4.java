package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the sitemap health page as a chain of private methods, one per tag
 * handler. Each method returns true when some tag below it returned SKIP_PAGE, and false when the
 * page should keep rendering.
 */
public final class __health extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Static template text blocks written between the tags, with their pre-encoded bytes
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __health._wl_block8 );
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( __health._wl_block14 );
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( __health._wl_block15 );
	private static String _wl_block16 = "\n                ";
	private static final byte[] _wl_block16Bytes = _getBytes( __health._wl_block16 );
	private static String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes( __health._wl_block19 );
	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes( __health._wl_block20 );
	private static String _wl_block21 = "  \n    ";
	private static final byte[] _wl_block21Bytes = _getBytes( __health._wl_block21 );
	private static String _wl_block22 = "\n                  ";
	private static final byte[] _wl_block22Bytes = _getBytes( __health._wl_block22 );
	private static String _wl_block23 = "  \n                 ";
	private static final byte[] _wl_block23Bytes = _getBytes( __health._wl_block23 );
	private static String _wl_block24 = "\n                 ";
	private static final byte[] _wl_block24Bytes = _getBytes( __health._wl_block24 );
	private static String _wl_block25 = "     \n              ";
	private static final byte[] _wl_block25Bytes = _getBytes( __health._wl_block25 );

	private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter, or this cast throws ClassCastException before
		// any output is written.
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag17 = null;
		int __result__tag17 = Tag.SKIP_BODY;
		// The local variable was just set to null, so this branch always runs. Every call builds
		// and injects a new handler, and none is reused between requests.
		if( __tag17  == null) {
			__tag17  = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag17);
		}
		__tag17.setPageContext( pageContext);
		// The parent must be set before doStartTag, because nested tags like CaseTag and
		// CellFormatTag find their container through getParent.
		JspRuntimeUtils.setParentForClassicTag( __tag17, parent);
		// convertType is asked for a String, so the literal "true" is passed as text and not as a
		// boolean. It is the case name that the enclosing switcher matches.
		__tag17.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name" ) );
	
		_activeTag = __tag17;
		try {
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY) {
		        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
		          // Only Tag and BodyTag are checked here. A buffered body would need
		          // setBodyContent and doInitBody, which this path never calls, so the result is
		          // rejected outright and not silently treated as an included body.
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block19Bytes, _wl_block19);
				// A true result means a nested tag ended the page. Return at once so that no more
				// template text or doEndTag output from this level gets written.
				if( _jsp__tag18( request, response, pageContext, _activeTag, __tag17  ) ) {
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			// Any result except SKIP_PAGE lets the page go on, so the method returns false. The
			// full release below only runs on the SKIP_PAGE path.
			if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag17  );
		} finally {
			// The finally block runs on every exit, including the early returns and any exception
			// from doStartTag or a nested method. That way the injection helper is always released
			// for this handler.
			_activeTag = __tag17.getParent();
			_releaseTagDIHelper( pageContext, __tag17 );
		}
		return true;
	}

	private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag __tag18 = null;
		int __result__tag18 = Tag.SKIP_BODY;
		if( __tag18  == null) {
			__tag18  = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, __tag18);
		}
		__tag18.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag18, parent);
		// All three settings are fixed strings. Only messageBinding names a value that is looked
		// up while the page renders.
		__tag18.setMessageType( (String)JspRuntimeUtils.convertType( "warning", String.class, "messageType" ) );
		__tag18.setAutomatic( (String)JspRuntimeUtils.convertType( "false", String.class, "automatic" ) );
		__tag18.setMessageBinding( (String)JspRuntimeUtils.convertType( "warningText@servletRequest", String.class, "messageBinding" ) );
	
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY) {
		        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block14Bytes, _wl_block14);
				if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18  ) ) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag18  );
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper( pageContext, __tag18 );
		}
		return true;
	}

	private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag19 = null;
		int __result__tag19 = Tag.SKIP_BODY;
		if( __tag19  == null) {
			__tag19  = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag19);
		}
		__tag19.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag19, parent);
		// Sets where the nested link (tag20) gets its data. The link's own bindings name only
		// statName and statLink.
		__tag19.setChildDataBinding( (String)JspRuntimeUtils.convertType( "warningData@servletRequest", String.class, "childDataBinding" ) );
	
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {
		        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block20Bytes, _wl_block20);
				if( _jsp__tag20( request, response, pageContext, _activeTag, __tag19  ) ) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag19  );
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper( pageContext, __tag19 );
		}
		return true;
	}

	private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag20 = null;
		int __result__tag20 = Tag.SKIP_BODY;
		if( __tag20  == null) {
			__tag20  = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag20);
		}
		__tag20.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag20, parent);
		__tag20.setTextBinding( (String)JspRuntimeUtils.convertType( "statName", String.class, "textBinding" ) );
		__tag20.setDestinationBinding( (String)JspRuntimeUtils.convertType( "statLink", String.class, "destinationBinding" ) );
	
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			// The link is written with an empty body, so no template text is emitted even if
			// doStartTag asks for the body to be included.
			if (__result__tag20 != Tag.SKIP_BODY) {
		        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
			}
			if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag20  );
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper( pageContext, __tag20 );
		}
		return true;
	}

	private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContextSwitcherTag __tag21 = null;
		int __result__tag21 = Tag.SKIP_BODY;
		if( __tag21  == null) {
			__tag21  = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
			DependencyInjectionHelper.inject( pageContext, __tag21);
		}
		__tag21.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag21, parent);
	
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != Tag.SKIP_BODY) {
		        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				// The same whitespace block is written before and after the nested switcher, so
				// the markup around it stays symmetric.
				_bw.write(_wl_block8Bytes, _wl_block8);
				if( _jsp__tag22( request, response, pageContext, _activeTag, __tag21  ) ) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag21  );
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper( pageContext, __tag21 );
		}
		return true;
	}

	private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag22 = null;
		int __result__tag22 = Tag.SKIP_BODY;
		if( __tag22  == null) {
			__tag22  = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, __tag22);
		}
		__tag22.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag22, parent);
		// The case below (tag23, named "true") is the child that this switcher can select through
		// the bound child name.
		__tag22.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showSwitchToList@servletRequest", String.class, "childNameBinding" ) );
	
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {
		        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block8Bytes, _wl_block8);
				if( _jsp__tag23( request, response, pageContext, _activeTag, __tag22  ) ) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag22  );
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper( pageContext, __tag22 );
		}
		return true;
	}

	private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag23 = null;
		int __result__tag23 = Tag.SKIP_BODY;
		if( __tag23  == null) {
			__tag23  = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag23);
		}
		__tag23.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag23, parent);
		// This case name must keep matching the value the parent switcher's childNameBinding
		// produces, or nothing inside it renders.
		__tag23.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name" ) );
	
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
		        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block15Bytes, _wl_block15);
				if( _jsp__tag24( request, response, pageContext, _activeTag, __tag23  ) ) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag23  );
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper( pageContext, __tag23 );
		}
		return true;
	}

	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag24 = null;
		int __result__tag24 = Tag.SKIP_BODY;
		if( __tag24  == null) {
			__tag24  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag24);
		}
		__tag24.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag24, parent);
	
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
		        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				// Two cells are written in this fixed order: the prompt cell (tag25), then the
				// cell that holds two more children (tag27). Whitespace blocks separate them.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if( _jsp__tag25( request, response, pageContext, _activeTag, __tag24  ) ) {
					return true;
				}
				// Reached only if the first cell did not end the page. The second cell is skipped
				// completely when the first one returns true.
				_bw.write(_wl_block24Bytes, _wl_block24);
				if( _jsp__tag27( request, response, pageContext, _activeTag, __tag24  ) ) {
					return true;
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag24  );
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper( pageContext, __tag24 );
		}
		return true;
	}

	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag25 = null;
		int __result__tag25 = Tag.SKIP_BODY;
		if( __tag25  == null) {
			__tag25  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag25);
		}
		__tag25.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag25, parent);
		// Uses the same vAlign and wrapping settings as tag27. Changing only one of them leaves
		// the two cells in this row formatted differently.
		__tag25.setvAlign( (String)JspRuntimeUtils.convertType( "middle", String.class, "vAlign" ) );
		__tag25.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
	
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
		        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block22Bytes, _wl_block22);
				if( _jsp__tag26( request, response, pageContext, _activeTag, __tag25  ) ) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag25  );
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper( pageContext, __tag25 );
		}
		return true;
	}

	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag26 = null;
		int __result__tag26 = Tag.SKIP_BODY;
		if( __tag26  == null) {
			__tag26  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag26);
		}
		__tag26.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag26, parent);
		__tag26.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
		// The text comes from a bound message key, not from a literal, so the prompt shown depends
		// on what is available at render time.
		__tag26.setTextBinding( (String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
	
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			// StyledTextTag is given no body here. Whatever doStartTag returns, only its own
			// output appears.
			if (__result__tag26 != Tag.SKIP_BODY) {
		        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag26  );
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper( pageContext, __tag26 );
		}
		return true;
	}

	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag27 = null;
		int __result__tag27 = Tag.SKIP_BODY;
		if( __tag27  == null) {
			__tag27  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag27);
		}
		__tag27.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag27, parent);
		__tag27.setvAlign( (String)JspRuntimeUtils.convertType( "middle", String.class, "vAlign" ) );
		__tag27.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
	
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
		        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block22Bytes, _wl_block22);
				// Renders two children in sequence with the same separator before each. A true
				// result from the first one stops the second from rendering.
				if( _jsp__tag28( request, response, pageContext, _activeTag, __tag27  ) ) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				if( _jsp__tag29( request, response, pageContext, _activeTag, __tag27  ) ) {
					return true;
				}
				// This closing block is written only after both children finish without ending the
				// page.
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag27  );
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper( pageContext, __tag27 );
		}
		return true;
	}

}

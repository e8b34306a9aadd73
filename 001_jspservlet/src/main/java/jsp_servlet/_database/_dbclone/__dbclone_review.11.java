package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbclone_review extends JspBase implements StaleIndicator {

private static String _wl_block15 = "\n          ";

/**
 * Each whitespace block is kept both as text and as bytes, and both go to every write. The bytes
 * are computed once at class load from the string's value at that time, so reassigning the
 * non-final string later would leave the two out of step.
 */
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

private static String _wl_block19 = "\n            ";

private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

private static String _wl_block20 = "\n              ";

private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

private static String _wl_block38 = "\n\n          ";

private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

private static String _wl_block39 = "\n                ";

private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

private static String _wl_block48 = "\n\t\t\t\t\t\t ";

private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

private static String _wl_block49 = "\n\t\t\t\t\t\t\t";

private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

private static String _wl_block56 = "           \n            ";

private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

private static String _wl_block57 = "\n\t\n          ";

private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

private static String _wl_block58 = "\n                  ";

private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

private static String _wl_block71 = "\t\n              ";

private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

private static String _wl_block80 = "\n\n            ";

private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

private static String _wl_block81 = "                \n          ";

private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

	/**
	 * Renders the case named BS_RMAN with its prompt text. Returns true only when this tag or a
	 * nested one ends with SKIP_PAGE (5), meaning the rest of the page must not render. False
	 * tells the caller to carry on with its own remaining body.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		// The page only works with a writer that is a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before this tag writes anything.
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp__tag117 = null;
		int __result117 = 0;
		
		// The local is null just above, so this branch always runs. Every call gets a fresh,
		// injected handler, and nothing is reused between calls or requests.
		if(__jsp__tag117 == null)
		{
			__jsp__tag117 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may consult enclosing tags or page state while handling
		// them.
		__jsp__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag117, parent);
		// Case names are compared as exact strings, so BS_RMAN must match the selected name
		// character for character.
		__jsp__tag117.setName((String)JspRuntimeUtils.convertType("BS_RMAN", String.class, "name"));
		_activeTag = __jsp__tag117;
		
		try { 
			__result117 = __jsp__tag117.doStartTag();
			// 0 is SKIP_BODY: no body text or nested tags are written, and control goes straight
			// to doEndTag.
			if(__result117 != 0) 
			{
				if(__result117 == 2) 
				{
					// 2 is EVAL_BODY_BUFFERED. A handler without BodyTag has nothing to buffer
					// into, so the value is rejected rather than treated like EVAL_BODY_INCLUDE.
					// Any other nonzero result writes the body directly.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result from a child means the page is being skipped, so this tag returns
				// at once without writing its closing whitespace or calling its own doEndTag.
				if(_jsp__tag118(request, response, pageContext,_activeTag, __jsp__tag117)) 
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			// Only SKIP_PAGE (5) stops rendering; any other result returns false and the caller
			// continues. On that path the handler goes only to _releaseTagDIHelper in the finally
			// block, never to _releaseTags.
			if(__jsp__tag117.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag117);
		}
		finally { 
			// Runs on normal return and on any exception, including the JspTagException above, so
			// _releaseTagDIHelper is always called for this handler.
			_activeTag = __jsp__tag117.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag117);
		}
		return true;
	}
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag __jsp__tag118 = null;
		int __result118 = 0;
		
		if(__jsp__tag118 == null)
		{
			__jsp__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
		}
		__jsp__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag118, parent);
		__jsp__tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		// The text comes from a binding, not a literal, so the shown prompt follows whatever
		// dbCloneBundle supplies for this request.
		__jsp__tag118.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __jsp__tag118;
		
		try { 
			__result118 = __jsp__tag118.doStartTag();
			if(__result118 != 0) 
			{
				if(__result118 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Nothing is written between start and end, so even an evaluated body produces no
			// output of its own.
			if(__jsp__tag118.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag118);
		}
		finally { 
			_activeTag = __jsp__tag118.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag118);
		}
		return true;
	}
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp__tag119 = null;
		int __result119 = 0;
		
		if(__jsp__tag119 == null)
		{
			__jsp__tag119 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
		}
		__jsp__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag119, parent);
		// Same layout as tag117 but for BS_SAVED, with a different prompt; the two cases differ
		// only in name and text binding.
		__jsp__tag119.setName((String)JspRuntimeUtils.convertType("BS_SAVED", String.class, "name"));
		_activeTag = __jsp__tag119;
		
		try { 
			__result119 = __jsp__tag119.doStartTag();
			if(__result119 != 0) 
			{
				if(__result119 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if(_jsp__tag120(request, response, pageContext,_activeTag, __jsp__tag119)) 
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if(__jsp__tag119.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag119);
		}
		finally { 
			_activeTag = __jsp__tag119.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag119);
		}
		return true;
	}
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag __jsp__tag120 = null;
		int __result120 = 0;
		
		if(__jsp__tag120 == null)
		{
			__jsp__tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
		}
		__jsp__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag120, parent);
		__jsp__tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		__jsp__tag120.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __jsp__tag120;
		
		try { 
			__result120 = __jsp__tag120.doStartTag();
			if(__result120 != 0) 
			{
				if(__result120 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp__tag120.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag120);
		}
		finally { 
			_activeTag = __jsp__tag120.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag120);
		}
		return true;
	}
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag __jsp__tag123 = null;
		int __result123 = 0;
		
		if(__jsp__tag123 == null)
		{
			__jsp__tag123 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
		}
		__jsp__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
		// Width and spacing are passed as strings and converted to String, so "100%" reaches the
		// layout unchanged rather than as a number.
		__jsp__tag123.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		__jsp__tag123.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
		_activeTag = __jsp__tag123;
		
		try { 
			__result123 = __jsp__tag123.doStartTag();
			if(__result123 != 0) 
			{
				if(__result123 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if(_jsp__tag124(request, response, pageContext,_activeTag, __jsp__tag123)) 
				{
					return true;
				}
				byteWriter.write(_wl_block81Bytes, _wl_block81);
			}
			if(__jsp__tag123.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag123);
		}
		finally { 
			_activeTag = __jsp__tag123.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag123);
		}
		return true;
	}
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __jsp__tag124 = null;
		int __result124 = 0;
		
		if(__jsp__tag124 == null)
		{
			__jsp__tag124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
		}
		__jsp__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);
		__jsp__tag124.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		_activeTag = __jsp__tag124;
		
		try { 
			__result124 = __jsp__tag124.doStartTag();
			if(__result124 != 0) 
			{
				if(__result124 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				// Two blocks written back to back; their order fixes the exact whitespace before
				// the first child.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// Children render in a fixed order: tag125, tag174, tag198, tag237. If one returns
				// true, the ones after it are never rendered and no trailing whitespace is
				// written.
				if(_jsp__tag125(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag174(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag198(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag237(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block80Bytes, _wl_block80);
			}
			if(__jsp__tag124.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag124);
		}
		finally { 
			_activeTag = __jsp__tag124.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag124);
		}
		return true;
	}
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag __jsp__tag125 = null;
		int __result125 = 0;
		
		if(__jsp__tag125 == null)
		{
			__jsp__tag125 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
		}
		__jsp__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
		// The switcher chooses among its case children by the name this binding yields. Of those,
		// only the case named "false" is rendered from this method.
		__jsp__tag125.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = __jsp__tag125;
		
		try { 
			__result125 = __jsp__tag125.doStartTag();
			if(__result125 != 0) 
			{
				if(__result125 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag126(request, response, pageContext,_activeTag, __jsp__tag125)) 
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if(__jsp__tag125.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag125);
		}
		finally { 
			_activeTag = __jsp__tag125.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag125);
		}
		return true;
	}
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp__tag126 = null;
		int __result126 = 0;
		
		if(__jsp__tag126 == null)
		{
			__jsp__tag126 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
		}
		__jsp__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);
		// This case renders only when the enclosing switcher's binding resolves to the name
		// "false"; it holds the source review header.
		__jsp__tag126.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __jsp__tag126;
		
		try { 
			__result126 = __jsp__tag126.doStartTag();
			if(__result126 != 0) 
			{
				if(__result126 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if(_jsp__tag127(request, response, pageContext,_activeTag, __jsp__tag126)) 
				{
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if(__jsp__tag126.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag126);
		}
		finally { 
			_activeTag = __jsp__tag126.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag126);
		}
		return true;
	}
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag __jsp__tag127 = null;
		int __result127 = 0;
		
		if(__jsp__tag127 == null)
		{
			__jsp__tag127 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
		}
		__jsp__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
		__jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_SOURCE_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __jsp__tag127;
		
		try { 
			__result127 = __jsp__tag127.doStartTag();
			if(__result127 != 0) 
			{
				if(__result127 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag128(request, response, pageContext,_activeTag, __jsp__tag127)) 
				{
					return true;
				}
				byteWriter.write(_wl_block71Bytes, _wl_block71);
			}
			if(__jsp__tag127.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag127);
		}
		finally { 
			_activeTag = __jsp__tag127.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag127);
		}
		return true;
	}
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __jsp__tag128 = null;
		int __result128 = 0;
		
		if(__jsp__tag128 == null)
		{
			__jsp__tag128 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
		}
		__jsp__tag128.setPageContext(pageContext);
		// No attributes are set on the contents tag; it only wraps tag129 between two whitespace
		// blocks.
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag128, parent);
		_activeTag = __jsp__tag128;
		
		try { 
			__result128 = __jsp__tag128.doStartTag();
			if(__result128 != 0) 
			{
				if(__result128 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if(_jsp__tag129(request, response, pageContext,_activeTag, __jsp__tag128)) 
				{
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if(__jsp__tag128.doEndTag() != 5) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag128);
		}
		finally { 
			_activeTag = __jsp__tag128.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag128);
		}
		return true;
	}
}

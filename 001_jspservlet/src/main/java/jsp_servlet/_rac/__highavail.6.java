package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a high-availability page as nested classic tags. Each _jsp__tagNN method runs
 * one tag's whole lifecycle. It returns true only when that tag asked to skip the rest of the
 * page, so every caller must return true at once when a child does.
 */
public final class __highavail extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is kept as a string and as bytes encoded once at class load, and both are
	 * passed together to ByteWriter.write. The blocks hold only newlines and indentation, so
	 * reordering them changes the markup layout, not its content.
	 */
	private static String _wl_block9 = "\n                       ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n                         ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n                           ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n\n                         ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n                            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n                          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block21 = "\n                              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block23 = "\n                                 ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n                                ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Image tag with a source binding and no body. It returns true only when doEndTag asks to skip
	 * the page.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		// The tag was just set to null, so a fresh instance is always created and injected. No
		// instance is reused across calls.
		if(tag == null)
		{
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Other non-zero
			// results are ignored because this tag has no body here.
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Only a doEndTag result of 5 (SKIP_PAGE) falls through. Any other value, such as
			// EVAL_PAGE, returns false so the caller keeps rendering. A true return from this
			// method therefore means "stop the page", not "success".
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			// This is reached only on the skip-page path, and it comes before the DI release in
			// the finally block.
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit: normal completion, the early return from a skipping child,
			// and any thrown exception. The DI helper release is therefore never missed.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer 10 wide with no body. It returns true only on a skip-page request.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Left-aligned cell with wrapping disabled. It holds the switcher that picks how the backup
	 * time is shown.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// Zero is SKIP_BODY, which skips everything to doEndTag. Any other start result
			// renders the body below, but 2 is rejected first because this class is not a BodyTag.
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result means the nested tag asked to skip the page. This tag stops at
				// once, without writing its closing text or calling its own doEndTag. The finally
				// block still runs.
				if(_jsp__tag43(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher inside the left-aligned cell. It writes each case's output, separated by
	 * whitespace, and propagates a skip-page request from either case.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The cases below are named "true" and "false" to match the value bound here. A value that
		// matches neither name is not handled by any case in this method.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackupTimeAsLink@racDBBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block is written between and around the two cases. Only the
				// last write uses a different block, which matches the parent's indentation.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if(_jsp__tag44(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if(_jsp__tag46(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case shows the backup time as a link. It carries its own text and destination
		// bindings.
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag45(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		// A new link tag is built for every call, so its copyParams list is set fresh each time.
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backupTimeLink@defaultBean@servletRequest", String.class, "destinationBinding"));
		tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case shows the same backup time binding as styled data text with no link. The two
		// cases must keep the same text binding so both branches show the same value.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if(_jsp__tag47(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest", String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row that renders only when its bound flag allows. It holds a right-aligned prompt cell and a
	 * 10-wide spacer, then three more children in fixed order. Any child that returns true ends
	 * the row without its closing text.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The row and everything nested in it depend on this one binding.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReusableRecoveryArea@racDBBean@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag49(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag51(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if(_jsp__tag52(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag53(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag54(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned cell with wrapping disabled, holding the prompt text for the recovery-area
	 * row.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag50(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Prompt styling, as opposed to the data styling used for the backup time value.
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer 10 wide that separates the prompt cell from the next cell in the row. It has the same
	 * lifecycle and return rule as the other bodiless tags.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() !=  5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}

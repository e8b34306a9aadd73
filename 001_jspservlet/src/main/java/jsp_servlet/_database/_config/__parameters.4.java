package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a header region as a tree of classic tags. Each _jsp__tagN method drives one tag and
 * calls the methods for its children in document order.
 */
public final class __parameters extends JspBase implements StaleIndicator
{

	private static String _wl_block1 = "\n";
	/**
	 * The byte form is computed once when the class loads, so reassigning the String field later
	 * would not change the bytes written. Each String/bytes pair has to stay in step.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block9 = "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block15 = "\n            ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n         ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block25 = "\n\n      ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
	private static String _wl_block28 = "\n\n  ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	/**
	 * Runs a RowLayoutTag holding two global button bars with a spacer between them. Returns true
	 * when any tag in this subtree returned SKIP_PAGE (5) from doEndTag, which tells the caller to
	 * stop rendering. False means carry on.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		// The tag was just set to null, so this branch always runs and every call builds and
		// injects a fresh tag instance.
		if(tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// 0 is SKIP_BODY. Any other start result means the body, including the nested tags
			// below, is written.
			if(result != 0)
			{
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It fails the request
				// instead of being treated like EVAL_BODY_INCLUDE.
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block18Bytes, _wl_block18);
				// A true result from a child means the page is being skipped, so this returns at
				// once. The remaining siblings, the closing whitespace and this tag's doEndTag are
				// all bypassed.
				if(_jsp__tag38(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag41(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag42(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block25Bytes, _wl_block25);
			}
			// Any end result other than SKIP_PAGE lets the page continue, so false goes back up
			// and the caller moves on to its next sibling.
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// The finally block runs on every exit, including thrown exceptions and the early
			// returns above, so the injection helper is released for every tag created here.
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * First global button bar. Its single Contents child binds to the help button and holds one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag39(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block17Bytes, _wl_block17);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Every attribute value in these methods is a fixed literal, so each request passes the
		// same binding name.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag40(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block15Bytes, _wl_block15);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// There are no braces here, so the inner check runs only for a nonzero start result.
			// This tag writes no body text either way.
			if(result != 0)
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer between the two button bars. It has no body and calls no child.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the String "5", not as an int.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second global button bar. Its Contents child binds to the logon button and holds one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag43(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block17Bytes, _wl_block17);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag44(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block15Bytes, _wl_block15);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a PageHeaderTag whose only child is the global header. The true/false return contract
	 * is the same as in _jsp__tag37.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag49(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block1Bytes, _wl_block1);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag50(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block2Bytes, _wl_block2);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks around each child differ in indentation depth. Swapping
				// them changes the rendered markup's layout, not its behaviour.
				byteOut.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag51(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block5Bytes, _wl_block5);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}

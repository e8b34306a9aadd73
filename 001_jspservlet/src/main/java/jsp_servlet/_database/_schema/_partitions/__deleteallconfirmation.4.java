package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the tab bar, page header, global header,
// link, copyright and data scope sections of the confirmation page.
// Each method returns true when the tag asked to skip the rest of the page.
public final class __deleteallconfirmation extends JspBase implements StaleIndicator
{
	/**
	 * Renders the TabBarTag and, inside it, the ContentsTag of _jsp__tag25. Returns true only when
	 * this tag or a nested tag ended with SKIP_PAGE, and false otherwise.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, because the blocks are written as
		// pre-encoded bytes. Any other JspWriter fails here before the tag is created.
		ByteWriter bw = (ByteWriter ) out;
		TabBarTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			// The page context and parent must be set before any binding setter and before
			// doStartTag, as the classic tag lifecycle requires.
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				// With SKIP_BODY the whitespace and the child tag are skipped, but doEndTag still
				// runs.
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						// Only a BodyTag can receive a buffered body, because the buffer is handed
						// over through setBodyContent. A classic Tag that returns
						// EVAL_BODY_BUFFERED is refused with an exception.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block20Bytes, _wl_block20);
					// A true result from the nested tag means the page must stop. It is passed
					// straight up, without the closing whitespace and without calling doEndTag
					// here.
					if (_jsp__tag25(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block19Bytes, _wl_block19);
				}
				// Any result other than SKIP_PAGE returns false so the caller keeps rendering.
				// _releaseTags runs only on the SKIP_PAGE path, but the finally block below runs
				// on both paths.
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				// Runs on every exit, including a thrown exception and both returns, so
				// _releaseTagDIHelper always pairs with the inject call above.
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders a ContentsTag bound to the global tabs data, with the LicenseCheckTag of _jsp__tag26
	 * as its child. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		ContentsTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			// The binding is set before doStartTag so the tag sees it when it starts.
			branch.setChildDataBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag26(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block20Bytes, _wl_block20);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders the LicenseCheckTag around the LinkTag of _jsp__tag27. The child is reached only if
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		LicenseCheckTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag27(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block21Bytes, _wl_block21);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders a LinkTag whose text, rendered, selected and destination attributes are bound by
	 * key. It has no children, so true can come only from its own doEndTag.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		LinkTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setTextBinding((String ) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			branch.setSelectedBinding((String ) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			branch.setDestinationBinding((String ) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				// This link has no body content. Even if doStartTag asks for the body, nothing is
				// written between start and end.
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders the PageHeaderTag, with the GlobalHeaderTag of _jsp__tag29 nested inside.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		PageHeaderTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag29(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders the GlobalHeaderTag, with the ContentsTag of _jsp__tag30 nested inside.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		GlobalHeaderTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			// Uses the same rendered binding key as the DataScopeTag in _jsp__tag33.
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag30(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders a ContentsTag bound to the global header data, with the LinkTag of _jsp__tag31 as
	 * its child. Same flow as _jsp__tag25, with different whitespace blocks.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		ContentsTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setChildDataBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag31(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders a LinkTag like _jsp__tag27, plus a short description binding. It has no children.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		LinkTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setTextBinding((String ) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			// Short description and text are bound to the same "text" key, so both attributes
			// resolve from one value.
			branch.setShortDescBinding((String ) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			branch.setSelectedBinding((String ) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			branch.setDestinationBinding((String ) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		CopyrightTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag33(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Renders the DataScopeTag with two children, _jsp__tag34 then _jsp__tag35, in that order. A
	 * true result from either child stops the rest of this body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		DataScopeTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag34(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					// The second child runs only if the first did not ask to skip the page. The
					// "\n\n    " block between them leaves a blank line in the output.
					if (_jsp__tag35(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block23Bytes, _wl_block23);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Each block is encoded to bytes once, when the class loads, so each request writes prepared
	 * bytes instead of encoding the string again. The string and its byte array must stay in step,
	 * since both are passed to every write.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Unlike the other blocks, this one starts with a space before the newline.
	 */
	private static String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

}

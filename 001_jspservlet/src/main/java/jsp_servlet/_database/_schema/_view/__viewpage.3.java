package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag's full lifecycle and returns true only when doEndTag
 * returned Tag.SKIP_PAGE (5), meaning the rest of the page must not be rendered. Callers that nest
 * tags pass that true straight up without finishing their own tag.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{

	/**
	 * Renders the db ScriptTag that pulls in /database/utils.js. The simple name ScriptTag refers
	 * to oracle.sysman.db.tag.ScriptTag through the import, so the cabo ScriptTag in _jsp__tag19
	 * has to be named in full.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int startResult = 0;
		if (scriptTag == null)
		{
			scriptTag = new ScriptTag();
			// Every tag injected here is paired with _releaseTagDIHelper in the finally block, so
			// the release happens on every exit path, including exceptions and the early return
			// false.
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		// The page context and parent have to be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));
		currentTag = scriptTag;
		try
		{
			startResult = scriptTag.doStartTag();
			// A value of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body-content support, so
			// that value is rejected instead of being treated like SKIP_BODY (0) or
			// EVAL_BODY_INCLUDE (1).
			if (startResult != 0 && startResult == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. On that path _releaseTags is not reached, and only the
			// finally block runs.
			if (scriptTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only after SKIP_PAGE. The method then returns true so every
			// enclosing tag stops as well.
			_releaseTags(pageContext, scriptTag);
		}
		finally
		{
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		SetURLEncoderTag encoderTag = null;
		int startResult = 0;
		if (encoderTag == null)
		{
			encoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, encoderTag);
		}
		encoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(encoderTag, parent);
		encoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		currentTag = encoderTag;
		try
		{
			startResult = encoderTag.doStartTag();
			if (startResult != 0 && startResult == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (encoderTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, encoderTag);
		}
		finally
		{
			currentTag = encoderTag.getParent();
			_releaseTagDIHelper(pageContext, encoderTag);
		}
		return true;
	}

	/**
	 * Registers the XDBSchemaMsg bundle under the name xschMsg so later tags on the page can look
	 * up messages by that name.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		BundleTag xschMsg = null;
		int _jspx_th_cabo_bundle_1_DOT_1_thNum = 0;
		if (xschMsg == null)
		{
			xschMsg = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, xschMsg);
		}
		xschMsg.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(xschMsg, parent);
		xschMsg.setName((String)JspRuntimeUtils.convertType("xschMsg", java.lang.String.class, "name"));
		xschMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", java.lang.String.class, "class"));
		currentTag = xschMsg;
		try
		{
			_jspx_th_cabo_bundle_1_DOT_1_thNum = xschMsg.doStartTag();
			if (_jspx_th_cabo_bundle_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_bundle_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (xschMsg.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, xschMsg);
		}
		finally
		{
			currentTag = xschMsg.getParent();
			_releaseTagDIHelper(pageContext, xschMsg);
		}
		return true;
	}

	/**
	 * Container whose body is the page-title HeadTag (_jsp__tag6), wrapped in whitespace blocks 6
	 * and 1.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		MetaContainerTag captionContainer = null;
		int _jspx_th_cabo_container_0_DOT_1_thNum = 0;
		if (captionContainer == null)
		{
			captionContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, captionContainer);
		}
		captionContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(captionContainer, parent);
		currentTag = captionContainer;
		try
		{
			_jspx_th_cabo_container_0_DOT_1_thNum = captionContainer.doStartTag();
			if (_jspx_th_cabo_container_0_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_container_0_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jspx_out.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag asked to skip the page. In that case this
				// container's doEndTag is never called and the result is passed straight up.
				if (_jsp__tag6(request, response, pageContext, currentTag, captionContainer))
				{
					return true;
				}
				_jspx_out.write(_wl_block1Bytes, _wl_block1);
			}
			if (captionContainer.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, captionContainer);
		}
		finally
		{
			currentTag = captionContainer.getParent();
			_releaseTagDIHelper(pageContext, captionContainer);
		}
		return true;
	}

	/**
	 * Head whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
	 * cache meta tag rendered by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		HeadTag head = null;
		int _jspx_th_cabo_head_1_DOT_1_thNum = 0;
		if (head == null)
		{
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);
		head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = head;
		try
		{
			_jspx_th_cabo_head_1_DOT_1_thNum = head.doStartTag();
			if (_jspx_th_cabo_head_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_head_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jspx_out.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag7(request, response, pageContext, currentTag, head))
				{
					return true;
				}
				_jspx_out.write(_wl_block8Bytes, _wl_block8);
			}
			if (head.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, head);
		}
		finally
		{
			currentTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Raw text tag that emits the Cache-Control max-age=0 meta element, which asks the browser to
	 * revalidate the page on every load.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		RawTextTag cache = null;
		int _jspx_th_cabo_raw_1_DOT_1_thNum = 0;
		if (cache == null)
		{
			cache = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, cache);
		}
		cache.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cache, parent);
		currentTag = cache;
		try
		{
			_jspx_th_cabo_raw_1_DOT_1_thNum = cache.doStartTag();
			if (_jspx_th_cabo_raw_1_DOT_1_thNum != 0)
			{
				try
				{
					// For EVAL_BODY_BUFFERED (2) the body is written into a pushed BodyContent
					// that the tag reads. For EVAL_BODY_INCLUDE (1) it goes straight to the
					// current writer.
					if (_jspx_th_cabo_raw_1_DOT_1_thNum == 2)
					{
						_jspx_out = (ByteWriter)pageContext.pushBody();
						cache.setBodyContent((BodyContent)_jspx_out);
						cache.doInitBody();
					}
					// The body is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN (2).
					do
					{
						_jspx_out.write(_wl_block7Bytes, _wl_block7);
					}
					while (cache.doAfterBody() == 2);
				}
				finally
				{
					// popBody runs in finally so that out and _jspx_out point back to the
					// enclosing writer even if the body throws. Otherwise later output would land
					// in the abandoned buffer.
					if (_jspx_th_cabo_raw_1_DOT_1_thNum == 2)
					{
						out = pageContext.popBody();
						_jspx_out = (ByteWriter)out;
					}
				}
			}
			if (cache.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cache);
		}
		finally
		{
			currentTag = cache.getParent();
			_releaseTagDIHelper(pageContext, cache);
		}
		return true;
	}

	/**
	 * Second container. Its body is the HeadTag from _jsp__tag9, wrapped in whitespace blocks 10
	 * and 5.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		MetaContainerTag container = null;
		int _jspx_th_cabo_container_1_DOT_1_thNum = 0;
		if (container == null)
		{
			container = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, container);
		}
		container.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(container, parent);
		currentTag = container;
		try
		{
			_jspx_th_cabo_container_1_DOT_1_thNum = container.doStartTag();
			if (_jspx_th_cabo_container_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_container_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jspx_out.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag9(request, response, pageContext, currentTag, container))
				{
					return true;
				}
				_jspx_out.write(_wl_block5Bytes, _wl_block5);
			}
			if (container.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, container);
		}
		finally
		{
			currentTag = container.getParent();
			_releaseTagDIHelper(pageContext, container);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		HeadTag head = null;
		int _jspx_th_cabo_head_2_DOT_1_thNum = 0;
		if (head == null)
		{
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);
		// This head takes its title from a different binding than _jsp__tag6:
		// "title@objectBean@servletRequest".
		head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = head;
		try
		{
			_jspx_th_cabo_head_2_DOT_1_thNum = head.doStartTag();
			if (_jspx_th_cabo_head_2_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_head_2_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (head.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, head);
		}
		finally
		{
			currentTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Hidden form value pageName, fixed to this page's path /database/schema/view/viewPage.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		FormValueTag pageName = null;
		int _jspx_th_cabo_value_0_DOT_1_thNum = 0;
		if (pageName == null)
		{
			pageName = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageName);
		}
		pageName.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageName, parent);
		pageName.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		pageName.setValue((String)JspRuntimeUtils.convertType("/database/schema/view/viewPage", java.lang.String.class, "value"));
		currentTag = pageName;
		try
		{
			_jspx_th_cabo_value_0_DOT_1_thNum = pageName.doStartTag();
			if (_jspx_th_cabo_value_0_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_value_0_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageName.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageName);
		}
		finally
		{
			currentTag = pageName.getParent();
			_releaseTagDIHelper(pageContext, pageName);
		}
		return true;
	}

	/**
	 * Form value named "value". Only the name is set here, with neither a value nor a binding.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		FormValueTag value = null;
		int _jspx_th_cabo_value_1_DOT_1_thNum = 0;
		if (value == null)
		{
			value = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, value);
		}
		value.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(value, parent);
		value.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		currentTag = value;
		try
		{
			_jspx_th_cabo_value_1_DOT_1_thNum = value.doStartTag();
			if (_jspx_th_cabo_value_1_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_value_1_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (value.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, value);
		}
		finally
		{
			currentTag = value.getParent();
			_releaseTagDIHelper(pageContext, value);
		}
		return true;
	}

	/**
	 * Form value oname, filled from the binding "viewName@objectBean@servletRequest" rather than a
	 * literal.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		FormValueTag oname = null;
		int _jspx_th_cabo_value_2_DOT_1_thNum = 0;
		if (oname == null)
		{
			oname = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oname);
		}
		oname.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oname, parent);
		oname.setName((String)JspRuntimeUtils.convertType("oname", java.lang.String.class, "name"));
		oname.setValueBinding((String)JspRuntimeUtils.convertType("viewName@objectBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = oname;
		try
		{
			_jspx_th_cabo_value_2_DOT_1_thNum = oname.doStartTag();
			if (_jspx_th_cabo_value_2_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_value_2_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (oname.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, oname);
		}
		finally
		{
			currentTag = oname.getParent();
			_releaseTagDIHelper(pageContext, oname);
		}
		return true;
	}

	/**
	 * Raw text tag that emits the script element loading /em/jsLibs/launchHelp.js. It uses the
	 * same push/pop body handling as _jsp__tag7.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		RawTextTag launchHelp = null;
		int _jspx_th_cabo_raw_3_DOT_1_thNum = 0;
		if (launchHelp == null)
		{
			launchHelp = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelp);
		}
		launchHelp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(launchHelp, parent);
		currentTag = launchHelp;
		try
		{
			_jspx_th_cabo_raw_3_DOT_1_thNum = launchHelp.doStartTag();
			if (_jspx_th_cabo_raw_3_DOT_1_thNum != 0)
			{
				try
				{
					if (_jspx_th_cabo_raw_3_DOT_1_thNum == 2)
					{
						_jspx_out = (ByteWriter)pageContext.pushBody();
						launchHelp.setBodyContent((BodyContent)_jspx_out);
						launchHelp.doInitBody();
					}
					do
					{
						_jspx_out.write(_wl_block17Bytes, _wl_block17);
					}
					while (launchHelp.doAfterBody() == 2);
				}
				finally
				{
					if (_jspx_th_cabo_raw_3_DOT_1_thNum == 2)
					{
						out = pageContext.popBody();
						_jspx_out = (ByteWriter)out;
					}
				}
			}
			if (launchHelp.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, launchHelp);
		}
		finally
		{
			currentTag = launchHelp.getParent();
			_releaseTagDIHelper(pageContext, launchHelp);
		}
		return true;
	}

	/**
	 * Uses the cabo ScriptTag with inline text, unlike the db ScriptTag in _jsp__tag0, which loads
	 * a file.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag changeTitle = null;
		int _jspx_th_cabo_script_0_DOT_1_thNum = 0;
		if (changeTitle == null)
		{
			changeTitle = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, changeTitle);
		}
		changeTitle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(changeTitle, parent);
		// The function declaration is hoisted, so changeTitle already exists when setTimeout is
		// called. The zero delay defers the copy of this document's title to the parent document
		// until the current script finishes. In a top-level window, parent is the window itself.
		changeTitle.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = changeTitle;
		try
		{
			_jspx_th_cabo_script_0_DOT_1_thNum = changeTitle.doStartTag();
			if (_jspx_th_cabo_script_0_DOT_1_thNum != 0)
			{
				if (_jspx_th_cabo_script_0_DOT_1_thNum == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (changeTitle.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, changeTitle);
		}
		finally
		{
			currentTag = changeTitle.getParent();
			_releaseTagDIHelper(pageContext, changeTitle);
		}
		return true;
	}

	/**
	 * Each template piece is held as a string and as the bytes derived from it, and both are
	 * passed to ByteWriter.write. The bytes are computed once at class initialisation, so
	 * reassigning a string field later would not change the bytes.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__viewpage._wl_block1);
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(__viewpage._wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(__viewpage._wl_block5);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__viewpage._wl_block6);
	/**
	 * The only template block that carries markup besides script block 17. It is the buffered body
	 * of the raw tag in _jsp__tag7.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__viewpage._wl_block7);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__viewpage._wl_block8);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(__viewpage._wl_block10);
	/**
	 * Written as the body of the launchHelp raw tag. The src path is absolute from the server
	 * root.
	 */
	private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(__viewpage._wl_block17);
}

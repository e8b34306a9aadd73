package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Auto-generated from JSP by JSP compiler.
 */
public final class __attributes extends JspBase implements StaleIndicator
{
	/**
	 * Static text written between tags. Each string is paired with a byte form computed once at
	 * class load, and ByteWriter.write always receives both, so a changed string must keep its
	 * byte array beside it.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Written only as the body of the RawTextTag in _jsp__tag6, so this meta element lands inside
	 * the head that HeadTag renders.
	 */
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Written only as the body of the RawTextTag in _jsp__tag11, loading the help launcher script
	 * into the page.
	 */
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Renders the script tag that includes /database/utils.js with no body. As with every
	 * _jsp__tag method here, true means doEndTag asked for SKIP_PAGE and the caller must stop
	 * writing the rest of the page; false means carry on.
	 */
	private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int result = BodyTag.SKIP_BODY;
		if (scriptTag == null)
		{
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// the order the classic tag life cycle expects.
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
		currentTag = scriptTag;
		try
		{
			result = scriptTag.doStartTag();
			// This tag is not a BodyTag, so it has no way to receive a body buffer; asking for one
			// fails the page with JspTagException instead of being treated as an unbuffered body.
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any doEndTag result other than SKIP_PAGE lets the page continue.
			if (scriptTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,scriptTag);
		}
		finally
		{
			// This finally block runs on every exit, including the early return and any exception,
			// so the injection helper is released for this tag instance every time.
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	/**
	 * Runs SetURLEncoderTag with the id "renderingContext"; it has no body and writes no static
	 * text.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = BodyTag.SKIP_BODY;
		if (urlEncoderTag == null)
		{
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		urlEncoderTag.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class,"id") );
		currentTag = urlEncoderTag;
		try
		{
			result = urlEncoderTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (urlEncoderTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,urlEncoderTag);
		}
		finally
		{
			currentTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}
		return true;
	}

	/**
	 * Encloses the head section. Its body, the whitespace and the nested HeadTag, is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = BodyTag.SKIP_BODY;
		if (metaContainerTag == null)
		{
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try
		{
			result = metaContainerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			// True from the nested tag means SKIP_PAGE was requested further down. Returning at
			// once skips the closing text and this tag's doEndTag, while the finally block still
			// releases this tag.
			if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
			{
				return true;
			}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (metaContainerTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,metaContainerTag);
		}
		finally
		{
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}

	/**
	 * Head of the page; the title comes from the binding below, and the nested RawTextTag supplies
	 * the cache meta element.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag headTag = null;
		int result = BodyTag.SKIP_BODY;
		if (headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
		currentTag = headTag;
		try
		{
			result = headTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
			{
				return true;
			}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (headTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,headTag);
		}
		finally
		{
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}

	/**
	 * RawTextTag is the only tag here whose body may be buffered, so unlike the others it handles
	 * EVAL_BODY_BUFFERED instead of rejecting it.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = BodyTag.SKIP_BODY;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try
		{
			result = rawTextTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				try 
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						// For a buffered body, output is redirected into a fresh BodyContent
						// pushed on the page context, and the tag receives it before doInitBody.
						BodyContent bc = pageContext.pushBody();
						writer = (ByteWriter)bc;
						rawTextTag.setBodyContent(bc);
						rawTextTag.doInitBody();
					}
					// The body text is written once, then again on each pass doAfterBody requests.
					// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both equal 2, so this
					// test repeats on EVAL_BODY_AGAIN; any other value, such as SKIP_BODY (0),
					// ends the loop.
					do
					{
						writer.write(_wl_block9Bytes, _wl_block9);
					} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
				finally
				{
					// popBody sits in finally so the outer writer is restored even if the body
					// throws; otherwise later output would go into the body buffer. It pops only
					// when a body was pushed, keeping push and pop paired.
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,rawTextTag);
		}
		finally
		{
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Writes a form value named "pageName" holding this page's path; no body.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = BodyTag.SKIP_BODY;
		if (formValueTag == null)
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName( (String)JspRuntimeUtils.convertType("pageName",String.class,"name") );
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/attributes",String.class,"value"));
		currentTag = formValueTag;
		try
		{
			result = formValueTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,formValueTag);
		}
		finally
		{
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Same buffered-body handling as _jsp__tag6, but the body is the help script block.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = BodyTag.SKIP_BODY;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try
		{
			result = rawTextTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				try 
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent bc = pageContext.pushBody();
						writer = (ByteWriter)bc;
						rawTextTag.setBodyContent(bc);
						rawTextTag.doInitBody();
					}
					do
					{
						writer.write(_wl_block13Bytes, _wl_block13);
					} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
				finally
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,rawTextTag);
		}
		finally
		{
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		// Fully qualified because the imported ScriptTag is a different class with a src
		// attribute; this one takes inline text.
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTextTag = null;
		int result = BodyTag.SKIP_BODY;
		if (scriptTextTag == null)
		{
			scriptTextTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTextTag);
		}
		scriptTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTextTag, parent);
		// The inline script schedules changeTitle with zero delay; changeTitle copies this
		// document's title into the parent document, so an enclosing frame shows the same title.
		scriptTextTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
		currentTag = scriptTextTag;
		try
		{
			result = scriptTextTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scriptTextTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,scriptTextTag);
		}
		finally
		{
			currentTag = scriptTextTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTextTag);
		}
		return true;
	}

	/**
	 * Table cell aligned left and bottom with the context header style; whether it renders is
	 * decided by the rendered binding. Its body wraps the styled text from _jsp__tag21.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = BodyTag.SKIP_BODY;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign") );
		cellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
		cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			// As in _jsp__tag4, a true result from the child stops this tag at once and skips its
			// doEndTag.
			if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag))
			{
				return true;
			}
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,cellFormatTag);
		}
		finally
		{
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = BodyTag.SKIP_BODY;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The text binding is given as the literal "Context header".
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Global button bar whose rendering depends on the tabs binding. Its body is the child
	 * rendered by _jsp__tag25, set between two whitespace blocks.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = BodyTag.SKIP_BODY;
		if (globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = globalButtonBarTag;
		try
		{
			result = globalButtonBarTag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
			// A true result from _jsp__tag25 means SKIP_PAGE, so the closing whitespace and this
			// tag's doEndTag are skipped.
			if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag))
			{
				return true;
			}
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,globalButtonBarTag);
		}
		finally
		{
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

}

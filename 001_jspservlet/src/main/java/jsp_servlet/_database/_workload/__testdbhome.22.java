package jsp_servlet._database._workload;

/**
 * Page servlet that renders one tag per private _jsp__tag method. Each method returns true only
 * when its tag ends with SKIP_PAGE, which tells the caller to stop writing the rest of the page.
 */
public final class __testdbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    private static String _wl_block24 ="\n              ";
    /**
     * The string and its byte form are kept side by side so byteOut.write can take both. This
     * block is the whitespace written after the last child of the tip in _jsp__tag261.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block42 ="\n                ";
    /**
     * Whitespace written before each child tag inside the tip in _jsp__tag261.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Renders a spacer 5 wide. It returns false to let the caller keep rendering, and true only
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer256=null;
		int result256 = 0;
		// The variable was just set to null, so this branch always runs. A fresh tag instance is
		// built on every call, and no state from an earlier render carries over.
		if (spacer256 == null)
		{
			spacer256 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer256);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag. Keep this order when adding attributes.
		spacer256.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer256, parent);
		spacer256.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		// This tag is now the active one, so any child rendered in its body gets it as parent.
		currentTag = spacer256;
		try
		{
			result256 = spacer256.doStartTag();
			switch(result256)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				// A buffered body needs BodyContent, setBodyContent and doInitBody, which only
				// BodyTag provides. Failing here makes a misbehaving tag visible instead of
				// silently dropping its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Any other result, normally EVAL_BODY_INCLUDE, writes nothing because this tag
				// has no body.
				default:
			}
			if (spacer256.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				// Any doEndTag result other than SKIP_PAGE means rendering goes on, so the caller
				// must keep writing the page.
				return false;
			}
			currentTag = null;
			 // Tag release happens only on the SKIP_PAGE path, before the method reports that the
			 // page should stop.
			 _releaseTags(pageContext, spacer256);
		}
		finally {
			// This runs on every exit, including the early false return and any exception thrown
			// by the tag. The injection helper is therefore always released for this instance.
			currentTag = spacer256.getParent();
			 _releaseTagDIHelper(pageContext, spacer256);
		}
		return true;
	}

	/**
	 * Renders the enable-all submit button. It follows the same return rule as the other tag
	 * methods.
	 */
	private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton257=null;
		int result257 = 0;
		if (submitButton257 == null)
		{
			submitButton257 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton257);
		}
		submitButton257.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton257, parent);
		// The label and its short description use the same key, so they change together.
		submitButton257.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ALL_TASKS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		submitButton257.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ALL_TASKS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		// Whether the button is disabled is read from a binding when the page renders, not fixed
		// here.
		submitButton257.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAllDisabled@testDbOperationBean@servletRequest", java.lang.String.class, "disabledBinding"));
		// The button sends the event enableAll through the form named form. Both are plain
		// literals, so renaming the form means updating this string as well.
		submitButton257.setEvent((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAll", java.lang.String.class, "event"));
		submitButton257.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "formName"));
		currentTag = submitButton257;
		try
		{
			result257 = submitButton257.doStartTag();
			switch(result257)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (submitButton257.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, submitButton257);
		}
		finally {
			currentTag = submitButton257.getParent();
			 _releaseTagDIHelper(pageContext, submitButton257);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 high.
	 */
	private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer258=null;
		int result258 = 0;
		if (spacer258 == null)
		{
			spacer258 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer258);
		}
		spacer258.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer258, parent);
		spacer258.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer258;
		try
		{
			result258 = spacer258.doStartTag();
			switch(result258)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer258.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer258);
		}
		finally {
			currentTag = spacer258.getParent();
			 _releaseTagDIHelper(pageContext, spacer258);
		}
		return true;
	}

	/**
	 * Renders the operation table. It has no body, so any start result other than SKIP_BODY or
	 * EVAL_BODY_BUFFERED falls through with nothing written.
	 */
	private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag table259=null;
		int result259 = 0;
		if (table259 == null)
		{
			table259 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table259);
		}
		table259.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table259, parent);
		table259.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		table259.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		// Rows per block come from a binding on the same bean named in beanKey below.
		table259.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@testDbOperationBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
		table259.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		table259.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
		table259.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationTable", java.lang.String.class, "id"));
		// name and dataSourceProp carry the same string. Change both together if either is
		// renamed.
		table259.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationUIDataSource", java.lang.String.class, "name"));
		table259.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationUIDataSource", java.lang.String.class, "dataSourceProp"));
		table259.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationBean", java.lang.String.class, "beanKey"));
		table259.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED@defaultBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		currentTag = table259;
		try
		{
			result259 = table259.doStartTag();
			switch(result259)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (table259.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, table259);
		}
		finally {
			currentTag = table259.getParent();
			 _releaseTagDIHelper(pageContext, table259);
		}
		return true;
	}

	/**
	 * Renders a spacer 10 high, twice the height of the others on this page.
	 */
	private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer260=null;
		int result260 = 0;
		if (spacer260 == null)
		{
			spacer260 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer260);
		}
		spacer260.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer260, parent);
		spacer260.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacer260;
		try
		{
			result260 = spacer260.doStartTag();
			switch(result260)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer260.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer260);
		}
		finally {
			currentTag = spacer260.getParent();
			 _releaseTagDIHelper(pageContext, spacer260);
		}
		return true;
	}

	/**
	 * Renders a tip whose body holds a styled text, a spacer and a link, in that order. It returns
	 * true as soon as any child asks to skip the rest of the page.
	 */
	private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip261=null;
		int result261 = 0;
		if (extendedTip261 == null)
		{
			extendedTip261 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip261);
		}
		extendedTip261.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip261, parent);
		// The children below receive currentTag as their active tag and this tip as their parent.
		currentTag = extendedTip261;
		try
		{
			result261 = extendedTip261.doStartTag();
			switch(result261)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
					// Body output for any start result other than SKIP_BODY. Each child is
					// preceded by indentation and written directly to the page without buffering.
					byteOut.write(_wl_block42Bytes, _wl_block42);
					// A child returning true has hit SKIP_PAGE. The tip returns true at once, so
					// its own doEndTag is never called and the remaining children are not written.
					// The finally block still releases the tip's injection helper.
					if (_jsp__tag262(request, response, pageContext, currentTag,extendedTip261))
					{
						return true;
					}
					byteOut.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag263(request, response, pageContext, currentTag,extendedTip261))
					{
						return true;
					}
					byteOut.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag264(request, response, pageContext, currentTag,extendedTip261))
					{
						return true;
					}
					// The closing whitespace uses a different block from the one before each
					// child.
					byteOut.write(_wl_block24Bytes, _wl_block24);
				}
			// This is reached only when every child returned false.
			if (extendedTip261.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, extendedTip261);
		}
		finally {
			currentTag = extendedTip261.getParent();
			 _releaseTagDIHelper(pageContext, extendedTip261);
		}
		return true;
	}

	/**
	 * Renders the icon-key tip text inside the tip from _jsp__tag261.
	 */
	private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText262=null;
		int result262 = 0;
		if (styledText262 == null)
		{
			styledText262 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText262);
		}
		styledText262.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText262, parent);
		styledText262.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICON_KEY_TIP@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = styledText262;
		try
		{
			result262 = styledText262.doStartTag();
			switch(result262)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (styledText262.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, styledText262);
		}
		finally {
			currentTag = styledText262.getParent();
			 _releaseTagDIHelper(pageContext, styledText262);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 wide between the tip text and the link.
	 */
	private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer263=null;
		int result263 = 0;
		if (spacer263 == null)
		{
			spacer263 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer263);
		}
		spacer263.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer263, parent);
		spacer263.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = spacer263;
		try
		{
			result263 = spacer263.doStartTag();
			switch(result263)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer263.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer263);
		}
		finally {
			currentTag = spacer263.getParent();
			 _releaseTagDIHelper(pageContext, spacer263);
		}
		return true;
	}

	/**
	 * Renders the icon-key link. Its text comes from a bundle binding and its destination from a
	 * request binding.
	 */
	private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link264=null;
		int result264 = 0;
		if (link264 == null)
		{
			link264 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link264);
		}
		link264.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link264, parent);
		link264.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEE_ICON_KEY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		link264.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconKeyUrl@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag = link264;
		try
		{
			result264 = link264.doStartTag();
			switch(result264)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (link264.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, link264);
		}
		finally {
			currentTag = link264.getParent();
			 _releaseTagDIHelper(pageContext, link264);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 high.
	 */
	private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer265=null;
		int result265 = 0;
		if (spacer265 == null)
		{
			spacer265 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer265);
		}
		spacer265.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer265, parent);
		spacer265.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer265;
		try
		{
			result265 = spacer265.doStartTag();
			switch(result265)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer265.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer265);
		}
		finally {
			currentTag = spacer265.getParent();
			 _releaseTagDIHelper(pageContext, spacer265);
		}
		return true;
	}

	/**
	 * Renders a tip whose text comes from a binding. Unlike _jsp__tag261 it renders no children,
	 * so a body result writes nothing.
	 */
	private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip266=null;
		int result266 = 0;
		if (extendedTip266 == null)
		{
			extendedTip266 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip266);
		}
		extendedTip266.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip266, parent);
		extendedTip266.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_RETURN_HOME_WHEN_DONE@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = extendedTip266;
		try
		{
			result266 = extendedTip266.doStartTag();
			switch(result266)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (extendedTip266.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, extendedTip266);
		}
		finally {
			currentTag = extendedTip266.getParent();
			 _releaseTagDIHelper(pageContext, extendedTip266);
		}
		return true;
	}
}

package jsp_servlet._database._rec._backup;

/**
 * Page class whose tag helpers each run one custom tag and return true only when that tag, or a
 * tag nested in it, asked to skip the rest of the page.
 */
public final class __backupbasicconfig  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each text block is stored as a String together with its byte form from _getBytes. write
	 * receives both, so a block and its bytes must be changed together.
	 */
	private static java.lang.String _wl_block2 = "\n";
	private static final byte[] 	_wl_block2Bytes = _getBytes( _wl_block2 );
	private static java.lang.String _wl_block6 = "\n  ";
	private static final byte[] 	_wl_block6Bytes = _getBytes( _wl_block6 );
	private static java.lang.String _wl_block7 = "\n    ";
	private static final byte[] 	_wl_block7Bytes = _getBytes( _wl_block7 );
	private static java.lang.String _wl_block15 = "\n          ";
	private static final byte[] 	_wl_block15Bytes = _getBytes( _wl_block15 );
	private static java.lang.String _wl_block16 = "\n            ";
	private static final byte[] 	_wl_block16Bytes = _getBytes( _wl_block16 );
	private static java.lang.String _wl_block34 = "\n\n              ";
	private static final byte[] 	_wl_block34Bytes = _getBytes( _wl_block34 );
	private static java.lang.String _wl_block54 = "\n\n            ";
	private static final byte[] 	_wl_block54Bytes = _getBytes( _wl_block54 );

	/**
	 * Runs the LinkTag. Returns false when rendering should continue, and true when doEndTag
	 * returned SKIP_PAGE, in which case every caller up the chain returns at once.
	 */
	private boolean _jsp__tag93( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null)
		{
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag can read both while starting.
		linkTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		// Attribute values pass through convertType as literal Strings before doStartTag reads
		// them. Here the text binding is the single character ".".
		linkTag.setTextBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ".", java.lang.String.class, "textBinding" ))  );
		_activeTag = linkTag;
		try
		{
			result = linkTag.doStartTag();
			// SKIP_BODY means the tag has no body to render. Any other start result, other than
			// buffering, is treated as including the body directly.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A tag that is not a BodyTag has no body content to buffer into, so this result
				// is rejected here.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and lets
			// the caller continue with its next sibling.
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			// The tags are released here only on the SKIP_PAGE path. A normal false return skips
			// this block.
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
		}
		finally
		{
			// The finally block runs on every exit, including a thrown exception or an early
			// return. It restores the parent as the active tag and always releases the injection
			// helper for this tag.
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}
		return true;
	}



	/**
	 * Runs the MessagesTag and its one nested child, the message box. A true result from the child
	 * ends this method straight away, so doEndTag is not called on this tag.
	 */
	private boolean _jsp__tag94( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null)
		{
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
		_activeTag = messagesTag;
		try
		{
			result = messagesTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					// The body text is written around the child so the page layout stays the same.
					// The write before the child always happens, but the write after it is skipped
					// when the child stops the page.
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (this._jsp__tag95( request, response, pageContext, _activeTag, messagesTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, messagesTag );
		}
		finally
		{
			_activeTag = messagesTag.getParent();
			_releaseTagDIHelper( pageContext, messagesTag );
		}
		return true;
	}



	/**
	 * Runs the message box tag. It has no body and takes its settings only from attributes.
	 */
	private boolean _jsp__tag95( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null)
		{
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
		// The first three bindings are each passed as one String with an "@" separated form. The
		// tag receives them unchanged.
		messageBoxTag.setMessageTypeBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class, "messageTypeBinding" ))  );
		messageBoxTag.setErrorTableBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest", java.lang.String.class, "errorTableBinding" ))  );
		messageBoxTag.setDestTableBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class, "destTableBinding" ))  );
		// Title and main text are given as keys, not as display text.
		messageBoxTag.setTitleTextKey((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ))  );
		messageBoxTag.setMainTextKey((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ))  );
		_activeTag = messageBoxTag;
		try
		{
			result = messageBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, messageBoxTag );
		}
		finally
		{
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper( pageContext, messageBoxTag );
		}
		return true;
	}



	/**
	 * Runs the return navigation tag with a single nested database link. Its stop and continue
	 * rules match those of the message container.
	 */
	private boolean _jsp__tag96( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigationTag = null;
		int result = 0;
		if (returnNavigationTag == null)
		{
			returnNavigationTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(returnNavigationTag,parent);
		_activeTag = returnNavigationTag;
		try
		{
			result = returnNavigationTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (this._jsp__tag97( request, response, pageContext, _activeTag, returnNavigationTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (returnNavigationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, returnNavigationTag );
		}
		finally
		{
			_activeTag = returnNavigationTag.getParent();
			_releaseTagDIHelper( pageContext, returnNavigationTag );
		}
		return true;
	}



	/**
	 * Runs the database LinkTag from its own package, which is a different class from the LinkTag
	 * used in _jsp__tag93. Text, destination and copied parameters are all set as attribute
	 * strings.
	 */
	private boolean _jsp__tag97( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.sysman.db.tag.LinkTag dbLinkTag = null;
		int result = 0;
		if (dbLinkTag == null)
		{
			dbLinkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbLinkTag);
		}
		dbLinkTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dbLinkTag,parent);
		dbLinkTag.setTextBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", java.lang.String.class, "textBinding" ))  );
		dbLinkTag.setDestinationBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", java.lang.String.class, "destinationBinding" ))  );
		// copyParams is one comma separated String, "target,type". Any splitting into separate
		// names is left to the tag.
		dbLinkTag.setCopyParams((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type", java.lang.String.class, "copyParams" ))  );
		_activeTag = dbLinkTag;
		try
		{
			result = dbLinkTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (dbLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dbLinkTag );
		}
		finally
		{
			_activeTag = dbLinkTag.getParent();
			_releaseTagDIHelper( pageContext, dbLinkTag );
		}
		return true;
	}



	/**
	 * Runs the page status tag with a single nested labeled field layout.
	 */
	private boolean _jsp__tag98( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null)
		{
			pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);
		_activeTag = pageStatusTag;
		try
		{
			result = pageStatusTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (this._jsp__tag99( request, response, pageContext, _activeTag, pageStatusTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, pageStatusTag );
		}
		finally
		{
			_activeTag = pageStatusTag.getParent();
			_releaseTagDIHelper( pageContext, pageStatusTag );
		}
		return true;
	}



	/**
	 * Runs the labeled field layout. The layout's contents are rendered by _jsp__tag100.
	 */
	private boolean _jsp__tag99( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null)
		{
			labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);
		// The width is handed over as the literal text "75%", not as a number.
		labeledFieldLayoutTag.setWidth((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%", java.lang.String.class, "width" ))  );
		_activeTag = labeledFieldLayoutTag;
		try
		{
			result = labeledFieldLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (this._jsp__tag100( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, labeledFieldLayoutTag );
		}
		finally
		{
			_activeTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, labeledFieldLayoutTag );
		}
		return true;
	}



	/**
	 * Runs the contents tag, bound to one data source. Its single nested child renders the styled
	 * text for that data.
	 */
	private boolean _jsp__tag100( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		// Child data binding is a single "@" separated String. It is used in the same form as the
		// bindings on the message box.
		contentsTag.setChildDataBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding" ))  );
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (this._jsp__tag101( request, response, pageContext, _activeTag, contentsTag ))
					{
						return true;
					}
					_bw.write(_wl_block6Bytes, _wl_block6);
				}
			}
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contentsTag );
		}
		finally
		{
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper( pageContext, contentsTag );
		}
		return true;
	}



	/**
	 * Runs the styled message text. The prompt and text are bound by the names "name" and "value",
	 * and the style class is passed as a literal.
	 */
	private boolean _jsp__tag101( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null)
		{
			messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);
		messageStyledTextTag.setStyleClass((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ))  );
		messageStyledTextTag.setPromptBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name", java.lang.String.class, "promptBinding" ))  );
		messageStyledTextTag.setTextBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "textBinding" ))  );
		_activeTag = messageStyledTextTag;
		try
		{
			result = messageStyledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, messageStyledTextTag );
		}
		finally
		{
			_activeTag = messageStyledTextTag.getParent();
			_releaseTagDIHelper( pageContext, messageStyledTextTag );
		}
		return true;
	}



	/**
	 * Runs the separator tag. It has no attributes and no body.
	 */
	private boolean _jsp__tag102( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null)
		{
			separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag,parent);
		_activeTag = separatorTag;
		try
		{
			result = separatorTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, separatorTag );
		}
		finally
		{
			_activeTag = separatorTag.getParent();
			_releaseTagDIHelper( pageContext, separatorTag );
		}
		return true;
	}



	/**
	 * Runs the switcher. It is given two case children in fixed order, and each child is rendered
	 * only if it did not already stop the page.
	 */
	private boolean _jsp__tag103( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null)
		{
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		switcherTag.setChildNameBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "incrementalSupported@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ))  );
		_activeTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					// The text blocks written before and between the cases are emitted whether or
					// not a case's body renders. Only a true result from a case stops the writes
					// that follow it.
					_bw.write(_wl_block16Bytes, _wl_block16);
					if (this._jsp__tag104( request, response, pageContext, _activeTag, switcherTag ))
					{
						return true;
					}
					_bw.write(_wl_block16Bytes, _wl_block16);
					// The second case is reached only when the first returned false, so a
					// SKIP_PAGE inside the first case prevents the second from running.
					if (this._jsp__tag172( request, response, pageContext, _activeTag, switcherTag ))
					{
						return true;
					}
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, switcherTag );
		}
		finally
		{
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper( pageContext, switcherTag );
		}
		return true;
	}



	/**
	 * Runs the case tag named "true". That name is compared by the enclosing switcher against its
	 * child name binding.
	 */
	private boolean _jsp__tag104( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// The case name is the literal String "true", not a boolean, because convertType is asked
		// for a String.
		caseTag.setName((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ))  );
		_activeTag = caseTag;
		try
		{
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					// The leading and trailing text blocks differ in length, so whitespace around
					// this case body is not symmetric.
					_bw.write(_wl_block34Bytes, _wl_block34);
					if (this._jsp__tag105( request, response, pageContext, _activeTag, caseTag ))
					{
						return true;
					}
					_bw.write(_wl_block54Bytes, _wl_block54);
				}
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}



}

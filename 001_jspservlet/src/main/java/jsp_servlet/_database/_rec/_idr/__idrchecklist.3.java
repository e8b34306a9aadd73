package jsp_servlet._database._rec._idr;

/**
 * Renders the IDR checklist page through a fixed chain of custom tags. Each _jsp__tagN method
 * handles one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Callers must
 * then stop writing and return true themselves.
 */
public final class __idrchecklist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each literal is paired with a byte array made from it once, when the class loads. Writes
	 * pass both, so the string must stay the one its bytes were made from.
	 */
	private static java.lang.String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( __idrchecklist._wl_block1);

	private static java.lang.String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( __idrchecklist._wl_block5);

	private static java.lang.String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __idrchecklist._wl_block8);

	private static java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( __idrchecklist._wl_block9);

	private static java.lang.String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes( __idrchecklist._wl_block10);

	private static java.lang.String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( __idrchecklist._wl_block12);

	private static java.lang.String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( __idrchecklist._wl_block13);

	private static java.lang.String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes( __idrchecklist._wl_block17);

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext". Returns false when the page should go
	 * on and true when doEndTag asked for SKIP_PAGE.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;

		// tag is always null here, so every call makes and injects a fresh instance. No tag object
		// is shared between requests.
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. This follows the classic tag life cycle, and a tag may read either of them
		// in those calls.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			// This tag is not a BodyTag, so it cannot buffer its body. A start result of
			// EVAL_BODY_BUFFERED is rejected here instead of being given a BodyContent.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any end result other than SKIP_PAGE returns false at once. _releaseTags below is
			// then not reached, though the finally block still runs.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// This point is reached only on SKIP_PAGE, after which the caller abandons the rest of
			// the page.
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions thrown by doStartTag or doEndTag. The DI
			// helper release is therefore never skipped.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Loads the DBObjectMsg bundle under the name DBObjectMsgs. It has no body, and its result
	 * follows the same SKIP_PAGE rule as _jsp__tag1.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBObjectMsgs", java.lang.String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Same steps as _jsp__tag2, but binds the IdrMsg bundle under the name IdrMsgs.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IdrMsgs", java.lang.String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.IdrMsg", java.lang.String.class, "class"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Meta container whose body holds the head tag from _jsp__tag6. The body text is written only
	 * when doStartTag did not return SKIP_BODY.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the nested head tag. Its order relative to _jsp__tag6 sets
				// the order of the output.
				byteWriter.write( _wl_block5Bytes, _wl_block5);

				// A true result from a child means SKIP_PAGE. Returning at once skips the trailing
				// newline and this tag's own doEndTag.
				if (_jsp__tag6( request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write( _wl_block1Bytes, _wl_block1);

			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
	 * holds the raw-text tag from _jsp__tag7.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write( _wl_block8Bytes, _wl_block8);

				// Same rule as in _jsp__tag5: a child's SKIP_PAGE aborts this tag before its
				// closing text and doEndTag.
				if (_jsp__tag7( request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write( _wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Raw-text tag that emits the Cache-Control max-age=0 meta element. Unlike the others it
	 * accepts a buffered body.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// IOW, this tag starts buffering
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Grab the new out
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						// After pushBody the body goes into the BodyContent instead of the page
						// writer. Writes must use this writer until popBody.
						byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// The body is written at least once. It is repeated, and appended again to the
					// same writer, for as long as doAfterBody returns EVAL_BODY_AGAIN.
					do {
						byteWriter.write( _wl_block9Bytes, _wl_block9);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Every pushBody must be matched by a popBody, even when the body or
					// doAfterBody throws. Otherwise the page context stays pointed at the
					// BodyContent and later output goes there.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Adds a form value named pageName that holds this page's own path,
	 * "/database/rec/idr/idrCheckList".
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/rec/idr/idrCheckList", java.lang.String.class, "value"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Raw-text tag that writes the script element loading /em/jsLibs/launchHelp.js. Its buffering
	 * follows the same push and pop rules as _jsp__tag7.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// IOW, this tag starts buffering
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Grab the new out
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					do {
						// In buffered mode, a doAfterBody result of EVAL_BODY_AGAIN makes the
						// script element appear more than once.
						byteWriter.write( _wl_block17Bytes, _wl_block17);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Script tag whose text copies this document's title onto the parent document. The zero-delay
	 * setTimeout runs changeTitle only after the current script has finished.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Table cell aligned left and bottom with style em_ContextHeaderBg. Its rendering is bound to
	 * "oracle_sysman_eml_app_BrandingEnabled@servletRequest", and its body holds the styled text
	 * from _jsp__tag23.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write( _wl_block13Bytes, _wl_block13);

				// A SKIP_PAGE from the styled text ends this cell at once. The closing whitespace
				// and this tag's doEndTag are both skipped.
				if (_jsp__tag23( request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write( _wl_block12Bytes, _wl_block12);

			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * Styled text with text binding "Context header" and style em_ContextHeader. It has no body,
	 * so any buffered start result throws.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

}

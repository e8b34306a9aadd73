package jsp_servlet._database._instance._scheduler;

public final class __chnview extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Each text block is held as a String and as a byte array made once when the class loads, so
	 * every request reuses the same bytes. The two fields of a pair must always hold the same
	 * text, since both are passed to each write.
	 */
	private static String _wl_block1 = "\n"; private static final byte[] _wl_block1Bytes = _getBytes(__chnview._wl_block1); 
	private static String _wl_block8 = "\n  "; private static final byte[] _wl_block8Bytes = _getBytes(__chnview._wl_block8); 
	private static String _wl_block17 = "\n      "; private static final byte[] _wl_block17Bytes = _getBytes(__chnview._wl_block17); 
	private static String _wl_block18 = "\n        "; private static final byte[] _wl_block18Bytes = _getBytes(__chnview._wl_block18); 
	private static String _wl_block19 = "\n          "; private static final byte[] _wl_block19Bytes = _getBytes(__chnview._wl_block19); 
	private static String _wl_block35 = "            \n          "; private static final byte[] _wl_block35Bytes = _getBytes(__chnview._wl_block35); 

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException. The text
		// blocks are written through it as both String and byte form.
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _wltestRowLayout = null;
		if(_wltestRowLayout == null) {
			_wltestRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestRowLayout);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. Through the parent, getParent can later reach the
		// enclosing tag.
		_wltestRowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestRowLayout, _wlParentTag);
		_wltestRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_wlCurrentTag = _wltestRowLayout;
		try {
			int _wltestRowLayout_doStartTag = _wltestRowLayout.doStartTag();
			if(_wltestRowLayout_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// RowLayoutTag is a classic tag, not a BodyTag, so it has no body content to
				// buffer into. A buffered result breaks that contract and fails the request rather
				// than being ignored. EVAL_BODY_INCLUDE falls through, and the body goes straight
				// to the page writer.
				if(_wltestRowLayout_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace blocks go between the five children. They change only the emitted
				// text, not which tags run or in what order.
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				// A true result means a child asked to skip the page. The remaining children and
				// this tag's doEndTag are then not run, but the finally block below still runs.
				if(_jsp__tag78(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag79(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag80(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag81(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag82(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				// The closing whitespace, like the rest of the body, is written only when
				// doStartTag did not return SKIP_BODY.
				_wlOut.write(_wl_block35Bytes, _wl_block35);
			}
			// Any end result other than SKIP_PAGE lets the page go on, and the method reports
			// false. Only SKIP_PAGE reaches _releaseTags and the true result.
			if(_wltestRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestRowLayout);
		} finally {
			_wlCurrentTag = _wltestRowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wltestRowLayout);
		}
		return true;
	}
	/**
	 * Renders one StyledTextTag under the given parent. Returns true only when its doEndTag gives
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _wltestStyledText = null;
		if(_wltestStyledText == null) {
			_wltestStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestStyledText);
		}
		_wltestStyledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestStyledText, _wlParentTag);
		// Text, destination and rendered state are given as binding names, not as literal values.
		_wltestStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_wltestStyledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_wltestStyledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_wlCurrentTag = _wltestStyledText;
		try {
			int _wltestStyledText_doStartTag = _wltestStyledText.doStartTag();
			if(_wltestStyledText_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestStyledText_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block19Bytes, _wl_block19);
			}
			if(_wltestStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestStyledText);
		} finally {
			_wlCurrentTag = _wltestStyledText.getParent();
			_releaseTagDIHelper(pageContext, _wltestStyledText);
		}
		return true;
	}
	/**
	 * Renders the spacer placed between the first text and the image in the row.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _wltestSpacer = null;
		if(_wltestSpacer == null) {
			_wltestSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestSpacer);
		}
		_wltestSpacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestSpacer, _wlParentTag);
		// Width is passed as the string "10". The second spacer in the row uses "5", half this
		// width.
		_wltestSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_wlCurrentTag = _wltestSpacer;
		try {
			int _wltestSpacer_doStartTag = _wltestSpacer.doStartTag();
			// SpacerTag has no body here, so EVAL_BODY_INCLUDE is accepted with nothing to write.
			// Only a buffered result is rejected.
			if(_wltestSpacer_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestSpacer_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestSpacer);
		} finally {
			_wlCurrentTag = _wltestSpacer.getParent();
			_releaseTagDIHelper(pageContext, _wltestSpacer);
		}
		return true;
	}
	/**
	 * Renders the 15 by 15 image in the middle of the row. Its rendered state is set both as the
	 * fixed value false and as a binding.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag _wltestImage = null;
		if(_wltestImage == null) {
			_wltestImage = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestImage);
		}
		_wltestImage.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestImage, _wlParentTag);
		_wltestImage.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		_wltestImage.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		_wltestImage.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination is "#", so the link itself leads nowhere on the page, and the action is
		// carried by the onClick script call.
		_wltestImage.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		_wltestImage.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		_wltestImage.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		_wltestImage.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		_wltestImage.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_wltestImage.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_wlCurrentTag = _wltestImage;
		try {
			int _wltestImage_doStartTag = _wltestImage.doStartTag();
			// ImageTag has no body here, so only a buffered start result is an error.
			if(_wltestImage_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestImage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestImage);
		} finally {
			_wlCurrentTag = _wltestImage.getParent();
			_releaseTagDIHelper(pageContext, _wltestImage);
		}
		return true;
	}
	/**
	 * Renders the narrower spacer between the image and the closing text.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _wltestSpacer = null;
		if(_wltestSpacer == null) {
			_wltestSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestSpacer);
		}
		_wltestSpacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestSpacer, _wlParentTag);
		_wltestSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		_wlCurrentTag = _wltestSpacer;
		try {
			int _wltestSpacer_doStartTag = _wltestSpacer.doStartTag();
			if(_wltestSpacer_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestSpacer_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestSpacer);
		} finally {
			_wlCurrentTag = _wltestSpacer.getParent();
			_releaseTagDIHelper(pageContext, _wltestSpacer);
		}
		return true;
	}
	/**
	 * Renders the last text of the row, styled with the OraPromptText class and bound to its own
	 * text binding.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _wltestStyledText = null;
		if(_wltestStyledText == null) {
			_wltestStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestStyledText);
		}
		_wltestStyledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestStyledText, _wlParentTag);
		_wltestStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		_wltestStyledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_wlCurrentTag = _wltestStyledText;
		try {
			int _wltestStyledText_doStartTag = _wltestStyledText.doStartTag();
			// The text here has no body, so only a buffered start result is an error.
			if(_wltestStyledText_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestStyledText_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestStyledText);
		} finally {
			_wlCurrentTag = _wltestStyledText.getParent();
			_releaseTagDIHelper(pageContext, _wltestStyledText);
		}
		return true;
	}
	/**
	 * Renders a DefaultTag whose body holds one row layout, which in turn holds one styled text. A
	 * SKIP_PAGE from the innermost tag ends all three through the true results passed up.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag _wltestDefault = null;
		if(_wltestDefault == null) {
			_wltestDefault = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestDefault);
		}
		_wltestDefault.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestDefault, _wlParentTag);
		_wlCurrentTag = _wltestDefault;
		try {
			int _wltestDefault_doStartTag = _wltestDefault.doStartTag();
			if(_wltestDefault_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestDefault_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block18Bytes, _wl_block18);
				// A true result skips the trailing whitespace and this tag's doEndTag; the finally
				// block still releases the tag.
				if(_jsp__tag84(request, response,pageContext,_wlCurrentTag,_wltestDefault)) return true;
				_wlOut.write(_wl_block17Bytes, _wl_block17);
			}
			if(_wltestDefault.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestDefault);
		} finally {
			_wlCurrentTag = _wltestDefault.getParent();
			_releaseTagDIHelper(pageContext, _wltestDefault);
		}
		return true;
	}
	/**
	 * Renders a left-aligned row with a single styled text child.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _wltestRowLayout = null;
		if(_wltestRowLayout == null) {
			_wltestRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestRowLayout);
		}
		_wltestRowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestRowLayout, _wlParentTag);
		_wltestRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_wlCurrentTag = _wltestRowLayout;
		try {
			int _wltestRowLayout_doStartTag = _wltestRowLayout.doStartTag();
			if(_wltestRowLayout_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestRowLayout_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				// As with the larger row, a true result from the child ends this tag at once.
				if(_jsp__tag85(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block18Bytes, _wl_block18);
			}
			if(_wltestRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestRowLayout);
		} finally {
			_wlCurrentTag = _wltestRowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wltestRowLayout);
		}
		return true;
	}
	/**
	 * Same bindings as the first text of the wider row, but placed under a different parent.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _wltestStyledText = null;
		if(_wltestStyledText == null) {
			_wltestStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestStyledText);
		}
		_wltestStyledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestStyledText, _wlParentTag);
		_wltestStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_wltestStyledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_wltestStyledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_wlCurrentTag = _wltestStyledText;
		try {
			int _wltestStyledText_doStartTag = _wltestStyledText.doStartTag();
			if(_wltestStyledText_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestStyledText_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block19Bytes, _wl_block19);
			}
			if(_wltestStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestStyledText);
		} finally {
			_wlCurrentTag = _wltestStyledText.getParent();
			_releaseTagDIHelper(pageContext, _wltestStyledText);
		}
		return true;
	}
	/**
	 * Renders a form value named packevent whose value comes from a binding string. FormValueTag
	 * has no body, so only its start and end results matter.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag _wltestFormValue = null;
		if(_wltestFormValue == null) {
			_wltestFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestFormValue);
		}
		_wltestFormValue.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestFormValue, _wlParentTag);
		_wltestFormValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		_wltestFormValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_wlCurrentTag = _wltestFormValue;
		try {
			int _wltestFormValue_doStartTag = _wltestFormValue.doStartTag();
			// A buffered result is rejected; any other result is ignored, since there is no body
			// to write.
			if(_wltestFormValue_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestFormValue_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestFormValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestFormValue);
		} finally {
			_wlCurrentTag = _wltestFormValue.getParent();
			_releaseTagDIHelper(pageContext, _wltestFormValue);
		}
		return true;
	}
	/**
	 * Renders a LocationTag whose body holds a single include. A skip from the include ends this
	 * tag and is passed up as true.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag _wltestLocation = null;
		if(_wltestLocation == null) {
			_wltestLocation = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestLocation);
		}
		_wltestLocation.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestLocation, _wlParentTag);
		_wlCurrentTag = _wltestLocation;
		try {
			int _wltestLocation_doStartTag = _wltestLocation.doStartTag();
			if(_wltestLocation_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestLocation_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block8Bytes, _wl_block8);
				// When this returns true, the closing newline and this tag's doEndTag are skipped.
				if(_jsp__tag89(request, response,pageContext,_wlCurrentTag,_wltestLocation)) return true;
				_wlOut.write(_wl_block1Bytes, _wl_block1);
			}
			if(_wltestLocation.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestLocation);
		} finally {
			_wlCurrentTag = _wltestLocation.getParent();
			_releaseTagDIHelper(pageContext, _wltestLocation);
		}
		return true;
	}
	/**
	 * Renders an include of a fixed page path under the given parent.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag _wltestInclude = null;
		if(_wltestInclude == null) {
			_wltestInclude = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestInclude);
		}
		_wltestInclude.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestInclude, _wlParentTag);
		_wltestInclude.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_wlCurrentTag = _wltestInclude;
		try {
			int _wltestInclude_doStartTag = _wltestInclude.doStartTag();
			// IncludeTag has no body here, so only a buffered start result is an error.
			if(_wltestInclude_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestInclude_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A SKIP_PAGE from the include ends this page too, through the true result that this
			// method passes up.
			if(_wltestInclude.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestInclude);
		} finally {
			_wlCurrentTag = _wltestInclude.getParent();
			_releaseTagDIHelper(pageContext, _wltestInclude);
		}
		return true;
	}
}

package jsp_servlet._database._shrinkadv;

public final class __wizaddschemaobjectsdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Template text written between the tags
  private static String _wl_block12 = "\n      ";
  /**
   * Each block is turned into bytes once, when the class loads. Every write then passes the cached
   * bytes together with the string instead of converting per request.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Renders a CaseTag named "false" whose body is one left-aligned row. Returns true only when
	 * some tag in this subtree answered SKIP_PAGE, which tells the caller to stop writing the
	 * page. False means rendering continues after this tag.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.CaseTag */
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // present when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
    caseTag.setPageContext(pageContext);
		// The parent is the enclosing tag object, not activeTag. Both are the same tag when this
		// method is called from the row and case methods in this class.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Attribute values are fixed strings converted to String by attribute name. Values that look
    // numeric, such as the spacer width "10", are still passed as text.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// 0 is SKIP_BODY. The body, including the child row and the whitespace around it, is
			// then left out entirely.
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
				// other non-zero result writes the body straight to out.
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
          // A child that hit SKIP_PAGE ends this tag at once. The trailing whitespace and this
          // tag's doEndTag are skipped, while the finally block still runs.
          return true;
        }
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned
			// and _releaseTags below is not reached; only the finally step runs.
			if (caseTag.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			// Reached only when the end tag asked to skip the rest of the page.
			_releaseTags(pageContext, caseTag);
		} finally {
			// The finally block runs on every exit, including early returns and exceptions from
			// doStartTag or doEndTag. This means the injection helper is always released for this
			// instance.
			currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
		}
    return true;
	}

	/**
	 * Renders a left-aligned row of three items in this order: styled text, a 10-wide spacer and
	 * the expand image, each preceded by a whitespace block. The first child to report SKIP_PAGE
	 * stops the row.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
    rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.StyledTextTag */
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.SpacerTag */
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.ImageTag */
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				// The shorter whitespace block closes the row body; its indent differs from the
				// blocks between children.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayout.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
		}
    return true;
	}

	/**
	 * Leaf text tag bound to "text" and "destination". It writes no body text of its own, so an
	 * included body adds nothing.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.StyledTextTag */
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
    styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
		}
    return true;
	}

	/**
	 * Leaf spacer of width 10 with no body content.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
    spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
		}
    return true;
	}

	/**
	 * Image for the "false" case. Its onClick passes 'true', the opposite of the case it sits in,
	 * while the image in the "true" case (_jsp__tag84) passes 'false'.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.ImageTag */
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}
    image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The short description and the rendered state come from bindings shared with _jsp__tag84.
    // Keep the two images in step when changing either.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. Which one governs
    // display is decided inside ImageTag.
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = image;
		try {
			result = image.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, image);
		} finally {
			currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
		}
    return true;
	}

	/**
	 * Same structure as _jsp__tag75, but for the case named "true". Its row adds a 5-wide spacer
	 * and one more child after the image.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.CaseTag */
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
    caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
        if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (caseTag.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
		}
    return true;
	}

	/**
	 * Row for the "true" case, rendered in order: text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer, then _jsp__tag86. It ends with a longer whitespace block.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
    rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.StyledTextTag */
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.SpacerTag */
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.ImageTag */
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.SpacerTag */
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
        // As with the other children, a true result here skips this row's closing whitespace and
        // doEndTag.
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				// This closing block differs from the one in _jsp__tag76, so the two rows do not
				// produce identical whitespace.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			if (rowLayout.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
		}
    return true;
	}

	/**
	 * Unlike _jsp__tag77, this text tag also has a renderedBinding, and it writes a whitespace
	 * block when its body is included.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.StyledTextTag */
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
    styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag chose to include the body.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (styledText.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
		}
    return true;
	}

	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
    spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
		}
    return true;
	}

	/**
	 * Same bindings, size, alignment and destination as _jsp__tag79. Only the image source and the
	 * onClick argument differ.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.ImageTag */
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}
    image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passing 'false' here and 'true' in _jsp__tag79 pairs each case's image with the other case.
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = image;
		try {
			result = image.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, image);
		} finally {
			currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
		}
    return true;
	}

	/**
	 * Narrower spacer, width 5, placed after the image in the "true" row.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
    spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width "5" here versus "10" in the spacer before the image. The two spacers are not
    // interchangeable.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
		}
    return true;
	}

}

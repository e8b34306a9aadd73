package jsp_servlet._database._masking;

public final class __manageruletemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block21 = "\n            "; 
  /**
   * Each whitespace block keeps a string and a byte form built once when the class loads. Writes
   * pass both, so request handling reuses the same arrays.
   */
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n              "; 
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block27 = "\n               "; 
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block48 = "\n                "; 
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n                  "; 
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block64 = " \n              "; 
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  /**
   * Renders a top-aligned CellFormatTag 480 wide that holds one StyledTextTag. Returns true when
   * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a nested call already returned true. Returns false when rendering should go on with
   * the caller's next sibling.
   */
  private boolean _jsp__tag188( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag188 = null;
    int __tagReturn;
    if (__tag188 == null) {
	// The instance is injected right after construction, before any lifecycle call. It is released
	// again in the finally block, so the two calls stay paired.
	__tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its parent or writer while starting.
    __tag188.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag188, parent);
    // Attribute literals pass through convertType against the setter's parameter type. Here that
    // is String, so "480" reaches setWidth as text, not a number.
    __tag188.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "480", String.class, "width"));
    __tag188.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    tmpActiveTag = __tag188;
    try {
      __tagReturn = __tag188.doStartTag();
      // SKIP_BODY means the tag wants no body, so the nested writes and child calls below are left
      // out entirely.
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	// These tag classes are driven through the classic Tag contract only. There is no BodyContent
	// to buffer into, so asking for a buffered body is turned into a JspTagException instead of
	// being silently ignored.
	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  // The whitespace around each child reproduces the page source's indentation. Changing these
	  // blocks alters only the emitted whitespace, not the layout.
	  out1.write(_wl_block48Bytes, _wl_block48);
	  // A true result from a child means the page is being skipped. Returning at once stops the
	  // closing whitespace and later siblings from being written after the stop.
	  if (_jsp__tag189(request, response, pageContext, tmpActiveTag, __tag188)) return true;
	  out1.write(_wl_block64Bytes, _wl_block64);
	}
      }
      // A return of false here, or any exception, still runs the finally block below. So the
      // injection helper is released on every exit path.
      if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      // On the normal path the active-tag reference is cleared before the tag is released. The
      // finally block then resets it to the parent, so the reference is only used by the child
      // calls made from the body above.
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      tmpActiveTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  /**
   * Emits the sample-data instruction text, resolved from the message binding, with the
   * OraInstructionText style. This tag has no body, so only the start and end calls produce
   * output.
   */
  private boolean _jsp__tag189( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag189 = null;
    int __tagReturn;
    if (__tag189 == null) {
	__tag189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag189, parent);
    __tag189.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "SAMPLE_MASKED_DATA_INFO@dmUIMsg", String.class, "textBinding"));
    __tag189.setStyleClass ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class, "styleClass"));
    tmpActiveTag = __tag189;
    try {
      __tagReturn = __tag189.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      tmpActiveTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell 2 wide whose body is the refresh submit button. The same skip-page
   * convention applies as in the other tag methods.
   */
  private boolean _jsp__tag190( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag190 = null;
    int __tagReturn;
    if (__tag190 == null) {
	__tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag190, parent);
    __tag190.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    __tag190.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", String.class, "width"));
    tmpActiveTag = __tag190;
    try {
      __tagReturn = __tag190.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block48Bytes, _wl_block48);
	  if (_jsp__tag191(request, response, pageContext, tmpActiveTag, __tag190)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	}
      }
      if (__tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      tmpActiveTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }
    return true;
  }

  /**
   * Renders the submit button that refreshes the sample.
   */
  private boolean _jsp__tag191( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag191 = null;
    int __tagReturn;
    if (__tag191 == null) {
	__tag191 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag191, parent);
    __tag191.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REFRESH@dmUIMsg", String.class, "textBinding"));
    // When the form is posted through this button, the request carries the pair
    // event=showSampleData. Server-side code that matches on either string must change together
    // with these two values.
    __tag191.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "event", String.class, "name"));
    __tag191.setValue ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "showSampleData", String.class, "value"));
    tmpActiveTag = __tag191;
    try {
      __tagReturn = __tag191.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag191);
    } finally {
      tmpActiveTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }
    return true;
  }

  /**
   * Lays out one full-width row holding two cells in order: the empty 106-wide cell from
   * _jsp__tag193, then the non-wrapping cell from _jsp__tag194. Swapping the two calls swaps the
   * columns.
   */
  private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag192 = null;
    int __tagReturn;
    if (__tag192 == null) {
	__tag192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag192, parent);
    __tag192.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", String.class, "width"));
    tmpActiveTag = __tag192;
    try {
      __tagReturn = __tag192.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag193(request, response, pageContext, tmpActiveTag, __tag192)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	  // The second cell is only reached if the first returned false. A page skip raised in the
	  // first cell suppresses the second.
	  if (_jsp__tag194(request, response, pageContext, tmpActiveTag, __tag192)) return true;
	  out1.write(_wl_block21Bytes, _wl_block21);
	}
      }
      if (__tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag192);
    } finally {
      tmpActiveTag = __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell 106 wide with no body. It only takes up horizontal space in the
   * row.
   */
  private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag193 = null;
    int __tagReturn;
    if (__tag193 == null) {
	__tag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag193, parent);
    __tag193.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    __tag193.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "106", String.class, "width"));
    tmpActiveTag = __tag193;
    try {
      __tagReturn = __tag193.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag193);
    } finally {
      tmpActiveTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell with wrapping disabled, wrapping the switcher that chooses which
   * sample content to show.
   */
  private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag194 = null;
    int __tagReturn;
    if (__tag194 == null) {
	__tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag194, parent);
    // The flag is passed as the string "true" because the setter takes a String. The tag
    // interprets the text itself.
    __tag194.setWrappingDisabled ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "wrappingDisabled"));
    __tag194.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    tmpActiveTag = __tag194;
    try {
      __tagReturn = __tag194.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag195(request, response, pageContext, tmpActiveTag, __tag194)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	}
      }
      if (__tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag194);
    } finally {
      tmpActiveTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    return true;
  }

  /**
   * Renders a switcher whose active child is named by the sampleUnvailable binding on
   * ruleTemplateBean. Its only children are the cases named "true" (_jsp__tag196) and "false"
   * (_jsp__tag199). Both methods are called in order, and each case tag decides through doStartTag
   * whether its body is rendered.
   */
  private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag195 = null;
    int __tagReturn;
    if (__tag195 == null) {
	__tag195 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag195, parent);
    // The binding string is passed through unchanged. Renaming the bean property means updating
    // this literal, since nothing here checks that it resolves.
    __tag195.setChildNameBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "sampleUnvailable@ruleTemplateBean@servletRequest", String.class, "childNameBinding"));
    tmpActiveTag = __tag195;
    try {
      __tagReturn = __tag195.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block27Bytes, _wl_block27);
	  // As with every child call, a true result ends this method at once. The "false" case and the
	  // trailing whitespace are then not written.
	  if (_jsp__tag196(request, response, pageContext, tmpActiveTag, __tag195)) return true;
	  out1.write(_wl_block27Bytes, _wl_block27);
	  if (_jsp__tag199(request, response, pageContext, tmpActiveTag, __tag195)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	}
      }
      if (__tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag195);
    } finally {
      tmpActiveTag = __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }
    return true;
  }

  /**
   * Case named "true". Its body is a bulleted list holding the new-sample text.
   */
  private boolean _jsp__tag196( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag196 = null;
    int __tagReturn;
    if (__tag196 == null) {
	__tag196 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag196, parent);
    // The name must match, as text, the value the switcher's child name binding resolves to, for
    // this case to be the one shown.
    __tag196.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "name"));
    tmpActiveTag = __tag196;
    try {
      __tagReturn = __tag196.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block48Bytes, _wl_block48);
	  if (_jsp__tag197(request, response, pageContext, tmpActiveTag, __tag196)) return true;
	  out1.write(_wl_block27Bytes, _wl_block27);
	}
      }
      if (__tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag196);
    } finally {
      tmpActiveTag = __tag196.getParent();
      _releaseTagDIHelper(pageContext, __tag196);
    }
    return true;
  }

  /**
   * Renders a bulleted list whose single item is the styled text from _jsp__tag198.
   */
  private boolean _jsp__tag197( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag __tag197 = null;
    int __tagReturn;
    if (__tag197 == null) {
	__tag197 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
    }
    __tag197.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag197, parent);
    tmpActiveTag = __tag197;
    try {
      __tagReturn = __tag197.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block49Bytes, _wl_block49);
	  if (_jsp__tag198(request, response, pageContext, tmpActiveTag, __tag197)) return true;
	  out1.write(_wl_block48Bytes, _wl_block48);
	}
      }
      if (__tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag197);
    } finally {
      tmpActiveTag = __tag197.getParent();
      _releaseTagDIHelper(pageContext, __tag197);
    }
    return true;
  }

  /**
   * Shows the text bound to newSample on ruleTemplateBean in the instruction style. It has no
   * body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag198( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag198 = null;
    int __tagReturn;
    if (__tag198 == null) {
	__tag198 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag198, parent);
    __tag198.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "newSample@ruleTemplateBean@servletRequest", String.class, "textBinding"));
    __tag198.setStyleClass ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class, "styleClass"));
    tmpActiveTag = __tag198;
    try {
      __tagReturn = __tag198.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag198);
    } finally {
      tmpActiveTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
  }

  /**
   * Case named "false". Its body comes from _jsp__tag200, wrapped in the same indentation blocks
   * as the "true" case.
   */
  private boolean _jsp__tag199( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag199 = null;
    int __tagReturn;
    if (__tag199 == null) {
	__tag199 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag199, parent);
    // "false" is the counterpart of the "true" case above. If the binding yields any other value,
    // neither case name matches it.
    __tag199.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class, "name"));
    tmpActiveTag = __tag199;
    try {
      __tagReturn = __tag199.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block48Bytes, _wl_block48);
	  if (_jsp__tag200(request, response, pageContext, tmpActiveTag, __tag199)) return true;
	  out1.write(_wl_block27Bytes, _wl_block27);
	}
      }
      if (__tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag199);
    } finally {
      tmpActiveTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
  }

}

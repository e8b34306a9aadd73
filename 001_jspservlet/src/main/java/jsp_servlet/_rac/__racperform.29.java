package jsp_servlet._rac;

public final class __racperform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Renders the switcher and its two cases. It returns true when the rest of the page must be
   * skipped. That happens when this tag's doEndTag returns SKIP_PAGE or a nested case returns
   * true. It returns false when rendering continues after this tag. Every caller returns at once
   * on true, so a skip travels all the way up without writing anything more.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.SwitcherTag tag325 = null;
    
    int result325 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The tag was set to null just above, so this branch always builds a fresh instance for each
    // call and never reuses one.
    if (tag325 == null) {
      tag325 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before any setter, so injected members exist when attributes are applied.
      // The finally block below holds the matching _releaseTagDIHelper.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag325);
    }
    tag325.setPageContext(pageContext);
    // The parent is linked before doStartTag so nested tags can reach this switcher through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag325, parent);
    
    // The attribute is a binding expression passed on as a literal string. The cast is needed
    // because convertType returns Object.
    tag325.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest", java.lang.String.class, "childNameBinding"));
    
    // end tag construction
    currentTag=tag325;
    // The finally block runs on every exit: a normal return, an early return from a nested call,
    // or an exception thrown by the tag or a child.
    try {
      result325 = tag325.doStartTag();
      // On SKIP_BODY neither case is rendered and the whitespace blocks are not written, but
      // doEndTag is still called.
      if (result325 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // Whitespace blocks go before, between and after the children so the output keeps the
        // page's indentation.
        bw.write(_wl_block20Bytes, _wl_block20);

        // On true this returns without calling doEndTag on this tag. The finally block still
        // releases the injection.
        if (_jsp__tag326(request, response, pageContext, currentTag, tag325)) { return true; }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag332(request, response, pageContext, currentTag, tag325)) { return true; }
        bw.write(_wl_block96Bytes, _wl_block96);
      }
      // Any result other than SKIP_PAGE lets the caller go on with the page.
      if (tag325.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        // _releaseTags is called here only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, tag325);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag325.getParent();
      // This runs on every path, so the injection is released even when doStartTag or a child
      // throws.
      _releaseTagDIHelper(pageContext, tag325);
    }
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }
  /**
   * Case named "true". It holds the first bulleted list and follows the same return contract: true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.CaseTag tag326 = null;
    
    int result326 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag326 == null) {
      tag326 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag326);
    }
    tag326.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag326, parent);
    // The name is the literal "true". The sibling case in _jsp__tag332 uses "false", so the
    // switcher has exactly these two case names to choose from.
    tag326.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
    // end tag construction
    currentTag=tag326;
    try {
      result326 = tag326.doStartTag();
      if (result326 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result326 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block15Bytes, _wl_block15);

        // A true result here returns before the trailing whitespace and before this case's
        // doEndTag.
        if (_jsp__tag327(request, response, pageContext, currentTag, tag326)) { return true; }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag326.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag326);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag326.getParent();
      _releaseTagDIHelper(pageContext, tag326);
    }
    return true;
  }
  /**
   * Bulleted list with four links, called in this order: top sessions, top SQL, duplicate SQL,
   * instance locks. A true result from any link skips the links after it.
   */
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.BulletedListTag tag327 = null;
    
    int result327 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag327 == null) {
      tag327 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag327);
    }
    tag327.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag327, parent);
    // Rows is handed to the tag as the string "2", not as an int. Turning it into a number is left
    // to the tag.
    tag327.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    
    // end tag construction
    currentTag=tag327;
    try {
      result327 = tag327.doStartTag();
      if (result327 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result327 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it " +    "cannot return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block8Bytes, _wl_block8);

        // Each link call is followed by a whitespace block. On true, neither the block nor any
        // later link is written.
        if (_jsp__tag328(request, response, pageContext, currentTag, tag327)) { return true; }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag329(request, response, pageContext, currentTag, tag327)) { return true; }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag330(request, response, pageContext, currentTag, tag327)) { return true; }
        // This block starts with five spaces, unlike the plain block used between the earlier
        // links.
        bw.write(_wl_block94Bytes, _wl_block94);

        if (_jsp__tag331(request, response, pageContext, currentTag, tag327)) { return true; }
        // The closing block starts with a space before the newline.
        bw.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag327.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag327);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag327.getParent();
      _releaseTagDIHelper(pageContext, tag327);
    }
    return true;
  }
  /**
   * Link for top sessions. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag328(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag328 = null;
    
    int result328 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag328 == null) {
      tag328 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag328);
    }
    tag328.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag328, parent);
    // All three attributes are binding expressions set before doStartTag runs. The first segment
    // of each string differs per link, and the rest is passed on unchanged.
    tag328.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag328.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag328.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag328;
    try {
      result328 = tag328.doStartTag();
      if (result328 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result328 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag328.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag328);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag328.getParent();
      _releaseTagDIHelper(pageContext, tag328);
    }
    return true;
  }
  /**
   * Link for top SQL. It has the same shape as _jsp__tag328; only the three binding strings
   * differ.
   */
  private boolean _jsp__tag329(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag329 = null;
    
    int result329 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag329 == null) {
      tag329 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag329);
    }
    tag329.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag329, parent);
    tag329.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag329.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag329.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag329;
    try {
      result329 = tag329.doStartTag();
      if (result329 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result329 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag329.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag329);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag329.getParent();
      _releaseTagDIHelper(pageContext, tag329);
    }
    return true;
  }
  /**
   * Link for duplicate SQL. _jsp__tag334 repeats the same three bindings in the other case, so the
   * link reads the same request values whichever case is shown.
   */
  private boolean _jsp__tag330(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag330 = null;
    
    int result330 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag330 == null) {
      tag330 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag330);
    }
    tag330.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag330, parent);
    tag330.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag330.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag330.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag330;
    try {
      result330 = tag330.doStartTag();
      if (result330 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result330 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag330.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag330);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag330.getParent();
      _releaseTagDIHelper(pageContext, tag330);
    }
    return true;
  }
  /**
   * Link for instance locks. _jsp__tag335 repeats the same three bindings in the other case.
   */
  private boolean _jsp__tag331(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag331 = null;
    
    int result331 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag331 == null) {
      tag331 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag331);
    }
    tag331.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag331, parent);
    tag331.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag331.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag331.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag331;
    try {
      result331 = tag331.doStartTag();
      if (result331 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result331 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag331.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag331);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag331.getParent();
      _releaseTagDIHelper(pageContext, tag331);
    }
    return true;
  }
  /**
   * Case named "false". It holds the second bulleted list and follows the same return contract as
   * the "true" case.
   */
  private boolean _jsp__tag332(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.CaseTag tag332 = null;
    
    int result332 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag332 == null) {
      tag332 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag332);
    }
    tag332.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag332, parent);
    // The literal "false" pairs with the "true" name in _jsp__tag326.
    tag332.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    // end tag construction
    currentTag=tag332;
    try {
      result332 = tag332.doStartTag();
      if (result332 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result332 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag333(request, response, pageContext, currentTag, tag332)) { return true; }
        // Written only when the nested list returned false.
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag332.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag332);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag332.getParent();
      _releaseTagDIHelper(pageContext, tag332);
    }
    return true;
  }
  /**
   * Second bulleted list, also with rows "2". Its four children are called in order, and a true
   * result from any of them skips the rest.
   */
  private boolean _jsp__tag333(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.BulletedListTag tag333 = null;
    
    int result333 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag333 == null) {
      tag333 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag333);
    }
    tag333.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag333, parent);
    tag333.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    
    // end tag construction
    currentTag=tag333;
    try {
      result333 = tag333.doStartTag();
      if (result333 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result333 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it " +    "cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // This list uses deeper indentation (newline plus twelve spaces) than the list in the
        // "true" case (newline plus eight spaces).
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag334(request, response, pageContext, currentTag, tag333)) { return true; }
        // This block starts with a space before the newline, unlike the blocks around the other
        // links.
        bw.write(_wl_block95Bytes, _wl_block95);

        if (_jsp__tag335(request, response, pageContext, currentTag, tag333)) { return true; }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag336(request, response, pageContext, currentTag, tag333)) { return true; }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag337(request, response, pageContext, currentTag, tag333)) { return true; }
        // The closing block starts with a space. That space is the only difference from
        // _wl_block8.
        bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag333.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag333);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag333.getParent();
      _releaseTagDIHelper(pageContext, tag333);
    }
    return true;
  }
  /**
   * Duplicate-SQL link for the "false" case. Its bindings match _jsp__tag330, so a change to one
   * should be made to both.
   */
  private boolean _jsp__tag334(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag334 = null;
    
    int result334 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag334 == null) {
      tag334 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag334);
    }
    tag334.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag334, parent);
    // These are the same text, destination and rendered binding strings as in _jsp__tag330.
    tag334.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag334.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag334.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag334;
    try {
      result334 = tag334.doStartTag();
      if (result334 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result334 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag334.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag334);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag334.getParent();
      _releaseTagDIHelper(pageContext, tag334);
    }
    return true;
  }
  /**
   * Instance-locks link for the "false" case. Its bindings match _jsp__tag331, so a change to one
   * should be made to both.
   */
  private boolean _jsp__tag335(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag335 = null;
    
    int result335 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag335 == null) {
      tag335 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag335);
    }
    tag335.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag335, parent);
    // These are the same three binding strings as in _jsp__tag331.
    tag335.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag335.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag335.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag335;
    try {
      result335 = tag335.doStartTag();
      if (result335 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag335.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag335);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag335.getParent();
      _releaseTagDIHelper(pageContext, tag335);
    }
    return true;
  }
  /**
   * Whitespace blocks written between tags. Each string is paired with a byte array built once
   * when the class loads, and every write passes both.
   */
  private static java.lang.String _wl_block7 = "\n          ";
  /**
   * Static fields are initialized in the order they appear, so each byte field must follow its
   * string. If the byte field were moved above the string, _getBytes would receive null.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static java.lang.String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static java.lang.String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static java.lang.String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * This block is a newline plus four spaces: five characters. It is used around the two switcher
   * cases and after the first case's list.
   */
  private static java.lang.String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static java.lang.String _wl_block32 = "\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block is a space, a newline and eight spaces: ten characters, one more than _wl_block8.
   * The leading space is part of the output.
   */
  private static java.lang.String _wl_block78 = " \n        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static java.lang.String _wl_block79 = " \n      ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  /**
   * This block is five spaces, a newline and eight spaces: fourteen characters. It is written only
   * before the instance-locks link in the first list.
   */
  private static java.lang.String _wl_block94 = "     \n        ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static java.lang.String _wl_block95 = " \n            ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  /**
   * This block is a newline plus five spaces. It is written once, after the "false" case and
   * before the switcher ends.
   */
  private static java.lang.String _wl_block96 = "\n     ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
}

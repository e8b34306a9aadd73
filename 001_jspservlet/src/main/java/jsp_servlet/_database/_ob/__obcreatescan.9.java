package jsp_servlet._database._ob;

// Generated JSP page class. Each method renders a single tag (location, include, raw text,
// message box, spacer, case, table and row layout, cell format) and the nested tags it contains.
public final class __obcreatescan extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the location tag and, inside its body, the include tag. Returns true when the rest of
   * the page must be skipped (a tag ended with SKIP_PAGE) and false when rendering goes on. Every
   * sibling method here follows the same contract.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.LocationTag locationId1 = null;
    int __result = 0;
    // The local starts null, so this branch always runs: each call builds and injects a fresh tag
    // instance, and no tag state carries over between requests.
    if (locationId1 == null) {
      locationId1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationId1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their ancestors need the parent to be
    // in place first.
    locationId1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationId1, parent);
    // Children receive this tag as their active tag, so this must be set before the body is
    // rendered.
    _activeJspTag = locationId1;
    try {
      __result = locationId1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer to push. A buffered result is
        // rejected here instead of letting body output go to the wrong writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means SKIP_PAGE was reached lower down. It is passed straight
        // up, and the trailing text is not written.
        if (_jsp__tag86(request, response, pageContext, _activeJspTag, locationId1))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue. The method returns before
      // _releaseTags, so _releaseTags runs only on the skip path.
      if (locationId1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, locationId1);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions. This
      // keeps the DI helper release paired with the inject call above.
      _activeJspTag = locationId1.getParent();
      _releaseTagDIHelper(pageContext, locationId1);
    }
    return true;
  }

  /**
   * Renders the include tag for the global include page. It has no body text, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag includeId2 = null;
    int __result = 0;
    if (includeId2 == null) {
      includeId2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeId2);
    }
    includeId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeId2, parent);
    // The attribute is a fixed literal. The conversion to String leaves the path as written.
    includeId2.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    _activeJspTag = includeId2;
    try {
      __result = includeId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, includeId2);
    } finally {
      _activeJspTag = includeId2.getParent();
      _releaseTagDIHelper(pageContext, includeId2);
    }
    return true;
  }

  /**
   * Renders the raw text tag. Unlike the other tags here, it may ask for a buffered body, so the
   * writer is swapped for a body buffer around the body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextId1 = null;
    int __result = 0;
    if (rawTextId1 == null) {
      rawTextId1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextId1);
    }
    rawTextId1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextId1, parent);
    _activeJspTag = rawTextId1;
    try {
      __result = rawTextId1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        try {
          // The body content is set and doInitBody is called only in the buffered case. In the
          // other case the body goes straight to the page writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            rawTextId1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            rawTextId1.doInitBody();
          }
          // The body is written at least once and repeated as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always asks again would loop without end.
          do {
            bw.write(_wl_block33Bytes, _wl_block33);
          } while (rawTextId1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the page writer stack is restored even if the body or
          // doAfterBody throws. If this were skipped, later output would land in the orphaned
          // buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawTextId1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, rawTextId1);
    } finally {
      _activeJspTag = rawTextId1.getParent();
      _releaseTagDIHelper(pageContext, rawTextId1);
    }
    return true;
  }

  /**
   * Info message box. It differs from the error and warning boxes only in the message type and in
   * the request-scoped binding it reads.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxId2 = null;
    int __result = 0;
    if (messageBoxId2 == null) {
      messageBoxId2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxId2);
    }
    messageBoxId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxId2, parent);
    messageBoxId2.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    // The binding names a request-scoped entry. The three boxes use the separate entries "info",
    // "errors" and "warnings", so each one shows only its own list.
    messageBoxId2.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    // All three boxes share the same title and main text keys. Only the binding and the type tell
    // them apart.
    messageBoxId2.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxId2.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeJspTag = messageBoxId2;
    try {
      __result = messageBoxId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, messageBoxId2);
    } finally {
      _activeJspTag = messageBoxId2.getParent();
      _releaseTagDIHelper(pageContext, messageBoxId2);
    }
    return true;
  }

  /**
   * Error message box. It reads the "errors" entry bound on the request.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxId3 = null;
    int __result = 0;
    if (messageBoxId3 == null) {
      messageBoxId3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxId3);
    }
    messageBoxId3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxId3, parent);
    messageBoxId3.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxId3.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxId3.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxId3.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeJspTag = messageBoxId3;
    try {
      __result = messageBoxId3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxId3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, messageBoxId3);
    } finally {
      _activeJspTag = messageBoxId3.getParent();
      _releaseTagDIHelper(pageContext, messageBoxId3);
    }
    return true;
  }

  /**
   * Warning message box. It reads the "warnings" entry bound on the request.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxId4 = null;
    int __result = 0;
    if (messageBoxId4 == null) {
      messageBoxId4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxId4);
    }
    messageBoxId4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxId4, parent);
    messageBoxId4.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBoxId4.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxId4.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxId4.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeJspTag = messageBoxId4;
    try {
      __result = messageBoxId4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxId4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, messageBoxId4);
    } finally {
      _activeJspTag = messageBoxId4.getParent();
      _releaseTagDIHelper(pageContext, messageBoxId4);
    }
    return true;
  }

  /**
   * Spacer with a fixed height. The value is passed as the string "10" and is not parsed here.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerId2 = null;
    int __result = 0;
    if (spacerId2 == null) {
      spacerId2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerId2);
    }
    spacerId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerId2, parent);
    spacerId2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeJspTag = spacerId2;
    try {
      __result = spacerId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, spacerId2);
    } finally {
      _activeJspTag = spacerId2.getParent();
      _releaseTagDIHelper(pageContext, spacerId2);
    }
    return true;
  }

  /**
   * Case tag named "edit". The table layout inside it is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag caseId1 = null;
    int __result = 0;
    if (caseId1 == null) {
      caseId1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseId1);
    }
    caseId1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseId1, parent);
    // The case name is a fixed literal. The owning switch decides whether this branch's body is
    // shown.
    caseId1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class, "name"));
    _activeJspTag = caseId1;
    try {
      __result = caseId1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag98(request, response, pageContext, _activeJspTag, caseId1))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (caseId1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, caseId1);
    } finally {
      _activeJspTag = caseId1.getParent();
      _releaseTagDIHelper(pageContext, caseId1);
    }
    return true;
  }

  /**
   * Table layout with spacing "5" and width "80%". Both are passed as strings exactly as written,
   * and the percent sign is kept.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutId2 = null;
    int __result = 0;
    if (tableLayoutId2 == null) {
      tableLayoutId2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutId2);
    }
    tableLayoutId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutId2, parent);
    tableLayoutId2.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    tableLayoutId2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    _activeJspTag = tableLayoutId2;
    try {
      __result = tableLayoutId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag99(request, response, pageContext, _activeJspTag, tableLayoutId2))
          return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tableLayoutId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, tableLayoutId2);
    } finally {
      _activeJspTag = tableLayoutId2.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutId2);
    }
    return true;
  }

  /**
   * A single row with two cells. If the first cell returns true, the second cell and the closing
   * text are not rendered.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutId3 = null;
    int __result = 0;
    if (rowLayoutId3 == null) {
      rowLayoutId3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutId3);
    }
    rowLayoutId3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutId3, parent);
    _activeJspTag = rowLayoutId3;
    try {
      __result = rowLayoutId3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        // The child tags render in source order, and each one is separated by the same indentation
        // text.
        if (_jsp__tag100(request, response, pageContext, _activeJspTag, rowLayoutId3))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag102(request, response, pageContext, _activeJspTag, rowLayoutId3))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutId3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, rowLayoutId3);
    } finally {
      _activeJspTag = rowLayoutId3.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutId3);
    }
    return true;
  }

  /**
   * A right-aligned cell. The tag it wraps is rendered by _jsp__tag101, and the result of that
   * call is passed up unchanged.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatId3 = null;
    int __result = 0;
    if (cellFormatId3 == null) {
      cellFormatId3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatId3);
    }
    cellFormatId3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatId3, parent);
    // The setter name keeps the attribute's lowercase-h spelling, hAlign. A different spelling
    // would not match this tag's setter.
    cellFormatId3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeJspTag = cellFormatId3;
    try {
      __result = cellFormatId3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag101(request, response, pageContext, _activeJspTag, cellFormatId3))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (cellFormatId3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, cellFormatId3);
    } finally {
      _activeJspTag = cellFormatId3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatId3);
    }
    return true;
  }

  /**
   * Each body text is kept both as a String and as bytes encoded once when the class loads.
   * bw.write takes both forms, so the two fields must change together.
   */
  private static String  _wl_block1   ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block5   ="\n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block16   ="\n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String  _wl_block17   ="\n              "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String  _wl_block21   ="\n             "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * This is the only non-whitespace body text shown. It is written as the raw text tag's body, and
   * once more for each time doAfterBody asks to repeat.
   */
  private static String  _wl_block33   ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String  _wl_block37   ="\n                "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String  _wl_block38   ="\n                  "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

}

package jsp_servlet._ec;

/**
 * Renders one page through a chain of private methods, one per custom tag. Each method returns
 * true when a tag in its subtree ended with SKIP_PAGE, and every caller returns true at once on
 * that result, so no further output or end tags run above it. A false result lets the caller keep
 * writing.
 */
public final class __extendclusterreview  extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Renders the global buttons contents tag and its global button child.
 */

private boolean _jsp__tag94(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  // currentTag starts as the caller's active tag and is handed to children as their activeTag.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;  // oracle.cabo.ui.jsps.tags.ContentsTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before the tag is created.
  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    // tag0 was just set to null, so a new ContentsTag is made on every call and injected before
    // any setter runs.
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // start "ContentsTag" ( tag0 )
        tag0.setPageContext(pageContext);
        // The page context and parent are set before the attribute and before doStartTag, as the
        // classic tag lifecycle requires, so the tag can reach both while starting.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The binding key is a fixed string literal. The cast relies on convertType returning a
        // String when asked for String.class.
        tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag0; // current tag is updated here
    try {
      result = tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated and written straight to bwOut,
      // with no body buffer in between.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag is driven as a classic tag, so that
        // result is rejected with JspTagException instead of being ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Each write passes the pre-encoded bytes and the source String of the same block, for example
    // _wl_block21Bytes with _wl_block21. The two arguments must always name the same block.
    bwOut.write(_wl_block21Bytes,_wl_block21);

        // If the child reports SKIP_PAGE, this method returns at once. The closing whitespace and
        // this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag95(request, response, pageContext, currentTag, tag0)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block10Bytes,_wl_block10);

      } // end if

      // anything but SKIP_PAGE lets the rest of the page render
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returning false here skips _releaseTags. Only the SKIP_PAGE path below reaches it.
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      // This line is reached only when doEndTag returned SKIP_PAGE. The true result below makes
      // every caller stop as well.
      _releaseTags(pageContext, tag0); // release other tags that were created inside this tag
        // end "ContentsTag" ( tag0 )
    } finally {
      // This runs on every exit from the try block, including early returns and exceptions, so
      // _releaseTagDIHelper is called for tag0 whenever doStartTag was reached.
      currentTag = tag0.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag0);
    }

     return true; 
  }
/**
 * Renders a GlobalButtonTag that writes no body text of its own. Its attributes are the fixed
 * binding names "text", "destination", "rendered" and "selected".
 */
private boolean _jsp__tag95(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag1 = null;  // oracle.cabo.ui.jsps.tags.GlobalButtonTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // start "GlobalButtonTag" ( tag1 )
        tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag1; // current tag is updated here
    try {
      result = tag1.doStartTag();
      // SKIP_BODY and every other accepted result both fall through to doEndTag, because this tag
      // has no body content to write.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag1); // release other tags that were created inside this tag
        // end "GlobalButtonTag" ( tag1 )
    } finally {
      currentTag = tag1.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag1);
    }

     return true; 
  }
/**
 * Renders a SpacerTag with height "1". Its renderedBinding key is the same one the TabBarTag in
 * _jsp__tag97 uses, so both follow the same request value.
 */
private boolean _jsp__tag96(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.SpacerTag tag4 = null;  // oracle.cabo.ui.jsps.tags.SpacerTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    // start "SpacerTag" ( tag4 )
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag4; // current tag is updated here
    try {
      result = tag4.doStartTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag4); // release other tags that were created inside this tag
        // end "SpacerTag" ( tag4 )
    } finally {
      currentTag = tag4.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag4);
    }

     return true; 
  }
/**
 * Renders a TabBarTag around the ContentsTag of _jsp__tag98. The output order is the opening
 * whitespace, then the nested contents, then the closing whitespace.
 */
private boolean _jsp__tag97(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.TabBarTag tag5 = null;  // oracle.cabo.ui.jsps.tags.TabBarTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    // start "TabBarTag" ( tag5 )
        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag5; // current tag is updated here
    try {
      result = tag5.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block24Bytes,_wl_block24);

        if (_jsp__tag98(request, response, pageContext, currentTag, tag5)) {
          return true;
  
        } // end if

    // _wl_block26 is written only when the nested contents did not end the page.
    bwOut.write(_wl_block26Bytes,_wl_block26);

      } // end if

      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag5); // release other tags that were created inside this tag
        // end "TabBarTag" ( tag5 )
    } finally {
      currentTag = tag5.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag5);
    }

     return true; 
  }
/**
 * Renders a ContentsTag bound to the global tabs key. It has the same shape as _jsp__tag94, with a
 * LicenseCheckTag as its only child.
 */
private boolean _jsp__tag98(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.ContentsTag tag6 = null;  // oracle.cabo.ui.jsps.tags.ContentsTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    // start "ContentsTag" ( tag6 )
        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag6; // current tag is updated here
    try {
      result = tag6.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block25Bytes,_wl_block25);

        if (_jsp__tag99(request, response, pageContext, currentTag, tag6)) {
          return true;
  
        } // end if

    // This reuses _wl_block24, the same text the enclosing TabBarTag writes before this tag.
    bwOut.write(_wl_block24Bytes,_wl_block24);

      } // end if

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag6); // release other tags that were created inside this tag
        // end "ContentsTag" ( tag6 )
    } finally {
      currentTag = tag6.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag6);
    }

     return true; 
  }
/**
 * Wraps a LinkTag in a LicenseCheckTag. When doStartTag returns SKIP_BODY, neither the surrounding
 * whitespace nor the link is written.
 */
private boolean _jsp__tag99(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.sysman.emSDK.jsp.LicenseCheckTag tag7 = null;  // oracle.sysman.emSDK.jsp.LicenseCheckTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag7 == null) {
      tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    // start "LicenseCheckTag" ( tag7 )
        tag7.setPageContext(pageContext);
        // This tag takes no attributes, so doStartTag depends only on the page context and parent
        // set here.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7; // current tag is updated here
    try {
      result = tag7.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block25Bytes,_wl_block25);

        if (_jsp__tag100(request, response, pageContext, currentTag, tag7)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block25Bytes,_wl_block25);

      } // end if

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag7); // release other tags that were created inside this tag
        // end "LicenseCheckTag" ( tag7 )
    } finally {
      currentTag = tag7.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag7);
    }

     return true; 
  }
/**
 * Renders a LinkTag with the same four binding names as the GlobalButtonTag in _jsp__tag95. It
 * writes no body text of its own.
 */
private boolean _jsp__tag100(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;  // oracle.cabo.ui.jsps.tags.LinkTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    // start "LinkTag" ( tag8 )
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag8.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag8; // current tag is updated here
    try {
      result = tag8.doStartTag();
      // An empty branch means SKIP_BODY goes straight to doEndTag, just like any other accepted
      // result.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag8); // release other tags that were created inside this tag
        // end "LinkTag" ( tag8 )
    } finally {
      currentTag = tag8.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag8);
    }

     return true; 
  }
/**
 * Renders a CellFormatTag that is right- and bottom-aligned, non-wrapping and uses the branding
 * style class. When its doStartTag returns SKIP_BODY, the nested table layout is not rendered at
 * all.
 */
private boolean _jsp__tag101(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;  // oracle.cabo.ui.jsps.tags.CellFormatTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    // start "CellFormatTag" ( tag9 )
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // "true", "right" and "bottom" are passed as Strings. Any parsing of these values is left
        // to the tag's setters.
        tag9.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag9; // current tag is updated here
    try {
      result = tag9.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag102(request, response, pageContext, currentTag, tag9)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block29Bytes,_wl_block29);

      } // end if

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag9); // release other tags that were created inside this tag
        // end "CellFormatTag" ( tag9 )
    } finally {
      currentTag = tag9.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag9);
    }

     return true; 
  }
/**
 * Renders a TableLayoutTag whose body holds a single RowLayoutTag.
 */
private boolean _jsp__tag102(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag10 = null;  // oracle.cabo.ui.jsps.tags.TableLayoutTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    // start "TableLayoutTag" ( tag10 )
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        currentTag = tag10; // current tag is updated here
    try {
      result = tag10.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag103(request, response, pageContext, currentTag, tag10)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block4Bytes,_wl_block4);

      } // end if

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag10); // release other tags that were created inside this tag
        // end "TableLayoutTag" ( tag10 )
    } finally {
      currentTag = tag10.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag10);
    }

     return true; 
  }
/**
 * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag104, _jsp__tag107 and
 * _jsp__tag108, each preceded by _wl_block22.
 */
private boolean _jsp__tag103(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 = null;  // oracle.cabo.ui.jsps.tags.RowLayoutTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }

    // start "RowLayoutTag" ( tag11 )
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11; // current tag is updated here
    try {
      result = tag11.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block22Bytes,_wl_block22);

        // A SKIP_PAGE from any child ends the row at once. The later children and the trailing
        // _wl_block9 are then never written.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag11)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag107(request, response, pageContext, currentTag, tag11)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag11)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block9Bytes,_wl_block9);

      } // end if

      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag11); // release other tags that were created inside this tag
        // end "RowLayoutTag" ( tag11 )
    } finally {
      currentTag = tag11.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag11);
    }

     return true; 
  }
/**
 * Renders a GlobalButtonBarTag whose body is a single ContentsTag child.
 */
private boolean _jsp__tag104(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag12 = null;  // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }

    // start "GlobalButtonBarTag" ( tag12 )
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = tag12; // current tag is updated here
    try {
      result = tag12.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag105(request, response, pageContext, currentTag, tag12)) {
          return true;
  
        } // end if

    // The closing block differs from the opening one (_wl_block8 versus _wl_block10), which keeps
    // the page's indentation around the bar.
    bwOut.write(_wl_block8Bytes,_wl_block8);

      } // end if

      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag12); // release other tags that were created inside this tag
        // end "GlobalButtonBarTag" ( tag12 )
    } finally {
      currentTag = tag12.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag12);
    }

     return true; 
  }
    /**
     * Each text block is page whitespace written between tags. Its byte array is built from the
     * String during static initialization, which runs in declaration order. The String field must
     * stay declared above its byte array, or _getBytes would receive null.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
}

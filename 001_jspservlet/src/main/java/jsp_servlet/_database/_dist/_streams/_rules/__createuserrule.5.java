package jsp_servlet._database._dist._streams._rules;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one custom tag through its start, body and end steps and calls
 * the method for its nested tag. The return value is shared by all of them: true means a tag asked
 * to skip the rest of the page, and false means output should go on after this tag. The nesting
 * here is 36 > 37 > 38 and 39 > 40 > 41, with 41 holding 42 (> 43 > 44), 45 and 46 in that order.
 */
public final class __createuserrule extends JspBase implements StaleIndicator {

/**
 * Handles the ContentsTag whose only content is the LicenseCheckTag of _jsp__tag37. It returns
 * true only when that subtree or this tag's end step ends the page.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // Text between tags is written as prebuilt byte arrays, so the page writer has to be a
    // ByteWriter. Any other JspWriter fails here with a ClassCastException before the tag is
    // created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag36 = null;
    int __result__tag36 = Tag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The page context and the parent have to be set before any attribute setter and before
    // doStartTag, because the tag lifecycle lets a tag read both from the first of those calls on.
    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Attribute values are fixed literals passed as String. The same value reaches every request.
    __tag36.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag and not a BodyTag, so asking for a buffered body cannot be
        // honored. The page stops with an exception rather than dropping the body in silence.
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        // When the nested tag ended the page, this returns at once. The trailing text and this
        // tag's doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36 ))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

        // end if-body

      }
      // end if-startTag

      if ((__tag36.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      // Only reached on SKIP_PAGE. The tag is released here before true tells every caller up the
      // chain to stop.
      _releaseTags(pageContext, __tag36);
    } finally {
      // Runs on every exit, including early returns and exceptions, so the DI helper release is
      // never skipped.
      _activeTag = (JspTag) __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

/**
 * Wraps the link of _jsp__tag38. When doStartTag returns SKIP_BODY, neither the link nor the text
 * around it is written, but doEndTag still runs.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37 ))
          return true;

        // Both the text before and the text after the link use the same whitespace block.
        _bw.write(_wl_block8Bytes, _wl_block8);

        // end if-body

      }
      // end if-startTag

      if ((__tag37.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = (JspTag) __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

/**
 * LinkTag has no body content. The start result is checked only to reject a buffered body, and
 * then the end step follows directly.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // Each binding is passed the key name as a plain string (for example "text" for textBinding).
    // The tag resolves it against its own data.
    __tag38.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag38.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __tag38.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    __tag38.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      // The SKIP_BODY test is redundant next to the equality check, but it keeps the same rule as
      // the tags that have a body.
      if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag38.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = (JspTag) __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

/**
 * Handles the right-aligned, bottom-aligned cell that holds the table layout of _jsp__tag40.
 * Whether it shows depends on renderedBinding.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // wrappingDisabled is given as the string "true" and not as a boolean, because every attribute
    // here goes through the String setter.
    __tag39.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    __tag39.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __tag39.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    __tag39.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

    __tag39.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The blocks written before and after the child differ (block13 and block22), so the
        // indentation on the two sides is not symmetric.
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39 ))
          return true;

        _bw.write(_wl_block22Bytes, _wl_block22);

        // end if-body

      }
      // end if-startTag

      if ((__tag39.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = (JspTag) __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

/**
 * Handles the table layout whose only row is the RowLayoutTag of _jsp__tag41.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    _activeTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40 ))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);

        // end if-body

      }
      // end if-startTag

      if ((__tag40.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = (JspTag) __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

/**
 * The row holds three children in this order: a button bar, a spacer, and a second button bar.
 * Reordering the calls reorders the output.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        // Each child can end the page. When one does, the later children and the closing text are
        // never written.
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
          return true;

        // block16 is two line breaks followed by indentation, so the children are separated by a
        // blank line.
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag41 ))
          return true;

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag41 ))
          return true;

        _bw.write(_wl_block21Bytes, _wl_block21);

        // end if-body

      }
      // end if-startTag

      if ((__tag41.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = (JspTag) __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

/**
 * Handles the button bar whose only content is the ContentsTag of _jsp__tag43.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block6 opens the bar and block15 closes it. If either string is edited, its Bytes array
        // still follows, because the array is built from that string.
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42 ))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        // end if-body

      }
      // end if-startTag

      if ((__tag42.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = (JspTag) __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

/**
 * Handles the ContentsTag for the help button binding, holding the single button of _jsp__tag44.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43 ))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        // end if-body

      }
      // end if-startTag

      if ((__tag43.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = (JspTag) __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

/**
 * GlobalButtonTag has no body. It is configured only through its four bindings and produces no
 * text of its own around it.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag44 = null;
    int __result__tag44 = Tag.SKIP_BODY;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag44.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __tag44.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __tag44.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      // Only a buffered-body request is rejected. Any other start result goes straight to
      // doEndTag.
      if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag44.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    } finally {
      _activeTag = (JspTag) __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

/**
 * Handles the spacer between the two button bars in the row.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = null;
    int __result__tag45 = Tag.SKIP_BODY;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    // The width is the literal string "5", converted like every other attribute, and not an int.
    __tag45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag45.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    } finally {
      _activeTag = (JspTag) __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }

/**
 * Handles the second button bar in the row, with the same shape as _jsp__tag42 but holding
 * _jsp__tag47.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        // end if-body

      }
      // end if-startTag

      if ((__tag46.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = (JspTag) __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }




    /**
     * Each text block is kept both as a String and as the bytes built from it at class load. The
     * write calls pass both, so each pair has to stay matched.
     */
    static private String _wl_block5 ="\n              ";
    static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    static private String _wl_block6 ="\n            ";
    static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    static private String _wl_block7 ="\n             ";
    static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    static private String _wl_block8 ="\n               ";
    static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    static private String _wl_block12 ="\n    ";
    static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    static private String _wl_block13 ="\n      ";
    static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    static private String _wl_block14 ="\n        ";
    static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    static private String _wl_block15 ="\n         ";
    static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Two line breaks followed by indentation. It is written between the row's children.
     */
    static private String _wl_block16 ="\n\n         ";
    static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Closes the row body after its last child, with a blank line before the indentation.
     */
    static private String _wl_block21 ="\n\n      ";
    static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    static private String _wl_block22 ="\n   ";
    static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);



}

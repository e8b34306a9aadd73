package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit page. Each private _jsp__tagNN method runs the full classic tag lifecycle for
 * one tag and, through nested calls, for its children. It returns true when the rest of the page
 * must be skipped and false when rendering goes on.
 */
public final class __editpage  extends  JspBase implements  StaleIndicator {


  /**
   * Newline plus four spaces, 5 characters. Written last to close the switcher body at the
   * shallowest indent.
   */
  private static String _wl_block4 =  "\n    ";
  /**
   * Encoded once when the class loads. Every write passes this array together with _wl_block4, so
   * the array and the string must stay in step; reassigning the string later would not update the
   * bytes.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__editpage._wl_block4);

  /**
   * Newline plus six spaces, 7 characters.
   */
  private static String _wl_block8 =  "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__editpage._wl_block8);

  /**
   * Newline plus eight spaces, 9 characters.
   */
  private static String _wl_block9 =  "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__editpage._wl_block9);

  /**
   * Newline plus ten spaces, 11 characters. Separates the children of the row layout.
   */
  private static String _wl_block14 =  "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__editpage._wl_block14);


  /**
   * Case tag named "false" that wraps one formatted-text tag. It returns true only when it or its
   * child ends the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast needs the page's current writer to be a ByteWriter and throws ClassCastException if
    // it is not. It lets each write pass pre-encoded bytes together with their text.
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;


    // The local is always null at this point, so every call makes a fresh tag instance and injects
    // it before any setter runs.
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Under the JSP tag contract, the page context and parent must be set before any attribute
    // setter and before doStartTag.
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    // From here on, nested calls receive this tag as both the active tag and the parent.
    thisTag = caseTag;
    try {
      __result_caseTag = caseTag.doStartTag();

      if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        // Only the classic Tag contract applies, so EVAL_BODY_BUFFERED is rejected. Any other
        // non-skip result, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
        if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block9Bytes, _wl_block9);


        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // leaves the trailing whitespace unwritten and this tag's doEndTag uncalled; the finally
        // block still releases the injection helper.
        if (_jsp__tag63(request, response, pageContext, thisTag, caseTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      // SKIP_PAGE from doEndTag stops the page. The tag is released here, and true is passed up
      // through every enclosing tag method.
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      thisTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    // False lets the caller go on with the content after this tag.
    return false;
  }


  /**
   * Formatted-text tag with no nested content. After doStartTag only the buffered-body result is
   * checked, because there is no body to write.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result_formattedTextTag = 0;


    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    thisTag = formattedTextTag;
    try {
      __result_formattedTextTag = formattedTextTag.doStartTag();

      if (__result_formattedTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    } finally {
      thisTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return false;
  }


  /**
   * Default tag with the same shape as the case tag above. It wraps a formatted-text tag whose
   * text is set through a binding rather than a literal.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result_defaultTag = 0;


    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    thisTag = defaultTag;
    try {
      __result_defaultTag = defaultTag.doStartTag();

      if (__result_defaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag65(request, response, pageContext, thisTag, defaultTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
    } finally {
      thisTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return false;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result_formattedTextTag = 0;


    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    thisTag = formattedTextTag;
    try {
      __result_formattedTextTag = formattedTextTag.doStartTag();

      if (__result_formattedTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    } finally {
      thisTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return false;
  }


  /**
   * Switcher tag whose three children render in order, each preceded by the same six-space indent.
   * A true result from any child skips the children that follow and the switcher's doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result_switcherTag = 0;


    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    thisTag = switcherTag;
    try {
      __result_switcherTag = switcherTag.doStartTag();

      if (__result_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

___bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag69(request, response, pageContext, thisTag, switcherTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag74(request, response, pageContext, thisTag, switcherTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag81(request, response, pageContext, thisTag, switcherTag))
          return true;

// The shorter four-space indent steps back out after the last child.
___bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      thisTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return false;
  }


  /**
   * Case tag named "false" inside the switcher. It holds one row layout, indented eight spaces.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    thisTag = caseTag;
    try {
      __result_caseTag = caseTag.doStartTag();

      if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag70(request, response, pageContext, thisTag, caseTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      thisTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }


  /**
   * Row layout holding three children in order: styled text, a spacer of width "10", and an image,
   * each preceded by a ten-space indent.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result_rowLayoutTag = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    thisTag = rowLayoutTag;
    try {
      __result_rowLayoutTag = rowLayoutTag.doStartTag();

      if (__result_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag71(request, response, pageContext, thisTag, rowLayoutTag))
          return true;

___bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag72(request, response, pageContext, thisTag, rowLayoutTag))
          return true;

___bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag73(request, response, pageContext, thisTag, rowLayoutTag))
          return true;

// The eight-space indent steps back out one level after the last child.
___bw.write(_wl_block9Bytes, _wl_block9);


      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } finally {
      thisTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return false;
  }


  /**
   * Styled text whose text and destination both come from bindings. It has no nested content.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result_styledTextTag = 0;


    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    thisTag = styledTextTag;
    try {
      __result_styledTextTag = styledTextTag.doStartTag();

      if (__result_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } finally {
      thisTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }


  /**
   * Spacer with a literal width of "10" and no nested content.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result_spacerTag = 0;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    thisTag = spacerTag;
    try {
      __result_spacerTag = spacerTag.doStartTag();

      if (__result_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      thisTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return false;
  }


  /**
   * Image tag. All of its attributes are set before doStartTag, which follows the same contract as
   * the other tags.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int __result_imageTag = 0;


    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both supplied. They are set in this order,
    // the binding last.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = imageTag;
    try {
      __result_imageTag = imageTag.doStartTag();

      if (__result_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } finally {
      thisTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return false;
  }


  /**
   * Case tag named "true", the second switcher child. It differs from the "false" case above only
   * in its name and in the tag nested inside it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    thisTag = caseTag;
    try {
      __result_caseTag = caseTag.doStartTag();

      if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// The same eight-space indent used by the "false" case keeps both branches aligned in the output.
___bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag75(request, response, pageContext, thisTag, caseTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      thisTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }


}

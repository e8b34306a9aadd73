package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method drives one tag through
 * its lifecycle and calls the methods for its nested tags in page order. Every such method returns
 * true when rendering must stop (some tag returned SKIP_PAGE) and false when the caller should go
 * on.
 */
public final class __selectlevels extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept both as a string and as bytes built once when the class loads,
   * and both forms are passed to every write call.
   */
  private static String _wl_block5 =
    "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block30 =
    "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Left-aligned row holding, in this order, a styled text, a spacer 10 wide and an image. A true
   * result from any child is passed straight up, so the rest of the row and the page are not
   * written.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_3 = null;
    int __result_4 = 0;
    // The variable was set to null just above, so this branch always runs. Every call therefore
    // builds and injects a new tag instance, and no instance is shared between requests.
    if (__tag_3 == null) {
      __tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    __tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, __parentTag_);

    // The third argument names the attribute so a failed conversion can report it. Converting a
    // string literal to String leaves the value unchanged.
    __tag_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    // Nested tags receive this value as their active tag, so it must point at this tag before the
    // body is walked.
    __currentTag_ = __tag_3;
    try {
      __result_4 = __tag_3.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
      if (__result_4 != Tag.SKIP_BODY) {
        // These are classic tags, not body tags, so they cannot take a buffered body. A start
        // result asking for one is rejected instead of being ignored.
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag63(request, response, pageContext,__currentTag_,__tag_3)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag64(request, response, pageContext,__currentTag_,__tag_3)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag65(request, response, pageContext,__currentTag_,__tag_3)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block13Bytes,_wl_block13);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {
        // This is the normal path: doEndTag did not ask to skip the page, so the caller keeps
        // rendering the siblings that follow.
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_3);

    }
    finally { 
      // This runs on every exit, including both returns and any exception, so the
      // dependency-injection cleanup always happens once per tag instance.
      __currentTag_ = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
    }/* END endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */

    // This is reached only when doEndTag returned SKIP_PAGE. The true result makes every enclosing
    // method return at once.
    return true;

  }

  /**
   * Styled text whose content and link come from the "text" and "destination" bindings. Its body
   * writes nothing.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_6 = null;
    int __result_7 = 0;
    if (__tag_6 == null) {
      __tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
    }

    __tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_6, __parentTag_);

    __tag_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag_6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    
    __currentTag_ = __tag_6;
    try {
      __result_7 = __tag_6.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
      if (__result_7 != Tag.SKIP_BODY) {
        if (__result_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */
      if (__tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_6);

    }
    finally { 
      __currentTag_ = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
    }/* END endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */

    return true;

  }

  /**
   * Fixed horizontal gap of 10 between the text and the image in the row above.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_9 = null;
    int __result_10 = 0;
    if (__tag_9 == null) {
      __tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
    }

    __tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_9, __parentTag_);

    __tag_9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    __currentTag_ = __tag_9;
    try {
      __result_10 = __tag_9.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
      if (__result_10 != Tag.SKIP_BODY) {
        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */
      if (__tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_9);

    }
    finally { 
      __currentTag_ = __tag_9.getParent();
      _releaseTagDIHelper(pageContext, __tag_9);
    }/* END endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */

    return true;

  }

  /**
   * Clickable 15 by 15 image that calls submitFooter('true'). It mirrors _jsp__tag70, which shows
   * a different image and calls submitFooter('false'). Both read the same showPackInfo bindings,
   * so a change to one usually belongs in the other.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
    oracle.cabo.ui.jsps.tags.ImageTag __tag_12 = null;
    int __result_13 = 0;
    if (__tag_12 == null) {
      __tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12);
    }

    __tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_12, __parentTag_);

    __tag_12.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __tag_12.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag_12.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    // Destination "#" keeps the link on the same page, so the click effect comes from the onClick
    // script.
    __tag_12.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag_12.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag_12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag_12.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides how they
    // combine, so either one may need changing to alter visibility.
    __tag_12.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    
    __currentTag_ = __tag_12;
    try {
      __result_13 = __tag_12.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
      if (__result_13 != Tag.SKIP_BODY) {
        if (__result_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.ImageTag   */
      if (__tag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_12);

    }
    finally { 
      __currentTag_ = __tag_12.getParent();
      _releaseTagDIHelper(pageContext, __tag_12);
    }/* END endTag for oracle.cabo.ui.jsps.tags.ImageTag   */

    return true;

  }

  /**
   * Case branch named "true". Its body is the row built by _jsp__tag67, framed by the two
   * whitespace blocks written around it.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.CaseTag  */
    oracle.cabo.ui.jsps.tags.CaseTag __tag_15 = null;
    int __result_16 = 0;
    if (__tag_15 == null) {
      __tag_15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
    }

    __tag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_15, __parentTag_);

    __tag_15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    
    __currentTag_ = __tag_15;
    try {
      __result_16 = __tag_15.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.CaseTag  */
      if (__result_16 != Tag.SKIP_BODY) {
        if (__result_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block13Bytes,_wl_block13);
        /* END HTML BLOCK */
        
        if (_jsp__tag67(request, response, pageContext,__currentTag_,__tag_15)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block5Bytes,_wl_block5);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.CaseTag   */
      if (__tag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_15);

    }
    finally { 
      __currentTag_ = __tag_15.getParent();
      _releaseTagDIHelper(pageContext, __tag_15);
    }/* END endTag for oracle.cabo.ui.jsps.tags.CaseTag   */

    return true;

  }

  /**
   * Left-aligned row with five children in output order: bound text, a spacer 10 wide, the
   * minimize image, a spacer 5 wide, and the message text. Reordering the calls reorders the page.
   * Whitespace is written before each child and one closing block after the last.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_18 = null;
    int __result_19 = 0;
    if (__tag_18 == null) {
      __tag_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
    }

    __tag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_18, __parentTag_);

    __tag_18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    __currentTag_ = __tag_18;
    try {
      __result_19 = __tag_18.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
      if (__result_19 != Tag.SKIP_BODY) {
        if (__result_19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag68(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag69(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag70(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag71(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag72(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block30Bytes,_wl_block30);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */
      if (__tag_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_18);

    }
    finally { 
      __currentTag_ = __tag_18.getParent();
      _releaseTagDIHelper(pageContext, __tag_18);
    }/* END endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */

    return true;

  }

  /**
   * Same text and destination bindings as _jsp__tag63, plus a renderedBinding that can hide it.
   * When its start result allows a body, one whitespace block is written inside it.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_21 = null;
    int __result_22 = 0;
    if (__tag_21 == null) {
      __tag_21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
    }

    __tag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_21, __parentTag_);

    __tag_21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag_21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag_21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    
    __currentTag_ = __tag_21;
    try {
      __result_22 = __tag_21.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
      if (__result_22 != Tag.SKIP_BODY) {
        if (__result_22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */
      if (__tag_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_21);

    }
    finally { 
      __currentTag_ = __tag_21.getParent();
      _releaseTagDIHelper(pageContext, __tag_21);
    }/* END endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */

    return true;

  }

  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_24 = null;
    int __result_25 = 0;
    if (__tag_24 == null) {
      __tag_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_24);
    }

    __tag_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_24, __parentTag_);

    __tag_24.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    __currentTag_ = __tag_24;
    try {
      __result_25 = __tag_24.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
      if (__result_25 != Tag.SKIP_BODY) {
        if (__result_25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */
      if (__tag_24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_24);

    }
    finally { 
      __currentTag_ = __tag_24.getParent();
      _releaseTagDIHelper(pageContext, __tag_24);
    }/* END endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */

    return true;

  }

  /**
   * Counterpart of _jsp__tag65. Only the image source and the submitFooter argument ('false'
   * instead of 'true') differ.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
    oracle.cabo.ui.jsps.tags.ImageTag __tag_27 = null;
    int __result_28 = 0;
    if (__tag_27 == null) {
      __tag_27 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_27);
    }

    __tag_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_27, __parentTag_);

    __tag_27.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __tag_27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag_27.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag_27.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag_27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag_27.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag_27.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __tag_27.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag_27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    
    __currentTag_ = __tag_27;
    try {
      __result_28 = __tag_27.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
      if (__result_28 != Tag.SKIP_BODY) {
        if (__result_28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.ImageTag   */
      if (__tag_27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_27);

    }
    finally { 
      __currentTag_ = __tag_27.getParent();
      _releaseTagDIHelper(pageContext, __tag_27);
    }/* END endTag for oracle.cabo.ui.jsps.tags.ImageTag   */

    return true;

  }

  /**
   * Narrower gap of 5 between the minimize image and the message text that follows.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_30 = null;
    int __result_31 = 0;
    if (__tag_30 == null) {
      __tag_30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_30);
    }

    __tag_30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_30, __parentTag_);

    __tag_30.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    __currentTag_ = __tag_30;
    try {
      __result_31 = __tag_30.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
      if (__result_31 != Tag.SKIP_BODY) {
        if (__result_31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */
      if (__tag_30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_30);

    }
    finally { 
      __currentTag_ = __tag_30.getParent();
      _releaseTagDIHelper(pageContext, __tag_30);
    }/* END endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */

    return true;

  }

  /**
   * Message text bound to packMsgText on the same showPackInfo target used by both images, drawn
   * with the OraPromptText style class.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_33 = null;
    int __result_34 = 0;
    if (__tag_33 == null) {
      __tag_33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_33);
    }

    __tag_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_33, __parentTag_);

    __tag_33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __tag_33.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    
    __currentTag_ = __tag_33;
    try {
      __result_34 = __tag_33.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
      if (__result_34 != Tag.SKIP_BODY) {
        if (__result_34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */
      if (__tag_33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_33);

    }
    finally { 
      __currentTag_ = __tag_33.getParent();
      _releaseTagDIHelper(pageContext, __tag_33);
    }/* END endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */

    return true;

  }
}

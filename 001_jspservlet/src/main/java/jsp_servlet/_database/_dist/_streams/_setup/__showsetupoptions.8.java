package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the show-setup-options page. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag and returns true only when that tag asked to skip the rest of the page, so every
 * caller must stop output as soon as it sees true.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator{

  /**
   * Static fields initialise in textual order, so each text block must stay declared above its
   * byte array; otherwise _getBytes would receive null.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n  ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Body text for the raw-text tag in _jsp__tag90; it is written once per body pass, so it can
   * repeat if the tag asks to evaluate its body again.
   */
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders a 10-wide spacer. The last argument is the enclosing tag and becomes this tag's
   * parent; the active tag is only used as the starting value of the current-tag tracker.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __wl = (ByteWriter) out;
    SpacerTag __jsptag0 = null;
    // start tag dependency injection 
    if (__jsptag0==null) {
      // A new tag instance is created on every call, and injection runs before any setter so
      // injected state cannot overwrite the attributes set below.
      __jsptag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // end   tag dependency injection 
    __jsptag0.setPageContext(pageContext);
    // The parent has to be set before doStartTag, because a tag may look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __oracleJspTh);
    // Attribute values pass through convertType with the attribute name, so a conversion failure
    // reports which attribute caused it.
    __jsptag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      // A tag that does not implement BodyTag has no BodyContent to buffer into.
      // EVAL_BODY_BUFFERED is therefore rejected, while EVAL_BODY_INCLUDE is allowed and this tag
      // simply has no body to write.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag0 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE makes this method return true. Any other end result returns false, which
      // lets the caller keep rendering.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
      // The tag is released only on the skip-page path, after doEndTag has completed.
      __currentTag = null;   _releaseTags(pageContext, __jsptag0);
      return true;
    } finally {
      // The finally block runs on every exit, including exceptions thrown by the tag, so the
      // injection helper is always released once per call.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
  }

  /**
   * Renders a 15x15 image link whose click handler and visibility come from the attributes below.
   * The literal rendered value and the rendered binding are both passed to the tag unchanged.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    ImageTag __jsptag1 = null;
    // start tag dependency injection 
    if (__jsptag1==null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    // end   tag dependency injection 
    __jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, __oracleJspTh);
    __jsptag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsptag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsptag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsptag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsptag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsptag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsptag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsptag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsptag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag1;
    try {
      __result = __jsptag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag1 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag1);
      return true;
    } finally {
      __currentTag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
  }

  /**
   * Same lifecycle as _jsp__tag76, with a spacer width of 5.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    SpacerTag __jsptag2 = null;
    // start tag dependency injection 
    if (__jsptag2==null) {
      __jsptag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    // end   tag dependency injection 
    __jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, __oracleJspTh);
    __jsptag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag2;
    try {
      __result = __jsptag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag2 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag2);
      return true;
    } finally {
      __currentTag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
  }

  /**
   * Renders styled text whose content comes from a binding rather than a literal, using the
   * OraPromptText style class.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    StyledTextTag __jsptag3 = null;
    // start tag dependency injection 
    if (__jsptag3==null) {
      __jsptag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    // end   tag dependency injection 
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, __oracleJspTh);
    __jsptag3.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsptag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag3;
    try {
      __result = __jsptag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag3 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag3);
      return true;
    } finally {
      __currentTag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
  }

  /**
   * Outer wrapper. Its body holds the row layout from _jsp__tag81, and the body is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    DefaultTag __jsptag4 = null;
    // start tag dependency injection 
    if (__jsptag4==null) {
      __jsptag4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    // end   tag dependency injection 
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, __oracleJspTh);

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag4;
    try {
      __result = __jsptag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag4 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace blocks around the nested tag keep the output markup indented the same way
        // as the page source.
        __wl.write(_wl_block10Bytes, _wl_block10);
        // If the nested tag returns true, the skip-page result has to propagate at once. Returning
        // here skips the closing whitespace and this tag's doEndTag, but the finally block still
        // runs.
        if (_jsp__tag81(request, response, pageContext,__currentTag, __jsptag4)){ return true; }
        __wl.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag4);
      return true;
    } finally {
      __currentTag = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
  }

  /**
   * Left-aligned row layout nested inside _jsp__tag80. It passes itself as the parent of the text
   * tag it contains.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    RowLayoutTag __jsptag5 = null;
    // start tag dependency injection 
    if (__jsptag5==null) {
      __jsptag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    // end   tag dependency injection 
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, __oracleJspTh);
    __jsptag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag5;
    try {
      __result = __jsptag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag5 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __wl.write(_wl_block18Bytes, _wl_block18);
        // Passing this tag as the last argument makes the row layout the styled text's parent,
        // which differs from the active tag passed in.
        if (_jsp__tag82(request, response, pageContext,__currentTag, __jsptag5)){ return true; }
        __wl.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag5);
      return true;
    } finally {
      __currentTag = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
  }

  /**
   * The bindings here are plain keys without an @ scope, unlike the other tags on this page. They
   * are resolved by the tag against its enclosing layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    StyledTextTag __jsptag6 = null;
    // start tag dependency injection 
    if (__jsptag6==null) {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    // end   tag dependency injection 
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, __oracleJspTh);
    __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsptag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag6;
    try {
      __result = __jsptag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag6 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This whitespace is written only when the tag evaluates its body. If doStartTag returns
        // SKIP_BODY, nothing is written between the start and end of this tag.
        __wl.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag6);
      return true;
    } finally {
      __currentTag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
  }

  /**
   * Emits a form value named packevent whose value comes from a request-scoped binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    FormValueTag __jsptag7 = null;
    // start tag dependency injection 
    if (__jsptag7==null) {
      __jsptag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    // end   tag dependency injection 
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, __oracleJspTh);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsptag7.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag7;
    try {
      __result = __jsptag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag7 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag7);
      return true;
    } finally {
      __currentTag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
  }

  /**
   * Location wrapper whose body is the include from _jsp__tag86. It follows the same
   * propagate-on-true rule as _jsp__tag80.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    LocationTag __jsptag8 = null;
    // start tag dependency injection 
    if (__jsptag8==null) {
      __jsptag8 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    // end   tag dependency injection 
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, __oracleJspTh);

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag8;
    try {
      __result = __jsptag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag8 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __wl.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag86(request, response, pageContext,__currentTag, __jsptag8)){ return true; }
        __wl.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag8);
      return true;
    } finally {
      __currentTag = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
  }

  /**
   * Includes the shared database page fragment at this point of the output. The include path is
   * fixed here and is not taken from the request.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    IncludeTag __jsptag9 = null;
    // start tag dependency injection 
    if (__jsptag9==null) {
      __jsptag9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    // end   tag dependency injection 
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, __oracleJspTh);
    __jsptag9.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag9;
    try {
      __result = __jsptag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag9 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag9);
      return true;
    } finally {
      __currentTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
  }

  /**
   * This is the only tag on the page that may buffer its body, so it is the only method here that
   * pushes and pops BodyContent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    RawTextTag __jsptag10 = null;
    // start tag dependency injection 
    if (__jsptag10==null) {
      __jsptag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    // end   tag dependency injection 
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, __oracleJspTh);

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag10;
    try {
      __result = __jsptag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a BodyContent. From here until popBody, writes
            // go to the buffer instead of the response.
            BodyContent bc = pageContext.pushBody();
            // __wl is a cast copy of the writer, so it has to be reassigned as well. Otherwise the
            // body would still go straight to the response.
            __wl = (ByteWriter) bc;
            __jsptag10.setBodyContent(bc);
            // doInitBody runs only in buffered mode, after setBodyContent. With EVAL_BODY_INCLUDE
            // the body is written directly and neither call is made.
            __jsptag10.doInitBody();
          }
          
          // The do-while writes the body at least once. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that always returns that value never ends.
          do {
            __wl.write(_wl_block37Bytes, _wl_block37);
          } while (__jsptag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop happens in finally so the page writer is restored even when the body or
          // doAfterBody throws. Otherwise later output would go into an abandoned buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __wl = (ByteWriter) out;
          }
        }
      }
      if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag10);
      return true;
    } finally {
      __currentTag = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
  }

  /**
   * Informational message box. Its title and main text are looked up by key, and its URL and
   * message tables come from request-scoped bindings.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    MessageBoxTag __jsptag11 = null;
    // start tag dependency injection 
    if (__jsptag11==null) {
      __jsptag11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    // end   tag dependency injection 
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, __oracleJspTh);
    __jsptag11.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsptag11.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    __jsptag11.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsptag11.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsptag11.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag11;
    try {
      __result = __jsptag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag11 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag11);
      return true;
    } finally {
      __currentTag = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
  }

}

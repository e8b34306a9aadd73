package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose _jsp__tagN methods each render one custom tag. A method calls its children's
 * methods for nested markup and returns true only when the rest of the page is to be skipped.
 */
public final class __createschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is paired with bytes computed once by _getBytes, so ByteWriter can write them
   * directly. If one of the pair is edited, the other must match.
   */
  private static java.lang.String  _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String  _wl_block9  = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String  _wl_block11  = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String  _wl_block13  = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String  _wl_block16  = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Markup written as the body of the RawTextTag in _jsp__tag89.
   */
  private static java.lang.String  _wl_block36  = ""+
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders a SpacerTag 10 wide. activeTag starts as currentTag, which is what children receive,
   * and parent is the enclosing tag set on this handler.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null;
    int result75 = 0;

      // The local is always null at this point, so every call builds and injects a fresh handler.
      // Injection happens before any setter or lifecycle call.
      if (tag75 == null) {
        tag75 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
      }

      // Page context and parent must be set before the attributes and doStartTag, as the classic
      // tag lifecycle requires.
      tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      // Attribute literals go through convertType with String as the target and the attribute
      // name, so "10" reaches the tag as the string "10".
      tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"width"));
      currentTag = tag75;
      try {

      result75 = tag75.doStartTag();


      // 0 is SKIP_BODY. SpacerTag is a classic tag, so 2 (EVAL_BODY_BUFFERED) is refused with an
      // exception. 1 (EVAL_BODY_INCLUDE) falls through with no body to write.
      if (result75 != 0) {
      if (result75 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result75 != SKIP_BODY


      result75 = tag75.doEndTag();
      // 5 is SKIP_PAGE. Any other end result returns false, so the caller carries on with the
      // page. Only SKIP_PAGE reaches the release block and returns true, which makes every
      // enclosing method stop writing.
      if (result75 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      }


      } finally {
        // Runs on every exit, including the early returns and exceptions, so the injection helper
        // is released for this instance each time.
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
    return true;
  }

  /**
   * Renders a 15 by 15 ImageTag. It is centered, points to "#" and runs "submitFooter('false')" on
   * click, with its short description and visibility taken from bindings.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag76 = null;
    int result76 = 0;

      if (tag76 == null) {
        tag76 = new  oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
      }

      tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      tag76.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
      tag76.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      tag76.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      tag76.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class,"destination"));
      tag76.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"height"));
      tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"width"));
      tag76.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
      // The literal rendered value is set before its binding, and both are passed to the tag as
      // given.
      tag76.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"rendered"));
      tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
      currentTag = tag76;
      try {

      result76 = tag76.doStartTag();


      if (result76 != 0) {
      if (result76 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result76 != SKIP_BODY


      result76 = tag76.doEndTag();
      if (result76 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      }


      } finally {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
    return true;
  }

  /**
   * Renders a SpacerTag 5 wide.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    int result77 = 0;

      if (tag77 == null) {
        tag77 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
      }

      tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      tag77.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"width"));
      currentTag = tag77;
      try {

      result77 = tag77.doStartTag();


      if (result77 != 0) {
      if (result77 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result77 != SKIP_BODY


      result77 = tag77.doEndTag();
      if (result77 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      }


      } finally {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }
    return true;
  }

  /**
   * Renders a StyledTextTag with class OraPromptText, whose text comes from a binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = 0;

      if (tag78 == null) {
        tag78 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
      }

      tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
      tag78.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
      currentTag = tag78;
      try {

      result78 = tag78.doStartTag();


      if (result78 != 0) {
      if (result78 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result78 != SKIP_BODY


      result78 = tag78.doEndTag();
      if (result78 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      }


      } finally {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }
    return true;
  }

  /**
   * DefaultTag whose body holds the RowLayoutTag of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag79 = null;
    int result79 = 0;

      if (tag79 == null) {
        tag79 = new  oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
      }

      tag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      currentTag = tag79;
      try {

      result79 = tag79.doStartTag();


      if (result79 != 0) {
      if (result79 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the child keeps the source indentation in the output. block11
      // opens this body and block9 closes it, one level shallower.
      writer.write(_wl_block11Bytes, _wl_block11);
      // True means a nested tag asked to skip the rest of the page. This tag then stops at once:
      // its trailing whitespace and its own doEndTag are not run.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      writer.write(_wl_block9Bytes, _wl_block9);
      } // end if result79 != SKIP_BODY


      result79 = tag79.doEndTag();
      if (result79 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      }


      } finally {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }
    return true;
  }

  /**
   * Left-aligned RowLayoutTag holding the StyledTextTag of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int result80 = 0;

      if (tag80 == null) {
        tag80 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
      }

      tag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      tag80.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
      currentTag = tag80;
      try {

      result80 = tag80.doStartTag();


      if (result80 != 0) {
      if (result80 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block13 indents the child one level deeper and block11 closes at this tag's own depth.
      writer.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      } // end if result80 != SKIP_BODY


      result80 = tag80.doEndTag();
      if (result80 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      }


      } finally {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }
    return true;
  }

  /**
   * StyledTextTag whose text, destination and visibility come from bindings named text,
   * destination and rendered. Only whitespace is written as its body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    int result81 = 0;

      if (tag81 == null) {
        tag81 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
      }

      tag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      tag81.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
      tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
      currentTag = tag81;
      try {

      result81 = tag81.doStartTag();


      if (result81 != 0) {
      if (result81 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block13Bytes, _wl_block13);
      } // end if result81 != SKIP_BODY


      result81 = tag81.doEndTag();
      if (result81 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      }


      } finally {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }
    return true;
  }

  /**
   * FormValueTag named "packevent", with its value from a binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag82 = null;
    int result82 = 0;

      if (tag82 == null) {
        tag82 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
      }

      tag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class,"name"));
      tag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
      currentTag = tag82;
      try {

      result82 = tag82.doStartTag();


      if (result82 != 0) {
      if (result82 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result82 != SKIP_BODY


      result82 = tag82.doEndTag();
      if (result82 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      }


      } finally {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }
    return true;
  }

  /**
   * LocationTag whose body includes the node set in _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag84 = null;
    int result84 = 0;

      if (tag84 == null) {
        tag84 = new  oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
      }

      tag84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      currentTag = tag84;
      try {

      result84 = tag84.doStartTag();


      if (result84 != 0) {
      if (result84 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block16 precedes the include and block1 ends the body with a newline.
      writer.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
      } // end if result84 != SKIP_BODY


      result84 = tag84.doEndTag();
      if (result84 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      }


      } finally {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);
      }
    return true;
  }

  /**
   * IncludeTag for "/database/globalInclude.jsp". It has no body of its own, so only its start and
   * end calls run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag85 = null;
    int result85 = 0;

      if (tag85 == null) {
        tag85 = new  oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      }

      tag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
      tag85.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
      currentTag = tag85;
      try {

      result85 = tag85.doStartTag();


      if (result85 != 0) {
      if (result85 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result85 != SKIP_BODY


      result85 = tag85.doEndTag();
      if (result85 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      }


      } finally {
        currentTag = tag85.getParent();
        _releaseTagDIHelper(pageContext, tag85);
      }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the flashApp markup in _wl_block36. It may buffer that body
   * or write it through.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag89 = null;
    int result89 = 0;

      if (tag89 == null) {
        tag89 = new  oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      }

      tag89.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      currentTag = tag89;
      try {

      result89 = tag89.doStartTag();


      // Any nonzero start result evaluates the body. Only 2 redirects it into a buffer.
      if (result89 != 0) {
    try
    {
      if (result89 == 2) {
                      // RawTextTag is the only tag here allowed to return 2 (EVAL_BODY_BUFFERED).
                      // Its body is captured in a pushed BodyContent instead of going to the page.
                      BodyContent bc = pageContext.pushBody();
                    // The writer must follow the pushed buffer or the body bytes would go straight
                    // to the page. The cast throws ClassCastException if the BodyContent is not a
                    // ByteWriter.
                    writer = (ByteWriter)bc;
                    tag89.setBodyContent(bc);
                    tag89.doInitBody();
      } // end if result89 == EVAL_BODY_BUFFERED


                // The body markup is written once per pass. doAfterBody returning 2
                // (EVAL_BODY_AGAIN) repeats it and any other value ends the loop. When the body is
                // buffered, every pass lands in the same BodyContent.
                do {
        writer.write(_wl_block36Bytes, _wl_block36);

                  } while (tag89.doAfterBody() == 2);
                } finally {
                // Pops only when a body was pushed, so the outer writer comes back even if the
                // body or doAfterBody throws. A pop without a matching push would unbalance the
                // page's writer stack.
                if (result89 == 2) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
      } // end if result89 == EVAL_BODY_BUFFERED
                } // end finally

      } // end if result89 != SKIP_BODY


      result89 = tag89.doEndTag();
      if (result89 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      }


      } finally {
        currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
    return true;
  }

  /**
   * Same shape as _jsp__tag84, but the nested tag is rendered by _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag90 = null;
    int result90 = 0;

      if (tag90 == null) {
        tag90 = new  oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      }

      tag90.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      currentTag = tag90;
      try {

      result90 = tag90.doStartTag();


      if (result90 != 0) {
      if (result90 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
      } // end if result90 != SKIP_BODY


      result90 = tag90.doEndTag();
      if (result90 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      }


      } finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
    return true;
  }

}

package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-rule page as a chain of classic tag handlers, one method per tag.
 * Each method returns true when its tag, or any tag nested in it, asked to skip the rest of the
 * page, and false when rendering should go on.
 */
public final class __createrule extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is encoded once into a byte array at class
   * load, and the pair is passed to ByteWriter.write together, so the string and its bytes must be
   * changed as a pair.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 
/**
 * Renders a ContentsTag with one TextInputTag nested inside it.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag168 = null; 
    int result168 = 0;
    // The handler was set to null just above, so this test always passes and a fresh handler with
    // injected dependencies is built on every call.
    if (tag168 == null) {
      tag168 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler reads them while it runs.
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        // ContentsTag is not a BodyTag, so a buffered-body result cannot be honoured. It is turned
        // into a JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child is indented one step deeper than the whitespace after
        // it, which keeps the emitted markup lined up.
        bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from the child means SKIP_PAGE was raised below. It is passed straight up
        // without calling doEndTag on this tag, and the finally block still runs.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
          return true;
        }
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering. In that case
      // _releaseTags is not called here, and only the finally block runs.
      if (tag168.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag168);
    }
    finally {
      // This runs on every exit: normal return, early return from a child, or an exception.
      // _releaseTagDIHelper is therefore always called once per handler.
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }
 
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag169 = null; 
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // Attribute values are fixed literals converted to String. The text area named "udc" is 3 rows
    // by 70 columns. Its tooltip and disabled state come from the bound keys, resolved per
    // request.
    tag169.setName((String)JspRuntimeUtils.convertType("udc",String.class,"name"));
    tag169.setRows((String)JspRuntimeUtils.convertType("3",String.class,"rows"));
    tag169.setColumns((String)JspRuntimeUtils.convertType("70",String.class,"columns"));
    tag169.setShortDescBinding((String)JspRuntimeUtils.convertType("UDC@rulesBundle@servletRequest",String.class,"shortDescBinding"));
    tag169.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUDC@servletRequest",String.class,"disabledBinding"));
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY) {
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag169.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag169);
    }
    finally {
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }
 
/**
 * Renders a HeaderTag that holds a ContentsTag, which in turn holds a spacer and a link.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag170 = null; 
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest",String.class,"textBinding"));
    tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != Tag.SKIP_BODY) {
        if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // Same early-exit rule as above: a nested SKIP_PAGE returns true at once, leaving the
        // closing whitespace and doEndTag unrun.
        if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag170.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag170);
    }
    finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }
 
/**
 * ContentsTag with two children, a SpacerTag and then a LinkTag. The spacer is written first, so
 * it comes before the link in the output.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag171 = null; 
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != Tag.SKIP_BODY) {
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // If the spacer raises SKIP_PAGE, the link is never rendered.
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        // The same whitespace block goes before each of the two children, since they sit at the
        // same depth.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag171.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag171);
    }
    finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }
 
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag172 = null; 
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // A width of "20" is passed as a string and is parsed by the tag itself.
    tag172.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag172.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag172);
    }
    finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }
 
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag173 = null; 
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    // The link text and its destination are both bindings resolved at render time, so the URL is
    // not fixed in this page.
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USER_DEF_RULES@rulesBundle@servletRequest",String.class,"textBinding"));
    tag173.setDestinationBinding((String)JspRuntimeUtils.convertType("MANUAL_RULE_URL@servletRequest",String.class,"destinationBinding"));
    tag173.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText",String.class,"styleClass"));
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173 != Tag.SKIP_BODY) {
        if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag173.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag173);
    }
    finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }
 
/**
 * Renders a PageButtonsTag, then a PageButtonBarTag, then a ContentsTag holding the Cancel and
 * Continue submit buttons.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag174 = null; 
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag174.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag174);
    }
    finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }
 
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag175 = null; 
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY) {
        if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag175.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag175);
    }
    finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }
 
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag176 = null; 
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    currentTag = tag176;
    try {
      result176 = tag176.doStartTag();
      if (result176 != Tag.SKIP_BODY) {
        if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // Cancel is rendered before Continue. If Cancel raises SKIP_PAGE, Continue is not
        // rendered.
        if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag176)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag176.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag176);
    }
    finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
  }
 
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag177 = null; 
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    // Both submit buttons share the name "event". Only the pressed button's value is sent with the
    // form, so "cancelCreateRule" and "okCreateRule" tell the two actions apart and must stay
    // distinct.
    tag177.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag177.setValue((String)JspRuntimeUtils.convertType("cancelCreateRule",String.class,"value"));
    tag177.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class,"textBinding"));
    tag177.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class,"shortDescBinding"));
    currentTag = tag177;
    try {
      result177 = tag177.doStartTag();
      if (result177 != Tag.SKIP_BODY) {
        if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag177.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag177);
    }
    finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
  }
 
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag178 = null; 
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag178.setValue((String)JspRuntimeUtils.convertType("okCreateRule",String.class,"value"));
    // This label comes from a different bundle than the Cancel label, which uses the rules bundle.
    tag178.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class,"textBinding"));
    tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class,"shortDescBinding"));
    currentTag = tag178;
    try {
      result178 = tag178.doStartTag();
      if (result178 != Tag.SKIP_BODY) {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag178.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag178);
    }
    finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
  }
 
/**
 * Renders a PageStatusTag with no nested content. It reports SKIP_PAGE upward like every other
 * handler here.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag tag179 = null; 
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    currentTag = tag179;
    try {
      result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY) {
        if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag179.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag179);
    }
    finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
  }
 

}

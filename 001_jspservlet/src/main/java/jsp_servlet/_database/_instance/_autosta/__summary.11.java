package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row of status text and configure controls as a tree of classic tags. Each _jsp__tagN
 * method takes one tag through setup, doStartTag, an optional body, doEndTag and release.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each String is paired with a byte array built once at class
   * load, and both forms go to __bw.write together.
   */
  static private String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  static private String _wl_block48 = "                         \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  static private String _wl_block49 = "                                      \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  static private String _wl_block50 = "                         \n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  static private String _wl_block52 = "      \n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  static private String _wl_block53 = "\n\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * Shared by every EL evaluation in this class; the disabled expressions in tag121 and tag130
   * resolve functions through it.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. It happens in
    // every tag method, even those that write nothing.
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag118 = null;
    int __eval118 = 0;
    // tag118 was just set to null, so a fresh tag is always created and injected here; no instance
    // carries over between calls.
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // The classic tag lifecycle needs setPageContext and setParent before any attribute setter or
    // doStartTag.
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // Width is a String attribute, so "5" goes through convertType unchanged. tag120, tag123 and
    // tag128 use "10", tag126 uses "5" and tag129 uses "3".
    tag118.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")
);
    // currentTag is what a nested tag would receive as activeTag; this tag has no children.
    currentTag = tag118;
    try {
      __eval118 = tag118.doStartTag();
      // These tags implement only Tag, so doStartTag may skip or include a body but may not ask
      // for buffering. EVAL_BODY_BUFFERED is rejected before doEndTag runs.
      if (__eval118 != Tag.SKIP_BODY && __eval118 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE returns false and the page keeps rendering. On that
      // path _releaseTags is not reached; only the finally block runs.
      if (tag118.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
      // helper is released for every tag created above.
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag119 = null;
    int __eval119 = 0;
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")
);
    // Same binding form as tag127, which reads profileStatus where this reads status.
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("status@defaultBean@servletRequest",String.class,"textBinding")
);
    currentTag = tag119;
    try {
      __eval119 = tag119.doStartTag();
      if (__eval119 != Tag.SKIP_BODY && __eval119 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag119.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag120 = null;
    int __eval120 = 0;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")
);
    currentTag = tag120;
    try {
      __eval120 = tag120.doStartTag();
      if (__eval120 != Tag.SKIP_BODY && __eval120 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag120.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubmitButtonTag tag121 = null;
    int __eval121 = 0;
    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    // Same label binding as tag130. This control carries the name/value pair event=doConfig, while
    // tag130 uses a destination binding instead.
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle",String.class,"textBinding")
);
    tag121.setName((String)JspRuntimeUtils.convertType("event",String.class,"name")
);
    tag121.setValue((String)JspRuntimeUtils.convertType("doConfig",String.class,"value")
);
    // Evaluated on each request against requestScope.defaultBean.physicalStandby. tag130 uses the
    // same expression, so both configure controls are enabled or disabled together.
    tag121.setDisabled((String)ELHelper.evaluate("${requestScope.defaultBean.physicalStandby}",String.class,pageContext,_jspx_fnmap));
    currentTag = tag121;
    try {
      __eval121 = tag121.doStartTag();
      if (__eval121 != Tag.SKIP_BODY && __eval121 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag121.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Row layout holding a width-10 spacer (tag123) and then the flow layout tag124. The order of
   * the calls below is the order of output.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag122 = null;
    int __eval122 = 0;
    if (tag122 == null) {
      tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    currentTag = tag122;
    try {
      __eval122 = tag122.doStartTag();
      // The body runs at most once. doAfterBody is never called, so a repeat request from the tag
      // has no effect here.
      if (__eval122 != Tag.SKIP_BODY) {
      if (__eval122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks sit between children only when the body is included; on SKIP_BODY
        // none of them is written.
        __bw.write(_wl_block46Bytes, _wl_block46);
      // Children receive currentTag as activeTag and this tag as parent. A true result from a
      // child returns true at once. That skips the remaining children, this tag's doEndTag and
      // _releaseTags, but the finally block still runs.
      if (_jsp__tag123(request,response,pageContext,currentTag,tag122)) {
        return true;
      }
        __bw.write(_wl_block52Bytes, _wl_block52);
      if (_jsp__tag124(request,response,pageContext,currentTag,tag122)) {
        return true;
      }
        __bw.write(_wl_block50Bytes, _wl_block50);
      }
      // doEndTag is called whether or not the body ran.
      if (tag122.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag123 = null;
    int __eval123 = 0;
    if (tag123 == null) {
      tag123 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")
);
    currentTag = tag123;
    try {
      __eval123 = tag123.doStartTag();
      if (__eval123 != Tag.SKIP_BODY && __eval123 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag123.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    }
    finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * Flow layout whose children render in this order: label tag125, width-5 spacer tag126, status
   * text tag127, width-10 spacer tag128, width-3 height-0 spacer tag129, and button tag130.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FlowLayoutTag tag124 = null;
    int __eval124 = 0;
    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      __eval124 = tag124.doStartTag();
      if (__eval124 != Tag.SKIP_BODY) {
      if (__eval124 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block46Bytes, _wl_block46);
      // Same early-return rule as in tag122. If tag125 asks to skip the page, tag126 through
      // tag130 are never created.
      if (_jsp__tag125(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block46Bytes, _wl_block46);
      if (_jsp__tag126(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag127(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block46Bytes, _wl_block46);
      if (_jsp__tag128(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag129(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        __bw.write(_wl_block46Bytes, _wl_block46);
      if (_jsp__tag130(request,response,pageContext,currentTag,tag124)) {
        return true;
      }
        // Trailing whitespace before the flow layout ends; written only after all six children
        // returned false.
        __bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag125 = null;
    int __eval125 = 0;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass")
);
    tag125.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_PROFILES_STATUS@AutoSqlTuneBundle",String.class,"textBinding")
);
    currentTag = tag125;
    try {
      __eval125 = tag125.doStartTag();
      if (__eval125 != Tag.SKIP_BODY && __eval125 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag125.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag126 = null;
    int __eval126 = 0;
    if (tag126 == null) {
      tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")
);
    currentTag = tag126;
    try {
      __eval126 = tag126.doStartTag();
      if (__eval126 != Tag.SKIP_BODY && __eval126 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag126.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag126);
    }
    finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag127 = null;
    int __eval127 = 0;
    if (tag127 == null) {
      tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")
);
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("profileStatus@defaultBean@servletRequest",String.class,"textBinding")
);
    currentTag = tag127;
    try {
      __eval127 = tag127.doStartTag();
      if (__eval127 != Tag.SKIP_BODY && __eval127 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag127.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag127);
    }
    finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag128 = null;
    int __eval128 = 0;
    if (tag128 == null) {
      tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    tag128.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")
);
    currentTag = tag128;
    try {
      __eval128 = tag128.doStartTag();
      if (__eval128 != Tag.SKIP_BODY && __eval128 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag128.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag128);
    }
    finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag129 = null;
    int __eval129 = 0;
    if (tag129 == null) {
      tag129 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    // Of all the spacers here, only this one sets a height as well as a width.
    tag129.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height")
);
    tag129.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width")
);
    currentTag = tag129;
    try {
      __eval129 = tag129.doStartTag();
      if (__eval129 != Tag.SKIP_BODY && __eval129 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag129.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag129);
    }
    finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonTag tag130 = null;
    int __eval130 = 0;
    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    tag130.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle",String.class,"textBinding")
);
    tag130.setDestinationBinding((String)JspRuntimeUtils.convertType("autoSqlTuneConfigLink@servletRequest",String.class,"destinationBinding")
);
    // Evaluated separately from tag121 on the same request, so both read the same defaultBean
    // value.
    tag130.setDisabled((String)ELHelper.evaluate("${requestScope.defaultBean.physicalStandby}",String.class,pageContext,_jspx_fnmap));
    currentTag = tag130;
    try {
      __eval130 = tag130.doStartTag();
      if (__eval130 != Tag.SKIP_BODY && __eval130 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag130.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag130);
    }
    finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }

}

package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page servlet. Each _jsp__tagN method renders one custom tag and
 * returns true when the tag asked to skip the rest of the page.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written by _jsp__tag96 after its last child link, just before the
   * ContentsTag closes.
   */
  private static String _wl_block37 = "\n\t\t";

  /**
   * Encoded once when the class loads, so each request writes the cached bytes instead of
   * converting the string again.
   */
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Whitespace written before each of the four links inside the ContentsTag.
   */
  private static String _wl_block38 = "\n                    ";

  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders the ContentsTag and its four child links in order: overview, config, the DEST_OBJECTS
   * link, then statistics. Returns true only when the ContentsTag or one of its links ends with
   * SKIP_PAGE; the caller then stops rendering the page.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag = null;
    int __ContentsTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__ContentsTag == null) {
      __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      // Injection runs before setPageContext and before the parent is linked. The tag is fully
      // wired before any setter or doStartTag sees it.
      DependencyInjectionHelper.inject( pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    // The links below get __ContentsTag as their parent, so they can reach this tag through
    // getParent while they render.
    JspRuntimeUtils.setParentForClassicTag( __ContentsTag,__parent);
    __currentTag =  __ContentsTag;
    try {
      __ContentsTag_result = __ContentsTag.doStartTag();
      if (__ContentsTag_result != Tag.SKIP_BODY) {
          // A classic Tag never gets setBodyContent or doInitBody, so a buffered body could not be
          // filled. Throwing here keeps the child links from being dropped without notice.
          if (__ContentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The children run only when doStartTag returned EVAL_BODY_INCLUDE. After SKIP_BODY,
        // neither the links nor the whitespace between them is written.
        bw.write(_wl_block38Bytes, _wl_block38);
        // A true result means a link asked to skip the rest of the page. Returning at once skips
        // the later links and this tag's doEndTag, but the finally block below still runs.
        if (_jsp__tag97(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag98(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag99(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request,response,pageContext,__currentTag , __ContentsTag))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      // EVAL_PAGE is the usual result, and it returns false so the page goes on. On that path
      // _releaseTags is not reached; only the finally block's _releaseTagDIHelper runs.
      // _releaseTags runs only when the tag ends with SKIP_PAGE.
      if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __ContentsTag);
    } finally {
      __currentTag = __ContentsTag.getParent();
      // This runs on every exit: normal end, the early returns above, and any exception from the
      // tag. So the injection helper is released once for each instance built here.
      _releaseTagDIHelper(pageContext, __ContentsTag);
    }
    return true;
  }

  /**
   * Renders the overview link, the first child of the ContentsTag. Returns true only when the link
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class,"textBinding"));
    // All attributes must be set before doStartTag, because the tag reads them when it renders. A
    // setter moved below this point would not change the output.
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      // SKIP_BODY never equals EVAL_BODY_BUFFERED, so only a buffered request throws.
      // EVAL_BODY_INCLUDE is accepted, and as the link has no body, nothing is written between
      // start and end.
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the config link. Same contract as _jsp__tag97.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs", String.class,"textBinding"));
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the link whose destination binding is DEST_OBJECTS and whose text binding is RULES.
   * Same contract as _jsp__tag97.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULES@streamsMsgs", String.class,"textBinding"));
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the statistics link, the last child of the ContentsTag. Same contract as _jsp__tag97.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __LinkTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__LinkTag == null) {
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      DependencyInjectionHelper.inject( pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __LinkTag,__parent);
    // set attribute for Tag:LinkTag
    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_PERF@servletRequest", String.class,"destinationBinding"));
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", String.class,"textBinding"));
    __currentTag =  __LinkTag;
    try {
      __LinkTag_result = __LinkTag.doStartTag();
      if (__LinkTag_result != Tag.SKIP_BODY && __LinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__LinkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __LinkTag);
    } finally {
      __currentTag = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }

  /**
   * Renders the last-refresh caption in the OraTipText style. Returns true only when the tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag = null;
    int __StyledTextTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __StyledTextTag,__parent);
    // set attribute for Tag:StyledTextTag
    __StyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class,"styleClass"));
    __StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class,"textBinding"));
    __currentTag =  __StyledTextTag;
    try {
      __StyledTextTag_result = __StyledTextTag.doStartTag();
      if (__StyledTextTag_result != Tag.SKIP_BODY && __StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __StyledTextTag);
    } finally {
      __currentTag = __StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer. _jsp__tag109 and _jsp__tag111 set the same size, but each call
   * builds its own instance, so changing one leaves the others as they are.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __SpacerTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SpacerTag,__parent);
    // set attribute for Tag:SpacerTag
    __SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"height"));
    // Both sizes go in as the text "10"; the setters take String, so nothing is parsed to a number
    // here.
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"width"));
    __currentTag =  __SpacerTag;
    try {
      __SpacerTag_result = __SpacerTag.doStartTag();
      if (__SpacerTag_result != Tag.SKIP_BODY && __SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SpacerTag);
    } finally {
      __currentTag = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }

  /**
   * Renders the refresh timestamp in the OraTipLabel style, with its text taken from the TIMESTAMP
   * binding.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag = null;
    int __StyledTextTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __StyledTextTag,__parent);
    // set attribute for Tag:StyledTextTag
    __StyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", String.class,"styleClass"));
    __StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class,"textBinding"));
    __currentTag =  __StyledTextTag;
    try {
      __StyledTextTag_result = __StyledTextTag.doStartTag();
      if (__StyledTextTag_result != Tag.SKIP_BODY && __StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __StyledTextTag);
    } finally {
      __currentTag = __StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }
    return true;
  }

  /**
   * Second 10 by 10 spacer. Same contract as _jsp__tag107.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __SpacerTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SpacerTag,__parent);
    // set attribute for Tag:SpacerTag
    __SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"height"));
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"width"));
    __currentTag =  __SpacerTag;
    try {
      __SpacerTag_result = __SpacerTag.doStartTag();
      if (__SpacerTag_result != Tag.SKIP_BODY && __SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SpacerTag);
    } finally {
      __currentTag = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }

  /**
   * Renders the refresh button. Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __SubmitButtonTag = null;
    int __SubmitButtonTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SubmitButtonTag == null) {
      __SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject( pageContext, __SubmitButtonTag);
    }
    __SubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SubmitButtonTag,__parent);
    // set attribute for Tag:SubmitButtonTag
    __SubmitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class,"textBinding"));
    // The button submits under the parameter name "event". Its value comes from the refreshEvent
    // binding rather than being fixed in the page, so the code reading the request must match that
    // binding's value.
    __SubmitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class,"name"));
    __SubmitButtonTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class,"valueBinding"));
    __currentTag =  __SubmitButtonTag;
    try {
      __SubmitButtonTag_result = __SubmitButtonTag.doStartTag();
      if (__SubmitButtonTag_result != Tag.SKIP_BODY && __SubmitButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SubmitButtonTag);
    } finally {
      __currentTag = __SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __SubmitButtonTag);
    }
    return true;
  }

  /**
   * Third 10 by 10 spacer. Same contract as _jsp__tag107.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __SpacerTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __SpacerTag,__parent);
    // set attribute for Tag:SpacerTag
    __SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"height"));
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"width"));
    __currentTag =  __SpacerTag;
    try {
      __SpacerTag_result = __SpacerTag.doStartTag();
      if (__SpacerTag_result != Tag.SKIP_BODY && __SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __SpacerTag);
    } finally {
      __currentTag = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }

  /**
   * Renders the automatic refresh choice of the option list. Returns true only when the tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __OptionTag = null;
    int __OptionTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__OptionTag == null) {
      __OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __OptionTag);
    }
    __OptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __OptionTag,__parent);
    // set attribute for Tag:OptionTag
    __OptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class,"textBinding"));
    // RT_60 and RT_MAN are the values submitted for the two choices. They must differ from each
    // other, and whatever reads the selection must compare against these exact strings.
    __OptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_60", String.class,"value"));
    __currentTag =  __OptionTag;
    try {
      __OptionTag_result = __OptionTag.doStartTag();
      if (__OptionTag_result != Tag.SKIP_BODY && __OptionTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__OptionTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __OptionTag);
    } finally {
      __currentTag = __OptionTag.getParent();
      _releaseTagDIHelper(pageContext, __OptionTag);
    }
    return true;
  }

  /**
   * Renders the manual refresh choice. Its value RT_MAN must stay distinct from RT_60 in
   * _jsp__tag113.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __OptionTag = null;
    int __OptionTag_result = Tag.SKIP_BODY;
    // create tag and perform actions
    if (__OptionTag == null) {
      __OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __OptionTag);
    }
    __OptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __OptionTag,__parent);
    // set attribute for Tag:OptionTag
    __OptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class,"textBinding"));
    __OptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_MAN", String.class,"value"));
    __currentTag =  __OptionTag;
    try {
      __OptionTag_result = __OptionTag.doStartTag();
      if (__OptionTag_result != Tag.SKIP_BODY && __OptionTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__OptionTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      // cleanup tags
      _releaseTags(pageContext, __OptionTag);
    } finally {
      __currentTag = __OptionTag.getParent();
      _releaseTagDIHelper(pageContext, __OptionTag);
    }
    return true;
  }

}

package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag methods; each method builds one tag, runs its
 * start/body/end cycle and tells the caller whether to keep rendering.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

  /**
   * Text blocks are kept both as strings and as byte arrays built once at class load, and each
   * write passes both forms to ByteWriter.write.
   */
  private static String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Literal markup that forms the body of the RawTextTag in _jsp__tag92 and is written as is.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Emits a bodyless form value tag with fixed name and value attributes; returns true only when
   * the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag formValueTag = null;
    int __result = 0;

    // The local starts as null, so this branch always runs and each call gets a new, freshly
    // injected instance; tag objects are never reused across calls.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, formValueTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so
    // setters and start logic can already reach the page and the enclosing tag.
    formValueTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, oracle_jsp_parent);
    // Attribute values are fixed literals; each still goes through convertType to String, and the
    // attribute name is passed along with it.
    formValueTag.setName(
      (java.lang.String)
        JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")
    );
    formValueTag.setValue(
      (java.lang.String)
        JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")
    );

    __currentTag = formValueTag;

    try {
      __result = formValueTag.doStartTag();
      // With no body, any result other than SKIP_BODY has nothing to evaluate, and only
      // EVAL_BODY_BUFFERED is rejected, because a tag that does not implement BodyTag cannot
      // receive a BodyContent.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Return contract shared by every method here: false means rendering goes on; true means
      // doEndTag asked for SKIP_PAGE and the caller must stop emitting the page.
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release so the current tag never points at a tag whose state has been
      // released.
      __currentTag = null;
      _releaseTags(__pageContext, formValueTag);
    }
    finally {
      // Runs on every exit, including exceptions, so the current tag goes back to the parent and
      // the injection helper is always released for this instance.
      __currentTag = formValueTag.getParent();
      _releaseTagDIHelper(__pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Emits a LocationTag whose body is the include from _jsp__tag88, framed by a newline-and-indent
   * before and a newline after.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    LocationTag locationTag = null;
    int __result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(__pageContext, locationTag);
    }
    locationTag.setPageContext(__pageContext);
    // locationTag is passed below as the parent of the include, so the include sees it through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(locationTag, oracle_jsp_parent);

    __currentTag = locationTag;

    try {
      __result = locationTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block4Bytes, _wl_block4);
        // A true result from the nested include means the rest of the page is to be skipped, so it
        // is passed straight up, before the trailing newline and before locationTag.doEndTag.
        if (_jsp__tag88(request, response, __pageContext, __currentTag, locationTag)) {
          return true;
        }
        __bytes.write(_wl_block2Bytes, _wl_block2);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, locationTag);
    }
    finally {
      __currentTag = locationTag.getParent();
      _releaseTagDIHelper(__pageContext, locationTag);
    }
    return true;
  }

  /**
   * Emits a bodyless IncludeTag for a fixed node path, nested under the tag passed as
   * oracle_jsp_parent.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    IncludeTag includeTag = null;
    int __result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(__pageContext, includeTag);
    }
    includeTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, oracle_jsp_parent);
    includeTag.setNode(
      (java.lang.String)
        JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node")
    );

    __currentTag = includeTag;

    try {
      __result = includeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, includeTag);
    }
    finally {
      __currentTag = includeTag.getParent();
      _releaseTagDIHelper(__pageContext, includeTag);
    }
    return true;
  }

  /**
   * Emits a RawTextTag whose body is the fixed markup block; unlike the other tags here, it may
   * buffer its body.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    RawTextTag rawTextTag = null;
    int __result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, oracle_jsp_parent);

    __currentTag = rawTextTag;

    try {
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs its own BodyContent, so the writer is swapped and later writes
            // of the literal block land in that buffer rather than in the page output until
            // popBody.
            BodyContent content = __pageContext.pushBody();
            __bytes = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The literal block is written once per pass, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN; a tag that always asks again never ends the loop.
          do {
            __bytes.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs in a finally block so every pushBody is matched even if the body or
          // doAfterBody throws; an unmatched push would send the rest of the page into this tag's
          // buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // out is reassigned as well as __bytes so both refer to the restored outer writer
            // after the pop.
            out = __pageContext.popBody();
            __bytes = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, rawTextTag);
    }
    finally {
      __currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(__pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Error-type message box bound to the request's error table; it differs from _jsp__tag94 only in
   * messageType and errorTableBinding.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(__pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, oracle_jsp_parent);
    messageBoxTag.setMessageType(
      (java.lang.String)
        JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")
    );
    messageBoxTag.setErrorTableBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding")
    );
    messageBoxTag.setTitleTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")
    );
    messageBoxTag.setMainTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")
    );

    __currentTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messageBoxTag);
    }
    finally {
      __currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(__pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Info-type message box; it uses the same title and main text keys as the error box in
   * _jsp__tag93.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(__pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, oracle_jsp_parent);
    messageBoxTag.setMessageType(
      (java.lang.String)
        JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType")
    );
    messageBoxTag.setErrorTableBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding")
    );
    messageBoxTag.setTitleTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")
    );
    messageBoxTag.setMainTextKey(
      (java.lang.String)
        JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")
    );

    __currentTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messageBoxTag);
    }
    finally {
      __currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(__pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Bodyless styled text that shows an instruction message in the OraInstructionText style.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, oracle_jsp_parent);
    styledTextTag.setStyleClass(
      (java.lang.String)
        JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
    );
    styledTextTag.setTextBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT@SPIAMsg", java.lang.String.class, "textBinding")
    );

    __currentTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, styledTextTag);
    }
    finally {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(__pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Bodyless spacer; the height is handed to the tag as the string "10", not as a number.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, oracle_jsp_parent);
    spacerTag.setHeight(
      (java.lang.String)
        JspRuntimeUtils.convertType("10", java.lang.String.class, "height")
    );

    __currentTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, spacerTag);
    }
    finally {
      __currentTag = spacerTag.getParent();
      _releaseTagDIHelper(__pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Prompt label for the name row; the value is rendered separately by _jsp__tag99.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(__pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, oracle_jsp_parent);
    messagePromptTag.setPromptBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("STS_NAME@DBMsg", java.lang.String.class, "promptBinding")
    );

    __currentTag = messagePromptTag;

    try {
      __result = messagePromptTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messagePromptTag);
    }
    finally {
      __currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(__pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Name value text in the OraDataText style, paired with the prompt from _jsp__tag98.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, oracle_jsp_parent);
    styledTextTag.setStyleClass(
      (java.lang.String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")
    );
    styledTextTag.setTextBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", java.lang.String.class, "textBinding")
    );

    __currentTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, styledTextTag);
    }
    finally {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(__pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Prompt label for the owner row; the value is rendered separately by _jsp__tag101.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(__pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, oracle_jsp_parent);
    messagePromptTag.setPromptBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class, "promptBinding")
    );

    __currentTag = messagePromptTag;

    try {
      __result = messagePromptTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, messagePromptTag);
    }
    finally {
      __currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(__pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Owner value text in the OraDataText style, paired with the prompt from _jsp__tag100.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext __pageContext,
    JspTag __activeTag,
    JspTag oracle_jsp_parent)
    throws Throwable
  {
    PageContext pageContext = __pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, oracle_jsp_parent);
    styledTextTag.setStyleClass(
      (java.lang.String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")
    );
    styledTextTag.setTextBinding(
      (java.lang.String)
        JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class, "textBinding")
    );

    __currentTag = styledTextTag;

    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(__pageContext, styledTextTag);
    }
    finally {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(__pageContext, styledTextTag);
    }
    return true;
  }
}

package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private method renders one tag of the page and returns true when that tag, or one nested in
 * it, asked to skip the rest of the page with SKIP_PAGE. Every caller passes a true result
 * straight up, so one SKIP_PAGE stops all remaining output.
 */
public final class __deployreplayclienthome
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspX_tag_9 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_9 == null) {
      __JspX_tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_9);
    }

    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the classic tag protocol requires that order.
    __JspX_tag_9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_9, parent );
    // Each binding is three parts joined by '@': a key, a bean name and the scope
    // "servletRequest". The tag resolves the string, so a misspelt key or bean name is not caught
    // by the Java compiler.
    __JspX_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureDurationShortDesc@" + "defaultBean" + "@" + "servletRequest", String.class, "shortDescBinding"));
    // styleClass is a plain class name, not a binding, so it has no '@' parts.
    __JspX_tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_9;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = __JspX_tag_9.doStartTag();
// Any result other than SKIP_BODY writes the body. StyledTextTag is a classic tag, so a request
// for EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being buffered.
if( __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body is only whitespace: a newline and ten spaces.
  bw.write(_wl_block19Bytes, _wl_block19);
}

// On the usual path doEndTag returns anything but SKIP_PAGE, and the method returns false so the
// caller keeps rendering. That return bypasses _releaseTags, and only the finally block runs.
if (__JspX_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
// This is reached only when doEndTag returned SKIP_PAGE, and the method then returns true.
_releaseTags(pageContext, __JspX_tag_9);

    } finally {
      // This runs on every exit, including the early return above and any exception from the tag,
      // so the injection helper is always released.
      currentTag = __JspX_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_9);
    }

    return true;
  }

  // Block Variable Definitions

  private static String _wl_block19 = "\n          "
;
  /**
   * The bytes are encoded once, when the class loads. bw.write receives both the bytes and the
   * string, so any change to the text must change both. Reassigning the non-final string later
   * would not update these bytes.
   */
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  /**
   * Renders the switcher whose chosen child is named by the captureActive binding on defaultBean.
   * Its body holds one case, tag182.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __JspX_tag_4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = 0;

    // Start tag 


    if (__JspX_tag_4 == null) {
      __JspX_tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_4);
    }

    __JspX_tag_4.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_4, parent );
    __JspX_tag_4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureActive@" + "defaultBean" + "@" + "servletRequest", String.class, "childNameBinding"));
    // From here this switcher is the active tag and the parent passed to the nested case.
    currentTag = __JspX_tag_4;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = __JspX_tag_4.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block23Bytes, _wl_block23);
  // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the trailing
  // whitespace and this switcher's doEndTag, and the finally block still releases the helper.
  if( _jsp__tag182( request, response, pageContext, currentTag, __JspX_tag_4 ) ) return true;
  bw.write(_wl_block19Bytes, _wl_block19);
}

if (__JspX_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_4);

    } finally {
      currentTag = __JspX_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_4);
    }

    return true;
  }

  // Block Variable Definitions

  private static String _wl_block23 = "\n            "
;
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n              "
;
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Renders the case named "true" inside the captureActive switcher. Its body holds the flow
   * layout with the progress icon.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspX_tag_8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;

    // Start tag 


    if (__JspX_tag_8 == null) {
      __JspX_tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_8);
    }

    __JspX_tag_8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_8, parent );
    // The name is the literal string "true", not a boolean.
    __JspX_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"name"));
currentTag = __JspX_tag_8;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = __JspX_tag_8.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block24Bytes, _wl_block24);
  if( _jsp__tag183( request, response, pageContext, currentTag, __JspX_tag_8 ) ) return true;
  bw.write(_wl_block23Bytes, _wl_block23);
}

if (__JspX_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_8);

    } finally {
      currentTag = __JspX_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_8);
    }

    return true;
  }

  /**
   * Renders a flow layout holding a spacer of width 5 followed by the progress icon. The order of
   * the two calls is the order in which they are written.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __JspX_tag_10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 0;

    // Start tag 


    if (__JspX_tag_10 == null) {
      __JspX_tag_10 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_10);
    }

    __JspX_tag_10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_10, parent );
    currentTag = __JspX_tag_10;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = __JspX_tag_10.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The whitespace blocks grow by two spaces per nesting level. block19 has 10 spaces, block23 has
  // 12, block24 has 14 and block44 has 16. The closing block here is block24, one level out.
  bw.write(_wl_block44Bytes, _wl_block44);
  // If either child returns true, the rest of this body and this layout's doEndTag are skipped.
  if( _jsp__tag184( request, response, pageContext, currentTag, __JspX_tag_10 ) ) return true;
  bw.write(_wl_block44Bytes, _wl_block44);
  if( _jsp__tag185( request, response, pageContext, currentTag, __JspX_tag_10 ) ) return true;
  bw.write(_wl_block24Bytes, _wl_block24);
}

if (__JspX_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_10);

    } finally {
      currentTag = __JspX_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_10);
    }

    return true;
  }

  // Block Variable Definitions

  private static String _wl_block44 = "\n                "
;
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Renders a spacer with no body. doStartTag's result matters only if it is EVAL_BODY_BUFFERED,
   * which throws.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspX_tag_46 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

    // Start tag 


    if (__JspX_tag_46 == null) {
      __JspX_tag_46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_46);
    }

    __JspX_tag_46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_46, parent );
    // The width is passed as the string "5". The conversion target is String, so no number is
    // parsed here.
    __JspX_tag_46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __JspX_tag_46;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = __JspX_tag_46.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_46);

    } finally {
      currentTag = __JspX_tag_46.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_46);
    }

    return true;
  }

  /**
   * Renders the progress icon. Its source is defaultBean's progressIcon.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __JspX_tag_47 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;

    // Start tag 


    if (__JspX_tag_47 == null) {
      __JspX_tag_47 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_47);
    }

    __JspX_tag_47.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_47, parent );
    __JspX_tag_47.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressIcon@" + "defaultBean" + "@" + "servletRequest", String.class, "sourceBinding"));
    // The short description reuses capturedWorkloadBean's durationFormatted, the same value tag180
    // shows as text. Changing that key affects both places.
    __JspX_tag_47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "shortDescBinding"));
    currentTag = __JspX_tag_47;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = __JspX_tag_47.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_47);

    } finally {
      currentTag = __JspX_tag_47.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_47);
    }

    return true;
  }

  /**
   * Renders the start time row. The prompt and the short description share the START_TIME bundle
   * key, and no renderedBinding is set here, unlike the end time, end SCN and AWR rows.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_1 == null) {
      __JspX_tag_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_1);
    }

    __JspX_tag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_1, parent );
    __JspX_tag_1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_1;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = __JspX_tag_1.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_1);

    } finally {
      currentTag = __JspX_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_1);
    }

    return true;
  }

  /**
   * Renders the end time row. It has the same shape as tag186 plus a renderedBinding on
   * nonReposMode.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_2 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = 0;

    // Start tag 


    if (__JspX_tag_2 == null) {
      __JspX_tag_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_2);
    }

    __JspX_tag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_2, parent );
    __JspX_tag_2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    // The same nonReposMode binding gates tag187, tag189 and tag190, so change it in all three
    // when changing one.
    __JspX_tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", String.class, "renderedBinding"));
    __JspX_tag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_2;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = __JspX_tag_2.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_2);

    } finally {
      currentTag = __JspX_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_2);
    }

    return true;
  }

  /**
   * Renders the start SCN row. Like tag186, it sets no renderedBinding.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_5 == null) {
      __JspX_tag_5 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_5);
    }

    __JspX_tag_5.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_5, parent );
    // The prompt and the short description both come from the START_SCN key, so a single bundle
    // entry supplies both texts.
    __JspX_tag_5.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSCNFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_5;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = __JspX_tag_5.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_5);

    } finally {
      currentTag = __JspX_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_5);
    }

    return true;
  }

  /**
   * Renders the end SCN row, which parallels tag187: END_SCN labels, endSCNFormatted text and the
   * nonReposMode gate.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = 0;

    // Start tag 


    if (__JspX_tag_6 == null) {
      __JspX_tag_6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_6);
    }

    __JspX_tag_6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_6, parent );
    __JspX_tag_6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SCN@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endSCNFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", String.class, "renderedBinding"));
    __JspX_tag_6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_6;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = __JspX_tag_6.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_6);

    } finally {
      currentTag = __JspX_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_6);
    }

    return true;
  }

  /**
   * Renders the AWR export row. It is gated on nonReposMode like the end time and end SCN rows,
   * and its text comes from awrExportedFormatted.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JspX_tag_7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = 0;

    // Start tag 


    if (__JspX_tag_7 == null) {
      __JspX_tag_7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_tag_7);
    }

    __JspX_tag_7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspX_tag_7, parent );
    __JspX_tag_7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@" + "workloadBundle" + "@" + "servletRequest", String.class, "promptBinding"));
    __JspX_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@" + "workloadBundle" + "@" + "servletRequest", String.class, "shortDescBinding"));
    __JspX_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrExportedFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", String.class, "textBinding"));
    __JspX_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", String.class, "renderedBinding"));
    __JspX_tag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __JspX_tag_7;

    // Start body 

    try {

      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = __JspX_tag_7.doStartTag();
if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  if( __jspx_eval_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (__JspX_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}

currentTag = null;
_releaseTags(pageContext, __JspX_tag_7);

    } finally {
      currentTag = __JspX_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_7);
    }

    return true;
  }

}

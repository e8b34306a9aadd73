package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the report page, one tag per private method. Each tag method returns true
 * only when its tag's doEndTag asked to skip the rest of the page, and the caller must then stop
 * writing output.
 */
public final class __report extends JspBase implements StaleIndicator {

  /**
   * Each fixed text block is kept both as a String and as its pre-encoded bytes, and both are
   * passed to the writer together, so any edit to the String must go through the matching bytes
   * field as well.
   */
  private static String _wl_block5 = "\n      ";
  /**
   * The bytes are encoded once when the class loads, not on every request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__report._wl_block5);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(__report._wl_block7);

  /**
   * Renders the end-time hour choice. Returns true only if the tag answered SKIP_PAGE from
   * doEndTag; any other answer returns false and lets the page continue.
   */
  private  boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
      // work starts.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // end time hour choice
      oracle.sysman.emSDK.jsp.ChoiceTag tag_0 = null;
      int __result0 = 0;
      // tag_0 is always null at this point, so every call builds and injects a fresh tag; no
      // instance is shared between calls or requests.
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      // The page context and parent are set before any attribute, as the classic tag lifecycle
      // requires, because attribute setters and doStartTag may read them.
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeHour",java.lang.String.class,"name"));
      // Set attribute shortDescBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@sdkBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      // Set attribute optionsBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursListSource@reportBean@servletRequest",java.lang.String.class,"optionsBinding"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeHour@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      // The active tag is switched before the try so that the finally block can always step back
      // to the parent, even when doStartTag throws.
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body to
      // write, so the only check is that it does not ask for buffering, which a non-BodyTag cannot
      // honour.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE is the one answer that aborts the page; EVAL_PAGE and anything else return false
      // so the caller keeps rendering.
      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      // Runs on every exit, including the early return, the thrown JspTagException and exceptions
      // from the tag, so the injection cleanup for tag_0 always happens.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the end-time minute choice; same return rule as the hour choice.
   */
  private  boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // end time minute choice
      oracle.sysman.emSDK.jsp.ChoiceTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeMinute",java.lang.String.class,"name"));
      // Set attribute shortDescBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@sdkBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      // Set attribute optionsBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesListSource@reportBean@servletRequest",java.lang.String.class,"optionsBinding"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeMinute@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.ChoiceTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the "am" button of the end-time am/pm pair; returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private  boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // "am" radio button
      oracle.sysman.emSDK.jsp.RadioButtonTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm",java.lang.String.class,"name"));
      // Set attribute value of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("am",java.lang.String.class,"value"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute textBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute styleClass of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the "pm" button of the am/pm pair; it must keep the same name and binding as the "am"
   * button.
   */
  private  boolean _jsp__tag104(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // "pm" radio button
      oracle.sysman.emSDK.jsp.RadioButtonTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute name of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm",java.lang.String.class,"name"));
      // Set attribute value of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("pm",java.lang.String.class,"value"));
      // Set attribute selectedValueBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeAmPm@reportBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      // Set attribute textBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute styleClass of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      // Set attribute disabledBinding of tag oracle.sysman.emSDK.jsp.RadioButtonTag
      tag_0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",java.lang.String.class,"disabledBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders a row layout whose body holds a vertical spacer. A true result from the nested spacer
   * is passed straight up to the caller.
   */
  private  boolean _jsp__tag106(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This writer is used here for the text around the nested spacer.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // row layout holding a spacer
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      // On EVAL_BODY_INCLUDE the body text and the nested tag are written directly to the page
      // writer, without a body buffer.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order is fixed: leading text, then the nested spacer with this layout as its parent,
        // then trailing text.
        _bw.write(_wl_block7Bytes, _wl_block7);

        // If the spacer aborted the page, return at once. This skips the trailing text and this
        // layout's doEndTag, while the finally block still restores the parent and cleans up.
        if(_jsp__tag107(request,response,pageContext,_activeTag,tag_0)) {
            return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the spacer nested in the row layout; its parent argument is the layout tag.
   */
  private  boolean _jsp__tag107(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // vertical spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute height of tag oracle.cabo.ui.jsps.tags.SpacerTag
      tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the prompt-styled label for the filter; its text comes from the database message
   * bundle, not the SDK bundle.
   */
  private  boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // filter label text
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute styleClass of tag oracle.cabo.ui.jsps.tags.StyledTextTag
      tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      // Set attribute labeledNodeId of tag oracle.cabo.ui.jsps.tags.StyledTextTag
      tag_0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("FilterLabel",java.lang.String.class,"labeledNodeId"));
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.StyledTextTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders a horizontal gap with a width of "8"; unlike the vertical spacer it sets only a width.
   */
  private  boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // horizontal spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute width of tag oracle.cabo.ui.jsps.tags.SpacerTag
      tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders one entry of the filter option list. Its parent must be the enclosing list tag passed
   * in by the caller.
   */
  private  boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // TS_SID option
      oracle.cabo.ui.jsps.tags.OptionTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute value of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("TS_SID",java.lang.String.class,"value"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the SQL_ID filter option; same structure and return rule as the TS_SID option.
   */
  private  boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // SQL_ID option
      oracle.cabo.ui.jsps.tags.OptionTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_ID@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute value of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("SQL_ID",java.lang.String.class,"value"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

  /**
   * Renders the WAIT_CLASS filter option; same structure and return rule as the other options.
   */
  private  boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // WAIT_CLASS option
      oracle.cabo.ui.jsps.tags.OptionTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_0);

      }
      tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
      // Set attribute textBinding of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAIT_CLASS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
      // Set attribute value of tag oracle.cabo.ui.jsps.tags.OptionTag
      tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("WAIT_CLASS",java.lang.String.class,"value"));
      _activeTag = tag_0;
    try {

      __result0 = tag_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }

    return true;
  }

}

package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a results fragment. It holds a spacer, the percent-complete text with its label, a table
 * with the database alert log prompt and link, and a table switched off by a constant.
 */
public final class __configjobresultsinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a spacer of height "10". Every _jsp__tag method here returns true only when the
     * tag's doEndTag asks to skip the rest of the page, and false when rendering should go on.
     * Callers return true at once on a true result, so the skip reaches the top.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes in the tag bodies depend on this type.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires, because the tag may read them in either.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The height is given as a bare number with no unit.
    __jsp_tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      // doStartTag runs only after every attribute is set, so the tag sees the complete
      // configuration when it starts.
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          // SKIP_BODY is 0, so a non-zero result here means the tag wants its body. A buffered
          // body needs the BodyTag interface, which this tag class does not implement, so that
          // result is rejected with an exception instead of being written unbuffered.
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Any result other than SKIP_PAGE ends this method with false, so the code below this test
      // runs only on the skip path.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      // Reached only when the page is being skipped. On the normal path the method returns before
      // this, so _releaseTags is not called there.
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      // The finally block runs on every exit. That includes the early false return and any
      // exception from doStartTag, doEndTag or a nested tag, so _releaseTagDIHelper is called once
      // per tag instance whatever happens.
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Renders the progress contents: the bound percent value first, then a fixed label, with
     * indentation between and after them.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             // This whitespace is written only inside the body branch, so a tag that skips its
             // body also drops the indentation around its children.
             __bw.write(_wl_block17Bytes,_wl_block17);
             // The current tag is passed down both as the child's active tag and as its parent. A
             // true result means the page is being skipped, so the rest of this body and this
             // tag's doEndTag do not run.
             if (_jsp__tag41(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block17Bytes,_wl_block17);
             if (_jsp__tag42(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * The percent value. Its style class differs from the label's in _jsp__tag42, so the two can
     * be styled apart.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusVariable",String.class,"styleClass"));
    // The binding is passed to the tag as a single string, unchanged.
    __jsp_tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentComplete@customResults@servletRequest",String.class,"textBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * The label shown after the percent value, bound by the PERCENT_COMPLETE key string.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusFixed",String.class,"styleClass"));
    __jsp_tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERCENT_COMPLETE@configBundle@servletRequest",String.class,"textBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Spacer of "5px" height. Unlike the "10" in _jsp__tag36, this value carries its unit.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5px",String.class,"height"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Table holding the alert log row. Its rendered binding is the same string as the link's in
     * _jsp__tag49. Change both together so the table and the link stay shown or hidden as a pair.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Cell spacing is passed as the string "5", not as a number.
    __jsp_tag0.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    __jsp_tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDbAlertLogFile@customResults@servletRequest",String.class,"renderedBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag45(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * One row with two cells: the prompt cell from _jsp__tag46, then the link cell from
     * _jsp__tag48.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block17Bytes,_wl_block17);
             if (_jsp__tag46(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block19Bytes,_wl_block19);
             // Reached only when the prompt cell did not ask to skip the page.
             if (_jsp__tag48(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Cell holding the alert log prompt from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block18Bytes,_wl_block18);
             if (_jsp__tag47(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Prompt label for the alert log row, bound by the DB_ALERT_LOG key string.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_ALERT_LOG@configBundle@servletRequest",String.class,"promptBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Cell holding the alert log link from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block18Bytes,_wl_block18);
             if (_jsp__tag49(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Link whose text is the bound alert log file value. Clicking it runs the onClick script
     * below.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbAlertLogFile@customResults@servletRequest",String.class,"textBinding"));
    // This script text is set on the link exactly as given. The event and type values are literal
    // text inside it, so renaming either changes what the click passes to submitForm.
    __jsp_tag0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(results, true, {event:'fetchLogFile',type:'dbAlertLog'})",String.class,"onClick"));
    // Same binding string as the enclosing table in _jsp__tag44, so the link shows only under the
    // same condition as its table.
    __jsp_tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDbAlertLogFile@customResults@servletRequest",String.class,"renderedBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * A table whose rendered attribute is the constant "false" rather than a binding, so no
     * request value can switch it on. Its only child is _jsp__tag51, with indentation on either
     * side.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // A literal value, unlike the renderedBinding used by the alert log table in _jsp__tag44.
    __jsp_tag0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag51(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Indentation text written between tags. Each string has a byte array built from it once when
     * the class initialises, and every write passes both, so the bytes and the text are the same
     * content.
     */
    private static String _wl_block15 = "\n                  ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n                    ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n                      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n                   ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n                 ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
}

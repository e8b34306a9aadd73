package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page renderer whose _jsp__tagN methods each run one custom tag. Every such method returns true
 * when the rest of the page must be skipped and false when rendering should go on; callers pass a
 * true straight upward.
 */
public final class __scheduled extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Runs a StyledTextTag bound to "completion_status". The steps are the same in every tag method:
   * create and inject, set page context and parent, set attributes, doStartTag, optional body,
   * doEndTag, then the finally cleanup.
   */
  private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast throws
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 // The variable was just set to null, so every call builds and injects a new tag instance and
 // nothing is reused between calls.
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      // The parent has to be set before doStartTag, because a nested tag may look up its enclosing
      // tag while it starts.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion_status",java.lang.String.class,"textBinding") );
    // __activeTag0 is a parameter, so this assignment changes only this call's copy and what it
    // hands to nested tag methods.
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    // Only SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes the body straight to out.
    // EVAL_BODY_BUFFERED is refused because no BodyContent is ever pushed for a tag that is not a
    // BodyTag.
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EVAL_PAGE returns false at once, so the page keeps rendering. That path skips _releaseTags,
    // and only the finally block runs. SKIP_PAGE releases the tag and returns true.
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    // Runs on every exit, including the early return false and any exception from the tag, so the
    // DI cleanup always happens once per call.
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block57 = "\n                   ";
  /**
   * The bytes are built once when the class loads, so writes need no encoding per request. The
   * string and its bytes must stay in step, because write is given both.
   */
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Runs an ImageTag that takes its source and short description from bindings. It has no body, so
   * it writes nothing of its own.
   */
  private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // Source comes from "enabledDest" and the short description from "enabled". Both are passed
      // as binding names, not literal values.
      __jsp_tag_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledDest",java.lang.String.class,"sourceBinding") );
      __jsp_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled",java.lang.String.class,"shortDescBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block64 = "\n                      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Runs a StyledTextTag showing "class_name" and linking to "classDest".
   */
  private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // The text and the link target are separate bindings. Changing one does not move the other.
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("class_name",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classDest",java.lang.String.class,"destinationBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block70 = "                       \n                      ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = " \n                      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Runs a StyledTextTag bound to "run_count". It is the same as the completion-status cell except
   * for the binding key.
   */
  private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("run_count",java.lang.String.class,"textBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block72 = "                      \n                   ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  /**
   * Runs the TableSelectionTag, the only tag here besides SingleSelectionTag with a body. Its body
   * is the single-selection block.
   */
  private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block goes before and after the nested tag, so the markup inside the
      // body keeps its indentation.
      _bw.write(_wl_block57Bytes,_wl_block57);

      // The nested tag gets this tag as its parent. If it asks to skip the page, this method
      // returns true at once and skips its own doEndTag. The finally block still runs.
      if (_jsp__tag154(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block57Bytes,_wl_block57);
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  static private String _wl_block0 = " \n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Runs the SingleSelectionTag and, in its body, the five action buttons in a fixed order.
   * Reordering the calls or the writes between them changes the rendered order.
   */
  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_0=null;
int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
   __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
         // The index is given as the string "0", not a number, and the tag is left to interpret
         // it.
         __jsp_tag_0.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex") );
      // The short description is a bundle lookup key passed as-is. convertType only checks that it
      // is a String.
      __jsp_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest",java.lang.String.class,"shortDescBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();

    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks between buttons differ. Block 64 goes before the first two buttons,
      // block 70 before the third, and block 71 before the last two.
      _bw.write(_wl_block64Bytes,_wl_block64);

      if (_jsp__tag155(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block64Bytes,_wl_block64);

      if (_jsp__tag156(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block70Bytes,_wl_block70);

      if (_jsp__tag157(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block71Bytes,_wl_block71);

      if (_jsp__tag158(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block71Bytes,_wl_block71);

      if (_jsp__tag159(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      // Two blocks are written back to back to close the body, so the trailing whitespace is the
      // two strings joined together.
      _bw.write(_wl_block0Bytes,_wl_block0);
      _bw.write(_wl_block72Bytes,_wl_block72);
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "view" submit button. Its label comes from a bundle key, not a literal.
   */
  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DEFINITION@bundle@servletRequest",java.lang.String.class,"textBinding") );
      // All five buttons share the name "event", and only the value differs. The handler must tell
      // the actions apart by value, so each value has to stay unique.
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "edit" submit button. It is the same as the view button except for its label key and
   * value.
   */
  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_DEFINITION@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "delete" submit button.
   */
  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "run_now" submit button.
   */
  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("run_now",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "create_like" submit button. It is the last button in the selection body.
   */
  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_like",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body. It only adds vertical space.
   */
  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // The height is given as the string "10" and converted by the tag itself. A non-numeric
      // string is not caught here.
      __jsp_tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

}

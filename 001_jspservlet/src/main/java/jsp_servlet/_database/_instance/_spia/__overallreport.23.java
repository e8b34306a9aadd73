package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the overall report. Each _jsp__tagN method drives one tag through start,
 * body and end, and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __overallreport extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags. These must be declared above their byte forms, because
   * static initializers run in textual order and _getBytes would otherwise read null.
   */
  private static String _wl_block20 = "\n              ";
  private static String _wl_block44 = "\n                ";
  private static String _wl_block53 = "\n                  ";
  private static String _wl_block69 = "\n                           ";
  private static String _wl_block82 = "\n                                ";
  private static String _wl_block88 = "\n\t\t";
  /**
   * Byte forms built once at class load from the strings above. A string and its byte form are
   * always passed to write together, so editing one string is enough.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Instruction text for the optimizer statistics section. It returns false on normal completion
   * and true after SKIP_PAGE, which callers pass straight up.
   */
  private boolean _jsp__tag254(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval;
    // A fresh tag is built and injected on every call, so no attribute state carries over between
    // requests.
    if (__jsp_tag == null) {
      __jsp_tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISH_OPTIMIZER_STATS@SPIAMsg", String.class, "textBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      // These tags have no buffered-body support. A buffered-body request fails here, before any
      // child output is written.
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false without calling _releaseTags. Only the SKIP_PAGE path releases
      // the tag before the finally block runs.
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of height 5, converted from the string attribute, between the instruction text and the
   * button.
   */
  private boolean _jsp__tag255(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Button that navigates to the URL bound as objectStatisticsUrl on the servlet request. Its
   * label and destination are bindings, not literal text.
   */
  private boolean _jsp__tag256(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    oracle.sysman.db.tag.ButtonTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new oracle.sysman.db.tag.ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("PUB_OBJECT_STATS@SPIAMsg", String.class, "textBinding"));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("objectStatisticsUrl@servletRequest", String.class, "destinationBinding"));
    // This comma-separated list of parameter names is passed to the button as one string.
    __jsp_tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Stack layout for the regressed-set section, with its rendering driven by a binding on the
   * report bean. When doStartTag returns SKIP_BODY, none of the four children or their surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StackLayoutTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateSTSBtn@SPIAReportBean@servletRequest", String.class, "renderedBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in a fixed order: spacer, instruction text, spacer, submit
        // button. A child returning true stops the loop at once. The remaining children and this
        // tag's own doEndTag are skipped, and true propagates to the caller.
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag258(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag259(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag260(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag261(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        // The closing whitespace uses a shorter indent than the whitespace between children.
        dbg_out.write(_wl_block69Bytes,_wl_block69);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of height 15 that separates this section from the content above it.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Instruction text explaining the create action of the submit button below.
   */
  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_REGRESSED_STS_INSTRUC@SPIAMsg", String.class, "textBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of height 5 between the instruction text and the submit button.
   */
  private boolean _jsp__tag260(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Submit button whose name and value go out with the form as event=createSTS. Any handler that
   * checks for this event must match both strings exactly.
   */
  private boolean _jsp__tag261(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    SubmitButtonTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_REGRESSED_STS_BUTTON@SPIAMsg", String.class, "textBinding"));
    // The name and value together identify which action the post requests. Renaming either one
    // changes the submitted parameter.
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jsp_tag.setValue((String)JspRuntimeUtils.convertType("createSTS", String.class, "value"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Column made of a header followed by an image. If the header returns true, the image is never
   * rendered.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ColumnTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before, between and after the two children is part of the output
        // and must keep this order.
        dbg_out.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag265(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block88Bytes,_wl_block88);
        if (_jsp__tag267(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Column header whose only child is a styled text element. Header output is bracketed by two
   * different indents.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        dbg_out.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag266(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Header text holding a single space, set as literal text rather than a binding.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Image whose source comes from the binding named status, with no literal path.
   */
  private boolean _jsp__tag267(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ImageTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Second column with the same shape as _jsp__tag264, a header child followed by another child.
   * The same early-return rule applies: true from the first child skips the second child and this
   * column's end.
   */
  private boolean _jsp__tag268(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag reservedTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter dbg_out=(ByteWriter)out;
    ColumnTag __jsp_tag = null;
    int __jsp_eval;
    if (__jsp_tag == null) {
      __jsp_tag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    activeTag=__jsp_tag;
    try {
      __jsp_eval=__jsp_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        dbg_out.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag269(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block88Bytes,_wl_block88);
        if (_jsp__tag271(request,response,pageContext,activeTag,__jsp_tag)) {
          return true;
        }
        dbg_out.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      activeTag=__jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

}

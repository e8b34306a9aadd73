package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one fragment of the page as a tree of nested classic tag handlers, one method per tag.
 * Every tag method returns true only when some tag's doEndTag returned SKIP_PAGE, and callers pass
 * that true straight up so the rest of the page is not written.
 */
public final class __comparereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes built once at class load.
   * ByteWriter.write takes both, so when one of a pair changes, the other must change with it.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Writes the begin-snapshot time as styled text. It returns false when the page should go on and
   * true when the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag158 = null;
    int _eval158 = 0;
    // The local was just set to null, so every call builds and injects a new handler. No instance
    // is reused across calls or requests.
    if(_tag158 == null){
      _tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag158);
    }
    // The page context and parent are set before any attribute setter, because the classic Tag
    // contract lets setters rely on both.
    _tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag158,parent);
    _tag158.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag158.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _tag158;
    try{
      _eval158 = _tag158.doStartTag();
      // This tag has no body content, so any value other than SKIP_BODY only counts as a check.
      if(_eval158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // A handler that is not a BodyTag has no body buffer, so returning EVAL_BODY_BUFFERED is
        // rejected instead of being ignored.
        if(_eval158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On the usual path this returns false at once. The finally block still runs first.
      if(_tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // These two steps run only when doEndTag returned SKIP_PAGE. On the normal return, only the
      // finally block's helper release runs.
      _activeTag = null;
      _releaseTags(pageContext,_tag158);
    }finally{
      // This runs on every exit: a normal return, a SKIP_PAGE return, or an exception from the tag
      // or a child.
      _activeTag = _tag158.getParent();
      _releaseTagDIHelper(pageContext,_tag158);
    }
    return true;
  }

  /**
   * Writes the prompt label for the end snapshot ID. The return rule is the same as for the
   * begin-time text.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag159 = null;
    int _eval159 = 0;
    if(_tag159 == null){
      _tag159 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag159);
    }
    _tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag159,parent);
    // The binding string is passed to the handler unchanged. convertType to String does not parse
    // it.
    _tag159.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag = _tag159;
    try{
      _eval159 = _tag159.doStartTag();
      if(_eval159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag159);
    }finally{
      _activeTag = _tag159.getParent();
      _releaseTagDIHelper(pageContext,_tag159);
    }
    return true;
  }

  /**
   * Writes the end snapshot ID that goes with the prompt written just before it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag160 = null;
    int _eval160 = 0;
    if(_tag160 == null){
      _tag160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag160);
    }
    _tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag160,parent);
    _tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag160.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _tag160;
    try{
      _eval160 = _tag160.doStartTag();
      if(_eval160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag160);
    }finally{
      _activeTag = _tag160.getParent();
      _releaseTagDIHelper(pageContext,_tag160);
    }
    return true;
  }

  /**
   * Writes the prompt label for the end snapshot capture time.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag161 = null;
    int _eval161 = 0;
    if(_tag161 == null){
      _tag161 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag161);
    }
    _tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag161,parent);
    _tag161.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag = _tag161;
    try{
      _eval161 = _tag161.doStartTag();
      if(_eval161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag161);
    }finally{
      _activeTag = _tag161.getParent();
      _releaseTagDIHelper(pageContext,_tag161);
    }
    return true;
  }

  /**
   * Writes the end snapshot time that goes with the capture-time prompt.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag162 = null;
    int _eval162 = 0;
    if(_tag162 == null){
      _tag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag162);
    }
    _tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag162,parent);
    _tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag162.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _tag162;
    try{
      _eval162 = _tag162.doStartTag();
      if(_eval162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag162);
    }finally{
      _activeTag = _tag162.getParent();
      _releaseTagDIHelper(pageContext,_tag162);
    }
    return true;
  }

  /**
   * Outer button area. Its body holds one button bar, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag163 = null;
    int _eval163 = 0;
    if(_tag163 == null){
      _tag163 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_tag163);
    }
    _tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag163,parent);
    _activeTag = _tag163;
    try{
      _eval163 = _tag163.doStartTag();
      if(_eval163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text around the child is written only when the body is evaluated. If doStartTag
        // returns SKIP_BODY, the area is left empty.
        _bw.write(_wl_block16Bytes,_wl_block16);
        // A true result means a nested tag requested SKIP_PAGE. The method returns at once, so
        // this tag's doEndTag is never called, but its finally block still runs.
        if(this._jsp__tag164(request,response,pageContext,_activeTag,_tag163)){
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if(_tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag163);
    }finally{
      _activeTag = _tag163.getParent();
      _releaseTagDIHelper(pageContext,_tag163);
    }
    return true;
  }

  /**
   * Button bar. Its children render in this order: Cancel, then the navigation contents, then
   * Finish. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag164 = null;
    int _eval164 = 0;
    if(_tag164 == null){
      _tag164 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag164);
    }
    _tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag164,parent);
    _activeTag = _tag164;
    try{
      _eval164 = _tag164.doStartTag();
      if(_eval164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes,_wl_block17);
        // Each child gets this bar as its parent. If any child returns true, the remaining
        // children and the bar's doEndTag are skipped.
        if(this._jsp__tag165(request,response,pageContext,_activeTag,_tag164)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if(this._jsp__tag166(request,response,pageContext,_activeTag,_tag164)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if(this._jsp__tag168(request,response,pageContext,_activeTag,_tag164)){
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if(_tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag164);
    }finally{
      _activeTag = _tag164.getParent();
      _releaseTagDIHelper(pageContext,_tag164);
    }
    return true;
  }

  /**
   * Cancel button.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag165 = null;
    int _eval165 = 0;
    if(_tag165 == null){
      _tag165 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag165);
    }
    _tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag165,parent);
    _tag165.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Cancel and Finish share the name "event" and differ only in value, so the submitted value is
    // the only thing that tells them apart.
    _tag165.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    _tag165.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class,"value"));
    _activeTag = _tag165;
    try{
      _eval165 = _tag165.doStartTag();
      if(_eval165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag165);
    }finally{
      _activeTag = _tag165.getParent();
      _releaseTagDIHelper(pageContext,_tag165);
    }
    return true;
  }

  /**
   * Contents wrapper. It holds the navigation bar between the Cancel and Finish buttons.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag166 = null;
    int _eval166 = 0;
    if(_tag166 == null){
      _tag166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag166);
    }
    _tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag166,parent);
    _activeTag = _tag166;
    try{
      _eval166 = _tag166.doStartTag();
      if(_eval166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes,_wl_block44);
        if(this._jsp__tag167(request,response,pageContext,_activeTag,_tag166)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(_tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag166);
    }finally{
      _activeTag = _tag166.getParent();
      _releaseTagDIHelper(pageContext,_tag166);
    }
    return true;
  }

  /**
   * Page navigation bar named "tableNav", tied to the form named "foo".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _tag167 = null;
    int _eval167 = 0;
    if(_tag167 == null){
      _tag167 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag167);
    }
    _tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag167,parent);
    _tag167.setName((String)JspRuntimeUtils.convertType("tableNav",java.lang.String.class,"name"));
    // Every attribute is given as a string literal. Numeric ones such as this block size reach the
    // handler as text.
    _tag167.setBlockSize((String)JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
    _tag167.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    _tag167.setFormName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));
    _tag167.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",java.lang.String.class,"maxValueBinding"));
    // The lower bound is fixed at 1. The current value and the upper bound come from the two
    // bindings on this bean.
    _tag167.setMinValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
    _tag167.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
    _activeTag = _tag167;
    try{
      _eval167 = _tag167.doStartTag();
      if(_eval167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag167);
    }finally{
      _activeTag = _tag167.getParent();
      _releaseTagDIHelper(pageContext,_tag167);
    }
    return true;
  }

  /**
   * Finish button. It is the last child of the button bar, so it renders after the navigation
   * contents.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag168 = null;
    int _eval168 = 0;
    if(_tag168 == null){
      _tag168 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag168);
    }
    _tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag168,parent);
    _tag168.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _tag168.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    _tag168.setValue((String)JspRuntimeUtils.convertType("finish",java.lang.String.class,"value"));
    _activeTag = _tag168;
    try{
      _eval168 = _tag168.doStartTag();
      if(_eval168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag168);
    }finally{
      _activeTag = _tag168.getParent();
      _releaseTagDIHelper(pageContext,_tag168);
    }
    return true;
  }
}

package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for choosing a target workload. Each _jsp__tag method renders one tag and returns
 * true only when that tag's end returned SKIP_PAGE, meaning the rest of the page must not be
 * written.
 */
public final class __selecttargetworkload  extends JspBase implements StaleIndicator {

    /**
     * Renders an instruction line whose text comes from a binding rather than a literal. Returns
     * false after a normal end so the caller keeps writing the page.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer fails this cast before the tag is
      // built.
      ByteWriter bw = (ByteWriter) out;

  StyledTextTag  st1 = null ;
  int result1 = 0;
  if (st1 == null){
      st1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st1);
  }

  st1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(st1, parent);
  st1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  st1.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest",String.class,"textBinding"));
  currentTag = st1;
  try{
    result1 =  st1.doStartTag();
    if (result1 != 0 ){
        // A non-zero start result means the body should be written. 2 is EVAL_BODY_BUFFERED, which
        // a classic tag without BodyTag has no buffer for, so it is refused rather than ignored.
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // 5 is SKIP_PAGE. Any other end result returns false and the page continues, skipping the
    // release below.
    if(st1.doEndTag()!=5) {
        return false;
    }
    // Clearing the marker before the release separates the normal path from the exception path,
    // where the finally block still runs.
    currentTag = null;
    _releaseTags(pageContext,  st1);
  } finally {

      // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
      // helper is always released even when _releaseTags is not reached.
      currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);

  }

          return true;
      }

      /**
       * Switcher for the target-selection block. Its body is written only when doStartTag returns
       * a non-zero value other than 2. The child tag's SKIP_PAGE result is passed straight up
       * without writing the closing whitespace or calling doEndTag.
       */
      private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SwitcherTag  sw1 = null ;
  int result1 = 0;
  if (sw1 == null){
      sw1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, sw1);
  }

  sw1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sw1, parent);
  sw1.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",String.class,"childNameBinding"));
  currentTag = sw1;
  try{
    result1 =  sw1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block18Bytes, _wl_block18);
   // A true result means a nested tag asked to skip the page, so this method returns at once
   // instead of finishing its own output.
   if (_jsp__tag102(request, response, pageContext, currentTag, sw1)) return true; 
  bw.write(_wl_block21Bytes, _wl_block21);
    }

    if(sw1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sw1);
  } finally {

      currentTag = sw1.getParent();
      _releaseTagDIHelper(pageContext, sw1);

  }

          return true;
      }

      /**
       * Case named "true" inside the switcher above. It holds the indented flow layout of a spacer
       * and the instruction text.
       */
      private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  CaseTag  cs1 = null ;
  int result1 = 0;
  if (cs1 == null){
      cs1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cs1);
  }

  cs1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(cs1, parent);
  // The name is passed as the string "true", not a boolean, so it has to match the switcher's
  // child name as text.
  cs1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
  currentTag = cs1;
  try{
    result1 =  cs1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block22Bytes, _wl_block22);
   if (_jsp__tag103(request, response, pageContext, currentTag, cs1)) return true; 
  bw.write(_wl_block18Bytes, _wl_block18);
    }

    if(cs1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  cs1);
  } finally {

      currentTag = cs1.getParent();
      _releaseTagDIHelper(pageContext, cs1);

  }

          return true;
      }

      /**
       * Lays out a 3-wide spacer followed by the capture-target instruction. The two children are
       * written in that order, each preceded by the same indentation block.
       */
      private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  FlowLayoutTag  fl1 = null ;
  int result1 = 0;
  if (fl1 == null){
      fl1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fl1);
  }

  fl1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(fl1, parent);
  currentTag = fl1;
  try{
    result1 =  fl1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block23Bytes, _wl_block23);
   // If the spacer returns SKIP_PAGE, the instruction text after it is never rendered.
   if (_jsp__tag104(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block23Bytes, _wl_block23);
   if (_jsp__tag105(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block22Bytes, _wl_block22);
    }

    if(fl1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  fl1);
  } finally {

      currentTag = fl1.getParent();
      _releaseTagDIHelper(pageContext, fl1);

  }

          return true;
      }

      private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SpacerTag  sp1 = null ;
  int result1 = 0;
  if (sp1 == null){
      sp1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sp1);
  }

  sp1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sp1, parent);
  // convertType with String.class keeps the width as the string "3"; the tag receives text, not a
  // number.
  sp1.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width"));
  currentTag = sp1;
  try{
    result1 =  sp1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(sp1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sp1);
  } finally {

      currentTag = sp1.getParent();
      _releaseTagDIHelper(pageContext, sp1);

  }

          return true;
      }

      /**
       * Second instruction line. Its text key is resolved through workloadBundle, while the first
       * line's text comes from defaultBean.
       */
      private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  StyledTextTag  st1 = null ;
  int result1 = 0;
  if (st1 == null){
      st1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st1);
  }

  st1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(st1, parent);
  st1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  st1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
  currentTag = st1;
  try{
    result1 =  st1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(st1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  st1);
  } finally {

      currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);

  }

          return true;
      }

      /**
       * Same switcher, case and flow layout nesting as _jsp__tag101, but keyed on
       * copyNextInstructionRendered. A layout change to one block does not carry over to the
       * other.
       */
      private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SwitcherTag  sw1 = null ;
  int result1 = 0;
  if (sw1 == null){
      sw1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, sw1);
  }

  sw1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sw1, parent);
  sw1.setChildNameBinding((String)JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
  currentTag = sw1;
  try{
    result1 =  sw1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block18Bytes, _wl_block18);
   if (_jsp__tag107(request, response, pageContext, currentTag, sw1)) return true; 
  bw.write(_wl_block21Bytes, _wl_block21);
    }

    if(sw1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sw1);
  } finally {

      currentTag = sw1.getParent();
      _releaseTagDIHelper(pageContext, sw1);

  }

          return true;
      }

      /**
       * Case "true" for the copy-instruction switcher. The skip-page rules match _jsp__tag102.
       */
      private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  CaseTag  cs1 = null ;
  int result1 = 0;
  if (cs1 == null){
      cs1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cs1);
  }

  cs1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(cs1, parent);
  cs1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
  currentTag = cs1;
  try{
    result1 =  cs1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block22Bytes, _wl_block22);
   if (_jsp__tag108(request, response, pageContext, currentTag, cs1)) return true; 
  bw.write(_wl_block18Bytes, _wl_block18);
    }

    if(cs1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  cs1);
  } finally {

      currentTag = cs1.getParent();
      _releaseTagDIHelper(pageContext, cs1);

  }

          return true;
      }

      /**
       * Spacer then copy instruction, in the same order and with the same indentation as
       * _jsp__tag103.
       */
      private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  FlowLayoutTag  fl1 = null ;
  int result1 = 0;
  if (fl1 == null){
      fl1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fl1);
  }

  fl1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(fl1, parent);
  currentTag = fl1;
  try{
    result1 =  fl1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block23Bytes, _wl_block23);
   if (_jsp__tag109(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block23Bytes, _wl_block23);
   if (_jsp__tag110(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block22Bytes, _wl_block22);
    }

    if(fl1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  fl1);
  } finally {

      currentTag = fl1.getParent();
      _releaseTagDIHelper(pageContext, fl1);

  }

          return true;
      }

      private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SpacerTag  sp1 = null ;
  int result1 = 0;
  if (sp1 == null){
      sp1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sp1);
  }

  sp1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sp1, parent);
  sp1.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width"));
  currentTag = sp1;
  try{
    result1 =  sp1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(sp1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sp1);
  } finally {

      currentTag = sp1.getParent();
      _releaseTagDIHelper(pageContext, sp1);

  }

          return true;
      }

      private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  StyledTextTag  st1 = null ;
  int result1 = 0;
  if (st1 == null){
      st1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st1);
  }

  st1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(st1, parent);
  st1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  st1.setTextBinding((String)JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
  currentTag = st1;
  try{
    result1 =  st1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(st1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  st1);
  } finally {

      currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);

  }

          return true;
      }

      /**
       * Vertical spacer, 10 high, with no body and no parent-dependent attributes. Returns true
       * only if its end tag returned SKIP_PAGE.
       */
      private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SpacerTag  sp1 = null ;
  int result1 = 0;
  if (sp1 == null){
      sp1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sp1);
  }

  sp1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sp1, parent);
  sp1.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  currentTag = sp1;
  try{
    result1 =  sp1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(sp1.doEndTag()!=5) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sp1);
  } finally {

      currentTag = sp1.getParent();
      _releaseTagDIHelper(pageContext, sp1);

  }

          return true;
      }
    /**
     * Whitespace written between tags. Each block is encoded to bytes once when the class loads,
     * so requests write the ready arrays. The byte field reads the string's value at class
     * initialization, so a later change to the string would not reach the bytes.
     */
    static private String _wl_block18 ="\n          ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    static private String _wl_block21 ="\n        ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * The indentation depth grows from block21 to block23 as tags nest, so the written markup
     * stays indented to match its nesting.
     */
    static private String _wl_block22 ="\n            ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    static private String _wl_block23 ="\n              ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

}

package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree through private methods, one per tag. Each method returns true when
 * its tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so
 * nothing more of the page is written. A false result means output goes on with the next sibling.
 */
public final class __policydtl extends JspBase implements StaleIndicator{ 


  /**
   * Whitespace template text written between tags. Each String is declared above its byte array
   * because static fields initialize in textual order. The array is built once at class
   * initialization from the string's value at that moment. Writes always pass the pair together,
   * so the two must stay matched.
   */
  private static String _wl_block18= 
"\n        ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
  private static String _wl_block19= 
"\n          ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

  /**
   * Flow layout holding the three checkboxes from _jsp__tag171, _jsp__tag172 and _jsp__tag173, in
   * that order, with whitespace blocks between them.
   */
  private boolean  _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    final ByteWriter ps_byteStream = (ByteWriter)out;
    FlowLayoutTag flowLayout_03012011_0_5;
    int flowLayout_03012011_0;
    flowLayout_03012011_0_5=null;
    // Always true, because the variable was just set to null. Each call therefore builds and
    // injects a fresh tag instance, and no instance is shared between calls.
    if(flowLayout_03012011_0_5==null){
            flowLayout_03012011_0_5= new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,flowLayout_03012011_0_5);
    }
    // Page context and parent are set before any attribute or doStartTag, as the classic Tag
    // lifecycle requires. The tag can then reach its parent while it starts.
    flowLayout_03012011_0_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout_03012011_0_5,oracle_jsp_parentTag);
    oracle_jsp_currentTag=flowLayout_03012011_0_5;
    try {
    flowLayout_03012011_0=flowLayout_03012011_0_5.doStartTag();
    // SKIP_BODY leaves out the nested checkboxes, but doEndTag below still runs.
    if (flowLayout_03012011_0!=Tag.SKIP_BODY)
    {
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A buffered body needs a BodyTag, so that
    // result is raised as an error instead of being written unbuffered.
    if (flowLayout_03012011_0==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Runs exactly once. The body is never repeated because doAfterBody is not called.
    do {
      ps_byteStream.write(_wl_block72Bytes,_wl_block72);
        // True means a nested tag ended the page. It is passed straight up without writing the
        // trailing whitespace or calling doEndTag on this tag.
        if(_jsp__tag171(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_5)) return true;
      ps_byteStream.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag172(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_5)) return true;
      ps_byteStream.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag173(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_5)) return true;
      ps_byteStream.write(_wl_block88Bytes,_wl_block88);
    } while (false);
    }
    // Any result other than SKIP_PAGE lets the page continue and returns false here, so
    // _releaseTags below runs only on the SKIP_PAGE path.
    if(flowLayout_03012011_0_5.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,flowLayout_03012011_0_5);
    } finally {
    oracle_jsp_currentTag=flowLayout_03012011_0_5.getParent();
     {
    // Runs on every exit, including exceptions and both early returns, so injection cleanup for
    // this instance is never skipped.
    _releaseTagDIHelper(pageContext,flowLayout_03012011_0_5);
    }
    }
    return true;
  }

  /**
   * First checkbox, named autho_promote. The label comes from the resource bundle binding and the
   * checked state from the policyDtlObject binding.
   */
  private boolean  _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    CheckBoxTag checkBox_03012011_0_6;
    int checkBox_03012011_0;
    checkBox_03012011_0_6=null;
    if(checkBox_03012011_0_6==null){
            checkBox_03012011_0_6= new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBox_03012011_0_6);
    }
    checkBox_03012011_0_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBox_03012011_0_6,oracle_jsp_parentTag);
    // The three checkbox names autho_promote, autho_move_cpu and autho_move_sp are all different;
    // keep them that way when adding another box. Each value goes through convertType with the
    // attribute name as the third argument.
    checkBox_03012011_0_6.setName((java.lang.String)JspRuntimeUtils.convertType("autho_promote",java.lang.String.class,"name"));
      checkBox_03012011_0_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_PROMOTE@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
      // The binding strings are set exactly as written. Nothing here checks that the key or
      // property they name exists.
      checkBox_03012011_0_6.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("isPromptePC@policyDtlObject@wlmpolicybean@servletRequest",java.lang.String.class,"checkedBinding"));
    oracle_jsp_currentTag=checkBox_03012011_0_6;
    try {
    // All setters have run by this point, so the attributes are in place when rendering starts.
    checkBox_03012011_0=checkBox_03012011_0_6.doStartTag();
    if (checkBox_03012011_0!=Tag.SKIP_BODY)
    {
    if (checkBox_03012011_0==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(checkBox_03012011_0_6.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, which stops the
    // rest of the page.
    _releaseTags(pageContext,checkBox_03012011_0_6);
    } finally {
    oracle_jsp_currentTag=checkBox_03012011_0_6.getParent();
     {
    _releaseTagDIHelper(pageContext,checkBox_03012011_0_6);
    }
    }
    return true;
  }

  /**
   * Second checkbox, autho_move_cpu. Its lifecycle matches _jsp__tag171; only the name and the two
   * bindings differ.
   */
  private boolean  _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    CheckBoxTag checkBox_03012011_1_6;
    int checkBox_03012011_1;
    checkBox_03012011_1_6=null;
    if(checkBox_03012011_1_6==null){
            checkBox_03012011_1_6= new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBox_03012011_1_6);
    }
    checkBox_03012011_1_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBox_03012011_1_6,oracle_jsp_parentTag);
    checkBox_03012011_1_6.setName((java.lang.String)JspRuntimeUtils.convertType("autho_move_cpu",java.lang.String.class,"name"));
      checkBox_03012011_1_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_MOVE_CPU@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
      checkBox_03012011_1_6.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("isMoveCPU@policyDtlObject@wlmpolicybean@servletRequest",java.lang.String.class,"checkedBinding"));
    oracle_jsp_currentTag=checkBox_03012011_1_6;
    try {
    checkBox_03012011_1=checkBox_03012011_1_6.doStartTag();
    if (checkBox_03012011_1!=Tag.SKIP_BODY)
    {
    if (checkBox_03012011_1==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(checkBox_03012011_1_6.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,checkBox_03012011_1_6);
    } finally {
    oracle_jsp_currentTag=checkBox_03012011_1_6.getParent();
     {
    _releaseTagDIHelper(pageContext,checkBox_03012011_1_6);
    }
    }
    return true;
  }

  /**
   * Third checkbox, autho_move_sp, checked from the isMoveServer binding. Its lifecycle matches
   * _jsp__tag171.
   */
  private boolean  _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    CheckBoxTag checkBox_03012011_2_6;
    int checkBox_03012011_2;
    checkBox_03012011_2_6=null;
    if(checkBox_03012011_2_6==null){
            checkBox_03012011_2_6= new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBox_03012011_2_6);
    }
    checkBox_03012011_2_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBox_03012011_2_6,oracle_jsp_parentTag);
    checkBox_03012011_2_6.setName((java.lang.String)JspRuntimeUtils.convertType("autho_move_sp",java.lang.String.class,"name"));
      checkBox_03012011_2_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_MOVE_SP@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
      checkBox_03012011_2_6.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("isMoveServer@policyDtlObject@wlmpolicybean@servletRequest",java.lang.String.class,"checkedBinding"));
    oracle_jsp_currentTag=checkBox_03012011_2_6;
    try {
    checkBox_03012011_2=checkBox_03012011_2_6.doStartTag();
    if (checkBox_03012011_2!=Tag.SKIP_BODY)
    {
    if (checkBox_03012011_2==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(checkBox_03012011_2_6.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,checkBox_03012011_2_6);
    } finally {
    oracle_jsp_currentTag=checkBox_03012011_2_6.getParent();
     {
    _releaseTagDIHelper(pageContext,checkBox_03012011_2_6);
    }
    }
    return true;
  }

    /**
     * Contents tag holding the stack layout from _jsp__tag176, followed by _jsp__tag182. Two
     * whitespace blocks, block19 and then block18, are written before the first child.
     */
    private boolean  _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
        ContentsTag contents_03082011_0_7;
    int contents_03082011_0;
    contents_03082011_0_7=null;
    if(contents_03082011_0_7==null){
            contents_03082011_0_7= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,contents_03082011_0_7);
    }
    contents_03082011_0_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents_03082011_0_7,oracle_jsp_parentTag);
    oracle_jsp_currentTag=contents_03082011_0_7;
    try {
    contents_03082011_0=contents_03082011_0_7.doStartTag();
    if (contents_03082011_0!=Tag.SKIP_BODY)
    {
    if (contents_03082011_0==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      // The order of these two writes fixes the indentation that comes before the stack layout's
      // output.
      ps_byteStream.write(_wl_block19Bytes,_wl_block19);
      ps_byteStream.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag176(request,response,pageContext,oracle_jsp_currentTag,contents_03082011_0_7)) return true;
      ps_byteStream.write(_wl_block96Bytes,_wl_block96);
        if(_jsp__tag182(request,response,pageContext,oracle_jsp_currentTag,contents_03082011_0_7)) return true;
      ps_byteStream.write(_wl_block119Bytes,_wl_block119);
    } while (false);
    }
    if(contents_03082011_0_7.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,contents_03082011_0_7);
    } finally {
    oracle_jsp_currentTag=contents_03082011_0_7.getParent();
     {
    _releaseTagDIHelper(pageContext,contents_03082011_0_7);
    }
    }
    return true;
  }

  private static String _wl_block72= 
"\n                    ";
  private static final byte[] _wl_block72Bytes =  _getBytes(_wl_block72);

  private static String _wl_block87= 
"  \n                         \n                    ";
  private static final byte[] _wl_block87Bytes =  _getBytes(_wl_block87);
  private static String _wl_block88= 
"  \n                         \n               ";
  private static final byte[] _wl_block88Bytes =  _getBytes(_wl_block88);
  private static String _wl_block91= 
"      \n        ";
  private static final byte[] _wl_block91Bytes =  _getBytes(_wl_block91);

  /**
   * Stack layout with three children from top to bottom: a spacer, a flow layout with the header
   * text and info icon, and a second spacer.
   */
  private boolean  _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    StackLayoutTag stackLayout_03082011_0_8;
    int stackLayout_03082011_0;
    stackLayout_03082011_0_8=null;
    if(stackLayout_03082011_0_8==null){
            stackLayout_03082011_0_8= new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayout_03082011_0_8);
    }
    stackLayout_03082011_0_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout_03082011_0_8,oracle_jsp_parentTag);
    oracle_jsp_currentTag=stackLayout_03082011_0_8;
    try {
    stackLayout_03082011_0=stackLayout_03082011_0_8.doStartTag();
    if (stackLayout_03082011_0!=Tag.SKIP_BODY)
    {
    if (stackLayout_03082011_0==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      ps_byteStream.write(_wl_block91Bytes,_wl_block91);
        if(_jsp__tag177(request,response,pageContext,oracle_jsp_currentTag,stackLayout_03082011_0_8)) return true;
      ps_byteStream.write(_wl_block91Bytes,_wl_block91);
        if(_jsp__tag178(request,response,pageContext,oracle_jsp_currentTag,stackLayout_03082011_0_8)) return true;
      ps_byteStream.write(_wl_block94Bytes,_wl_block94);
        // The trailing spacer comes after block94. If _jsp__tag178 stops the page, this spacer and
        // block95 are never written.
        if(_jsp__tag181(request,response,pageContext,oracle_jsp_currentTag,stackLayout_03082011_0_8)) return true;
      ps_byteStream.write(_wl_block95Bytes,_wl_block95);
    } while (false);
    }
    if(stackLayout_03082011_0_8.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,stackLayout_03082011_0_8);
    } finally {
    oracle_jsp_currentTag=stackLayout_03082011_0_8.getParent();
     {
    _releaseTagDIHelper(pageContext,stackLayout_03082011_0_8);
    }
    }
    return true;
  }

  /**
   * Leading spacer above the header row. Its height is given as the string "5" and converted to
   * String.
   */
  private boolean  _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    SpacerTag spacer_03012011_0_9;
    int spacer_03012011_0;
    spacer_03012011_0_9=null;
    if(spacer_03012011_0_9==null){
            spacer_03012011_0_9= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer_03012011_0_9);
    }
    spacer_03012011_0_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_03012011_0_9,oracle_jsp_parentTag);
    spacer_03012011_0_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    oracle_jsp_currentTag=spacer_03012011_0_9;
    try {
    spacer_03012011_0=spacer_03012011_0_9.doStartTag();
    if (spacer_03012011_0!=Tag.SKIP_BODY)
    {
    if (spacer_03012011_0==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(spacer_03012011_0_9.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,spacer_03012011_0_9);
    } finally {
    oracle_jsp_currentTag=spacer_03012011_0_9.getParent();
     {
    _releaseTagDIHelper(pageContext,spacer_03012011_0_9);
    }
    }
    return true;
  }

  /**
   * Flow layout that places the styled header text from _jsp__tag179 beside the info image from
   * _jsp__tag180.
   */
  private boolean  _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    FlowLayoutTag flowLayout_03012011_0_10;
    int flowLayout_03012011_1;
    flowLayout_03012011_0_10=null;
    if(flowLayout_03012011_0_10==null){
            flowLayout_03012011_0_10= new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,flowLayout_03012011_0_10);
    }
    flowLayout_03012011_0_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout_03012011_0_10,oracle_jsp_parentTag);
    oracle_jsp_currentTag=flowLayout_03012011_0_10;
    try {
    flowLayout_03012011_1=flowLayout_03012011_0_10.doStartTag();
    if (flowLayout_03012011_1!=Tag.SKIP_BODY)
    {
    if (flowLayout_03012011_1==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      ps_byteStream.write(_wl_block92Bytes,_wl_block92);
        if(_jsp__tag179(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_10)) return true;
      ps_byteStream.write(_wl_block93Bytes,_wl_block93);
        if(_jsp__tag180(request,response,pageContext,oracle_jsp_currentTag,flowLayout_03012011_0_10)) return true;
      // Block18 is shared with _jsp__tag175, so editing that string changes the whitespace in both
      // places.
      ps_byteStream.write(_wl_block18Bytes,_wl_block18);
    } while (false);
    }
    if(flowLayout_03012011_0_10.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,flowLayout_03012011_0_10);
    } finally {
    oracle_jsp_currentTag=flowLayout_03012011_0_10.getParent();
     {
    _releaseTagDIHelper(pageContext,flowLayout_03012011_0_10);
    }
    }
    return true;
  }

  private static String _wl_block92= 
" \n          ";
  private static final byte[] _wl_block92Bytes =  _getBytes(_wl_block92);
  private static String _wl_block93= 
"\n            \n           ";
  private static final byte[] _wl_block93Bytes =  _getBytes(_wl_block93);
  private static String _wl_block94= 
"          \n\n           \n    ";
  private static final byte[] _wl_block94Bytes =  _getBytes(_wl_block94);
  private static String _wl_block95= 
"      \n    ";
  private static final byte[] _wl_block95Bytes =  _getBytes(_wl_block95);

  /**
   * Header text using the style class OraInstructionText. The text comes from the
   * PERFDEF_PERFCLS_HDR bundle binding, not from a literal.
   */
  private boolean  _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    StyledTextTag styledText_03012011_0_11;
    int styledText_03012011_0;
    styledText_03012011_0_11=null;
    if(styledText_03012011_0_11==null){
            styledText_03012011_0_11= new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText_03012011_0_11);
    }
    styledText_03012011_0_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_03012011_0_11,oracle_jsp_parentTag);
    styledText_03012011_0_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      styledText_03012011_0_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERFDEF_PERFCLS_HDR@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
    oracle_jsp_currentTag=styledText_03012011_0_11;
    try {
    styledText_03012011_0=styledText_03012011_0_11.doStartTag();
    if (styledText_03012011_0!=Tag.SKIP_BODY)
    {
    if (styledText_03012011_0==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(styledText_03012011_0_11.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,styledText_03012011_0_11);
    } finally {
    oracle_jsp_currentTag=styledText_03012011_0_11.getParent();
     {
    _releaseTagDIHelper(pageContext,styledText_03012011_0_11);
    }
    }
    return true;
  }

  private static String _wl_block96= 
"\n          \n          ";
  private static final byte[] _wl_block96Bytes =  _getBytes(_wl_block96);

  /**
   * Info icon from a fixed path under /em/images, centered horizontally. Its short description
   * comes from the bundle, and its destination comes from the addhelpLoc@servletRequest binding.
   */
  private boolean  _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    ImageTag image_03012011_0_12;
    int image_03012011_0;
    image_03012011_0_12=null;
    if(image_03012011_0_12==null){
            image_03012011_0_12= new ImageTag();
    DependencyInjectionHelper.inject(pageContext,image_03012011_0_12);
    }
    image_03012011_0_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image_03012011_0_12,oracle_jsp_parentTag);
    image_03012011_0_12.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class,"source"));
      image_03012011_0_12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PERF_OBJ_RANK_DESC@resourcesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      image_03012011_0_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      // The destination is set from a binding, not a literal, so the link target depends on the
      // request each time the page renders.
      image_03012011_0_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addhelpLoc@servletRequest",java.lang.String.class,"destinationBinding"));
    oracle_jsp_currentTag=image_03012011_0_12;
    try {
    image_03012011_0=image_03012011_0_12.doStartTag();
    if (image_03012011_0!=Tag.SKIP_BODY)
    {
    if (image_03012011_0==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(image_03012011_0_12.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,image_03012011_0_12);
    } finally {
    oracle_jsp_currentTag=image_03012011_0_12.getParent();
     {
    _releaseTagDIHelper(pageContext,image_03012011_0_12);
    }
    }
    return true;
  }

  /**
   * Trailing spacer with the same height "5" as the spacer in _jsp__tag177. Its result is held in
   * spacer_03012011_2 so it does not clash with the other spacer's counter.
   */
  private boolean  _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
    JspTag oracle_jsp_currentTag=oracle_jsp_activeTag;   
    JspWriter out=pageContext.getOut();
    final ByteWriter ps_byteStream = (ByteWriter)out;
    SpacerTag spacer_03012011_1_9;
    int spacer_03012011_2;
    spacer_03012011_1_9=null;
    if(spacer_03012011_1_9==null){
            spacer_03012011_1_9= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer_03012011_1_9);
    }
    spacer_03012011_1_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_03012011_1_9,oracle_jsp_parentTag);
    spacer_03012011_1_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    oracle_jsp_currentTag=spacer_03012011_1_9;
    try {
    spacer_03012011_2=spacer_03012011_1_9.doStartTag();
    if (spacer_03012011_2!=Tag.SKIP_BODY)
    {
    if (spacer_03012011_2==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(spacer_03012011_1_9.doEndTag()!=Tag.SKIP_PAGE ) {
                    return false;
                  }
    oracle_jsp_currentTag=null;
    _releaseTags(pageContext,spacer_03012011_1_9);
    } finally {
    oracle_jsp_currentTag=spacer_03012011_1_9.getParent();
     {
    _releaseTagDIHelper(pageContext,spacer_03012011_1_9);
    }
    }
    return true;
  }

  private static String _wl_block119= 
"           \n            ";
  private static final byte[] _wl_block119Bytes =  _getBytes(_wl_block119);

}

package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of options markup. It has four case branches, named TABLE, PARTITION, MVIEW
 * and TABLESPACE, and each one wraps a cell memory checkbox. After them comes a row layout whose
 * first cell holds a 1 by 21 spacer. Every tag method follows the same order: create, inject, set
 * page context and parent, set attributes, doStartTag, body, doEndTag, release.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch TABLE. Its body is the checkbox from _jsp__tag192, with indentation whitespace
    // before and after it.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    // The local was just set to null, so this test always passes and every call builds a fresh tag
    // instance; no instance is reused between calls.
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since a
    // classic tag may read either while starting.
    __jsp_tag_1.setPageContext(pageContext);
    // Passing the enclosing tag here lets this tag reach its ancestor through getParent; children
    // below receive this tag as their parent in turn.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("TABLE",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation needs
        // the setBodyContent step of BodyTag, which this tag class does not implement, so that
        // value is rejected rather than treated as include.
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        // A true result from a child means the page is ending. It is returned at once, so no
        // further markup is written, including the closing whitespace below.
        if(_jsp__tag192(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned here;
      // _releaseTags below is reached only on SKIP_PAGE.
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      // The finally block runs on every exit, including the early return and any exception, so the
      // injection helper is released for this instance in all cases.
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop rendering the
    // rest of the page.
    return true;
  }


  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the TABLE branch. Clicking it submits form tblForm with event subTabIMC.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    // Name, text, short description and checked binding are the same string in all four
    // checkboxes; only the onclick handler differs, and only the MVIEW one adds a disabled
    // binding. Keep the four in step when changing any of these shared values.
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabIMC',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch PARTITION; same shape as _jsp__tag191 but nests the checkbox from _jsp__tag194.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("PARTITION",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag194(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the PARTITION branch. It submits the same form as the TABLE one, tblForm, but
    // with event partitionIMCTab.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionIMCTab',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch MVIEW; nests the checkbox from _jsp__tag196.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("MVIEW",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag196(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the MVIEW branch. It submits form mviewForm with event gotoIMCTab.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoIMCTab',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    // Only this checkbox gets a disabled binding, through mviewImc; the other three set none.
    __jsp_tag_1.setDisabledBinding((String)JspRuntimeUtils.convertType("mviewImc@imcBean@",String.class,"disabledBinding"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case branch TABLESPACE; nests the checkbox from _jsp__tag198.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("TABLESPACE",String.class,"name"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag198(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block17Bytes,_wl_block17);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Checkbox for the TABLESPACE branch. It submits form foo with event imcTab.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CheckBoxTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("cellmemoryEnabled",String.class,"name"));
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"textBinding"));
    __jsp_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_ENABLE_TEXT@schemaMsgs",String.class,"shortDescBinding"));
    __jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("cellmemoryEnabled@imcBean@",String.class,"checkedBinding"));
    __jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'imcTab',triggerby:'imcEnabled',cellCacheOption:'true'})",String.class,"onclick"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Row layout with two children in fixed order: the cell format from _jsp__tag200, then
    // _jsp__tag203. A true from either child stops the row and the page.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag200(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag203(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block14Bytes,_wl_block14);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Layout cell, top and right aligned, 5% wide, with wrapping disabled. It holds the spacer
    // from _jsp__tag201 and then _jsp__tag202, with _wl_block27 written between them.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    // Every attribute value passes through convertType as a String, so "5%" and "true" reach the
    // tag as text, not as a number or a boolean.
    __jsp_tag_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("5%",String.class,"width"));
    __jsp_tag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        cout.write(_wl_block16Bytes,_wl_block16);
        if(_jsp__tag201(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block27Bytes,_wl_block27);
        if(_jsp__tag202(request,response,pageContext,__jsp_tag_parent,__jsp_tag_1)){ return true;}
        cout.write(_wl_block15Bytes,_wl_block15);
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer of height 1 and width 21. Both values are passed as strings, like every other
    // attribute here.
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter cout         = (ByteWriter)out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    __jsp_tag_1.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    __jsp_tag_parent = __jsp_tag_1;
    try{
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY) {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext,__jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    
    return true;
  }

  /**
   * Whitespace written between tags to keep the markup indentation; each block is a newline
   * followed by spaces, and deeper nesting uses longer blocks. Each Bytes field must stay below
   * its string. Static fields initialise in textual order, so moving a Bytes field above its
   * string would pass null into _getBytes. The arrays are built once when the class initialises,
   * not per request.
   */
  private static String _wl_block14 = "\n                                    ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                                        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                                            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n                                                ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                                                    ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Unlike the other blocks, this one starts with spaces before its newline. It is written only
   * between the spacer and the second child of the cell.
   */
  private static String _wl_block27 = "            \n                                            ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
}

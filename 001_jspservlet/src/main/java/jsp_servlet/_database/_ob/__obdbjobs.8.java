package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. Holds the byte blocks used for output and tag-rendering
 * methods that emit the refresh row, its labels and spacers, and the error and
 * warning message boxes.
 */
@SuppressWarnings("deprecation")
public final class __obdbjobs  extends JspBase implements StaleIndicator {

    @SuppressWarnings("hiding")
  static private String _wl_block1 = "\n";

    /**
     * The byte form is computed once, at class initialisation, from the string above. Both forms
     * are passed to write together, so they must describe the same text.
     */
    @SuppressWarnings("hiding")
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
    @SuppressWarnings("hiding")
  static private String _wl_block15 = "\n          ";

    @SuppressWarnings("hiding")
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
    @SuppressWarnings("hiding")
  static private String _wl_block16 = "\n            ";

    @SuppressWarnings("hiding")
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
    @SuppressWarnings("hiding")
  static private String _wl_block17 = "\n              ";

    @SuppressWarnings("hiding")
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
    @SuppressWarnings("hiding")
  static private String _wl_block18 = "\n         ";

    @SuppressWarnings("hiding")
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
    @SuppressWarnings("hiding")
  static private String _wl_block36 = "\n                ";

    @SuppressWarnings("hiding")
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
    @SuppressWarnings("hiding")
  static private String _wl_block37 = "          ";

    @SuppressWarnings("hiding")
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  /**
   * Renders the error message box as a child of the given parent. Returns true only when the tag
   * ended the page, and false otherwise.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written directly.
    // Any other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    
    MessageBoxTag _jsp_msgBoxError=null;
    
    int __result = 0;
    
    // The local was set to null just above, so this branch is always taken. Every call builds and
    // injects a fresh tag instance, and no instance is shared between calls.
    if(_jsp_msgBoxError == null){
      _jsp_msgBoxError = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_msgBoxError);
    
}
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    _jsp_msgBoxError.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_msgBoxError,parent);
    // The error and warning boxes share the same title and main text keys. Only the message type
    // and the binding they read from differ.
    _jsp_msgBoxError.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    
    _jsp_msgBoxError.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    
    _jsp_msgBoxError.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    
    _jsp_msgBoxError.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    
    _activeTag = _jsp_msgBoxError;
    
    try {
      
      __result = _jsp_msgBoxError.doStartTag();
      // Only EVAL_BODY_INCLUDE and SKIP_BODY are accepted from doStartTag. Buffered evaluation
      // needs a BodyTag, which this tag class is not, so that result becomes a JspTagException
      // rather than being ignored.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // The return value is the skip signal for the whole tag chain. It is false when doEndTag asks
    // to go on, and true only when doEndTag returns SKIP_PAGE. So the release call below runs only
    // on the skip path, while the helper release in finally runs on every exit.
    if(_jsp_msgBoxError.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_msgBoxError);
    
    }
    finally {
      // This runs on normal return, on an early return after a child skipped the page, and on
      // exceptions from the tag. The injection helper is therefore released for every tag built
      // here.
      _activeTag = _jsp_msgBoxError.getParent();
      _releaseTagDIHelper(pageContext,_jsp_msgBoxError);
    }
    return true;
  }
  
  /**
   * Renders the warning message box. It has the same contract and lifecycle as the error box.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    MessageBoxTag _jsp_msgBoxWarn=null;
    
    int __result = 0;
    
    if(_jsp_msgBoxWarn == null){
      _jsp_msgBoxWarn = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_msgBoxWarn);
    
}
    _jsp_msgBoxWarn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_msgBoxWarn,parent);
    _jsp_msgBoxWarn.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    
    _jsp_msgBoxWarn.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest",java.lang.String.class,"errorTableBinding"));
    
    _jsp_msgBoxWarn.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    
    _jsp_msgBoxWarn.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    
    _activeTag = _jsp_msgBoxWarn;
    
    try {
      
      __result = _jsp_msgBoxWarn.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_msgBoxWarn.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_msgBoxWarn);
    
    }
    finally {
      _activeTag = _jsp_msgBoxWarn.getParent();
      _releaseTagDIHelper(pageContext,_jsp_msgBoxWarn);
    }
    return true;
  }
  
  /**
   * Renders the full-width refresh row. It holds a 60% wide left cell, then a right-aligned cell
   * with the refresh controls. Both cells receive this row layout as their parent, so the tag tree
   * matches the call nesting.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag _jsp_rowLayout1=null;
    
    int __result = 0;
    
    if(_jsp_rowLayout1 == null){
      _jsp_rowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout1);
    
}
    _jsp_rowLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout1,parent);
    _jsp_rowLayout1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    
    _activeTag = _jsp_rowLayout1;
    
    try {
      
      __result = _jsp_rowLayout1.doStartTag();
      // On any result other than SKIP_BODY, the body is written straight to the page writer. It is
      // emitted once, with no doAfterBody loop.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace only; these blocks shape the HTML source between tags, not the rendered
        // content.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means the rest of the page is to be skipped. This method then
        // returns at once: it writes nothing more and leaves doEndTag of this row layout uncalled.
        // The finally block still runs.
        if(_jsp__tag95(request, response, pageContext, _activeTag, _jsp_rowLayout1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag96(request, response, pageContext, _activeTag, _jsp_rowLayout1))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        
    }
    if(_jsp_rowLayout1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_rowLayout1);
    
    }
    finally {
      _activeTag = _jsp_rowLayout1.getParent();
      _releaseTagDIHelper(pageContext,_jsp_rowLayout1);
    }
    return true;
  }
  
  /**
   * Left cell of the refresh row, aligned left and top. Its body is whitespace only, so it only
   * reserves the 60% width.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CellFormatTag _jsp_cellFormat1=null;
    
    int __result = 0;
    
    if(_jsp_cellFormat1 == null){
      _jsp_cellFormat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat1);
    
}
    _jsp_cellFormat1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellFormat1,parent);
    _jsp_cellFormat1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    _jsp_cellFormat1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    
    _jsp_cellFormat1.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%",java.lang.String.class,"width"));
    
    _activeTag = _jsp_cellFormat1;
    
    try {
      
      __result = _jsp_cellFormat1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        
    }
    if(_jsp_cellFormat1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_cellFormat1);
    
    }
    finally {
      _activeTag = _jsp_cellFormat1.getParent();
      _releaseTagDIHelper(pageContext,_jsp_cellFormat1);
    }
    return true;
  }
  
  /**
   * Right cell of the refresh row, aligned right and vertically centred. It hosts the inner row
   * layout with the controls.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CellFormatTag _jsp_cellFormat2=null;
    
    int __result = 0;
    
    if(_jsp_cellFormat2 == null){
      _jsp_cellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat2);
    
}
    _jsp_cellFormat2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellFormat2,parent);
    _jsp_cellFormat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    
    _jsp_cellFormat2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
    
    _activeTag = _jsp_cellFormat2;
    
    try {
      
      __result = _jsp_cellFormat2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag97(request, response, pageContext, _activeTag, _jsp_cellFormat2))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        
    }
    if(_jsp_cellFormat2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_cellFormat2);
    
    }
    finally {
      _activeTag = _jsp_cellFormat2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_cellFormat2);
    }
    return true;
  }
  
  /**
   * Inner row layout, with no attributes of its own. It renders its children in this order: the
   * refresh button, the refreshed-time caption, a spacer of width 5, the time value, a spacer of
   * width 10, then the sixth child.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag _jsp_rowLayout2=null;
    
    int __result = 0;
    
    if(_jsp_rowLayout2 == null){
      _jsp_rowLayout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout2);
    
}
    _jsp_rowLayout2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout2,parent);
    
    _activeTag = _jsp_rowLayout2;
    
    try {
      
      __result = _jsp_rowLayout2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Two whitespace blocks are written back to back before the first child. They only affect
        // the layout of the generated source.
        _bw.write(_wl_block36Bytes, _wl_block36);
        _bw.write(_wl_block37Bytes, _wl_block37);
        // Each child is checked the same way. One SKIP_PAGE from any of them stops the remaining
        // children and the trailing whitespace from being written.
        if(_jsp__tag98(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag99(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag100(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag101(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag102(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag103(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block17Bytes, _wl_block17);
        
    }
    if(_jsp_rowLayout2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_rowLayout2);
    
    }
    finally {
      _activeTag = _jsp_rowLayout2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_rowLayout2);
    }
    return true;
  }
  
  /**
   * Form value named refreshButton, placed first in the inner row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormValueTag _jsp_button2=null;
    
    int __result = 0;
    
    if(_jsp_button2 == null){
      _jsp_button2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_button2);
    
}
    _jsp_button2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_button2,parent);
    _jsp_button2.setName((java.lang.String)JspRuntimeUtils.convertType("refreshButton",java.lang.String.class,"name"));
    
    _jsp_button2.setValue((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"value"));
    
    _activeTag = _jsp_button2;
    
    try {
      
      __result = _jsp_button2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_button2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_button2);
    
    }
    finally {
      _activeTag = _jsp_button2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_button2);
    }
    return true;
  }
  
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag _jsp_label1=null;
    
    int __result = 0;
    
    if(_jsp_label1 == null){
      _jsp_label1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_label1);
    
}
    _jsp_label1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_label1,parent);
    // The caption takes its text from a bundle key. The value label after the first spacer reads a
    // request binding instead and uses a different style class.
    _jsp_label1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    
    _jsp_label1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    
    _activeTag = _jsp_label1;
    
    try {
      
      __result = _jsp_label1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_label1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_label1);
    
    }
    finally {
      _activeTag = _jsp_label1.getParent();
      _releaseTagDIHelper(pageContext,_jsp_label1);
    }
    return true;
  }
  
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag _jsp_spacer4=null;
    
    int __result = 0;
    
    if(_jsp_spacer4 == null){
      _jsp_spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_spacer4);
    
}
    _jsp_spacer4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer4,parent);
    // A width of 5 separates the caption from the time value. The spacer after the value uses 10.
    _jsp_spacer4.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    _activeTag = _jsp_spacer4;
    
    try {
      
      __result = _jsp_spacer4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_spacer4.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_spacer4);
    
    }
    finally {
      _activeTag = _jsp_spacer4.getParent();
      _releaseTagDIHelper(pageContext,_jsp_spacer4);
    }
    return true;
  }
  
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag _jsp_label2=null;
    
    int __result = 0;
    
    if(_jsp_label2 == null){
      _jsp_label2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_label2);
    
}
    _jsp_label2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_label2,parent);
    _jsp_label2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
    
    _jsp_label2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
    
    _activeTag = _jsp_label2;
    
    try {
      
      __result = _jsp_label2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_label2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_label2);
    
    }
    finally {
      _activeTag = _jsp_label2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_label2);
    }
    return true;
  }
  
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag _jsp_spacer5=null;
    
    int __result = 0;
    
    if(_jsp_spacer5 == null){
      _jsp_spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_spacer5);
    
}
    _jsp_spacer5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer5,parent);
    _jsp_spacer5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    _activeTag = _jsp_spacer5;
    
    try {
      
      __result = _jsp_spacer5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_spacer5.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_spacer5);
    
    }
    finally {
      _activeTag = _jsp_spacer5.getParent();
      _releaseTagDIHelper(pageContext,_jsp_spacer5);
    }
    return true;
  }
  
}

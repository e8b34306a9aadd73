package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete confirmation page. Each _jsp__tagN method runs one custom tag through its
 * doStartTag/doEndTag cycle. It returns true when the rest of the page must be skipped, and every
 * caller returns at once when a nested call returns true.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * This whitespace is written between nested tags so the output indentation follows the markup
   * nesting. It is kept both as a String and as pre-encoded bytes for ByteWriter. For example,
   * _wl_block10 is a newline followed by ten spaces.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

/**
 * Emits the prompt text bound to packMsgText on showPackInfo. The tag takes no body, so only its
 * own output reaches the page.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag styledText113 = null;
    int result113 = 0;

    if(styledText113 == null) {
      styledText113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText113);
    }
    styledText113.setPageContext(pageContext); 
    // The parent must be set before doStartTag so the tag can find its enclosing container.
    JspRuntimeUtils.setParentForClassicTag(styledText113, parent); 

    styledText113.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
    
        styledText113.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
    _activeTag = styledText113;
    try {
    
    result113 = styledText113.doStartTag();
    // 0 is Tag.SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which lets the body be written straight to out.
    if (result113 != 0) { // SKIP_BODY
    	
    					    	// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No
    					    	// body buffer exists here, so the result is rejected rather than
    					    	// treated as unbuffered.
    					    	if (result113 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
    // keeps rendering. The finally block still runs on both paths, and also when doStartTag or
    // doEndTag throws.
    if (styledText113.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,styledText113);
    } finally { _activeTag = styledText113.getParent();_releaseTagDIHelper(pageContext, styledText113); } 

return true;
  }

/**
 * This is the default wrapper around the left-aligned row built by _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DefaultTag defaultTag114 = null;
    int result114 = 0;

    if(defaultTag114 == null) {
      defaultTag114 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag114);
    }
    defaultTag114.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(defaultTag114, parent); 

    _activeTag = defaultTag114;
    try {
    
    result114 = defaultTag114.doStartTag();
    if (result114 != 0) { // SKIP_BODY
    	
    					    	if (result114 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block9Bytes, _wl_block9); 
    
    	// A true result from a child means SKIP_PAGE was requested. Returning here leaves the
    	// trailing whitespace and this tag's doEndTag unrun.
    	if(_jsp__tag115(request, response, pageContext, _activeTag, defaultTag114)) return true;
	
    	_bw.write(_wl_block6Bytes, _wl_block6); 
    	
    }

    if (defaultTag114.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,defaultTag114);
    } finally { _activeTag = defaultTag114.getParent();_releaseTagDIHelper(pageContext, defaultTag114); } 

return true;
  }

/**
 * This row lays out its one child, aligned left. The whitespace before and after the child is one
 * level deeper than the whitespace in _jsp__tag114.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag rowLayout115 = null;
    int result115 = 0;

    if(rowLayout115 == null) {
      rowLayout115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout115);
    }
    rowLayout115.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayout115, parent); 

    
        rowLayout115.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
    _activeTag = rowLayout115;
    try {
    
    result115 = rowLayout115.doStartTag();
    if (result115 != 0) { // SKIP_BODY
    	
    					    	if (result115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block10Bytes, _wl_block10); 
    
    	if(_jsp__tag116(request, response, pageContext, _activeTag, rowLayout115)) return true;
	
    	_bw.write(_wl_block9Bytes, _wl_block9); 
    	
    }

    if (rowLayout115.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,rowLayout115);
    } finally { _activeTag = rowLayout115.getParent();_releaseTagDIHelper(pageContext, rowLayout115); } 

return true;
  }

/**
 * The content, link target and visibility of this text all come from the bindings named text,
 * destination and rendered.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag styledText116 = null;
    int result116 = 0;

    if(styledText116 == null) {
      styledText116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText116);
    }
    styledText116.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(styledText116, parent); 

    styledText116.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
    
    styledText116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
    
    styledText116.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
    _activeTag = styledText116;
    try {
    
    result116 = styledText116.doStartTag();
    if (result116 != 0) { // SKIP_BODY
    	
    					    	if (result116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	// This whitespace is the only body output. The tag itself supplies the text.
    	_bw.write(_wl_block10Bytes, _wl_block10); 
    	
    }

    if (styledText116.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,styledText116);
    } finally { _activeTag = styledText116.getParent();_releaseTagDIHelper(pageContext, styledText116); } 

return true;
  }

/**
 * Adds the form value packevent, taken from the event binding on showPackInfo, so it is part of
 * the form this page renders.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormValueTag formValue117 = null;
    int result117 = 0;

    if(formValue117 == null) {
      formValue117 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue117);
    }
    formValue117.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(formValue117, parent); 

    
    formValue117.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name" ));
    
    formValue117.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value" ));
    _activeTag = formValue117;
    try {
    
    result117 = formValue117.doStartTag();
    if (result117 != 0) { // SKIP_BODY
    	
    					    	if (result117 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (formValue117.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,formValue117);
    } finally { _activeTag = formValue117.getParent();_releaseTagDIHelper(pageContext, formValue117); } 

return true;
  }

/**
 * Adds a fixed horizontal gap. The width is passed as the string "40" and left to the tag to
 * interpret.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag spacer122 = null;
    int result122 = 0;

    if(spacer122 == null) {
      spacer122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer122);
    }
    spacer122.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacer122, parent); 

    
        spacer122.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width" ));
    _activeTag = spacer122;
    try {
    
    result122 = spacer122.doStartTag();
    if (result122 != 0) { // SKIP_BODY
    	
    					    	if (result122 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (spacer122.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,spacer122);
    } finally { _activeTag = spacer122.getParent();_releaseTagDIHelper(pageContext, spacer122); } 

return true;
  }

/**
 * Shows the message from errorBean in the data text style.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag styledText123 = null;
    int result123 = 0;

    if(styledText123 == null) {
      styledText123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText123);
    }
    styledText123.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(styledText123, parent); 

    
        styledText123.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass" ));
    
    styledText123.setTextBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class, "textBinding" ));
    _activeTag = styledText123;
    try {
    
    result123 = styledText123.doStartTag();
    if (result123 != 0) { // SKIP_BODY
    	
    					    	if (result123 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (styledText123.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,styledText123);
    } finally { _activeTag = styledText123.getParent();_releaseTagDIHelper(pageContext, styledText123); } 

return true;
  }

/**
 * This is the container for the page button bar. Its only child is the bar built by _jsp__tag125.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    PageButtonsTag pageButtons124 = null;
    int result124 = 0;

    if(pageButtons124 == null) {
      pageButtons124 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons124);
    }
    pageButtons124.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(pageButtons124, parent); 

    _activeTag = pageButtons124;
    try {
    
    result124 = pageButtons124.doStartTag();
    if (result124 != 0) { // SKIP_BODY
    	
    					    	if (result124 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block11Bytes, _wl_block11); 
    
    	if(_jsp__tag125(request, response, pageContext, _activeTag, pageButtons124)) return true;
	
    	_bw.write(_wl_block10Bytes, _wl_block10); 
    	
    }

    if (pageButtons124.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,pageButtons124);
    } finally { _activeTag = pageButtons124.getParent();_releaseTagDIHelper(pageContext, pageButtons124); } 

return true;
  }

/**
 * This button bar renders its children in call order: NO first, then YES.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    PageButtonBarTag pageButtonBar125 = null;
    int result125 = 0;

    if(pageButtonBar125 == null) {
      pageButtonBar125 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar125);
    }
    pageButtonBar125.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar125, parent); 

    _activeTag = pageButtonBar125;
    try {
    
    result125 = pageButtonBar125.doStartTag();
    if (result125 != 0) { // SKIP_BODY
    	
    					    	if (result125 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block13Bytes, _wl_block13); 
    
    	// The order of these two calls sets the on-screen order of the buttons. Reordering them
    	// swaps NO and YES.
    	if(_jsp__tag126(request, response, pageContext, _activeTag, pageButtonBar125)) return true;
	
    	_bw.write(_wl_block13Bytes, _wl_block13); 
    
    	if(_jsp__tag127(request, response, pageContext, _activeTag, pageButtonBar125)) return true;
	
    	_bw.write(_wl_block11Bytes, _wl_block11); 
    	
    }

    if (pageButtonBar125.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,pageButtonBar125);
    } finally { _activeTag = pageButtonBar125.getParent();_releaseTagDIHelper(pageContext, pageButtonBar125); } 

return true;
  }

/**
 * This is the NO button. Its label and short description both use the NO key of uixDBObjectBundle,
 * and it leads to backURL.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ButtonTag button126 = null;
    int result126 = 0;

    if(button126 == null) {
      button126 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button126);
    }
    button126.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button126, parent); 

    button126.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding" ));
    
    button126.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding" ));
    
    button126.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding" ));
    _activeTag = button126;
    try {
    
    result126 = button126.doStartTag();
    if (result126 != 0) { // SKIP_BODY
    	
    					    	if (result126 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (button126.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,button126);
    } finally { _activeTag = button126.getParent();_releaseTagDIHelper(pageContext, button126); } 

return true;
  }

/**
 * This is the YES button, which leads to deleteURL. Exchanging its destination with the NO
 * button's backURL would make NO perform the delete.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ButtonTag button127 = null;
    int result127 = 0;

    if(button127 == null) {
      button127 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button127);
    }
    button127.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button127, parent); 

    button127.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding" ));
    
    button127.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding" ));
    
    button127.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding" ));
    _activeTag = button127;
    try {
    
    result127 = button127.doStartTag();
    if (result127 != 0) { // SKIP_BODY
    	
    					    	if (result127 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (button127.doEndTag() != 5) return false;
    _activeTag = null;
    _releaseTags(pageContext,button127);
    } finally { _activeTag = button127.getParent();_releaseTagDIHelper(pageContext, button127); } 

return true;
  }

}

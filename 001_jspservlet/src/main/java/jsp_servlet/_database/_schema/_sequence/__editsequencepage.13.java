package jsp_servlet._database._schema._sequence;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a fragment of the sequence edit page as a tree of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag and calls the methods for its children, passing itself as their parent.
 */
public final class __editsequencepage  extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Whitespace between tags is kept as a String plus a byte array. writer.write gets both so it
   * can send the bytes directly.
   */
  private static String _wl_block53="\n\t\t\t\t\t\t\t\t";
  /**
   * The bytes are computed once, at class load, from the string's initial value. Reassigning the
   * non-final String later would not update them, so the two would disagree.
   */
  private final static byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String _wl_block54="\n\t\t\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

  private static String _wl_block55="\n\n\t\t\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56="\n\t\t\t\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block58="\n\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

  private static String _wl_block60="\n\t\t\t\t\t";
  private final static byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

  private static String _wl_block61="\n\t\t\t\t\t\t";
  private final static byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

  private static String _wl_block62="\n\n\t\t\t\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

  private static String _wl_block63="\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block64="\n\t\t\t\t  ";
  private final static byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  /**
   * Runs the prompt tag. It returns true only when doEndTag asked for SKIP_PAGE, meaning the rest
   * of the page must not be rendered. It returns false when output should continue.
   */
  private  boolean _jsp__tag138(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page's JspWriter to be a weblogic ByteWriter. Any other writer fails
      // here with a ClassCastException.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePrompt__tag7 = null;

int __result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 = 0;
// The handler variable is a local set to null just above, so each call builds and injects a fresh
// handler. No instance is reused across calls or requests.
if(MessagePrompt__tag7 == null) {
    MessagePrompt__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePrompt__tag7);
}
// The page context and parent are set before any attribute and before doStartTag, the order the
// classic tag lifecycle expects. Moving an attribute setter above these two calls would configure
// a handler that has no context yet.
MessagePrompt__tag7.setPageContext(pageContext);
// The promptBinding that follows is the same string used as the text input's shortDescBinding in
// _jsp__tag147. Change both together to keep them matching.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePrompt__tag7, parent);
(MessagePrompt__tag7).setPromptBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class, "promptBinding")));
// While this tag runs, it is the active tag. In the finally block that role goes back to its
// parent.
__activeTag = MessagePrompt__tag7;
try {
    __result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 = MessagePrompt__tag7.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body, so
    // the only check left is that it does not ask for buffering.
    if(__result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 != Tag.SKIP_BODY) {
        	// Only BodyTag handlers can have their body buffered. A plain Tag returning
        	// EVAL_BODY_BUFFERED is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        	if(__result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    // If doEndTag returns anything but SKIP_PAGE, rendering continues and false goes back to the
    // caller. If it returns SKIP_PAGE, the handler is released and true tells every enclosing
    // method to stop.
    if(MessagePrompt__tag7.doEndTag() != Tag.SKIP_PAGE)  return false;
    else { __activeTag = null; _releaseTags(pageContext, MessagePrompt__tag7); }
  }
  finally {
    // The finally block runs on a normal return, an early return and an exception. The
    // dependency-injection cleanup therefore happens once per handler whatever the outcome.
    __activeTag = MessagePrompt__tag7.getParent();
    _releaseTagDIHelper(pageContext, MessagePrompt__tag7);
  }

return true;
}
  /**
   * Runs the cell format tag, whose body holds the table layout from _jsp__tag140. Its return
   * value follows the same SKIP_PAGE contract as _jsp__tag138.
   */
  private  boolean _jsp__tag139(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.CellFormatTag CellFormat__tag8 = null;

int __result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 = 0;
if(CellFormat__tag8 == null) {
    CellFormat__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormat__tag8);
}
CellFormat__tag8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormat__tag8, parent);

__activeTag = CellFormat__tag8;
try {
    __result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 = CellFormat__tag8.doStartTag();
    
      if(__result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 != Tag.SKIP_BODY) {
        if(__result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither the child nor this text appears.
        writer.write(_wl_block60Bytes, _wl_block60);
          // A true result from a child means SKIP_PAGE was requested further down. Returning true
          // at once skips the trailing whitespace and this tag's own doEndTag, and the finally
          // block still runs.
          if(	_jsp__tag140(request, response, pageContext, __activeTag, CellFormat__tag8)) return true;
          writer.write(_wl_block64Bytes, _wl_block64);
        }
      
      // This is reached only when no descendant asked to skip the page.
      if(CellFormat__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, CellFormat__tag8); }
    }
  finally {
    __activeTag = CellFormat__tag8.getParent();
    _releaseTagDIHelper(pageContext, CellFormat__tag8);
  }

return true;

}
  /**
   * Runs the table layout inside the cell format, with the row layout from _jsp__tag141 as its
   * body.
   */
  private  boolean _jsp__tag140(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout__tag9 = null;

int __result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d = 0;
if(TableLayout__tag9 == null) {
    TableLayout__tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableLayout__tag9);
}
TableLayout__tag9.setPageContext(pageContext);
// The cellSpacing setter that follows passes "5" as a String. convertType to String.class leaves
// the literal as the attribute value.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayout__tag9, parent);
(TableLayout__tag9).setCellSpacing((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing")));
__activeTag = TableLayout__tag9;
try {
    __result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d = TableLayout__tag9.doStartTag();
    
      if(__result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d != Tag.SKIP_BODY) {
        if(__result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block61Bytes, _wl_block61);
          if(	_jsp__tag141(request, response, pageContext, __activeTag, TableLayout__tag9)) return true;
          writer.write(_wl_block60Bytes, _wl_block60);
        }
      
      if(TableLayout__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, TableLayout__tag9); }
    }
  finally {
    __activeTag = TableLayout__tag9.getParent();
    _releaseTagDIHelper(pageContext, TableLayout__tag9);
  }

return true;

}
  /**
   * Runs the outer row layout, whose single child is the stack layout from _jsp__tag142.
   */
  private  boolean _jsp__tag141(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout__tag10 = null;

int __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b = 0;
if(RowLayout__tag10 == null) {
    RowLayout__tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout__tag10);
}
RowLayout__tag10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout__tag10, parent);

__activeTag = RowLayout__tag10;
try {
    __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b = RowLayout__tag10.doStartTag();
    
      if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b != Tag.SKIP_BODY) {
        if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child and the whitespace after it are different blocks, 58 and
        // 61. Swapping them changes the indentation in the rendered output.
        writer.write(_wl_block58Bytes, _wl_block58);
          if(	_jsp__tag142(request, response, pageContext, __activeTag, RowLayout__tag10)) return true;
          writer.write(_wl_block61Bytes, _wl_block61);
        }
      
      if(RowLayout__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, RowLayout__tag10); }
    }
  finally {
    __activeTag = RowLayout__tag10.getParent();
    _releaseTagDIHelper(pageContext, RowLayout__tag10);
  }

return true;

}
  /**
   * Runs the stack layout, whose single child is the contents tag from _jsp__tag143.
   */
  private  boolean _jsp__tag142(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayout__tag11 = null;

int __result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 = 0;
if(StackLayout__tag11 == null) {
    StackLayout__tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayout__tag11);
}
StackLayout__tag11.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayout__tag11, parent);

__activeTag = StackLayout__tag11;
try {
    __result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 = StackLayout__tag11.doStartTag();
    
      if(__result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 != Tag.SKIP_BODY) {
        if(__result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block53Bytes, _wl_block53);
          if(	_jsp__tag143(request, response, pageContext, __activeTag, StackLayout__tag11)) return true;
          writer.write(_wl_block58Bytes, _wl_block58);
        }
      
      if(StackLayout__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, StackLayout__tag11); }
    }
  finally {
    __activeTag = StackLayout__tag11.getParent();
    _releaseTagDIHelper(pageContext, StackLayout__tag11);
  }

return true;

}
  /**
   * Runs the contents tag. It has two children in order: the row from _jsp__tag144, then the tag
   * from _jsp__tag151.
   */
  private  boolean _jsp__tag143(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag Contents__tag12 = null;

int __result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a = 0;
if(Contents__tag12 == null) {
    Contents__tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Contents__tag12);
}
Contents__tag12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents__tag12, parent);

__activeTag = Contents__tag12;
try {
    __result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a = Contents__tag12.doStartTag();
    
      if(__result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a != Tag.SKIP_BODY) {
        if(__result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block54Bytes, _wl_block54);
          // Each child call is checked before any more output is written. If the first child
          // requests SKIP_PAGE, the second child is never rendered.
          if(	_jsp__tag144(request, response, pageContext, __activeTag, Contents__tag12)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
            if(	_jsp__tag151(request, response, pageContext, __activeTag, Contents__tag12)) return true;
            writer.write(_wl_block53Bytes, _wl_block53);
          }
      
      if(Contents__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, Contents__tag12); }
    }
  finally {
    __activeTag = Contents__tag12.getParent();
    _releaseTagDIHelper(pageContext, Contents__tag12);
  }

return true;

}
  /**
   * Runs the inner row layout with vAlign "top". Its body holds the radio button, a spacer, the
   * text input and the tag from _jsp__tag150, in that order.
   */
  private  boolean _jsp__tag144(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout__tag13 = null;

int __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc = 0;
if(RowLayout__tag13 == null) {
    RowLayout__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout__tag13);
}
RowLayout__tag13.setPageContext(pageContext);
// The vAlign setter that follows applies "top" to this row only. The outer row in _jsp__tag141
// gets no alignment attribute.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout__tag13, parent);
(RowLayout__tag13).setvAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign")));
__activeTag = RowLayout__tag13;
try {
    __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc = RowLayout__tag13.doStartTag();
    
      if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc != Tag.SKIP_BODY) {
        if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The four children render in source order, with block 62 between them. The first child
        // that returns true stops the rest, along with the trailing block 54.
        writer.write(_wl_block56Bytes, _wl_block56);
          if(	_jsp__tag145(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
          writer.write(_wl_block62Bytes, _wl_block62);
            if(	_jsp__tag146(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
            writer.write(_wl_block62Bytes, _wl_block62);
              if(	_jsp__tag147(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
              writer.write(_wl_block62Bytes, _wl_block62);
                if(	_jsp__tag150(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
              }
      
      if(RowLayout__tag13.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, RowLayout__tag13); }
    }
  finally {
    __activeTag = RowLayout__tag13.getParent();
    _releaseTagDIHelper(pageContext, RowLayout__tag13);
  }

return true;

}
  /**
   * Runs a radio button from the emSDK tag library. It has no body, so only doStartTag and
   * doEndTag decide the outcome.
   */
  private  boolean _jsp__tag145(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.sysman.emSDK.jsp.RadioButtonTag RadioButton__tag14 = null;

int __result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 = 0;
if(RadioButton__tag14 == null) {
    RadioButton__tag14 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RadioButton__tag14);
}
RadioButton__tag14.setPageContext(pageContext);
// The four setters that follow give the radio name "minValRadio" and value "false", along with a
// text binding and a selected-value binding. The selected-value binding reads useUnlimitedMinVal
// through the form "name@objectBean@servletRequest". The strings are passed through unchanged.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RadioButton__tag14, parent);
(RadioButton__tag14).setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValRadio", String.class, "name")));
(RadioButton__tag14).setValue((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "value")));
(RadioButton__tag14).setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUE@seqMsgs", String.class, "textBinding")));
(RadioButton__tag14).setSelectedValueBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUnlimitedMinVal@objectBean@servletRequest", String.class, "selectedValueBinding")));
__activeTag = RadioButton__tag14;
try {
    __result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 = RadioButton__tag14.doStartTag();
    
      if(__result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 != Tag.SKIP_BODY) {
        if(__result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    if(RadioButton__tag14.doEndTag() != Tag.SKIP_PAGE)  return false;
    else { __activeTag = null; _releaseTags(pageContext, RadioButton__tag14); }
  }
  finally {
    __activeTag = RadioButton__tag14.getParent();
    _releaseTagDIHelper(pageContext, RadioButton__tag14);
  }

return true;
}
  /**
   * Runs a spacer between the radio button and the text input. It has no body.
   */
  private  boolean _jsp__tag146(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag Spacer__tag15 = null;

int __result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d = 0;
if(Spacer__tag15 == null) {
    Spacer__tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Spacer__tag15);
}
Spacer__tag15.setPageContext(pageContext);
// The width setter that follows passes "20" as a String attribute, not a number.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Spacer__tag15, parent);
(Spacer__tag15).setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width")));
__activeTag = Spacer__tag15;
try {
    __result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d = Spacer__tag15.doStartTag();
    
      if(__result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d != Tag.SKIP_BODY) {
        if(__result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    if(Spacer__tag15.doEndTag() != Tag.SKIP_PAGE)  return false;
    else { __activeTag = null; _releaseTags(pageContext, Spacer__tag15); }
  }
  finally {
    __activeTag = Spacer__tag15.getParent();
    _releaseTagDIHelper(pageContext, Spacer__tag15);
  }

return true;
}
  /**
   * Runs the text input named "minVal". Its body holds the submit validator from _jsp__tag148.
   */
  private  boolean _jsp__tag147(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.TextInputTag TextInput__tag16 = null;

int __result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c = 0;
if(TextInput__tag16 == null) {
    TextInput__tag16 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TextInput__tag16);
}
TextInput__tag16.setPageContext(pageContext);
// The setters that follow pass the name, text binding, columns ("15") and short description
// binding as Strings. The text binding reads minVal from objectBean in the same "@servletRequest"
// form as the radio's binding.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TextInput__tag16, parent);
(TextInput__tag16).setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minVal", String.class, "name")));
(TextInput__tag16).setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minVal@objectBean@servletRequest", String.class, "textBinding")));
(TextInput__tag16).setColumns((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "columns")));
(TextInput__tag16).setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class, "shortDescBinding")));
__activeTag = TextInput__tag16;
try {
    __result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c = TextInput__tag16.doStartTag();
    
      if(__result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c != Tag.SKIP_BODY) {
        if(__result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block63Bytes, _wl_block63);
          // The validator is nested inside the input so that, as its child, it has this input as
          // its parent.
          if(	_jsp__tag148(request, response, pageContext, __activeTag, TextInput__tag16)) return true;
          writer.write(_wl_block56Bytes, _wl_block56);
        }
      
      if(TextInput__tag16.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, TextInput__tag16); }
    }
  finally {
    __activeTag = TextInput__tag16.getParent();
    _releaseTagDIHelper(pageContext, TextInput__tag16);
  }

return true;

}
  /**
   * Runs the submit validator inside the text input. Its body holds the tag from _jsp__tag149.
   */
  private  boolean _jsp__tag148(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag OnSubmitValidater__tag17 = null;

int __result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 = 0;
if(OnSubmitValidater__tag17 == null) {
    OnSubmitValidater__tag17 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OnSubmitValidater__tag17);
}
OnSubmitValidater__tag17.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OnSubmitValidater__tag17, parent);

__activeTag = OnSubmitValidater__tag17;
try {
    __result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 = OnSubmitValidater__tag17.doStartTag();
    
      if(__result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 != Tag.SKIP_BODY) {
        if(__result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // No whitespace is written around this child, so the validator's body contributes only
          // what _jsp__tag149 writes.
          if(	_jsp__tag149(request, response, pageContext, __activeTag, OnSubmitValidater__tag17)) return true;
        }
      
      // As in the other methods, false means rendering continues. True is reached only after
      // SKIP_PAGE and release.
      if(OnSubmitValidater__tag17.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, OnSubmitValidater__tag17); }
    }
  finally {
    __activeTag = OnSubmitValidater__tag17.getParent();
    _releaseTagDIHelper(pageContext, OnSubmitValidater__tag17);
  }

return true;

}

}

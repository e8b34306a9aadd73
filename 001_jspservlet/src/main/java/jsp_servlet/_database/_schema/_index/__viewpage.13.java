package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout of label/value rows. Each tag is handled by its own method so that any
 * tag can stop the rest of the page by returning true up the call chain.
 */
public final class __viewpage extends JspBase implements StaleIndicator {   

         /**
          * Each text block is kept as a String and as bytes encoded once at class load, so
          * page.write does not re-encode the text on every request. The whitespace and HTML
          * comments are written to the response exactly as stored.
          */
         private static String _wl_block14 = "\n         ";
         private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
         private static String _wl_block19 = "\n           ";
         private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
         private static String _wl_block20 = "\n       ";
         private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
         private static String _wl_block22 = "\n\n      ";
         private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
         private static String _wl_block48 = " \n\n       <!-- INDEX ON -->\n       ";
         private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
         private static String _wl_block49 = " \n           ";
         private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
         private static String _wl_block50 = "\n\n       <!-- Base Object Schema -->\n       ";
         private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
         private static String _wl_block51 = "\n\n       <!-- Base Object Name -->\n       ";
         private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


/**
 * Writes the table layout and its three rows in order. Returns true only when some tag in this
 * subtree returned SKIP_PAGE, and the caller must then stop writing the page. Returns false when
 * output should continue after this tag.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       // Relies on the container's JspWriter being a ByteWriter so the pre-encoded bytes can be
       // written directly. Any other writer fails here with a ClassCastException.
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       // tag0 was just set to null, so this branch always runs and every request gets a fresh tag
       // instance.
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       // Linking the parent lets the nested row and cell tags find this table through getParent.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // currentTag tracks the innermost open tag. It is reset to the parent on exit.
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        // On SKIP_BODY no body text or child tags are written, but doEndTag still runs.
        if (doStart0 != Tag.SKIP_BODY){
           // These are classic tags, so only SKIP_BODY or EVAL_BODY_INCLUDE are legal.
           // EVAL_BODY_BUFFERED would need a BodyContent that is never set up here.
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block48Bytes, _wl_block48);            
        // If a child asked to skip the page, this returns at once. This tag's doEndTag is then
        // never called, and only the finally block runs.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block50Bytes, _wl_block50);            
        if (_jsp__tag146(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block51Bytes, _wl_block51);            
        if (_jsp__tag152(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block22Bytes, _wl_block22);            
        }            

           // The usual case is EVAL_PAGE, which returns false so the caller continues the page.
           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           // Reached only when doEndTag returned SKIP_PAGE.
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  // Reaching here means SKIP_PAGE, so true tells every enclosing method to stop.
  return true;
}

/**
 * The first row has a right-aligned label cell, a spacer cell and the value text, written in that
 * order. Reordering the three calls reorders the columns.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block14Bytes, _wl_block14);            
        // If the label cell asks to skip the page, the spacer and value are never written.
        if (_jsp__tag141(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag143(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag145(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block20Bytes, _wl_block20);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This is the label cell of the first row. Its right alignment and width of 80 keep labels lined
 * up against the values beside them.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // convertType to String leaves the literal unchanged. Attributes are set after
       // setPageContext and before doStartTag, because the tag reads them when it starts.
       tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block49Bytes, _wl_block49);            
        if (_jsp__tag142(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The prompt has no body; only its start and end tags run. The return value follows the same
 * SKIP_PAGE rule as the other tag methods.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.MessagePromptTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // The binding string is passed to the tag as a literal. Resolving it is left to
       // MessagePromptTag.
       tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_ON@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This cell holds only the spacer between label and value. It has no alignment or width, so the
 * spacer sets its size.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block19Bytes, _wl_block19);            
        if (_jsp__tag144(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This is a bodyless spacer that adds a fixed gap between the label column and the value column.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // The gap is 1 high and 5 wide, as literal strings. Changing them widens or narrows the gap
       // in both rows that use this layout.
       tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The value text sits directly in the row, not inside a CellFormat. The OraDataText style is
 * applied to the bound text.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
 // The text binding is passed as a literal string, like the prompt binding.
 tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexedObjectType@objectBean@servletRequest", java.lang.String.class, "textBinding"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The second row repeats the first row's layout, with a label cell, a spacer cell and a value in
 * that order, under the schema prompt. As in the first row, a SKIP_PAGE from any cell stops the
 * remaining cells.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block14Bytes, _wl_block14);            
        // A true result ends this row at once, skipping the spacer, the value and this row's
        // doEndTag.
        if (_jsp__tag147(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag149(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag151(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block20Bytes, _wl_block20);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The label cell for the schema row uses the same right alignment and width of 80 as the first
 * row's label, so both label columns line up.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block19Bytes, _wl_block19);            
        if (_jsp__tag148(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.MessagePromptTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // Only the prompt binding differs from the first row's label. The structure and return
       // rules are the same.
       tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This spacer cell matches the first row's: no attributes, so the inner spacer decides its size.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block19Bytes, _wl_block19);            
        if (_jsp__tag150(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This spacer uses the same 1 by 5 gap as the first row, so both value columns start at the same
 * offset.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

}

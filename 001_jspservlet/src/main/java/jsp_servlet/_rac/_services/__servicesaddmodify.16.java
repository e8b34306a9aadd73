package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested layout of the services add/modify page. Each _jsp__tagN method renders one
 * custom tag, and it renders that tag's body by calling the methods for the tags nested inside it.
 */
public final class __servicesaddmodify extends JspBase implements
StaleIndicator {

    private static String _wl_block58="\n                    ";
    /**
     * Each template string is paired with its bytes, computed once when the class is initialized,
     * so requests write the cached bytes instead of encoding the text again. The text is only
     * whitespace from the page source, copied into the output.
     */
    private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
 
    private static String _wl_block59="\n                     ";
    private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
 
    private static String _wl_block66="\n                  ";
    private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);
 
    private static String _wl_block76="\n            \n                    ";
    private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);
 

    /**
     * Renders a row layout tag and its body. It returns true when the rest of the page must be
     * skipped, either because a nested tag asked for that or because doEndTag returned SKIP_PAGE.
     * It returns false when the caller should carry on with its own output.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // If the page writer is not a ByteWriter, this cast throws ClassCastException before any
        // output is written. The write calls below need both the bytes and the string.
        ByteWriter writer = (ByteWriter) out;
        
            RowLayoutTag tag155 = null;
                           int result155 =0;
 
                           if (tag155 == null) {
                                     tag155 = new RowLayoutTag();
         // Injection happens right after construction, before the tag sees the page context or any
         // attribute.
         DependencyInjectionHelper.inject(pageContext, tag155);
      
                                      }
                       // The page context and parent must be set before any attribute setter and
                       // before doStartTag, as the classic tag protocol requires. Nested tags
                       // reach their enclosing layout through this parent link.
                       tag155.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag155, parent);
				currentTag=tag155;
				
				try {  
               result155 = tag155.doStartTag();
              // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The body is
              // written straight to the page writer, with no buffering.
              if (result155 != Tag.SKIP_BODY) {
                            if(result155!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block66Bytes,_wl_block66);
                                  // A true result from a child is passed straight up without
                                  // calling doEndTag here, so SKIP_PAGE unwinds the whole tag
                                  // tree. The finally block still runs on the way out.
                                  if (_jsp__tag156(request, response, pageContext,  currentTag, tag155)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				// Only a tag implementing BodyTag may ask for a buffered body, so that result is
				// rejected instead of being treated as an included body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the enclosing
              // tag continue.
              if (tag155.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
// This is reached only on the normal path. An early return or an exception skips this call, while
// the finally block below still runs.
_releaseTags(pageContext, tag155);
} finally 
{ 
	
                currentTag=tag155.getParent();
                                             // This runs on every exit, including exceptions from
                                             // doStartTag or doEndTag and early returns after
                                             // SKIP_PAGE.
                                             _releaseTagDIHelper(pageContext, tag155); 
} 
          return true;
    }



    /**
     * Renders the cell format tag that wraps the flow layout in _jsp__tag157. The return
     * convention is the same as in _jsp__tag155.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            CellFormatTag tag156 = null;
                           int result156 =0;
 
                           if (tag156 == null) {
                                     tag156 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag156);
      
                                      }
                       tag156.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag156, parent);
				currentTag=tag156;
				
				try {  
               result156 = tag156.doStartTag();
              if (result156 != Tag.SKIP_BODY) {
                            if(result156!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block58Bytes,_wl_block58);
                                  if (_jsp__tag157(request, response, pageContext,  currentTag, tag156)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag156.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag156);
} finally 
{ 
	
                currentTag=tag156.getParent();
                                             _releaseTagDIHelper(pageContext, tag156); 
} 
          return true;
    }



    /**
     * Renders a flow layout holding a spacer, an instruction label, a spacer and the text input,
     * in that order.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            FlowLayoutTag tag157 = null;
                           int result157 =0;
 
                           if (tag157 == null) {
                                     tag157 = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag157);
      
                                      }
                       tag157.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag157, parent);
				currentTag=tag157;
				
				try {  
               result157 = tag157.doStartTag();
              if (result157 != Tag.SKIP_BODY) {
                            if(result157!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block59Bytes,_wl_block59);
                                  // Children render in source order, with whitespace written
                                  // between them. The first child that returns true stops the
                                  // remaining children and this tag's doEndTag from running.
                                  if (_jsp__tag158(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                  if (_jsp__tag159(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                  if (_jsp__tag160(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                  if (_jsp__tag161(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag157.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag157);
} finally 
{ 
	
                currentTag=tag157.getParent();
                                             _releaseTagDIHelper(pageContext, tag157); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "20". A spacer has no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag158 = null;
                           int result158 =0;
 
                           if (tag158 == null) {
                                     tag158 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag158);
      
                                      }
                       tag158.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag158, parent);
				currentTag=tag158;
				

// convertType returns Object, so the result is cast back to String for the setter. Numeric sizes
// such as this width are passed as strings, and the last argument names the attribute.
tag158.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width")); 
 
				try {  
               result158 = tag158.doStartTag();
              if (result158 != Tag.SKIP_BODY) {
                            // Nothing is written between start and end for a spacer, so any result
                            // other than a buffered body goes straight on to doEndTag.
                            if(result158!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag158.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag158);
} finally 
{ 
	
                currentTag=tag158.getParent();
                                             _releaseTagDIHelper(pageContext, tag158); 
} 
          return true;
    }



    /**
     * Renders an instruction-style label whose text comes from its binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            StyledTextTag tag159 = null;
                           int result159 =0;
 
                           if (tag159 == null) {
                                     tag159 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag159);
      
                                      }
                       tag159.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag159, parent);
				currentTag=tag159;
				

tag159.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
 

// This binding string is also the short description binding of the text input in _jsp__tag161, so
// the label and the input's description come from the same entry.
tag159.setTextBinding((String)JspRuntimeUtils.convertType("PQ_HELPER_NAME@racServicesMsgBundle@servletRequest",String.class,"textBinding")); 
 
				try {  
               result159 = tag159.doStartTag();
              if (result159 != Tag.SKIP_BODY) {
                            if(result159!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag159.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag159);
} finally 
{ 
	
                currentTag=tag159.getParent();
                                             _releaseTagDIHelper(pageContext, tag159); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "7".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag160 = null;
                           int result160 =0;
 
                           if (tag160 == null) {
                                     tag160 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag160);
      
                                      }
                       tag160.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag160, parent);
				currentTag=tag160;
				

tag160.setWidth((String)JspRuntimeUtils.convertType("7",String.class,"width")); 
 
				try {  
               result160 = tag160.doStartTag();
              if (result160 != Tag.SKIP_BODY) {
                            if(result160!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag160.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag160);
} finally 
{ 
	
                currentTag=tag160.getParent();
                                             _releaseTagDIHelper(pageContext, tag160); 
} 
          return true;
    }



    /**
     * Renders a text input 30 columns wide, named pqHelperName.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            TextInputTag tag161 = null;
                           int result161 =0;
 
                           if (tag161 == null) {
                                     tag161 = new TextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag161);
      
                                      }
                       tag161.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag161, parent);
				currentTag=tag161;
				

// The input name and its text binding share the identifier pqHelperName. Keep them in step when
// renaming either one.
tag161.setName((String)JspRuntimeUtils.convertType("pqHelperName",String.class,"name")); 
 

tag161.setTextBinding((String)JspRuntimeUtils.convertType("pqHelperName@racServicesBean@servletRequest",String.class,"textBinding")); 
 

// The description reuses the binding of the label in _jsp__tag159 instead of a separate entry.
tag161.setShortDescBinding((String)JspRuntimeUtils.convertType("PQ_HELPER_NAME@racServicesMsgBundle@servletRequest",String.class,"shortDescBinding")); 
 

// Columns is given as the string "30", in the same way as the spacer widths.
tag161.setColumns((String)JspRuntimeUtils.convertType("30",String.class,"columns")); 
 
				try {  
               result161 = tag161.doStartTag();
              if (result161 != Tag.SKIP_BODY) {
                            if(result161!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag161.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag161);
} finally 
{ 
	
                currentTag=tag161.getParent();
                                             _releaseTagDIHelper(pageContext, tag161); 
} 
          return true;
    }



    /**
     * Renders a second row layout with the same structure as _jsp__tag155, this one wrapping the
     * cell in _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            RowLayoutTag tag162 = null;
                           int result162 =0;
 
                           if (tag162 == null) {
                                     tag162 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag162);
      
                                      }
                       tag162.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag162, parent);
				currentTag=tag162;
				
				try {  
               result162 = tag162.doStartTag();
              if (result162 != Tag.SKIP_BODY) {
                            if(result162!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block66Bytes,_wl_block66);
                                  if (_jsp__tag163(request, response, pageContext,  currentTag, tag162)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag162.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag162);
} finally 
{ 
	
                currentTag=tag162.getParent();
                                             _releaseTagDIHelper(pageContext, tag162); 
} 
          return true;
    }



    /**
     * Renders the cell format tag that wraps the flow layout in _jsp__tag164. Its opening and
     * closing whitespace are the same blocks used in _jsp__tag156.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            CellFormatTag tag163 = null;
                           int result163 =0;
 
                           if (tag163 == null) {
                                     tag163 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag163);
      
                                      }
                       tag163.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag163, parent);
				currentTag=tag163;
				
				try {  
               result163 = tag163.doStartTag();
              if (result163 != Tag.SKIP_BODY) {
                            if(result163!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block58Bytes,_wl_block58);
                                  if (_jsp__tag164(request, response, pageContext,  currentTag, tag163)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag163.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag163);
} finally 
{ 
	
                currentTag=tag163.getParent();
                                             _releaseTagDIHelper(pageContext, tag163); 
} 
          return true;
    }



    /**
     * Renders a flow layout with four children, in the same way as _jsp__tag157. Here every
     * separator uses the _wl_block59 whitespace.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            FlowLayoutTag tag164 = null;
                           int result164 =0;
 
                           if (tag164 == null) {
                                     tag164 = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag164);
      
                                      }
                       tag164.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag164, parent);
				currentTag=tag164;
				
				try {  
               result164 = tag164.doStartTag();
              if (result164 != Tag.SKIP_BODY) {
                            if(result164!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block59Bytes,_wl_block59);
                                  // Each child is given this tag as its parent, so the children
                                  // nest under this flow layout and not under the enclosing cell.
                                  if (_jsp__tag165(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               writer.write(_wl_block59Bytes,_wl_block59);
                  if (_jsp__tag166(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               writer.write(_wl_block59Bytes,_wl_block59);
                  if (_jsp__tag167(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               writer.write(_wl_block59Bytes,_wl_block59);
                  if (_jsp__tag168(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               // The closing write uses a different whitespace block from the separators above,
               // matching the page source after the last child.
               writer.write(_wl_block76Bytes,_wl_block76);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag164.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag164);
} finally 
{ 
	
                currentTag=tag164.getParent();
                                             _releaseTagDIHelper(pageContext, tag164); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "20", the same as _jsp__tag158.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag165 = null;
                           int result165 =0;
 
                           if (tag165 == null) {
                                     tag165 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag165);
      
                                      }
                       tag165.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag165, parent);
				currentTag=tag165;
				

tag165.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width")); 
 
				try {  
               result165 = tag165.doStartTag();
              if (result165 != Tag.SKIP_BODY) {
                            if(result165!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag165.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag165);
} finally 
{ 
	
                currentTag=tag165.getParent();
                                             _releaseTagDIHelper(pageContext, tag165); 
} 
          return true;
    }



    /**
     * Renders a second instruction-style label, using a different message key from the one in
     * _jsp__tag159.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            StyledTextTag tag166 = null;
                           int result166 =0;
 
                           if (tag166 == null) {
                                     tag166 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag166);
      
                                      }
                       tag166.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag166, parent);
				currentTag=tag166;
				

tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
 

// It uses the same style class as the label in _jsp__tag159, so both instruction labels look
// alike.
tag166.setTextBinding((String)JspRuntimeUtils.convertType("PQ_HELPER_POOL@racServicesMsgBundle@servletRequest",String.class,"textBinding")); 
 
				try {  
               result166 = tag166.doStartTag();
              if (result166 != Tag.SKIP_BODY) {
                            if(result166!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag166.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag166);
} finally 
{ 
	
                currentTag=tag166.getParent();
                                             _releaseTagDIHelper(pageContext, tag166); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "13". It has no body, and the same return convention applies.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag167 = null;
                           int result167 =0;
 
                           if (tag167 == null) {
                                     tag167 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag167);
      
                                      }
                       tag167.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag167, parent);
				currentTag=tag167;
				

tag167.setWidth((String)JspRuntimeUtils.convertType("13",String.class,"width")); 
 
				try {  
               result167 = tag167.doStartTag();
              if (result167 != Tag.SKIP_BODY) {
                            if(result167!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag167.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag167);
} finally 
{ 
	
                currentTag=tag167.getParent();
                                             _releaseTagDIHelper(pageContext, tag167); 
} 
          return true;
    }

}

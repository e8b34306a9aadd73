package jsp_servlet._database._stgadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method below runs one custom tag through its full lifecycle and renders its
 * nested tags. Every method returns true when a tag in that subtree ended with SKIP_PAGE, which
 * means the rest of the page must not be evaluated. It returns false when rendering should carry
 * on.
 */
public final class __perfconfig extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These whitespace runs between tags are kept as a String and as pre-encoded bytes. ByteWriter
   * can then write the bytes without encoding them on every request.
   */
  private static String _wl_block36= "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36); 
  private static String _wl_block37= "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37); 
  private static String _wl_block38= "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38); 
  private static String _wl_block45= "\n                      \n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45); 
  
   /**
    * Renders a LabeledFieldLayoutTag whose body is the input from _jsp__tag124 followed by the
    * input from _jsp__tag125.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
     // ClassCastException.
     ByteWriter _bw = (ByteWriter)out;

      
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      
      // tag was just set to null, so this branch always runs. Each call gets a fresh handler with
      // nothing carried over from earlier requests.
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      // The page context and the parent must be set before the attribute setters and doStartTag
      // run, because the handler resolves its bindings through them.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "width"));
      
      tag.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "fieldWidth"));
      
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "labelWidth"));
      
         // Nested tags receive this handler as both their active tag and their parent.
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           // With SKIP_BODY the whitespace and the child tags are skipped, but doEndTag still
           // runs.
           if (result != Tag.SKIP_BODY) {
               // This handler does not implement BodyTag, so it cannot accept a buffered body.
               // Returning EVAL_BODY_BUFFERED is treated as an error rather than being ignored.
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block38Bytes,_wl_block38); 
              // A true result from a child means SKIP_PAGE was reached below. The method returns
              // at once, so the remaining children, the trailing whitespace and this tag's
              // doEndTag are all skipped. The finally block still runs.
              if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block38Bytes,_wl_block38); 
              if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
           }

         // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is only called
         // on the SKIP_PAGE path.
         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         // This runs on every exit path, including exceptions and early returns caused by a child.
         // It pairs the injection made when the handler was created with its release.
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Text input submitted as "wasteMin", 3 columns wide. Its error message and message type are
    * read from the request, so they appear after a failed submit.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      // A new handler is built for every render. Two inputs that share a name are therefore still
      // separate tag instances.
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin", String.class, "name"));
      
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@msgs", String.class, "promptBinding"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMinMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         // An input has no body content, so only its end result decides whether the page
         // continues.
         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Text input for "minSegSize". It renders only while the agentVerGT101 binding on
    * stgAdvConfigBean is true.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     // The writer is fetched and cast even though this handler writes no template text. A
     // non-ByteWriter writer still makes it fail.
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentVerGT101@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));
      
      // This uses the same request name and text binding as _jsp__tag130, so both inputs post to
      // and display the same value.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize", String.class, "name"));
      
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@msgs", String.class, "promptBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSizeMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Stack layout shown only when agentVerGT101 is true. When the binding is false, the tip text,
    * _jsp__tag128 and both of its inputs are left out as a group.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      StackLayoutTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new StackLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentVerGT101@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block45Bytes,_wl_block45); 
              // If the tip text ends the page, the layout in _jsp__tag128 is never rendered.
              if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
              if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block36Bytes,_wl_block36); 
           }

         // The layout's doEndTag runs only after both children have returned false.
         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Inline tip text taken from the RECLAIMABLE_SPACE_TIP message key and styled as
    * OraInlineInfoText.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RECLAIMABLE_SPACE_TIP@msgs", String.class, "textBinding"));
      
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Same layout and widths as _jsp__tag123, wrapping the inputs from _jsp__tag129 and
    * _jsp__tag130.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "width"));
      
      tag.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "fieldWidth"));
      
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "labelWidth"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block38Bytes,_wl_block38); 
              if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block38Bytes,_wl_block38); 
              if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Submits as "wasteMin" and shows the wasteMin value from stgAdvConfigBean, the same field as
    * _jsp__tag124. The prompt and error message come from the reclaimMin keys. The message type
    * comes from wasteMinMsgType.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin", String.class, "name"));
      
      // The prompt key differs from the request name. Renaming either one leaves the other
      // unchanged.
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "reclaimMin@msgs", String.class, "promptBinding"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "reclaimMin@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMinMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Submits as "minSegSize" and is gated by agentVerGT101 like _jsp__tag125. The prompt and error
    * message come from the minReclaimSize keys.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentVerGT101@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));
      
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize", String.class, "name"));
      
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minReclaimSize@msgs", String.class, "promptBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minReclaimSize@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSizeMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Checkbox posted as "rowChainCheckEnabled". Its checked state comes from the same property on
    * stgAdvConfigBean, and its label comes from ROW_CHAIN_CHECK.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      CheckBoxTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new CheckBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowChainCheckEnabled", String.class, "name"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ROW_CHAIN_CHECK@msgs", String.class, "textBinding"));
      
      tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowChainCheckEnabled@stgAdvConfigBean@servletRequest", String.class, "checkedBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Row layout that places a 20-wide spacer before the content rendered by _jsp__tag134, with
    * whitespace around both.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      RowLayoutTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block36Bytes,_wl_block36); 
              // If the spacer ends the page, _jsp__tag134 is not called.
              if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
              if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block36Bytes,_wl_block36); 
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Horizontal spacer with a width of 20 and no body. Its only job is to offset the next item in
    * the row.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      SpacerTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", String.class, "width"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }

}

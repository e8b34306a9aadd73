package jsp_servlet._database._schema._view;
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
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagNNN method renders one custom tag of the page; it returns true
// when the tag's doEndTag() asked to skip the rest of the page.
public final class __viewpage extends JspBase implements StaleIndicator
{


   /**
    * The string fields are not final, but each byte array is built from its string only once, when
    * the class initializes. Reassigning a string later leaves its bytes stale, and writer.write is
    * then given two forms that disagree.
    */
   private static String _wl_block60 = "\n                                            ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   private static String _wl_block66 = "\n                                                ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

   private static String _wl_block67 = "\n                                                    ";
   private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

   private static String _wl_block70 = "\n                                                        ";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

   private static String _wl_block71 = "\n                                                            ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

   /**
    * The spaces and tabs in this block are part of the output. They are written after the styled
    * text cell exactly as they appear here.
    */
   private static String _wl_block79 = "                                           \t\t\t\t \n                                                ";
   private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

   private static String _wl_block81 = " \n                                                    ";
   private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

   private static String _wl_block82 = "    \n                                                ";
   private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


   /**
    * Renders a cell format tag with default attributes. Its only child is the styled text of
    * tag165, with template whitespace before and after.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes the method
      // throw ClassCastException before the tag is even created.
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // Page context and parent are set before any attribute and before doStartTag, following the
      // classic tag lifecycle. The tag may look up either one while it starts.
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

   
      // Children receive currentTag as their active tag and this tag as their parent.
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         // SKIP_BODY leaves out both the template whitespace and the nested tag, so none of the
         // body reaches the output.
         if (result != Tag.SKIP_BODY) {
            // The body is written straight into the page writer, so a buffered body cannot be
            // supplied. That result is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block67Bytes, _wl_block67);
            // A true result from the child means the rest of the page is skipped. This method then
            // returns at once, so this tag's doEndTag is never called, though the finally block
            // still runs.
            if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block79Bytes, _wl_block79); 

         }

         // Any end result other than SKIP_PAGE lets the page continue. On that path _releaseTags
         // is not reached; only the release in the finally block runs.
         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         // This runs on every exit, whether a normal return, an early return from a child, or a
         // thrown exception.
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      



   /**
    * Renders a styled text tag with no body content. Its text comes from the binding set below.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

      // Both attributes are literal strings. The textBinding value is passed on exactly as
      // written, and nothing in this method evaluates it.
      styledText.setStyleClass((String)
                              JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

      styledText.setTextBinding((String)
                              JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class, "textBinding"));

   
      currentTag = styledText;

      try { 
         result = styledText.doStartTag(); 
         // Even when the start evaluates the body, this tag has nothing written between its start
         // and end.
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 


         }

         if (styledText.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, styledText); 

      } 
      finally { 
         currentTag = 
            styledText.getParent(); 
         _releaseTagDIHelper(pageContext, styledText);
          
      }
    return true;
   }      



   /**
    * Renders a switcher with two case children, named true and false, with whitespace blocks
    * around each.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(switcher, parent);

      // The binding text is handed to the switcher unchanged. Nothing here reads the value it
      // refers to.
      switcher.setChildNameBinding((String)
                              JspRuntimeUtils.convertType("objectIDDefault@objectBean@servletRequest", String.class, "childNameBinding"));

   
      currentTag = switcher;

      try { 
         result = switcher.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            // When the body is evaluated, both case methods are always called, in this order.
            // Nothing in this method chooses between them.
            writer.write(_wl_block66Bytes, _wl_block66);
            // case "true"
            if (_jsp__tag167(request, response, pageContext, currentTag, switcher)) return true;
            writer.write(_wl_block82Bytes, _wl_block82); 
            // case "false"
            if (_jsp__tag173(request, response, pageContext, currentTag, switcher)) return true;
            writer.write(_wl_block60Bytes, _wl_block60); 

         }

         if (switcher.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, switcher); 

      } 
      finally { 
         currentTag = 
            switcher.getParent(); 
         _releaseTagDIHelper(pageContext, switcher);
          
      }
    return true;
   }      



   /**
    * The case named true holds the row layout of tag168.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      // The name is the literal text true converted to String, not a boolean value.
      caseTag.setName((String)
                              JspRuntimeUtils.convertType("true", String.class, "name"));

   
      currentTag = caseTag;

      try { 
         result = caseTag.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag168(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block66Bytes, _wl_block66); 

         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, caseTag); 

      } 
      finally { 
         currentTag = 
            caseTag.getParent(); 
         _releaseTagDIHelper(pageContext, caseTag);
          
      }
    return true;
   }      



   /**
    * Renders a row layout with two cells in order, tag169 and then tag171. The same whitespace
    * block separates them.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

   
      currentTag = rowLayout;

      try { 
         result = rowLayout.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block70Bytes, _wl_block70);
            // If the first cell skips the page, the second cell is never rendered.
            if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 
            if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout)) return true;
            // A row in this case ends with block81, while the row in the false case ends with
            // block67.
            writer.write(_wl_block81Bytes, _wl_block81); 

         }

         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, rowLayout); 

      } 
      finally { 
         currentTag = 
            rowLayout.getParent(); 
         _releaseTagDIHelper(pageContext, rowLayout);
          
      }
    return true;
   }      



   /**
    * Right-aligned cell holding the prompt of tag170.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

      // Only the first cell of each row sets hAlign. The second cell in tag171 sets no alignment
      // attribute.
      cellFormat.sethAlign((String)
                              JspRuntimeUtils.convertType("right", String.class, "hAlign"));

   
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block71Bytes, _wl_block71);
            if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 

         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      



   /**
    * Renders a message prompt with no body content. Its prompt text comes from the binding set
    * below.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

      // The binding text is passed as written and not evaluated here.
      messagePrompt.setPromptBinding((String)
                              JspRuntimeUtils.convertType("DEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));

   
      currentTag = messagePrompt;

      try { 
         result = messagePrompt.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 


         }

         if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, messagePrompt); 

      } 
      finally { 
         currentTag = 
            messagePrompt.getParent(); 
         _releaseTagDIHelper(pageContext, messagePrompt);
          
      }
    return true;
   }      



   /**
    * Second cell of the row in tag168. It has no attributes and holds the inline message of
    * tag172.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

   
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block71Bytes, _wl_block71);
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 

         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      



   /**
    * Renders an inline message with no body content.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      InlineMessageTag inlineMessage = null;
      int result = 0;
      if (inlineMessage == null) {
         inlineMessage = new InlineMessageTag();
         DependencyInjectionHelper.inject(pageContext, inlineMessage);
      }
      inlineMessage.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(inlineMessage, parent);

      // The prompt is a run of blank spaces, not an empty string, so a non-empty prompt is always
      // set.
      inlineMessage.setPrompt((String)
                              JspRuntimeUtils.convertType("   ", String.class, "prompt"));

   
      currentTag = inlineMessage;

      try { 
         result = inlineMessage.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.InlineMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 


         }

         if (inlineMessage.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, inlineMessage); 

      } 
      finally { 
         currentTag = 
            inlineMessage.getParent(); 
         _releaseTagDIHelper(pageContext, inlineMessage);
          
      }
    return true;
   }      



   /**
    * The case named false has the same shape as the true case, with its row built by tag174
    * instead of tag168.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      caseTag.setName((String)
                              JspRuntimeUtils.convertType("false", String.class, "name"));

   
      currentTag = caseTag;

      try { 
         result = caseTag.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag174(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block66Bytes, _wl_block66); 

         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, caseTag); 

      } 
      finally { 
         currentTag = 
            caseTag.getParent(); 
         _releaseTagDIHelper(pageContext, caseTag);
          
      }
    return true;
   }      



   /**
    * Same shape as tag168, but its cells are tag175 and tag177.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

   
      currentTag = rowLayout;

      try { 
         result = rowLayout.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block70Bytes, _wl_block70);
            if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 
            if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block67Bytes, _wl_block67); 

         }

         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, rowLayout); 

      } 
      finally { 
         currentTag = 
            rowLayout.getParent(); 
         _releaseTagDIHelper(pageContext, rowLayout);
          
      }
    return true;
   }      



   /**
    * Right-aligned cell holding tag176, built the same way as tag169.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext); 

      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

      cellFormat.sethAlign((String)
                              JspRuntimeUtils.convertType("right", String.class, "hAlign"));

   
      currentTag = cellFormat;

      try { 
         result = cellFormat.doStartTag(); 
         if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 

            writer.write(_wl_block71Bytes, _wl_block71);
            if (_jsp__tag176(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block70Bytes, _wl_block70); 

         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false; 

         currentTag = null;
         _releaseTags(pageContext, cellFormat); 

      } 
      finally { 
         currentTag = 
            cellFormat.getParent(); 
         _releaseTagDIHelper(pageContext, cellFormat);
          
      }
    return true;
   }      




}
